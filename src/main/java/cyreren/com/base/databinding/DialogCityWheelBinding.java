/*
 * Holds typed references to the five views of the dialog_city_wheel layout: two PickerViews and
 * three TextViews. It also provides static factories that either inflate that layout or attach to
 * a view already built from it. The overloads without a component fetch DataBindingUtil's default
 * component and forward to the overloads that take one. Those hand the layout id to
 * ViewDataBinding.inflateInternal or to ViewDataBinding.bind, which return the concrete subclass
 * typed as this class.
 */
package cyreren.com.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cyreren.com.base.R;
import cyreren.com.base.widget.PickerView;

public abstract class DialogCityWheelBinding extends ViewDataBinding {
  @NonNull
  public final PickerView pickerViewCity;

  @NonNull
  public final PickerView pickerViewProvince;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvTitle;

  /**
   * Subclasses pass in views already found in the inflated hierarchy; the fields are final, so
   * they point at those same views for the life of the binding.
   */
  protected DialogCityWheelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PickerView pickerViewCity, PickerView pickerViewProvince, TextView tvCancel,
      TextView tvConfirm, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pickerViewCity = pickerViewCity;
    this.pickerViewProvince = pickerViewProvince;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogCityWheelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // As with LayoutInflater, when attachToRoot is false the root only supplies layout parameters,
    // and the new view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCityWheelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCityWheelBinding>inflateInternal(inflater, R.layout.dialog_city_wheel, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCityWheelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCityWheelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the view gets no parent layout parameters and stays detached
    // until the caller adds it somewhere.
    return ViewDataBinding.<DialogCityWheelBinding>inflateInternal(inflater, R.layout.dialog_city_wheel, null, false, component);
  }

  public static DialogCityWheelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCityWheelBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_city_wheel, which is the layout id passed
    // along.
    return (DialogCityWheelBinding)bind(component, view, R.layout.dialog_city_wheel);
  }
}
