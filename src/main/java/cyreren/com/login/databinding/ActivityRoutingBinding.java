/*
 * Declares the typed view fields of the routing layout and the static factories that create a
 * binding for it. The constructor fills the fields once, and they never change afterwards. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with R.layout.activity_routing, and
 * every bind overload ends in the base bind lookup for that layout. Both use DataBindingUtil's
 * default component unless one is passed in.
 */
package cyreren.com.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cyreren.com.login.R;

/**
 * Holds the views of R.layout.activity_routing, the start screen: the splash ad ivAdv with its
 * skip countdown tvSkip (shown together through groupAdv) and the details button llDetail.
 */
public abstract class ActivityRoutingBinding extends ViewDataBinding {
  @NonNull
  public final Group groupAdv;

  @NonNull
  public final ImageView ivAdv;

  @NonNull
  public final LinearLayout llDetail;

  @NonNull
  public final TextView tvSkip;

  /**
   * _localFieldCount is the number of observed slots, which is 0 for the routing layout.
   */
  protected ActivityRoutingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Group groupAdv, ImageView ivAdv, LinearLayout llDetail, TextView tvSkip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.groupAdv = groupAdv;
    this.ivAdv = ivAdv;
    this.llDetail = llDetail;
    this.tvSkip = tvSkip;
  }

  @NonNull
  public static ActivityRoutingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated root is added to root. With false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRoutingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRoutingBinding>inflateInternal(inflater, R.layout.activity_routing, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRoutingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRoutingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the root's layout parameters are not resolved against any container.
    return ViewDataBinding.<ActivityRoutingBinding>inflateInternal(inflater, R.layout.activity_routing, null, false, component);
  }

  /**
   * The non-deprecated form, which uses DataBindingUtil's default component.
   */
  public static ActivityRoutingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRoutingBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a layout inflated from R.layout.activity_routing.
    return (ActivityRoutingBinding)bind(component, view, R.layout.activity_routing);
  }
}
