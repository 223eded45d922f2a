/*
 * Holds the views of the settings layout that carry ids, and offers the ways to get a binding for
 * it. inflate creates the layout through ViewDataBinding.inflateInternal, and bind wraps a view
 * already inflated from R.layout.activity_setting. Both return the concrete subclass, which fills
 * these fields through the constructor. The fields are final and set once, so each keeps the same
 * view object for the life of the binding.
 */
package cyreren.com.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cyreren.com.base.widget.CustomToolbar;
import cyreren.com.me.R;

/**
 * Views of R.layout.activity_setting that carry ids, in the order ActivitySettingBindingImpl passes them.
 */
public abstract class ActivitySettingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivRealName;

  @NonNull
  public final LinearLayoutCompat ll2;

  @NonNull
  public final LinearLayoutCompat ll3;

  @NonNull
  public final LinearLayoutCompat llAboutUs;

  @NonNull
  public final LinearLayoutCompat llAccount;

  /**
   * Unlike the other ll fields this one is a ConstraintLayout, so code that treats it as a
   * LinearLayoutCompat would fail the cast.
   */
  @NonNull
  public final ConstraintLayout llAuthentication;

  @NonNull
  public final LinearLayoutCompat llCache;

  @NonNull
  public final LinearLayoutCompat llFeedback;

  @NonNull
  public final LinearLayoutCompat llNotification;

  @NonNull
  public final LinearLayoutCompat llPermission;

  @NonNull
  public final LinearLayoutCompat llPrivacy;

  @NonNull
  public final LinearLayoutCompat llPrivacySet;

  @NonNull
  public final CustomToolbar toolbar;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvRealName;

  @NonNull
  public final TextView tvSubContent;

  /**
   * Arguments arrive in the order the subclass passes them. Swapping two views of the same type
   * would still compile but wire the wrong view. _localFieldCount goes straight to the base class.
   */
  protected ActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBg, ImageView ivRealName, LinearLayoutCompat ll2, LinearLayoutCompat ll3, LinearLayoutCompat llAboutUs, LinearLayoutCompat llAccount, ConstraintLayout llAuthentication, LinearLayoutCompat llCache, LinearLayoutCompat llFeedback, LinearLayoutCompat llNotification, LinearLayoutCompat llPermission, LinearLayoutCompat llPrivacy, LinearLayoutCompat llPrivacySet, CustomToolbar toolbar, TextView tvPhone, TextView tvRealName, TextView tvSubContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBg = ivBg;
    this.ivRealName = ivRealName;
    this.ll2 = ll2;
    this.ll3 = ll3;
    this.llAboutUs = llAboutUs;
    this.llAccount = llAccount;
    this.llAuthentication = llAuthentication;
    this.llCache = llCache;
    this.llFeedback = llFeedback;
    this.llNotification = llNotification;
    this.llPermission = llPermission;
    this.llPrivacy = llPrivacy;
    this.llPrivacySet = llPrivacySet;
    this.toolbar = toolbar;
    this.tvPhone = tvPhone;
    this.tvRealName = tvRealName;
    this.tvSubContent = tvSubContent;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil and passes the parent and attach flag
    // through.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A parent, when given, supplies the layout params, and attachToRoot decides whether the new
    // view is added to it.
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is never attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, null, false, component);
  }

  public static ActivitySettingBinding bind(@NonNull View view) {
    // The view must be the root of R.layout.activity_setting, and the result is cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The component argument is passed on untouched. The cast holds only if the view was inflated
    // from this layout id.
    return (ActivitySettingBinding)bind(component, view, R.layout.activity_setting);
  }
}
