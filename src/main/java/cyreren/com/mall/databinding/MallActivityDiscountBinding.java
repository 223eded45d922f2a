/*
 * Wraps the nine views of the mall_activity_discount layout in typed final fields. These are a
 * background, a toolbar with back button, title and knapsack icon, bag and buy labels, and a tab
 * strip with its page container. The tab strip is the flyco SlidingTabLayout, and pages use the
 * older androidx ViewPager rather than ViewPager2. Inflate and bind both route through the
 * ViewDataBinding base class with R.layout.mall_activity_discount, and the fields are fixed in the
 * constructor.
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
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;

import cyreren.com.mall.R;

public abstract class MallActivityDiscountBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bgView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivKnapsack;

  /**
   * Unlike the other screens in this package, this is com.flyco.tablayout.SlidingTabLayout, not
   * SlidingTabLayout2, so it pairs with a ViewPager.
   */
  @NonNull
  public final SlidingTabLayout slidingTabLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvBag;

  @NonNull
  public final TextView tvBuy;

  @NonNull
  public final TextView tvTitle;

  /**
   * An androidx ViewPager, which uses PagerAdapter-style adapters rather than the RecyclerView
   * adapters of ViewPager2.
   */
  @NonNull
  public final ViewPager viewPager;

  /**
   * Receives the views in this parameter order from the concrete binding, along with its count of
   * observable fields.
   */
  protected MallActivityDiscountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bgView, ImageView ivBack, ImageView ivKnapsack, SlidingTabLayout slidingTabLayout,
      Toolbar toolbar, TextView tvBag, TextView tvBuy, TextView tvTitle, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgView = bgView;
    this.ivBack = ivBack;
    this.ivKnapsack = ivKnapsack;
    this.slidingTabLayout = slidingTabLayout;
    this.toolbar = toolbar;
    this.tvBag = tvBag;
    this.tvBuy = tvBuy;
    this.tvTitle = tvTitle;
    this.viewPager = viewPager;
  }

  @NonNull
  public static MallActivityDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the shared default component that DataBindingUtil.setDefaultComponent installs; it may
    // be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MallActivityDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the views to root. False only borrows root's layout parameters.
    return ViewDataBinding.<MallActivityDiscountBinding>inflateInternal(inflater, R.layout.mall_activity_discount, root, attachToRoot, component);
  }

  @NonNull
  public static MallActivityDiscountBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached hierarchy that the caller attaches itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MallActivityDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the hierarchy detached, without layout parameters from a
    // parent.
    return ViewDataBinding.<MallActivityDiscountBinding>inflateInternal(inflater, R.layout.mall_activity_discount, null, false, component);
  }

  public static MallActivityDiscountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MallActivityDiscountBinding bind(@NonNull View view, @Nullable Object component) {
    // Succeeds only for a view inflated from mall_activity_discount, since the base class selects
    // the binding by that layout id.
    return (MallActivityDiscountBinding)bind(component, view, R.layout.mall_activity_discount);
  }
}
