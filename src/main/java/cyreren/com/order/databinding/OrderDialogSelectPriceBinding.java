/*
 * Exposes the five views of the order_dialog_select_price layout, including a PickerView from the
 * base module, as final, non-null fields. Static inflate overloads create a new tree from that
 * layout, and bind overloads wrap an existing root. Each overload without a component argument
 * passes DataBindingUtil.getDefaultComponent() to a deprecated counterpart, which gives the layout
 * id to ViewDataBinding to build the concrete subclass.
 */
package cyreren.com.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cyreren.com.base.widget.game.PickerView;
import cyreren.com.order.R;

public abstract class OrderDialogSelectPriceBinding extends ViewDataBinding {
  @NonNull
  public final PickerView pickerViewPrice;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vLine;

  /**
   * Views arrive already cast, in alphabetical field order. Three of them are TextView, so
   * swapping two of those still compiles but points the fields at the wrong views.
   */
  protected OrderDialogSelectPriceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, PickerView pickerViewPrice, TextView tvCancel, TextView tvConfirm,
      TextView tvTitle, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pickerViewPrice = pickerViewPrice;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvTitle = tvTitle;
    this.vLine = vLine;
  }

  @NonNull
  public static OrderDialogSelectPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Shorthand that supplies DataBindingUtil.getDefaultComponent(), which is null unless one was
    // installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderDialogSelectPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderDialogSelectPriceBinding>inflateInternal(inflater, R.layout.order_dialog_select_price, root, attachToRoot, component);
  }

  @NonNull
  public static OrderDialogSelectPriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderDialogSelectPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the root detached, so layout parameters declared on its root
    // element are ignored until some parent adds it.
    return ViewDataBinding.<OrderDialogSelectPriceBinding>inflateInternal(inflater, R.layout.order_dialog_select_price, null, false, component);
  }

  public static OrderDialogSelectPriceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderDialogSelectPriceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an order_dialog_select_price layout.
    return (OrderDialogSelectPriceBinding)bind(component, view, R.layout.order_dialog_select_price);
  }
}
