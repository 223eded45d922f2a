/*
 * Exposes the password input, close icon, commit label and title of the
 * me_dialog_exchange_password layout as typed final fields. Static factories either inflate that
 * layout or bind a view already inflated from it. Overloads without a component use
 * DataBindingUtil's default component and delegate to the deprecated overloads, which pass the
 * layout id to ViewDataBinding. Instances come only from these factories because the constructor
 * is protected.
 */
package cyreren.com.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cyreren.com.me.R;

public abstract class MeDialogExchangePasswordBinding extends ViewDataBinding {
  @NonNull
  public final EditText edPassword;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvCommit;

  @NonNull
  public final TextView tvTitle;

  /**
   * Views are taken in field declaration order; a subclass constructing this binding must pass
   * them in that order.
   */
  protected MeDialogExchangePasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText edPassword, ImageView ivClose, TextView tvCommit,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edPassword = edPassword;
    this.ivClose = ivClose;
    this.tvCommit = tvCommit;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static MeDialogExchangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent supplies layout params, and with attachToRoot true the inflated view is also
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MeDialogExchangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MeDialogExchangePasswordBinding>inflateInternal(inflater, R.layout.me_dialog_exchange_password, root, attachToRoot, component);
  }

  @NonNull
  public static MeDialogExchangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MeDialogExchangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is returned unattached and without parent-derived layout
    // params.
    return ViewDataBinding.<MeDialogExchangePasswordBinding>inflateInternal(inflater, R.layout.me_dialog_exchange_password, null, false, component);
  }

  public static MeDialogExchangePasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MeDialogExchangePasswordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Valid only for the root of a me_dialog_exchange_password layout, since the layout id selects
    // the binding class the cast assumes.
    return (MeDialogExchangePasswordBinding)bind(component, view, R.layout.me_dialog_exchange_password);
  }
}
