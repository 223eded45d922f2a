/*
 * Holds the three TextViews of the dialog_chat_operate layout, which the protected constructor
 * receives from a subclass and stores once. The inflate overloads build a new tree through
 * ViewDataBinding.inflateInternal, and the bind overloads attach to an existing one. Every
 * overload without a component argument substitutes DataBindingUtil.getDefaultComponent() and
 * delegates to the overload that takes one.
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

public abstract class DialogChatOperateBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvResetChatBg;

  @NonNull
  public final TextView tvSetChatBg;

  /**
   * Stores the views in parameter order. All three are TextViews, so a subclass that passes them
   * out of order still compiles but connects, for example, the cancel field to another row.
   */
  protected DialogChatOperateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel, TextView tvResetChatBg, TextView tvSetChatBg) {
    super(_bindingComponent, _root, _localFieldCount );
    this.tvCancel = tvCancel;
    this.tvResetChatBg = tvResetChatBg;
    this.tvSetChatBg = tvSetChatBg;
  }

  /**
   * attachToRoot true adds the new tree to root. With false, root only provides layout parameters.
   */
  @NonNull
  public static DialogChatOperateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChatOperateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogChatOperateBinding>inflateInternal(inflater, R.layout.dialog_chat_operate, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach the result.
   */
  @NonNull
  public static DialogChatOperateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChatOperateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogChatOperateBinding>inflateInternal(inflater, R.layout.dialog_chat_operate, null, false, component);
  }

  /**
   * Use this for a view already inflated from dialog_chat_operate.
   */
  public static DialogChatOperateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogChatOperateBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogChatOperateBinding)bind(component, view, R.layout.dialog_chat_operate);
  }
}
