/*
 * Holds typed references to the nine views of the mall_activity_arbitrage layout: a background
 * image, a toolbar with back button, title and knapsack icon, a pull-to-refresh container around a
 * RecyclerView, an empty-state view and a buy label. An instance comes either from one of the
 * static inflate overloads or from bind on an already inflated root. Every path ends in the
 * ViewDataBinding base class, which builds the concrete binding registered for that layout id. The
 * fields are final and set once in the constructor, so they stay valid for the whole life of the
 * binding.
 */
package cyreren.com.mall.databinding;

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
import cyreren.com.mall.R;

public abstract class MallActivityArbitrageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bgView;

  @NonNull
  public final CommonEmptyView emptyView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivKnapsack;

  @NonNull
  public final RecyclerView rvArbitrage;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvBuy;

  @NonNull
  public final TextView tvTitle;

  /**
   * The subclass finds these views and passes them in. _localFieldCount is the number of
   * observable fields that subclass tracks.
   */
  protected MallActivityArbitrageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bgView, CommonEmptyView emptyView, ImageView ivBack, ImageView ivKnapsack,
      RecyclerView rvArbitrage, SmartRefreshLayout smartRefresh, Toolbar toolbar, TextView tvBuy,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgView = bgView;
    this.emptyView = emptyView;
    this.ivBack = ivBack;
    this.ivKnapsack = ivKnapsack;
    this.rvArbitrage = rvArbitrage;
    this.smartRefresh = smartRefresh;
    this.toolbar = toolbar;
    this.tvBuy = tvBuy;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static MallActivityArbitrageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the process-wide default binding component. That component is null unless one
    // was installed through DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MallActivityArbitrageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated views are added to root. With false, root only supplies
    // layout parameters, and the caller must attach the views later.
    return ViewDataBinding.<MallActivityArbitrageBinding>inflateInternal(inflater, R.layout.mall_activity_arbitrage, root, attachToRoot, component);
  }

  @NonNull
  public static MallActivityArbitrageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MallActivityArbitrageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned views are detached and get no layout
    // parameters from a parent.
    return ViewDataBinding.<MallActivityArbitrageBinding>inflateInternal(inflater, R.layout.mall_activity_arbitrage, null, false, component);
  }

  public static MallActivityArbitrageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MallActivityArbitrageBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root inflated from mall_activity_arbitrage. The library rejects a view
    // whose tag names another layout.
    return (MallActivityArbitrageBinding)bind(component, view, R.layout.mall_activity_arbitrage);
  }
}
