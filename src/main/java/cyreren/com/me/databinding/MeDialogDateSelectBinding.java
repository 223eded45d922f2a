/*
 * Wraps the me_dialog_date_select layout, exposing its three PickerView columns, a confirm label,
 * a container and a plain View as typed final fields. The static inflate and bind overloads
 * without a component argument look up DataBindingUtil's default component and delegate to the
 * deprecated overloads that take one. Those overloads pass the layout id to ViewDataBinding, which
 * creates the binding for that layout.
 */
package cyreren.com.me.databinding;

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
import cyreren.com.me.R;

/**
 * Fields are set once by the protected constructor, so callers reach the picker columns directly
 * after a factory call.
 */
public abstract class MeDialogDateSelectBinding extends ViewDataBinding {
  /**
   * Typed only as View, so it offers no subclass-specific methods without a cast.
   */
  @NonNull
  public final View blurView;

  @NonNull
  public final LinearLayout meLinearlayout3;

  @NonNull
  public final PickerView pickerViewDay;

  @NonNull
  public final PickerView pickerViewMonth;

  @NonNull
  public final PickerView pickerViewYear;

  @NonNull
  public final TextView tvConfirm;

  /**
   * Arguments arrive in field declaration order; a subclass that builds this binding must pass the
   * views in exactly this sequence.
   */
  protected MeDialogDateSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View blurView, LinearLayout meLinearlayout3, PickerView pickerViewDay,
      PickerView pickerViewMonth, PickerView pickerViewYear, TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blurView = blurView;
    this.meLinearlayout3 = meLinearlayout3;
    this.pickerViewDay = pickerViewDay;
    this.pickerViewMonth = pickerViewMonth;
    this.pickerViewYear = pickerViewYear;
    this.tvConfirm = tvConfirm;
  }

  @NonNull
  public static MeDialogDateSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent provides layout params, and attachToRoot true also adds the inflated view to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MeDialogDateSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MeDialogDateSelectBinding>inflateInternal(inflater, R.layout.me_dialog_date_select, root, attachToRoot, component);
  }

  @NonNull
  public static MeDialogDateSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MeDialogDateSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root is detached and its layout_ attributes are
    // not applied against a container.
    return ViewDataBinding.<MeDialogDateSelectBinding>inflateInternal(inflater, R.layout.me_dialog_date_select, null, false, component);
  }

  public static MeDialogDateSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MeDialogDateSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view that is the root of a me_dialog_date_select layout; the layout id
    // chooses the binding class the cast expects.
    return (MeDialogDateSelectBinding)bind(component, view, R.layout.me_dialog_date_select);
  }
}
