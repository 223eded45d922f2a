/*
 * Holds typed, non-null references to the views of the me_activity_validate_pwd layout: a next
 * button, a password field, a background image, a clear icon, the input container, the toolbar and
 * a forgot-password label. Instances come from the static inflate overloads, which inflate
 * R.layout.me_activity_validate_pwd, or from bind on an existing view. Overloads without a
 * component argument use DataBindingUtil's default, while those with one are deprecated.
 */
package cyreren.com.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cyreren.com.base.widget.CustomToolbar;
import cyreren.com.me.R;

public abstract class MeActivityValidatePwdBinding extends ViewDataBinding {
  @NonNull
  public final Button btnNext;

  @NonNull
  public final EditText etPwd;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivClearOne;

  @NonNull
  public final LinearLayoutCompat llInput;

  @NonNull
  public final CustomToolbar topBar;

  @NonNull
  public final TextView tvPwdForget;

  /**
   * A subclass passes the views in this order after locating them. The two ImageView parameters,
   * ivBg and ivClearOne, are easy to swap because both have the same type and the compiler would
   * not catch it.
   */
  protected MeActivityValidatePwdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnNext, EditText etPwd, ImageView ivBg, ImageView ivClearOne,
      LinearLayoutCompat llInput, CustomToolbar topBar, TextView tvPwdForget) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.etPwd = etPwd;
    this.ivBg = ivBg;
    this.ivClearOne = ivClearOne;
    this.llInput = llInput;
    this.topBar = topBar;
    this.tvPwdForget = tvPwdForget;
  }

  @NonNull
  public static MeActivityValidatePwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component. When root is non-null, it shapes the layout parameters even
    // if attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeActivityValidatePwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This is the only inflate path that accepts a parent. The other two overloads reach the
    // parentless call below.
    return ViewDataBinding.<MeActivityValidatePwdBinding>inflateInternal(inflater, R.layout.me_activity_validate_pwd, root, attachToRoot, component);
  }

  @NonNull
  public static MeActivityValidatePwdBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives a detached tree using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeActivityValidatePwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no layout parameters from a container are applied.
    return ViewDataBinding.<MeActivityValidatePwdBinding>inflateInternal(inflater, R.layout.me_activity_validate_pwd, null, false, component);
  }

  public static MeActivityValidatePwdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MeActivityValidatePwdBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id must match the view's layout for the cast to succeed.
    return (MeActivityValidatePwdBinding)bind(component, view, R.layout.me_activity_validate_pwd);
  }
}
