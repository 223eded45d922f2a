/*
 * Holds typed handles to the views of the activity_bosom_friend layout: an empty-state view, a
 * background and an arrow image, a friend list, a custom toolbar, two text views and a plain view.
 * The inflate overloads create this tree from the layout resource, and the bind overloads wrap a
 * tree that already exists. Each public non-deprecated overload only supplies the default binding
 * component and forwards to a deprecated overload, which calls the ViewDataBinding base class. The
 * protected constructor takes the views from a subclass and keeps them in final fields.
 */
package cyreren.com.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cyreren.com.base.widget.CommonEmptyView;
import cyreren.com.base.widget.CustomToolbar;
import cyreren.com.me.R;

public abstract class ActivityBosomFriendBinding extends ViewDataBinding {
  @NonNull
  public final CommonEmptyView emptyView;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final RecyclerView rvFriends;

  @NonNull
  public final CustomToolbar toolbar;

  @NonNull
  public final TextView tvPulseMall;

  @NonNull
  public final TextView tvTitleList;

  @NonNull
  public final View viewMall;

  /**
   * Passes the component, root and local field count up, then assigns each view to its field. The
   * parameters follow the alphabetical order of the field names, so a subclass must match that
   * order.
   */
  protected ActivityBosomFriendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonEmptyView emptyView, ImageView ivArrow, ImageView ivBg, RecyclerView rvFriends,
      CustomToolbar toolbar, TextView tvPulseMall, TextView tvTitleList, View viewMall) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.ivArrow = ivArrow;
    this.ivBg = ivBg;
    this.rvFriends = rvFriends;
    this.toolbar = toolbar;
    this.tvPulseMall = tvPulseMall;
    this.tvTitleList = tvTitleList;
    this.viewMall = viewMall;
  }

  @NonNull
  public static ActivityBosomFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component. With attachToRoot false, the caller must place the returned
    // root into a parent itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ActivityBosomFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBosomFriendBinding>inflateInternal(inflater, R.layout.activity_bosom_friend, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBosomFriendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ActivityBosomFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attach false, so the returned root has no parent and no layout
    // parameters from one.
    return ViewDataBinding.<ActivityBosomFriendBinding>inflateInternal(inflater, R.layout.activity_bosom_friend, null, false, component);
  }

  public static ActivityBosomFriendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityBosomFriendBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding type in the base class. The cast is valid only for views
    // inflated from activity_bosom_friend.
    return (ActivityBosomFriendBinding)bind(component, view, R.layout.activity_bosom_friend);
  }
}
