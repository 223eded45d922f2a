/*
 * Gives typed access to the three views of room_ranking_parent: an ImageView, a SlidingTabLayout2
 * and a ViewPager2 named vpRankChild. The static inflate and bind methods pass the layout id to
 * ViewDataBinding. That class creates the concrete subclass, which fills the final fields once
 * through the protected constructor.
 */
package cyreren.com.room.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import cyreren.com.base.widget.tablayout.SlidingTabLayout2;
import cyreren.com.room.R;

public abstract class RoomRankingParentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivListSwitch;

  @NonNull
  public final SlidingTabLayout2 slidingTabLayout;

  @NonNull
  public final ViewPager2 vpRankChild;

  /**
   * Views come in the order the fields are declared; the subclass must keep that order when it
   * calls this constructor.
   */
  protected RoomRankingParentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivListSwitch, SlidingTabLayout2 slidingTabLayout, ViewPager2 vpRankChild) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivListSwitch = ivListSwitch;
    this.slidingTabLayout = slidingTabLayout;
    this.vpRankChild = vpRankChild;
  }

  /**
   * Uses the default component, which is null unless one was set through DataBindingUtil.
   * attachToRoot decides whether the new view is added to root or root only supplies layout
   * parameters.
   */
  @NonNull
  public static RoomRankingParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static RoomRankingParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RoomRankingParentBinding>inflateInternal(inflater, R.layout.room_ranking_parent, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the new root view has no layout parameters from a container yet.
   */
  @NonNull
  public static RoomRankingParentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static RoomRankingParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RoomRankingParentBinding>inflateInternal(inflater, R.layout.room_ranking_parent, null, false, component);
  }

  /**
   * Wraps a view already inflated from room_ranking_parent instead of inflating a new one.
   */
  public static RoomRankingParentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static RoomRankingParentBinding bind(@NonNull View view, @Nullable Object component) {
    return (RoomRankingParentBinding)bind(component, view, R.layout.room_ranking_parent);
  }
}
