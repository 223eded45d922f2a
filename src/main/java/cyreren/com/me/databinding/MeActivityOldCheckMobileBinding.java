/*
 * Holds typed references to the eight id-bearing views of the me_activity_old_check_mobile layout,
 * among them a button, a toolbar, text views and a VerificationCodeView. Static inflate and bind
 * overloads pass that layout id to the base ViewDataBinding helpers. A subclass locates the views
 * and hands them to the protected constructor. Callers take the returned instance and use its
 * public fields.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tuo.customview.VerificationCodeView;

import cyreren.com.base.widget.CustomToolbar;
import cyreren.com.me.R;

/**
 * Abstract so that locating views and running bindings can live in a subclass; this type only
 * fixes which views exist.
 */
public abstract class MeActivityOldCheckMobileBinding extends ViewDataBinding {
  /**
   * Non-null and final: set once from the inflated tree and kept for the binding's lifetime.
   */
  @NonNull
  public final Button btnNext;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final TextView phone;

  @NonNull
  public final CustomToolbar topBar;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvTime;

  /**
   * Typed as the custom VerificationCodeView class, so its own API is available without a cast.
   */
  @NonNull
  public final VerificationCodeView verificationcodeview;

  /**
   * View parameters are alphabetical by field name, and a subclass must supply them in that order.
   * _localFieldCount goes to the base class unchanged.
   */
  protected MeActivityOldCheckMobileBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnNext, ImageView ivBg, LinearLayout ll, TextView phone,
      CustomToolbar topBar, TextView tv1, TextView tvTime, VerificationCodeView verificationcodeview) {
    // The base constructor has to run before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.ivBg = ivBg;
    this.ll = ll;
    this.phone = phone;
    this.topBar = topBar;
    this.tv1 = tv1;
    this.tvTime = tvTime;
    this.verificationcodeview = verificationcodeview;
  }

  /**
   * root may be null; the inflated tree joins root only when attachToRoot is true and root is
   * non-null, as with LayoutInflater.
   */
  @NonNull
  public static MeActivityOldCheckMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static MeActivityOldCheckMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.me_activity_old_check_mobile and casts the binding created for that id to
    // this type.
    return ViewDataBinding.<MeActivityOldCheckMobileBinding>inflateInternal(inflater, R.layout.me_activity_old_check_mobile, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller decides where the root view goes.
   */
  @NonNull
  public static MeActivityOldCheckMobileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static MeActivityOldCheckMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MeActivityOldCheckMobileBinding>inflateInternal(inflater, R.layout.me_activity_old_check_mobile, null, false, component);
  }

  /**
   * Wraps an already inflated me_activity_old_check_mobile view instead of creating a new one.
   */
  public static MeActivityOldCheckMobileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static MeActivityOldCheckMobileBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view comes from this layout.
    return (MeActivityOldCheckMobileBinding)bind(component, view, R.layout.me_activity_old_check_mobile);
  }
}
