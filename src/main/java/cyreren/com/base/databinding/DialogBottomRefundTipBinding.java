/*
 * Exposes the three id-carrying views of dialog_bottom_refund_tip, a plain View named divider and
 * two text views, through final fields set once in the constructor. Static factories either
 * inflate the layout or bind to one already inflated; those without a component take
 * DataBindingUtil's default and forward it to deprecated overloads that pass
 * R.layout.dialog_bottom_refund_tip to ViewDataBinding.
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

public abstract class DialogBottomRefundTipBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  /**
   * divider is typed as View, so any view type the subclass finds fits here; tvCancel and
   * tvConfirm share a type, so their order must match the field order.
   */
  protected DialogBottomRefundTipBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View divider, TextView tvCancel, TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
  }

  @NonNull
  public static DialogBottomRefundTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which is null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogBottomRefundTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false root only supplies
    // layout params.
    return ViewDataBinding.<DialogBottomRefundTipBinding>inflateInternal(inflater, R.layout.dialog_bottom_refund_tip, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBottomRefundTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogBottomRefundTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and false, leaving the returned root detached for the caller to place.
    return ViewDataBinding.<DialogBottomRefundTipBinding>inflateInternal(inflater, R.layout.dialog_bottom_refund_tip, null, false, component);
  }

  public static DialogBottomRefundTipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DialogBottomRefundTipBinding bind(@NonNull View view, @Nullable Object component) {
    // Depends on the lookup for R.layout.dialog_bottom_refund_tip creating this class for the
    // view.
    return (DialogBottomRefundTipBinding)bind(component, view, R.layout.dialog_bottom_refund_tip);
  }
}
