/*
 * Base binding for the refund check tip dialog layout: it holds its title, message, cancel and
 * confirm text views as final fields. The overloads without a component pass DataBindingUtil's
 * default component to the ones that take it. Those inflate R.layout.dialog_refund_check_tip, or
 * find the binding for a tree already built from it, and cast the result to this type.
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

import cyreren.com.order.R;

public abstract class DialogRefundCheckTipBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only the generated subclass calls this, once it has located all four views; _localFieldCount
   * goes unchanged to the parent.
   */
  protected DialogRefundCheckTipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel, TextView tvConfirm, TextView tvMessage, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvMessage = tvMessage;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogRefundCheckTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless one was registered through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRefundCheckTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root; otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<DialogRefundCheckTipBinding>inflateInternal(inflater, R.layout.dialog_refund_check_tip, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRefundCheckTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRefundCheckTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the root view somewhere.
    return ViewDataBinding.<DialogRefundCheckTipBinding>inflateInternal(inflater, R.layout.dialog_refund_check_tip, null, false, component);
  }

  public static DialogRefundCheckTipBinding bind(@NonNull View view) {
    // For a tree that was already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRefundCheckTipBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for the view belongs to dialog_refund_check_tip.
    return (DialogRefundCheckTipBinding)bind(component, view, R.layout.dialog_refund_check_tip);
  }
}
