/*
 * Keeps the three views of activity_more_recommend as final fields and provides static inflate and
 * bind factories for that layout. The overloads without a component look up DataBindingUtil's
 * default component and delegate to the deprecated ones, which hand
 * R.layout.activity_more_recommend to ViewDataBinding. A binding is only obtained through these
 * factories; the protected constructor receives views a subclass has already found.
 */
package cyreren.com.index.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import cyreren.com.base.widget.tablayout.SlidingTabLayout2;
import cyreren.com.index.R;

/**
 * Binding for R.layout.activity_more_recommend: back, the tab row and its pager.
 */
public abstract class ActivityMoreRecommendBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final SlidingTabLayout2 tabLayout;

  @NonNull
  public final ViewPager2 vpHome;

  /**
   * Views arrive in field-name order (ivBack, tabLayout, vpHome), and the local field count goes
   * to ViewDataBinding unchanged.
   */
  protected ActivityMoreRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, SlidingTabLayout2 tabLayout, ViewPager2 vpHome) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tabLayout = tabLayout;
    this.vpHome = vpHome;
  }

  /**
   * When attachToRoot is false, a non-null root only supplies layout parameters. When it is true,
   * the tree is added to root as well.
   */
  @NonNull
  public static ActivityMoreRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityMoreRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMoreRecommendBinding>inflateInternal(inflater, R.layout.activity_more_recommend, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, leaving placement to the caller.
   */
  @NonNull
  public static ActivityMoreRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityMoreRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMoreRecommendBinding>inflateInternal(inflater, R.layout.activity_more_recommend, null, false, component);
  }

  /**
   * For a view that is the root of an inflated activity_more_recommend layout. The return value is
   * not annotated NonNull.
   */
  public static ActivityMoreRecommendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityMoreRecommendBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMoreRecommendBinding)bind(component, view, R.layout.activity_more_recommend);
  }
}
