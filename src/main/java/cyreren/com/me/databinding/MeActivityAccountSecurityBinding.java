/*
 * Gives typed access to the sixteen views of me_activity_account_security and provides static
 * factories to inflate or bind that layout. Overloads without a component pass DataBindingUtil's
 * default component on, so every factory ends in ViewDataBinding.inflateInternal or bind with this
 * single layout id. MeActivityAccountSecurityBindingImpl locates the views and passes them to the
 * protected constructor, which fills the final fields.
 */
package cyreren.com.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cyreren.com.base.widget.CustomToolbar;
import cyreren.com.me.R;

public abstract class MeActivityAccountSecurityBinding extends ViewDataBinding {
  @NonNull
  public final Button btnLogout;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivNameVerify;

  @NonNull
  public final LinearLayout linSecurityCenter;

  @NonNull
  public final LinearLayout llId;

  @NonNull
  public final LinearLayout llNameVerify;

  @NonNull
  public final LinearLayout llPassword;

  @NonNull
  public final LinearLayout llPhoneBind;

  @NonNull
  public final LinearLayout llSecondPwd;

  /**
   * llTeenager is typed as AppCompat's LinearLayoutCompat, unlike the other rows, which are plain
   * LinearLayout. Code that casts or replaces it must expect that class.
   */
  @NonNull
  public final LinearLayoutCompat llTeenager;

  @NonNull
  public final CustomToolbar topBar;

  @NonNull
  public final TextView tvId;

  @NonNull
  public final TextView tvNameVerify;

  @NonNull
  public final TextView tvPassword;

  @NonNull
  public final TextView tvPhoneBind;

  @NonNull
  public final TextView tvSecondPwd;

  /**
   * The parameter order must match the order in which the subclass passes its casts. Swapping two
   * views of the same type compiles without error but binds the wrong view, and this list has six
   * LinearLayouts and five TextViews where that can happen.
   */
  protected MeActivityAccountSecurityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnLogout, ImageView ivBg, ImageView ivNameVerify,
      LinearLayout linSecurityCenter, LinearLayout llId, LinearLayout llNameVerify,
      LinearLayout llPassword, LinearLayout llPhoneBind, LinearLayout llSecondPwd,
      LinearLayoutCompat llTeenager, CustomToolbar topBar, TextView tvId, TextView tvNameVerify,
      TextView tvPassword, TextView tvPhoneBind, TextView tvSecondPwd) {
    // The superclass must be set up before the views are stored, because Java requires the super
    // call to come first.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogout = btnLogout;
    this.ivBg = ivBg;
    this.ivNameVerify = ivNameVerify;
    this.linSecurityCenter = linSecurityCenter;
    this.llId = llId;
    this.llNameVerify = llNameVerify;
    this.llPassword = llPassword;
    this.llPhoneBind = llPhoneBind;
    this.llSecondPwd = llSecondPwd;
    this.llTeenager = llTeenager;
    this.topBar = topBar;
    this.tvId = tvId;
    this.tvNameVerify = tvNameVerify;
    this.tvPassword = tvPassword;
    this.tvPhoneBind = tvPhoneBind;
    this.tvSecondPwd = tvSecondPwd;
  }

  @NonNull
  public static MeActivityAccountSecurityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot true, the inflated views are also added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @Deprecated
  @NonNull
  public static MeActivityAccountSecurityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the layout id so that inflateInternal inflates me_activity_account_security and
    // returns its binding typed to this class.
    return ViewDataBinding.<MeActivityAccountSecurityBinding>inflateInternal(inflater, R.layout.me_activity_account_security, root, attachToRoot, component);
  }

  @NonNull
  public static MeActivityAccountSecurityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @Deprecated
  @NonNull
  public static MeActivityAccountSecurityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached root view without parent-derived
    // layout parameters.
    return ViewDataBinding.<MeActivityAccountSecurityBinding>inflateInternal(inflater, R.layout.me_activity_account_security, null, false, component);
  }

  public static MeActivityAccountSecurityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.bind(View, DataBindingComponent)
   */
  @Deprecated
  public static MeActivityAccountSecurityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Succeeds only for the root view of a me_activity_account_security layout, because the result
    // is cast to this binding type for that layout id.
    return (MeActivityAccountSecurityBinding)bind(component, view, R.layout.me_activity_account_security);
  }
}
