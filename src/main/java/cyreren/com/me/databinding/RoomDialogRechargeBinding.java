/*
 * Holds final references to the views of the recharge dialog layout, each set once by the
 * constructor that subclasses call with the views in parameter order. Instances come from a family
 * of static helpers: each overload without a component passes DataBindingUtil's default component
 * to its deprecated twin. That twin asks ViewDataBinding to inflate the layout resource and return
 * the binding made for it. bind wraps a view tree that is already inflated in the same way.
 */
package cyreren.com.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import cyreren.com.base.widget.CustomToolbar;
import cyreren.com.base.widget.tablayout.SlidingTabLayout2;
import cyreren.com.me.R;

/**
 * Views of R.layout.room_dialog_recharge that carry ids, in the order RoomDialogRechargeBindingImpl passes them.
 */
public abstract class RoomDialogRechargeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout flRoot;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final SlidingTabLayout2 slidingTabLayout;

  @NonNull
  public final RelativeLayout tlTopBar;

  @NonNull
  public final CustomToolbar toolbarTitle;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The six views are
   * stored exactly as given.
   */
  protected RoomDialogRechargeBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout flRoot, ImageView ivBg, SlidingTabLayout2 slidingTabLayout, RelativeLayout tlTopBar, CustomToolbar toolbarTitle, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flRoot = flRoot;
    this.ivBg = ivBg;
    this.slidingTabLayout = slidingTabLayout;
    this.tlTopBar = tlTopBar;
    this.toolbarTitle = toolbarTitle;
    this.viewPager = viewPager;
  }

  @NonNull
  public static RoomDialogRechargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RoomDialogRechargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot works as it does for LayoutInflater and decides whether the new tree is added
    // to root.
    return ViewDataBinding.<RoomDialogRechargeBinding>inflateInternal(inflater, R.layout.room_dialog_recharge, root, attachToRoot, component);
  }

  @NonNull
  public static RoomDialogRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RoomDialogRechargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing null and false inflates a detached tree, so the caller adds getRoot() to a parent
    // itself.
    return ViewDataBinding.<RoomDialogRechargeBinding>inflateInternal(inflater, R.layout.room_dialog_recharge, null, false, component);
  }

  public static RoomDialogRechargeBinding bind(@NonNull View view) {
    // Only the component differs from the two-argument form; the layout id is fixed in that form.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RoomDialogRechargeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here selects the binding class, so view is expected to be the root of
    // room_dialog_recharge and the result is cast to this type.
    return (RoomDialogRechargeBinding)bind(component, view, R.layout.room_dialog_recharge);
  }
}
