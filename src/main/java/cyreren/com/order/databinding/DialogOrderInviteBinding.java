/*
 * Base binding for the order invite dialog layout, giving direct access to its title, message,
 * cancel and confirm text views. The short inflate and bind overloads fill in DataBindingUtil's
 * default component and delegate to the longer ones. Those create or look up the binding for
 * R.layout.dialog_order_invite and cast it to this type.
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

public abstract class DialogOrderInviteBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stores the views the generated subclass has already found; the fields are final, so these
   * references never change after construction.
   */
  protected DialogOrderInviteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel, TextView tvConfirm, TextView tvMessage, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvMessage = tvMessage;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogOrderInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, which is null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOrderInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root gives the layout parameters, and attachToRoot decides whether the inflated tree is
    // added to it.
    return ViewDataBinding.<DialogOrderInviteBinding>inflateInternal(inflater, R.layout.dialog_order_invite, root, attachToRoot, component);
  }

  @NonNull
  public static DialogOrderInviteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOrderInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the returned root view.
    return ViewDataBinding.<DialogOrderInviteBinding>inflateInternal(inflater, R.layout.dialog_order_invite, null, false, component);
  }

  public static DialogOrderInviteBinding bind(@NonNull View view) {
    // Wraps a view tree already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogOrderInviteBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's binding is the one for dialog_order_invite.
    return (DialogOrderInviteBinding)bind(component, view, R.layout.dialog_order_invite);
  }
}
