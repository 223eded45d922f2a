/*
 * Binds the 22 views of fragment_index_new to final fields. These include an AppBarLayout, a
 * SmartRefreshLayout named refreshLayout, two RecyclerViews, and the image and text views around
 * them. Some names share fields with FragmentIndexBinding, such as ivRank and ivSearch, but here
 * they refer to views of a different layout. Instances are made by inflate from
 * R.layout.fragment_index_new or by bind on an existing root. The plain overloads add
 * DataBindingUtil's default component. Apart from the stored references, nothing is kept.
 */
package cyreren.com.index.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import cyreren.com.index.R;

public abstract class FragmentIndexNewBinding extends ViewDataBinding {
  public final AppBarLayout appBar;

  public final ImageView ivBgBottom;

  /**
   * Typed as a plain View, not an ImageView, so image setters are not available on it.
   */
  public final View ivBgHot;

  public final ImageView ivBgTop;

  public final ImageView ivHotCp;

  public final ImageView ivHotFriends;

  public final ImageView ivHotRecommend;

  public final ImageView ivHotSong;

  public final ImageView ivHotYou;

  public final ImageView ivRank;

  public final ImageView ivRecommendTitle;

  /**
   * A TextView despite the iv prefix, matching its type in FragmentIndexBinding.
   */
  public final TextView ivSearch;

  public final LinearLayoutCompat llTop;

  /**
   * Here the SmartRefreshLayout is named refreshLayout, not smartRefresh as in the other bindings.
   */
  public final SmartRefreshLayout refreshLayout;

  public final RecyclerView rvHotRecommend;

  public final RecyclerView rvNewHot;

  /**
   * An ImageView despite the tv prefix, so it carries no text.
   */
  public final ImageView tvEmotionTitle;

  public final TextView tvMore;

  public final TextView tvRoomDesc;

  public final TextView tvRoomName;

  public final TextView tvRoomValue;

  public final View viewBottom;

  /**
   * All 22 parameters are in the same alphabetical order as the fields, from appBar to viewBottom.
   * Several neighbours share a type, for example the five ivHot ImageViews and the three tvRoom
   * TextViews. A swap among them would compile but would store a view under the wrong name.
   */
  protected FragmentIndexNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, ImageView ivBgBottom, View ivBgHot, ImageView ivBgTop, ImageView ivHotCp,
      ImageView ivHotFriends, ImageView ivHotRecommend, ImageView ivHotSong, ImageView ivHotYou,
      ImageView ivRank, ImageView ivRecommendTitle, TextView ivSearch, LinearLayoutCompat llTop,
      SmartRefreshLayout refreshLayout, RecyclerView rvHotRecommend, RecyclerView rvNewHot,
      ImageView tvEmotionTitle, TextView tvMore, TextView tvRoomDesc, TextView tvRoomName,
      TextView tvRoomValue, View viewBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.ivBgBottom = ivBgBottom;
    this.ivBgHot = ivBgHot;
    this.ivBgTop = ivBgTop;
    this.ivHotCp = ivHotCp;
    this.ivHotFriends = ivHotFriends;
    this.ivHotRecommend = ivHotRecommend;
    this.ivHotSong = ivHotSong;
    this.ivHotYou = ivHotYou;
    this.ivRank = ivRank;
    this.ivRecommendTitle = ivRecommendTitle;
    this.ivSearch = ivSearch;
    this.llTop = llTop;
    this.refreshLayout = refreshLayout;
    this.rvHotRecommend = rvHotRecommend;
    this.rvNewHot = rvNewHot;
    this.tvEmotionTitle = tvEmotionTitle;
    this.tvMore = tvMore;
    this.tvRoomDesc = tvRoomDesc;
    this.tvRoomName = tvRoomName;
    this.tvRoomValue = tvRoomValue;
    this.viewBottom = viewBottom;
  }

  @NonNull
  public static FragmentIndexNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component, which may be null, and forwards the call unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIndexNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Builds a new tree for R.layout.fragment_index_new. With attachToRoot true, the root view is
    // also added to root.
    return ViewDataBinding.<FragmentIndexNewBinding>inflateInternal(inflater, R.layout.fragment_index_new, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentIndexNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIndexNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the root view has no layout parameters until
    // the caller places it.
    return ViewDataBinding.<FragmentIndexNewBinding>inflateInternal(inflater, R.layout.fragment_index_new, null, false, component);
  }

  public static FragmentIndexNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentIndexNewBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view inflated from fragment_index_new, because the result is cast to this
    // type.
    return (FragmentIndexNewBinding)bind(component, view, R.layout.fragment_index_new);
  }
}
