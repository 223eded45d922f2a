/*
 * Gives typed access to the views of the password-login screen and five bindable inputs:
 * phoneSelected, pwdSelected, loginEnabled, loginAlpha and the LoginActivity click proxy. The
 * factories either inflate R.layout.activity_login or attach to a view already inflated from it.
 * ViewDataBinding builds the concrete subclass that fills these fields and keeps the views in step
 * with the inputs. View fields are fixed at construction, while each input can be replaced later
 * and read back through its getter, which returns null until it is set.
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
import cyreren.com.login.activity.LoginActivity;

public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbPrivacy;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivBgFace;

  @NonNull
  public final ImageView ivCode;

  @NonNull
  public final ImageView ivCodeBack;

  @NonNull
  public final ImageView ivUser;

  @NonNull
  public final LinearLayout llAgreement;

  @NonNull
  public final RelativeLayout relPhone;

  /**
   * This screen's code row is named rlCode, unlike relCode on the code-login screen. Its
   * constructor parameter order differs too: relPhone comes before rlCode.
   */
  @NonNull
  public final RelativeLayout rlCode;

  @NonNull
  public final TextView tvCodeText;

  /**
   * Typed as an ImageView despite the tv prefix, so only ImageView and View methods apply to it.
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
   * The two selection flags are separate fields. The phone row and the password row can therefore
   * each hold their own selected state, rather than sharing one value as on the code-login screen.
   */
  @Bindable
  protected ObservableField<Boolean> mPhoneSelected;

  @Bindable
  protected ObservableField<Boolean> mPwdSelected;

  @Bindable
  protected ObservableField<Boolean> mLoginEnabled;

  @Bindable
  protected ObservableField<Float> mLoginAlpha;

  @Bindable
  protected LoginActivity.LoginClickProxy mClick;

  /**
   * The concrete subclass passes the number of observable inputs it tracks as _localFieldCount.
   * The view arguments must arrive in exactly this order, because they are assigned by position.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbPrivacy, EditText etPassword, EditText etPhone, ImageView ivBg, ImageView ivBgFace,
      ImageView ivCode, ImageView ivCodeBack, ImageView ivUser, LinearLayout llAgreement,
      RelativeLayout relPhone, RelativeLayout rlCode, TextView tvCodeText, ImageView tvLogin,
      TextView tvSendCode, TextView tvYhxy, TextView tvYsxy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbPrivacy = cbPrivacy;
    this.etPassword = etPassword;
    this.etPhone = etPhone;
    this.ivBg = ivBg;
    this.ivBgFace = ivBgFace;
    this.ivCode = ivCode;
    this.ivCodeBack = ivCodeBack;
    this.ivUser = ivUser;
    this.llAgreement = llAgreement;
    this.relPhone = relPhone;
    this.rlCode = rlCode;
    this.tvCodeText = tvCodeText;
    this.tvLogin = tvLogin;
    this.tvSendCode = tvSendCode;
    this.tvYhxy = tvYhxy;
    this.tvYsxy = tvYsxy;
  }

  /**
   * Abstract, so each setter's registration and rebind scheduling are defined by the concrete
   * subclass. This base class only declares them and stores nothing itself.
   */
  public abstract void setPhoneSelected(@Nullable ObservableField<Boolean> phoneSelected);

  @Nullable
  public ObservableField<Boolean> getPhoneSelected() {
    return mPhoneSelected;
  }

  public abstract void setPwdSelected(@Nullable ObservableField<Boolean> pwdSelected);

  @Nullable
  public ObservableField<Boolean> getPwdSelected() {
    return mPwdSelected;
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
      @Nullable LoginActivity.LoginClickProxy click);

  @Nullable
  public LoginActivity.LoginClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which the deprecated overload would otherwise take
    // as an explicit argument.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching. The returned root has no parent layout params
    // until the caller adds it somewhere.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The base lookup uses R.layout.activity_login, so the view should be the root of that layout
    // for the cast to match.
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
