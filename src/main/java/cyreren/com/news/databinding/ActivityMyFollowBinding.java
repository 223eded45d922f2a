/*
 * Holds typed references to the views of the activity_my_follow layout, and builds them either by
 * inflating that layout or by binding a view that was already inflated from it. Every inflate and
 * bind overload ends in a ViewDataBinding helper keyed on R.layout.activity_my_follow. The
 * overloads without a component argument first fill in DataBindingUtil.getDefaultComponent(). The
 * protected constructor sets each view field once; a concrete subclass calls it after it has
 * located the views, so callers read the fields directly instead of looking views up by id.
 */
package cyreren.com.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import cyreren.com.base.widget.CommonEmptyView;
import cyreren.com.news.R;

public abstract class ActivityMyFollowBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clSearch;

  @NonNull
  public final CommonEmptyView emptyView;

  @NonNull
  public final TextView etSearch;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivOnlineSwitch;

  @NonNull
  public final LinearLayoutCompat llFollow;

  @NonNull
  public final RecyclerView rvFollow;

  @NonNull
  public final SmartRefreshLayout srl;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final View vDivider;

  /**
   * A subclass must pass the views in exactly this parameter order, because each argument is
   * stored into the field of the same position. The first three arguments go straight to
   * ViewDataBinding.
   */
  protected ActivityMyFollowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clSearch, CommonEmptyView emptyView, TextView etSearch, ImageView ivBack,
      ImageView ivOnlineSwitch, LinearLayoutCompat llFollow, RecyclerView rvFollow,
      SmartRefreshLayout srl, Toolbar toolbar, TextView tvCount, View vDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clSearch = clSearch;
    this.emptyView = emptyView;
    this.etSearch = etSearch;
    this.ivBack = ivBack;
    this.ivOnlineSwitch = ivOnlineSwitch;
    this.llFollow = llFollow;
    this.rvFollow = rvFollow;
    this.srl = srl;
    this.toolbar = toolbar;
    this.tvCount = tvCount;
    this.vDivider = vDivider;
  }

  @NonNull
  public static ActivityMyFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and leaves root and attachToRoot unchanged, so the
    // parent-handling rules are those of the overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which XML is inflated. The caller's root and attachToRoot pass through
    // to the inflater untouched.
    return ViewDataBinding.<ActivityMyFollowBinding>inflateInternal(inflater, R.layout.activity_my_follow, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyFollowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attachment, so the caller must add getRoot() to a
    // hierarchy itself, for example through setContentView.
    return ViewDataBinding.<ActivityMyFollowBinding>inflateInternal(inflater, R.layout.activity_my_follow, null, false, component);
  }

  public static ActivityMyFollowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyFollowBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind call returns a general ViewDataBinding, and this cast narrows it to this
    // class. The view should therefore have been inflated from activity_my_follow.
    return (ActivityMyFollowBinding)bind(component, view, R.layout.activity_my_follow);
  }
}
