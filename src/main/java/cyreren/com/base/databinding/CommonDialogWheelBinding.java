/*
 * Holds typed references to the four id-carrying views of the common_dialog_wheel layout and
 * offers static factories that either inflate that layout or attach to a view already inflated
 * from it. Each non-deprecated factory fills in DataBindingUtil's default component and forwards
 * to its deprecated twin, which hands R.layout.common_dialog_wheel to ViewDataBinding; a concrete
 * subclass then passes the located views to the protected constructor.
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

public abstract class CommonDialogWheelBinding extends ViewDataBinding {
  @NonNull
  public final PickerView pickerView;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvTitle;

  /**
   * The views arrive already cast by the subclass, so their order here must match the order in
   * which it passes them; _localFieldCount is how many observable fields the binding watches.
   */
  protected CommonDialogWheelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PickerView pickerView, TextView tvCancel, TextView tvConfirm, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pickerView = pickerView;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static CommonDialogWheelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null when none has been set, which the @Nullable parameter of
    // the overload it calls accepts.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static CommonDialogWheelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Giving root lets the inflater apply root's layout params to the top view; with attachToRoot
    // true the inflated layout is also added to root.
    return ViewDataBinding.<CommonDialogWheelBinding>inflateInternal(inflater, R.layout.common_dialog_wheel, root, attachToRoot, component);
  }

  @NonNull
  public static CommonDialogWheelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static CommonDialogWheelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and false, so the top view is not attached to anything and gets
    // no parent layout params until the caller adds it.
    return ViewDataBinding.<CommonDialogWheelBinding>inflateInternal(inflater, R.layout.common_dialog_wheel, null, false, component);
  }

  public static CommonDialogWheelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static CommonDialogWheelBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binding lookup which binding to create for the view; the cast relies
    // on that lookup returning this layout's binding.
    return (CommonDialogWheelBinding)bind(component, view, R.layout.common_dialog_wheel);
  }
}
