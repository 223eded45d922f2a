/*
 * Exposes the eight views of the mall_activity_beautiful_name layout as final fields. These are a
 * back button, a toolbar, four background images, a SlidingTabLayout2 tab strip and a ViewPager2.
 * ivBgBottom is a Material ShapeableImageView rather than a plain ImageView. The static inflate
 * methods create the hierarchy from R.layout.mall_activity_beautiful_name, and the bind methods
 * wrap one that already exists; both routes hand off to the ViewDataBinding base class. The
 * constructor sets each field once, so the references never change afterward.
 */
package cyreren.com.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.imageview.ShapeableImageView;

import cyreren.com.base.widget.tablayout.SlidingTabLayout2;
import cyreren.com.mall.R;

public abstract class MallActivityBeautifulNameBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBg;

  /**
   * Typed as ShapeableImageView, so shape and corner settings from the Material library can be
   * applied through this field.
   */
  @NonNull
  public final ShapeableImageView ivBgBottom;

  @NonNull
  public final ImageView ivBgFront;

  @NonNull
  public final ImageView ivBgTop;

  @NonNull
  public final SlidingTabLayout2 slidingTabLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * The concrete binding passes the located views here in this order, along with the number of
   * observable fields it watches.
   */
  protected MallActivityBeautifulNameBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, ImageView ivBg, ShapeableImageView ivBgBottom,
      ImageView ivBgFront, ImageView ivBgTop, SlidingTabLayout2 slidingTabLayout, Toolbar toolbar,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivBg = ivBg;
    this.ivBgBottom = ivBgBottom;
    this.ivBgFront = ivBgFront;
    this.ivBgTop = ivBgTop;
    this.slidingTabLayout = slidingTabLayout;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  @NonNull
  public static MallActivityBeautifulNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component from DataBindingUtil, which is null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MallActivityBeautifulNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root is used only to build layout parameters for the new
    // hierarchy.
    return ViewDataBinding.<MallActivityBeautifulNameBinding>inflateInternal(inflater, R.layout.mall_activity_beautiful_name, root, attachToRoot, component);
  }

  @NonNull
  public static MallActivityBeautifulNameBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns an unattached hierarchy, suited to an Activity that sets getRoot() as its content
    // view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MallActivityBeautifulNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means no layout parameters come from a container.
    return ViewDataBinding.<MallActivityBeautifulNameBinding>inflateInternal(inflater, R.layout.mall_activity_beautiful_name, null, false, component);
  }

  public static MallActivityBeautifulNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MallActivityBeautifulNameBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects the root of a mall_activity_beautiful_name inflation; the base class looks up the
    // binding class by this layout id.
    return (MallActivityBeautifulNameBinding)bind(component, view, R.layout.mall_activity_beautiful_name);
  }
}
