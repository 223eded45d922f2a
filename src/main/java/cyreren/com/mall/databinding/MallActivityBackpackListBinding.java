/*
 * Gives typed access to the twelve views of the mall_activity_backpack_list layout. These are a
 * background image, a toolbar with back button, title and mall icon, a show-more row with a name
 * label and arrow, a SlidingTabLayout2 tab strip, a ViewPager2, and a buy row with its label.
 * Instances are created through the static inflate and bind methods, and all of them go through
 * the ViewDataBinding base class keyed on R.layout.mall_activity_backpack_list. Each field is
 * final and assigned once in the constructor.
 */
package cyreren.com.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import cyreren.com.base.widget.tablayout.SlidingTabLayout2;
import cyreren.com.mall.R;

public abstract class MallActivityBackpackListBinding extends ViewDataBinding {
  /**
   * Both the arrow and tvAllName sit inside llShowMore; see the slot map in the Impl class.
   */
  @NonNull
  public final ImageView ivAllArrow;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivMall;

  @NonNull
  public final LinearLayout llBuy;

  @NonNull
  public final LinearLayout llShowMore;

  @NonNull
  public final SlidingTabLayout2 slidingTabLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvAllName;

  @NonNull
  public final TextView tvBuy;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * The concrete subclass passes the twelve located views in this parameter order, together with
   * its observable-field count.
   */
  protected MallActivityBackpackListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivAllArrow, ImageView ivBack, ImageView ivBg, ImageView ivMall,
      LinearLayout llBuy, LinearLayout llShowMore, SlidingTabLayout2 slidingTabLayout,
      Toolbar toolbar, TextView tvAllName, TextView tvBuy, TextView tvTitle, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAllArrow = ivAllArrow;
    this.ivBack = ivBack;
    this.ivBg = ivBg;
    this.ivMall = ivMall;
    this.llBuy = llBuy;
    this.llShowMore = llShowMore;
    this.slidingTabLayout = slidingTabLayout;
    this.toolbar = toolbar;
    this.tvAllName = tvAllName;
    this.tvBuy = tvBuy;
    this.tvTitle = tvTitle;
    this.viewPager = viewPager;
  }

  @NonNull
  public static MallActivityBackpackListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default component DataBindingUtil currently holds, possibly null, so callers
    // need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MallActivityBackpackListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which binding class the base class creates. attachToRoot decides whether
    // the views are added to root or only take its layout parameters.
    return ViewDataBinding.<MallActivityBackpackListBinding>inflateInternal(inflater, R.layout.mall_activity_backpack_list, root, attachToRoot, component);
  }

  @NonNull
  public static MallActivityBackpackListBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenient for an Activity that calls setContentView with getRoot() afterwards, since
    // nothing is attached here.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MallActivityBackpackListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached hierarchy with no parent layout parameters applied
    // to its root.
    return ViewDataBinding.<MallActivityBackpackListBinding>inflateInternal(inflater, R.layout.mall_activity_backpack_list, null, false, component);
  }

  public static MallActivityBackpackListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MallActivityBackpackListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on view being the root of a mall_activity_backpack_list inflation; a root
    // from another layout is refused inside the library.
    return (MallActivityBackpackListBinding)bind(component, view, R.layout.mall_activity_backpack_list);
  }
}
