/*
 * Holds the six views of fragment_dynamic_list, among them two RecyclerViews, a SmartRefreshLayout
 * and a CommonEmptyView from cyreren.com.base.widget, and offers static factories for that layout.
 * Calls that omit a component use DataBindingUtil's default one and are routed to the deprecated
 * overloads. Those call ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.fragment_dynamic_list. FragmentDynamicListBindingImpl fills these fields by casting
 * slots of the array that mapBindings produces.
 */
package cyreren.com.dynamic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import cyreren.com.base.widget.CommonEmptyView;
import cyreren.com.dynamic.R;

public abstract class FragmentDynamicListBinding extends ViewDataBinding {
  @NonNull
  public final CommonEmptyView commonEmptyView;

  @NonNull
  public final ImageView ivDynamicBgHot;

  @NonNull
  public final ImageView ivSendSub;

  @NonNull
  public final RecyclerView rvDynamic;

  @NonNull
  public final RecyclerView rvHot;

  @NonNull
  public final SmartRefreshLayout srl;

  /**
   * Parameters run in alphabetical order of field name, not in layout order. The subclass relies
   * on this order when it casts each slot, so adding or reordering a view means changing both
   * classes.
   */
  protected FragmentDynamicListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonEmptyView commonEmptyView, ImageView ivDynamicBgHot, ImageView ivSendSub,
      RecyclerView rvDynamic, RecyclerView rvHot, SmartRefreshLayout srl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonEmptyView = commonEmptyView;
    this.ivDynamicBgHot = ivDynamicBgHot;
    this.ivSendSub = ivSendSub;
    this.rvDynamic = rvDynamic;
    this.rvHot = rvHot;
    this.srl = srl;
  }

  /**
   * When attachToRoot is false, the hierarchy stays detached even if root is given, and root then
   * only supplies layout parameters.
   */
  @NonNull
  public static FragmentDynamicListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as a plain Object.
   */
  @NonNull
  @Deprecated
  public static FragmentDynamicListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDynamicListBinding>inflateInternal(inflater, R.layout.fragment_dynamic_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDynamicListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as a plain Object.
   */
  @NonNull
  @Deprecated
  public static FragmentDynamicListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDynamicListBinding>inflateInternal(inflater, R.layout.fragment_dynamic_list, null, false, component);
  }

  /**
   * For a view that already exists: nothing is inflated, and the binding is built over the given
   * hierarchy.
   */
  public static FragmentDynamicListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as a plain Object.
   */
  @Deprecated
  public static FragmentDynamicListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDynamicListBinding)bind(component, view, R.layout.fragment_dynamic_list);
  }
}
