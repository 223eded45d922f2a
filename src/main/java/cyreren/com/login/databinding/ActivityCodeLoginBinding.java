/*
 * Gives typed access to the views of the code-login screen and four bindable inputs that drive it.
 * The static factories either inflate R.layout.activity_code_login or attach to a view already
 * inflated from it. ViewDataBinding builds the concrete subclass, which stores each input in one
 * of the protected m-prefixed fields below and pushes its value into the views. View fields are
 * fixed when the object is built. Inputs can be set or replaced at any time afterwards, and each
 * getter returns the last value set, or null before any set.
 */
package cyreren.com.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import cyreren.com.login.R;
import cyreren.com.login.activity.CodeLoginActivity;

public abstract class ActivityCodeLoginBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbPrivacy;

  @NonNull
  public final EditText etCode;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivBgFace;

  @NonNull
  public final ImageView ivCode;

  @NonNull
  public final ImageView ivFinish;

  @NonNull
  public final ImageView ivUser;

  @NonNull
  public final LinearLayout llAgreement;

  @NonNull
  public final RelativeLayout relCode;

  @NonNull
  public final RelativeLayout relPhone;

  @NonNull
  public final TextView tvCodeText;

  /**
   * Declared as an ImageView even though its name starts with tv, so TextView calls are not
   * available on it. The subclass only changes its enabled state and its alpha.
   */
  @NonNull
  public final ImageView tvLogin;

  @NonNull
  public final TextView tvSendCode;

  @NonNull
  public final TextView tvYhxy;

  @NonNull
  public final TextView tvYsxy;

  /**
   * Only the subclass setters write these four fields. Three of them are ObservableFields, so a
   * later set() on the same field object can refresh the views without calling the setter again.
   */
  @Bindable
  protected ObservableField<Boolean> mRlSelected;

  @Bindable
  protected ObservableField<Boolean> mLoginEnabled;

  @Bindable
  protected ObservableField<Float> mLoginAlpha;

  @Bindable
  protected CodeLoginActivity.CodeLoginClickProxy mClick;

  /**
   * _localFieldCount tells the base class how many observable slots to track. The shown subclass
   * passes 3, one for each ObservableField input, because the click proxy is not observed.
   */
  protected ActivityCodeLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbPrivacy, EditText etCode, EditText etPhone, ImageView ivBg, ImageView ivBgFace,
      ImageView ivCode, ImageView ivFinish, ImageView ivUser, LinearLayout llAgreement,
      RelativeLayout relCode, RelativeLayout relPhone, TextView tvCodeText, ImageView tvLogin,
      TextView tvSendCode, TextView tvYhxy, TextView tvYsxy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbPrivacy = cbPrivacy;
    this.etCode = etCode;
    this.etPhone = etPhone;
    this.ivBg = ivBg;
    this.ivBgFace = ivBgFace;
    this.ivCode = ivCode;
    this.ivFinish = ivFinish;
    this.ivUser = ivUser;
    this.llAgreement = llAgreement;
    this.relCode = relCode;
    this.relPhone = relPhone;
    this.tvCodeText = tvCodeText;
    this.tvLogin = tvLogin;
    this.tvSendCode = tvSendCode;
    this.tvYhxy = tvYhxy;
    this.tvYsxy = tvYsxy;
  }

  /**
   * Abstract, so the subclass owns what a set involves: registering for change events, marking
   * state dirty and scheduling a rebind.
   */
  public abstract void setRlSelected(@Nullable ObservableField<Boolean> rlSelected);

  @Nullable
  public ObservableField<Boolean> getRlSelected() {
    return mRlSelected;
  }

  public abstract void setLoginEnabled(@Nullable ObservableField<Boolean> loginEnabled);

  @Nullable
  public ObservableField<Boolean> getLoginEnabled() {
    return mLoginEnabled;
  }

  public abstract void setLoginAlpha(@Nullable ObservableField<Float> loginAlpha);

  @Nullable
  public ObservableField<Float> getLoginAlpha() {
    return mLoginAlpha;
  }

  public abstract void setClick(
      @Nullable CodeLoginActivity.CodeLoginClickProxy click);

  @Nullable
  public CodeLoginActivity.CodeLoginClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityCodeLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the process-wide default component, which the deprecated overloads otherwise take as
    // an explicit argument.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCodeLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCodeLoginBinding>inflateInternal(inflater, R.layout.activity_code_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCodeLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCodeLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the inflated tree is returned unattached and no
    // parent layout params are applied. The caller must add it to a parent or set it as content.
    return ViewDataBinding.<ActivityCodeLoginBinding>inflateInternal(inflater, R.layout.activity_code_login, null, false, component);
  }

  public static ActivityCodeLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCodeLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root inflated from R.layout.activity_code_login, because the base
    // lookup is keyed by that layout id before the result is cast.
    return (ActivityCodeLoginBinding)bind(component, view, R.layout.activity_code_login);
  }
}
