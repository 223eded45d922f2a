/*
 * Exposes each view of the mall_activity_product_list layout as a final, non-null field. These
 * fields are filled once by the protected constructor from views that a subclass has already
 * found. The static inflate methods build the view tree from this layout. The two-argument inflate
 * passes no parent and does not attach the result, and the other overloads fill in
 * DataBindingUtil's default component. The bind methods wrap a view that has already been inflated
 * from the same layout.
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
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import cyreren.com.base.widget.DressPreviewView;
import cyreren.com.base.widget.SvgaAnimView;
import cyreren.com.base.widget.tablayout.SlidingTabLayout2;
import cyreren.com.mall.R;

//@formatter:off
public abstract class MallActivityProductListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bg;

  /**
   * Holds the DressPreviewView from the layout. Like every field here, it is assigned once in the
   * constructor and never replaced.
   */
  @NonNull
  public final DressPreviewView dressView;

  /**
   * A ConstraintLayout Group controls the visibility of the views it references, so one call on it
   * changes them all together.
   */
  @NonNull
  public final Group groupRide;

  @NonNull
  public final ImageView ivAllArrow;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivKnapsack;

  @NonNull
  public final LinearLayout llBuy;

  @NonNull
  public final LinearLayout llShowMore;

  @NonNull
  public final SlidingTabLayout2 slidingTabLayout;

  /**
   * Holds the SvgaAnimView from the layout. It is listed next to groupRide in the field list.
   */
  @NonNull
  public final SvgaAnimView svgRide;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvAllName;

  @NonNull
  public final TextView tvBuy;

  @NonNull
  public final TextView tvSkip;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * The parameters come in alphabetical order of field name. A subclass must pass each view in
   * exactly this position, because the types alone do not separate the five TextViews or the three
   * ImageViews.
   */
  protected MallActivityProductListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView bg, DressPreviewView dressView, Group groupRide,
      ImageView ivAllArrow, ImageView ivBack, ImageView ivKnapsack, LinearLayout llBuy,
      LinearLayout llShowMore, SlidingTabLayout2 slidingTabLayout, SvgaAnimView svgRide,
      Toolbar toolbar, TextView tvAllName, TextView tvBuy, TextView tvSkip, TextView tvTitle,
      ViewPager2 viewPager) {
    // The parent receives the component, the root and the count of observed local fields before
    // any view field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.bg = bg;
    this.dressView = dressView;
    this.groupRide = groupRide;
    this.ivAllArrow = ivAllArrow;
    this.ivBack = ivBack;
    this.ivKnapsack = ivKnapsack;
    this.llBuy = llBuy;
    this.llShowMore = llShowMore;
    this.slidingTabLayout = slidingTabLayout;
    this.svgRide = svgRide;
    this.toolbar = toolbar;
    this.tvAllName = tvAllName;
    this.tvBuy = tvBuy;
    this.tvSkip = tvSkip;
    this.tvTitle = tvTitle;
    this.viewPager = viewPager;
  }

  /**
   * The parent ViewGroup gives the layout parameters. The new tree is added to it only when
   * attachToRoot is true.
   */
  @NonNull
  public static MallActivityProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated This method receives the argument of type DataBindingComponent as Object,
   *              use DataBindingUtil to get the default DataBindingComponent and use it as this
   *              method's argument.
   */
  @Deprecated
  @NonNull
  public static MallActivityProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The result type is inferred from the return type. If a binding class for a different layout
    // came back, the cast would fail.
    return ViewDataBinding.inflateInternal(inflater, R.layout.mall_activity_product_list, root, attachToRoot, component);
  }

  @NonNull
  public static MallActivityProductListBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload passes no parent, so the root's layout parameters from the XML are not
    // resolved against any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated This method receives the argument of type DataBindingComponent as Object,
   *              use DataBindingUtil to get the default DataBindingComponent and use it as this
   *              method's argument.
   */
  @Deprecated
  @NonNull
  public static MallActivityProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The explicit type argument is needed here because inflateInternal is generic in its result
    // type.
    return ViewDataBinding.<MallActivityProductListBinding>inflateInternal(inflater, R.layout.mall_activity_product_list, null, false, component);
  }

  public static MallActivityProductListBinding bind(@NonNull View view) {
    // This uses the default component, the same one the non-deprecated inflate methods use.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated This method receives the argument of type DataBindingComponent as Object,
   *              use DataBindingUtil to get the default DataBindingComponent and use it as this
   *              method's argument.
   */
  @Deprecated
  public static MallActivityProductListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding class to build for the view. The cast assumes
    // the view was inflated from mall_activity_product_list.
    return (MallActivityProductListBinding)bind(component, view, R.layout.mall_activity_product_list);
  }
}
