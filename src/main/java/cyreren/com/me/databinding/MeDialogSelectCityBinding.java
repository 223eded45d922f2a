/*
 * Exposes two PickerViews and two TextViews of R.layout.me_dialog_select_city as fields. A
 * subclass passes the views it finds in the layout to the protected constructor, which stores them
 * once. The static inflate and bind methods are the ways to obtain an instance. inflateInternal
 * does the inflating, and the forms without a component fill in
 * DataBindingUtil.getDefaultComponent().
 */
package cyreren.com.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cyreren.com.base.widget.PickerView;
import cyreren.com.me.R;

/**
 * Views of R.layout.me_dialog_select_city that its screen reaches, each found by its id.
 */
public abstract class MeDialogSelectCityBinding extends ViewDataBinding {
  /**
   * PickerView comes from cyreren.com.base.widget, so the layout must use that class for this
   * field's view.
   */
  @NonNull
  public final PickerView pickerViewCity;

  @NonNull
  public final PickerView pickerViewProvince;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  protected MeDialogSelectCityBinding(Object _bindingComponent, View _root, int _localFieldCount, PickerView pickerViewCity, PickerView pickerViewProvince, TextView tvCancel, TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pickerViewCity = pickerViewCity;
    this.pickerViewProvince = pickerViewProvince;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
  }

  @NonNull
  public static MeDialogSelectCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which stays null unless one was set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeDialogSelectCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MeDialogSelectCityBinding>inflateInternal(inflater, R.layout.me_dialog_select_city, root, attachToRoot, component);
  }

  @NonNull
  public static MeDialogSelectCityBinding inflate(@NonNull LayoutInflater inflater) {
    // A standalone inflate: the layout root has no parent afterwards.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeDialogSelectCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MeDialogSelectCityBinding>inflateInternal(inflater, R.layout.me_dialog_select_city, null, false, component);
  }

  public static MeDialogSelectCityBinding bind(@NonNull View view) {
    // Wraps a view inflated without this class; the layout id decides how its children map to the
    // fields.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MeDialogSelectCityBinding bind(@NonNull View view, @Nullable Object component) {
    return (MeDialogSelectCityBinding)bind(component, view, R.layout.me_dialog_select_city);
  }
}
