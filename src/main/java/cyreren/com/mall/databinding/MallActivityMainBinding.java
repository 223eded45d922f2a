/*
 * Provides typed access to the seven views of the mall_activity_main layout: back, knapsack and
 * search icons, a background image, two RecyclerViews and an XBanner. Callers obtain an instance
 * by inflating R.layout.mall_activity_main through the static methods or by binding an existing
 * root. Both paths delegate to the ViewDataBinding base class, and each field is assigned once in
 * the constructor.
 */
package cyreren.com.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.stx.xhb.androidx.XBanner;

import cyreren.com.mall.R;

public abstract class MallActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivKnapsack;

  @NonNull
  public final ImageView ivSearch;

  /**
   * One of two independent lists; rvRecommend is the other, and each needs its own adapter and
   * layout manager.
   */
  @NonNull
  public final RecyclerView rvCategory;

  @NonNull
  public final RecyclerView rvRecommend;

  /**
   * Banner view from the com.stx.xhb.androidx library.
   */
  @NonNull
  public final XBanner xBanner;

  /**
   * The concrete binding passes the seven views here in this order, along with its
   * observable-field count.
   */
  protected MallActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageView ivBg, ImageView ivKnapsack, ImageView ivSearch,
      RecyclerView rvCategory, RecyclerView rvRecommend, XBanner xBanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivBg = ivBg;
    this.ivKnapsack = ivKnapsack;
    this.ivSearch = ivSearch;
    this.rvCategory = rvCategory;
    this.rvRecommend = rvRecommend;
    this.xBanner = xBanner;
  }

  @NonNull
  public static MallActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Takes the default component from DataBindingUtil, which is null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MallActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root contributes only layout parameters, and the caller attaches
    // the views.
    return ViewDataBinding.<MallActivityMainBinding>inflateInternal(inflater, R.layout.mall_activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static MallActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MallActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the result is unattached.
    return ViewDataBinding.<MallActivityMainBinding>inflateInternal(inflater, R.layout.mall_activity_main, null, false, component);
  }

  public static MallActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MallActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // view has to be a root inflated from mall_activity_main for the base class to create this
    // binding.
    return (MallActivityMainBinding)bind(component, view, R.layout.mall_activity_main);
  }
}
