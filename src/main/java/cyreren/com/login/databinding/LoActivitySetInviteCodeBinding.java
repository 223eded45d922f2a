/*
 * Declares the typed view fields of the invite code layout and the static factories that produce a
 * binding for it. The protected constructor stores the three views once, and they stay fixed
 * afterwards. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.lo_activity_set_invite_code, and every bind overload ends in the base bind lookup for
 * that layout. DataBindingUtil's default component is used unless one is passed in.
 */
package cyreren.com.login.databinding;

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

import cyreren.com.login.R;

/**
 * Holds the views of R.layout.lo_activity_set_invite_code: back, the invite code input and the
 * next button.
 */
public abstract class LoActivitySetInviteCodeBinding extends ViewDataBinding {
  @NonNull
  public final EditText etInviteCode;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvNext;

  /**
   * The concrete subclass passes 0 for _localFieldCount because the layout observes nothing.
   */
  protected LoActivitySetInviteCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etInviteCode, ImageView ivBack, TextView tvNext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etInviteCode = etInviteCode;
    this.ivBack = ivBack;
    this.tvNext = tvNext;
  }

  @NonNull
  public static LoActivitySetInviteCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated root is added to root or only takes its layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoActivitySetInviteCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LoActivitySetInviteCodeBinding>inflateInternal(inflater, R.layout.lo_activity_set_invite_code, root, attachToRoot, component);
  }

  @NonNull
  public static LoActivitySetInviteCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoActivitySetInviteCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the root's layout parameters are not resolved against any container.
    return ViewDataBinding.<LoActivitySetInviteCodeBinding>inflateInternal(inflater, R.layout.lo_activity_set_invite_code, null, false, component);
  }

  /**
   * The non-deprecated form, which uses DataBindingUtil's default component.
   */
  public static LoActivitySetInviteCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoActivitySetInviteCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a layout inflated from R.layout.lo_activity_set_invite_code.
    return (LoActivitySetInviteCodeBinding)bind(component, view, R.layout.lo_activity_set_invite_code);
  }
}
