/*
 * Exposes the six views of the order_dialog_select_label layout as final, non-null fields, and
 * offers static factories that either inflate that layout or wrap a root view already inflated
 * from it. Each inflate or bind overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to its deprecated counterpart. That counterpart gives the
 * layout id to ViewDataBinding, which builds the concrete subclass, and the subclass fills the
 * fields through the protected constructor.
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
import androidx.recyclerview.widget.RecyclerView;

import cyreren.com.order.R;

public abstract class OrderDialogSelectLabelBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvLabel;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vLine;

  /**
   * Subclasses look up each view and pass it here. The parameters follow the field names
   * alphabetically, so a subclass that swaps two TextView arguments still compiles but wires the
   * wrong view to each field.
   */
  protected OrderDialogSelectLabelBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvLabel, TextView tvCancel, TextView tvConfirm,
      TextView tvTips, TextView tvTitle, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvLabel = rvLabel;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvTips = tvTips;
    this.tvTitle = tvTitle;
    this.vLine = vLine;
  }

  @NonNull
  public static OrderDialogSelectLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderDialogSelectLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root. With false, root only supplies
    // layout parameters, and the returned binding is always for the layout's own root.
    return ViewDataBinding.<OrderDialogSelectLabelBinding>inflateInternal(inflater, R.layout.order_dialog_select_label, root, attachToRoot, component);
  }

  @NonNull
  public static OrderDialogSelectLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderDialogSelectLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OrderDialogSelectLabelBinding>inflateInternal(inflater, R.layout.order_dialog_select_label, null, false, component);
  }

  public static OrderDialogSelectLabelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderDialogSelectLabelBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an order_dialog_select_label layout.
    return (OrderDialogSelectLabelBinding)bind(component, view, R.layout.order_dialog_select_label);
  }
}
