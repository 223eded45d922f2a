/*
 * Holds typed, non-null references to the views of the activity_group_dynamic layout. These are a
 * toolbar with back and send images, a divider, a SmartRefreshLayout, a RecyclerView and a
 * CommonEmptyView. Static factories inflate that layout or bind an existing view. Overloads
 * without a component take DataBindingUtil's default and forward to deprecated overloads, which
 * call ViewDataBinding with R.layout.activity_group_dynamic and cast the result.
 */
package cyreren.com.dynamic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import cyreren.com.base.widget.CommonEmptyView;
import cyreren.com.dynamic.R;

@SuppressWarnings("unchecked")
public abstract class ActivityGroupDynamicBinding extends ViewDataBinding {
  @NonNull
  public final CommonEmptyView commonEmptyView;

  /**
   * Typed as a plain View, so only generic View methods are available on it.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivSend;

  @NonNull
  public final RecyclerView rvDynamic;

  @NonNull
  public final SmartRefreshLayout srl;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Seven views are stored in field-name order, each unchanged. _localFieldCount tells the base
   * how many observable slots to reserve.
   */
  protected ActivityGroupDynamicBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommonEmptyView commonEmptyView, View divider, ImageView ivBack,
      ImageView ivSend, RecyclerView rvDynamic, SmartRefreshLayout srl, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonEmptyView = commonEmptyView;
    this.divider = divider;
    this.ivBack = ivBack;
    this.ivSend = ivSend;
    this.rvDynamic = rvDynamic;
    this.srl = srl;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityGroupDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the tree joins root. With false, root only lends layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGroupDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityGroupDynamicBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_group_dynamic, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGroupDynamicBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null root and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGroupDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller places the root view.
    return (ActivityGroupDynamicBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_group_dynamic, null, false, component);
  }

  @NonNull
  public static ActivityGroupDynamicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGroupDynamicBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Finds the binding of a view inflated from activity_group_dynamic. The cast assumes the
    // lookup yields that layout's binding.
    return (ActivityGroupDynamicBinding)bind(component, view, R.layout.activity_group_dynamic);
  }
}
