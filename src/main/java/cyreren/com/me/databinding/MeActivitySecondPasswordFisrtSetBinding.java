/*
 * Wraps the views of the me_activity_second_password_fisrt_set layout: a submit button, two
 * password fields each inside its own LinearLayout, a background image, the toolbar and a text
 * label. The fields are final and assigned once in the constructor. The static inflate and bind
 * methods are the public way to get an instance. Each of them hands
 * R.layout.me_activity_second_password_fisrt_set and a component to ViewDataBinding, and the
 * concrete subclass returned fills the fields.
 */
package cyreren.com.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cyreren.com.base.widget.CustomToolbar;
import cyreren.com.me.R;

public abstract class MeActivitySecondPasswordFisrtSetBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText etPwd;

  @NonNull
  public final EditText etPwd2;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final LinearLayout llPwd;

  @NonNull
  public final LinearLayout llPwdAgain;

  @NonNull
  public final CustomToolbar topBar;

  @NonNull
  public final TextView tvCodeQa;

  /**
   * A subclass supplies the views in this exact order, and the super call must come first because
   * Java requires it before any field assignment.
   */
  protected MeActivitySecondPasswordFisrtSetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnSubmit, EditText etPwd, EditText etPwd2, ImageView ivBg,
      LinearLayout llPwd, LinearLayout llPwdAgain, CustomToolbar topBar, TextView tvCodeQa) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.etPwd = etPwd;
    this.etPwd2 = etPwd2;
    this.ivBg = ivBg;
    this.llPwd = llPwd;
    this.llPwdAgain = llPwdAgain;
    this.topBar = topBar;
    this.tvCodeQa = tvCodeQa;
  }

  @NonNull
  public static MeActivitySecondPasswordFisrtSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component. The three-argument form suits adapters
    // and fragments that need a parent for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeActivitySecondPasswordFisrtSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource named here and the cast type must agree, or inflateInternal returns a
    // binding of an unexpected class.
    return ViewDataBinding.<MeActivitySecondPasswordFisrtSetBinding>inflateInternal(inflater, R.layout.me_activity_second_password_fisrt_set, root, attachToRoot, component);
  }

  @NonNull
  public static MeActivitySecondPasswordFisrtSetBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached tree with the default component, as an activity does before it calls
    // setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeActivitySecondPasswordFisrtSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root means the root view's layout attributes that depend on a parent are not applied
    // until the view is attached.
    return ViewDataBinding.<MeActivitySecondPasswordFisrtSetBinding>inflateInternal(inflater, R.layout.me_activity_second_password_fisrt_set, null, false, component);
  }

  public static MeActivitySecondPasswordFisrtSetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MeActivitySecondPasswordFisrtSetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind for this layout id. A view from a different layout
    // leads to a ClassCastException here.
    return (MeActivitySecondPasswordFisrtSetBinding)bind(component, view, R.layout.me_activity_second_password_fisrt_set);
  }
}
