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
import androidx.viewpager2.widget.ViewPager2;

import cyreren.com.base.widget.tablayout.SlidingTabLayout2;
import cyreren.com.mall.R;

//@formatter:off
public abstract class MallActivityPreciousBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once in the constructor. The concrete subclass supplies every
   * one from the inflated mall_activity_precious layout.
   */
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivKnapsack;

  @NonNull
  public final SlidingTabLayout2 slidingTabLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvBag;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * _localFieldCount is how many observable fields the binding watches. The subclass passes 0
   * because this layout observes nothing.
   */
  protected MallActivityPreciousBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageView ivBg, ImageView ivKnapsack, SlidingTabLayout2 slidingTabLayout,
      Toolbar toolbar, TextView tvBag, TextView tvDesc, TextView tvTitle, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivBg = ivBg;
    this.ivKnapsack = ivKnapsack;
    this.slidingTabLayout = slidingTabLayout;
    this.toolbar = toolbar;
    this.tvBag = tvBag;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
    this.viewPager = viewPager;
  }

  /**
   * With attachToRoot false and a non-null root, the parent only supplies layout parameters and
   * the view is not added to it.
   */
  @NonNull
  public static MallActivityPreciousBinding inflate(@NonNull LayoutInflater inflater,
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
  public static MallActivityPreciousBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.mall_activity_precious, root, attachToRoot, component);
  }

  /**
   * No parent is passed, so the inflated root comes back detached and gets no layout parameters
   * from a container.
   */
  @NonNull
  public static MallActivityPreciousBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated This method receives the argument of type DataBindingComponent as Object,
   *              use DataBindingUtil to get the default DataBindingComponent and use it as this
   *              method's argument.
   */
  @Deprecated
  @NonNull
  public static MallActivityPreciousBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MallActivityPreciousBinding>inflateInternal(inflater, R.layout.mall_activity_precious, null, false, component);
  }

  /**
   * The view must be the root inflated from mall_activity_precious, because the lookup is keyed on
   * that layout id.
   */
  public static MallActivityPreciousBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated This method receives the argument of type DataBindingComponent as Object,
   *              use DataBindingUtil to get the default DataBindingComponent and use it as this
   *              method's argument.
   */
  @Deprecated
  public static MallActivityPreciousBinding bind(@NonNull View view, @Nullable Object component) {
    return (MallActivityPreciousBinding)bind(component, view, R.layout.mall_activity_precious);
  }
}
