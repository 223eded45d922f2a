/*
 * Gives typed access to the dialog_time_select layout: a blur view, a time text view, a container,
 * five picker views (year, month, day, hour, minute) and a confirm text view.
 * DialogTimeSelectBindingImpl extends it and fills these fields from the inflated view tree. The
 * inflate and bind overloads all route through ViewDataBinding with the dialog_time_select
 * resource and, when none is given, the default component from DataBindingUtil.
 */
package cyreren.com.party.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cyreren.com.base.widget.PickerView;
import cyreren.com.party.R;

public abstract class DialogTimeSelectBinding extends ViewDataBinding {
  @NonNull
  public final View blurView;

  @NonNull
  public final LinearLayout meLinearlayout3;

  @NonNull
  public final PickerView pickerViewDay;

  @NonNull
  public final PickerView pickerViewHour;

  @NonNull
  public final PickerView pickerViewMin;

  @NonNull
  public final PickerView pickerViewMonth;

  @NonNull
  public final PickerView pickerViewYear;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvTime;

  /**
   * Arguments are positional. DialogTimeSelectBindingImpl passes its mapped views in exactly this
   * order (blur, container, day, hour, minute, month, year, confirm, time), so reordering
   * parameters here would put the wrong view in a field.
   */
  protected DialogTimeSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View blurView, LinearLayout meLinearlayout3, PickerView pickerViewDay,
      PickerView pickerViewHour, PickerView pickerViewMin, PickerView pickerViewMonth,
      PickerView pickerViewYear, TextView tvConfirm, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blurView = blurView;
    this.meLinearlayout3 = meLinearlayout3;
    this.pickerViewDay = pickerViewDay;
    this.pickerViewHour = pickerViewHour;
    this.pickerViewMin = pickerViewMin;
    this.pickerViewMonth = pickerViewMonth;
    this.pickerViewYear = pickerViewYear;
    this.tvConfirm = tvConfirm;
    this.tvTime = tvTime;
  }

  /**
   * Passing attachToRoot true makes root the parent of the new tree. With false, root only
   * contributes layout parameters.
   */
  @NonNull
  public static DialogTimeSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static DialogTimeSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogTimeSelectBinding>inflateInternal(inflater, R.layout.dialog_time_select, root, attachToRoot, component);
  }

  /**
   * Same as the three-argument form with a null root and no attachment.
   */
  @NonNull
  public static DialogTimeSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static DialogTimeSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogTimeSelectBinding>inflateInternal(inflater, R.layout.dialog_time_select, null, false, component);
  }

  /**
   * view must be the root of an inflated dialog_time_select layout. The binding is resolved for it
   * without inflating again.
   */
  public static DialogTimeSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DialogTimeSelectBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogTimeSelectBinding)bind(component, view, R.layout.dialog_time_select);
  }
}
