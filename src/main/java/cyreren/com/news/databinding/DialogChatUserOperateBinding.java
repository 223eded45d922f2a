/*
 * Holds the three TextViews of the dialog_chat_user_operate layout, which the protected
 * constructor stores once. The inflate overloads build a new tree through
 * ViewDataBinding.inflateInternal, and the bind overloads attach to an existing view. Each
 * overload lacking a component argument fills in DataBindingUtil.getDefaultComponent() and
 * delegates to its counterpart.
 */
package cyreren.com.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cyreren.com.news.R;

public abstract class DialogChatUserOperateBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSetFollow;

  @NonNull
  public final TextView tvSetRemark;

  /**
   * All three views are TextViews, so a subclass must pass them in exactly this order. Swapping
   * tvSetFollow and tvSetRemark would still compile but would route each action to the other row.
   */
  protected DialogChatUserOperateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvCancel, TextView tvSetFollow, TextView tvSetRemark) {
    super(_bindingComponent, _root, _localFieldCount );
    this.tvCancel = tvCancel;
    this.tvSetFollow = tvSetFollow;
    this.tvSetRemark = tvSetRemark;
  }

  /**
   * attachToRoot true adds the tree to root. With false, root only shapes the layout parameters.
   */
  @NonNull
  public static DialogChatUserOperateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChatUserOperateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogChatUserOperateBinding>inflateInternal(inflater, R.layout.dialog_chat_user_operate, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with a null parent.
   */
  @NonNull
  public static DialogChatUserOperateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChatUserOperateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogChatUserOperateBinding>inflateInternal(inflater, R.layout.dialog_chat_user_operate, null, false, component);
  }

  /**
   * Binds a view inflated from dialog_chat_user_operate elsewhere.
   */
  public static DialogChatUserOperateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogChatUserOperateBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogChatUserOperateBinding)bind(component, view, R.layout.dialog_chat_user_operate);
  }
}
