/*
 * Holds typed handles to the views of the activity_anchor layout: a checkbox, a text view and a
 * row that share the agreement names, the six numbered image views, a confirm image and a custom
 * toolbar. The static inflate overloads create the view tree, and the bind overloads attach to a
 * view that already exists. The public non-deprecated forms fill in the default binding component
 * and delegate to their deprecated partners, which reach the ViewDataBinding base class. The
 * protected constructor receives the views from a subclass and fixes them in final fields.
 */
package cyreren.com.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cyreren.com.base.widget.CustomToolbar;
import cyreren.com.me.R;

public abstract class ActivityAnchorBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbPrivacy;

  @NonNull
  public final ImageView five;

  @NonNull
  public final ImageView four;

  @NonNull
  public final LinearLayout llAgreement;

  @NonNull
  public final ImageView one;

  @NonNull
  public final ImageView six;

  @NonNull
  public final ImageView sure;

  @NonNull
  public final ImageView three;

  @NonNull
  public final CustomToolbar toolbar;

  @NonNull
  public final TextView tvAgreement;

  @NonNull
  public final ImageView two;

  /**
   * The base class gets the component, root and local field count. The eleven views follow the
   * field names in alphabetical order, so a subclass must pass, for example, five before four and
   * one.
   */
  protected ActivityAnchorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbPrivacy, ImageView five, ImageView four, LinearLayout llAgreement, ImageView one,
      ImageView six, ImageView sure, ImageView three, CustomToolbar toolbar, TextView tvAgreement,
      ImageView two) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbPrivacy = cbPrivacy;
    this.five = five;
    this.four = four;
    this.llAgreement = llAgreement;
    this.one = one;
    this.six = six;
    this.sure = sure;
    this.three = three;
    this.toolbar = toolbar;
    this.tvAgreement = tvAgreement;
    this.two = two;
  }

  @NonNull
  public static ActivityAnchorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ActivityAnchorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads do the real work: they pass R.layout.activity_anchor and the given
    // component straight to inflateInternal.
    return ViewDataBinding.<ActivityAnchorBinding>inflateInternal(inflater, R.layout.activity_anchor, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAnchorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ActivityAnchorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the root view is returned detached and carries no layout
    // parameters from a container.
    return ViewDataBinding.<ActivityAnchorBinding>inflateInternal(inflater, R.layout.activity_anchor, null, false, component);
  }

  public static ActivityAnchorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityAnchorBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing R.layout.activity_anchor lets the base class pick the binding type. The cast only
    // holds for a view built from that layout.
    return (ActivityAnchorBinding)bind(component, view, R.layout.activity_anchor);
  }
}
