/*
 * Gives typed, final references to the views of fragment_home plus the binding of one included
 * layout. It provides static factories to inflate fragment_home or bind an existing root of it.
 * Overloads without a component fetch DataBindingUtil's default one and forward to the deprecated
 * variants, which hand R.layout.fragment_home to ViewDataBinding. The protected constructor stores
 * what a subclass has already resolved, so each field is set exactly once.
 */
package cyreren.com.index.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zhpan.bannerview.BannerViewPager;

import cyreren.com.index.R;

/**
 * Binding for R.layout.fragment_home: the banners, the match line card (included
 * index_match_line_user), the partner entry and the room and helper lists under pull-to-refresh.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  /**
   * baner2 and xbanner are both BannerViewPager fields, so code has to pick one by name, not by
   * type.
   */
  @NonNull
  public final BannerViewPager baner2;

  /**
   * Holds a whole IndexMatchLineUserBinding rather than a view, so the card's own views are
   * reached through that binding's fields.
   */
  @NonNull
  public final IndexMatchLineUserBinding indexMatchLineUser;

  @NonNull
  public final ImageView ivArrowRecommendRoom;

  /**
   * ivAvatarDazi1 to ivAvatarDazi3 are three ShapeableImageView fields of the same type, told
   * apart only by their numbers.
   */
  @NonNull
  public final ShapeableImageView ivAvatarDazi1;

  @NonNull
  public final ShapeableImageView ivAvatarDazi2;

  @NonNull
  public final ShapeableImageView ivAvatarDazi3;

  @NonNull
  public final ImageView ivIndicatorRecommendRoom;

  @NonNull
  public final LinearLayout llXbannerParent;

  /**
   * recycleViewExpanNew, recycleViewExpansion and recycleViewRoom are three separate RecyclerView
   * fields whose names differ by only a few letters.
   */
  @NonNull
  public final RecyclerView recycleViewExpanNew;

  @NonNull
  public final RecyclerView recycleViewExpansion;

  @NonNull
  public final RecyclerView recycleViewRoom;

  @NonNull
  public final RelativeLayout rlDaziLayout;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final TextView tvMore;

  /**
   * Typed only as View, so it exposes no widget-specific methods.
   */
  @NonNull
  public final View viewMore;

  @NonNull
  public final BannerViewPager xbanner;

  /**
   * The sixteen parameters follow the field names in case-sensitive alphabetical order, so
   * recycleViewExpanNew comes before recycleViewExpansion. A subclass must pass its views in that
   * order.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BannerViewPager baner2, IndexMatchLineUserBinding indexMatchLineUser, ImageView ivArrowRecommendRoom, ShapeableImageView ivAvatarDazi1, ShapeableImageView ivAvatarDazi2, ShapeableImageView ivAvatarDazi3, ImageView ivIndicatorRecommendRoom, LinearLayout llXbannerParent, RecyclerView recycleViewExpanNew, RecyclerView recycleViewExpansion, RecyclerView recycleViewRoom, RelativeLayout rlDaziLayout, SmartRefreshLayout smartRefresh, TextView tvMore, View viewMore, BannerViewPager xbanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baner2 = baner2;
    this.indexMatchLineUser = indexMatchLineUser;
    this.ivArrowRecommendRoom = ivArrowRecommendRoom;
    this.ivAvatarDazi1 = ivAvatarDazi1;
    this.ivAvatarDazi2 = ivAvatarDazi2;
    this.ivAvatarDazi3 = ivAvatarDazi3;
    this.ivIndicatorRecommendRoom = ivIndicatorRecommendRoom;
    this.llXbannerParent = llXbannerParent;
    this.recycleViewExpanNew = recycleViewExpanNew;
    this.recycleViewExpansion = recycleViewExpansion;
    this.recycleViewRoom = recycleViewRoom;
    this.rlDaziLayout = rlDaziLayout;
    this.smartRefresh = smartRefresh;
    this.tvMore = tvMore;
    this.viewMore = viewMore;
    this.xbanner = xbanner;
  }

  /**
   * With attachToRoot true, the tree joins root. With false, a non-null root only supplies layout
   * parameters.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  /**
   * No parent and no attaching, so the returned root still has to be added to a container.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  /**
   * Expects the root of an inflated fragment_home layout. The result carries no NonNull
   * annotation.
   */
  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
