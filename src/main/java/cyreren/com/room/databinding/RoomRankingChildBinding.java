/*
 * Holds direct references to the views of the room_ranking_child layout, so callers can reach them
 * without lookups by id. The views are a SmartRefreshLayout, a RecyclerView and three matching
 * groups of views for the places numbered 1, 2 and 3. The static inflate methods build the view
 * tree from the layout, and the bind methods wrap a view tree that already exists. Both paths end
 * in ViewDataBinding, which creates the concrete subclass and fills every final field once through
 * the protected constructor.
 */
package cyreren.com.room.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import cyreren.com.base.widget.RankItemValueView;
import cyreren.com.room.R;

/**
 * Declared abstract: RoomRankingChildBindingImpl supplies the concrete instance and passes each
 * view into the constructor below.
 */
public abstract class RoomRankingChildBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llVip1;

  @NonNull
  public final LinearLayout llVip2;

  @NonNull
  public final LinearLayout llVip3;

  @NonNull
  public final RecyclerView rankRecycleView;

  /**
   * Each place has a RankItemValueView, a head icon, a name, grade, label and Charam image, a View
   * and a LinearLayout. Fields with the same number belong together, so keep all of them in step
   * when a slot is changed.
   */
  @NonNull
  public final RankItemValueView roomHeadTop1Label;

  @NonNull
  public final RankItemValueView roomHeadTop2Label;

  @NonNull
  public final RankItemValueView roomHeadTop3Label;

  @NonNull
  public final ShapeableImageView roomRankTop1HeadIcon;

  @NonNull
  public final ShapeableImageView roomRankTop2HeadIcon;

  @NonNull
  public final ShapeableImageView roomRankTop3HeadIcon;

  @NonNull
  public final ImageView roomTop1Charam;

  @NonNull
  public final ImageView roomTop1Grade;

  @NonNull
  public final ImageView roomTop1Label;

  @NonNull
  public final TextView roomTop1Name;

  @NonNull
  public final ImageView roomTop2Charam;

  @NonNull
  public final ImageView roomTop2Grade;

  @NonNull
  public final ImageView roomTop2Label;

  @NonNull
  public final TextView roomTop2Name;

  @NonNull
  public final ImageView roomTop3Charam;

  @NonNull
  public final ImageView roomTop3Grade;

  @NonNull
  public final ImageView roomTop3Label;

  @NonNull
  public final TextView roomTop3Name;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final View viewTop1;

  @NonNull
  public final View viewTop2;

  @NonNull
  public final View viewTop3;

  /**
   * _localFieldCount is the number of observable fields the binding tracks. Parameter order must
   * match the argument order the subclass uses: several views share a type (three LinearLayouts,
   * three Views, nine ImageViews), so a swap would still compile but bind the wrong view.
   */
  protected RoomRankingChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llVip1, LinearLayout llVip2, LinearLayout llVip3, RecyclerView rankRecycleView,
      RankItemValueView roomHeadTop1Label, RankItemValueView roomHeadTop2Label,
      RankItemValueView roomHeadTop3Label, ShapeableImageView roomRankTop1HeadIcon,
      ShapeableImageView roomRankTop2HeadIcon, ShapeableImageView roomRankTop3HeadIcon,
      ImageView roomTop1Charam, ImageView roomTop1Grade, ImageView roomTop1Label,
      TextView roomTop1Name, ImageView roomTop2Charam, ImageView roomTop2Grade,
      ImageView roomTop2Label, TextView roomTop2Name, ImageView roomTop3Charam,
      ImageView roomTop3Grade, ImageView roomTop3Label, TextView roomTop3Name,
      SmartRefreshLayout smartRefresh, View viewTop1, View viewTop2, View viewTop3) {
    // ViewDataBinding keeps the root view and the component; the assignments below only add typed
    // shortcuts to views inside that root.
    super(_bindingComponent, _root, _localFieldCount);
    this.llVip1 = llVip1;
    this.llVip2 = llVip2;
    this.llVip3 = llVip3;
    this.rankRecycleView = rankRecycleView;
    this.roomHeadTop1Label = roomHeadTop1Label;
    this.roomHeadTop2Label = roomHeadTop2Label;
    this.roomHeadTop3Label = roomHeadTop3Label;
    this.roomRankTop1HeadIcon = roomRankTop1HeadIcon;
    this.roomRankTop2HeadIcon = roomRankTop2HeadIcon;
    this.roomRankTop3HeadIcon = roomRankTop3HeadIcon;
    this.roomTop1Charam = roomTop1Charam;
    this.roomTop1Grade = roomTop1Grade;
    this.roomTop1Label = roomTop1Label;
    this.roomTop1Name = roomTop1Name;
    this.roomTop2Charam = roomTop2Charam;
    this.roomTop2Grade = roomTop2Grade;
    this.roomTop2Label = roomTop2Label;
    this.roomTop2Name = roomTop2Name;
    this.roomTop3Charam = roomTop3Charam;
    this.roomTop3Grade = roomTop3Grade;
    this.roomTop3Label = roomTop3Label;
    this.roomTop3Name = roomTop3Name;
    this.smartRefresh = smartRefresh;
    this.viewTop1 = viewTop1;
    this.viewTop2 = viewTop2;
    this.viewTop3 = viewTop3;
  }

  /**
   * Uses the default component from DataBindingUtil, which is null unless the app has set one.
   * With attachToRoot true the new view is added to root; with false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static RoomRankingChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static RoomRankingChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.room_ranking_child and returns the binding built for it;
    // the explicit type argument gives the result this class's type.
    return ViewDataBinding.<RoomRankingChildBinding>inflateInternal(inflater, R.layout.room_ranking_child, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view has no layout parameters from a container until it
   * is added somewhere.
   */
  @NonNull
  public static RoomRankingChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static RoomRankingChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RoomRankingChildBinding>inflateInternal(inflater, R.layout.room_ranking_child, null, false, component);
  }

  /**
   * Wraps a view already inflated from room_ranking_child, such as one made by a plain
   * LayoutInflater call.
   */
  public static RoomRankingChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static RoomRankingChildBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build for the view; the cast holds
    // because that id belongs to this class.
    return (RoomRankingChildBinding)bind(component, view, R.layout.room_ranking_child);
  }
}
