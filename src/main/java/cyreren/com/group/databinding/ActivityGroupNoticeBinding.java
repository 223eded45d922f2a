/*
 * Collects the eight views of R.layout.activity_group_notice into final fields that the concrete
 * binding assigns in its constructor; they include a RecyclerView, a SmartRefreshLayout and a
 * CommonEmptyView. Static inflate methods build the tree from that layout through
 * ViewDataBinding.inflateInternal, while bind attaches to a tree inflated earlier. The versions
 * without a component argument look up DataBindingUtil.getDefaultComponent() and forward to the
 * deprecated ones.
 */
package cyreren.com.group.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import cyreren.com.base.widget.CommonEmptyView;
import cyreren.com.group.R;

public abstract class ActivityGroupNoticeBinding extends ViewDataBinding {
  @NonNull
  public final View dividerTop;

  @NonNull
  public final CommonEmptyView emptyView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivEdit;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvCreate;

  protected ActivityGroupNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View dividerTop, CommonEmptyView emptyView, ImageView ivBack, ImageView ivEdit,
      RecyclerView recycleView, SmartRefreshLayout smartRefresh, Toolbar toolbar, TextView tvCreate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dividerTop = dividerTop;
    this.emptyView = emptyView;
    this.ivBack = ivBack;
    this.ivEdit = ivEdit;
    this.recycleView = recycleView;
    this.smartRefresh = smartRefresh;
    this.toolbar = toolbar;
    this.tvCreate = tvCreate;
  }

  /**
   * Passing a parent with attachToRoot false lets the top view take layout params from that parent
   * without being added to it.
   */
  @NonNull
  public static ActivityGroupNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGroupNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGroupNoticeBinding>inflateInternal(inflater, R.layout.activity_group_notice, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGroupNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGroupNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGroupNoticeBinding>inflateInternal(inflater, R.layout.activity_group_notice, null, false, component);
  }

  public static ActivityGroupNoticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This bind is ViewDataBinding's static helper taking component, view and layout; the cast
   * assumes the view tree came from R.layout.activity_group_notice.
   */
  @Deprecated
  public static ActivityGroupNoticeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityGroupNoticeBinding)bind(component, view, R.layout.activity_group_notice);
  }
}
