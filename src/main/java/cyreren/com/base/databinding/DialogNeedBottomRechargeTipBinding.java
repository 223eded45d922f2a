/*
 * Binds four TextViews of the dialog_need_bottom_recharge_tip layout (cancel, confirm, message and
 * title) to final fields. It also provides the static inflate and bind entry points. The entry
 * points without a component fetch DataBindingUtil's default component and delegate to the
 * overloads that accept one. Those overloads pass R.layout.dialog_need_bottom_recharge_tip to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind, and the result comes back as this
 * abstract type.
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

public abstract class DialogNeedBottomRechargeTipBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvTitle;

  /**
   * A subclass hands over views it has already found in the hierarchy; the fields are final, so
   * they keep these references for as long as the binding exists.
   */
  protected DialogNeedBottomRechargeTipBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvCancel, TextView tvConfirm, TextView tvMessage,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvMessage = tvMessage;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogNeedBottomRechargeTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot false means root contributes layout parameters but does not become the new
    // view's parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogNeedBottomRechargeTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogNeedBottomRechargeTipBinding>inflateInternal(inflater, R.layout.dialog_need_bottom_recharge_tip, root, attachToRoot, component);
  }

  @NonNull
  public static DialogNeedBottomRechargeTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogNeedBottomRechargeTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false leaves the inflated root detached and without parent layout
    // parameters.
    return ViewDataBinding.<DialogNeedBottomRechargeTipBinding>inflateInternal(inflater, R.layout.dialog_need_bottom_recharge_tip, null, false, component);
  }

  public static DialogNeedBottomRechargeTipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogNeedBottomRechargeTipBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only for a view built from dialog_need_bottom_recharge_tip, the layout id
    // supplied to bind.
    return (DialogNeedBottomRechargeTipBinding)bind(component, view, R.layout.dialog_need_bottom_recharge_tip);
  }
}
