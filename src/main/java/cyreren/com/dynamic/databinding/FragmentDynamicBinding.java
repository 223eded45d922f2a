/*
 * Holds typed references to the seven views of the fragment_dynamic layout and offers static
 * factories that either inflate that layout or attach to a view that is already inflated. Every
 * overload without a component argument fetches DataBindingUtil's default component and forwards
 * to the deprecated overload that takes one. That deprecated overload passes the layout id to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind. The class is abstract, so the object
 * returned is a concrete subclass chosen by the library, and callers read the public final fields
 * after that.
 */
package cyreren.com.dynamic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import cyreren.com.dynamic.R;

public abstract class FragmentDynamicBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clTab;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivFollow;

  @NonNull
  public final ImageView ivRecommend;

  @NonNull
  public final ImageView ivSend;

  @NonNull
  public final ImageView ivSend2;

  @NonNull
  public final ViewPager2 viewpager;

  /**
   * Each view argument is stored once in a final field, while _bindingComponent, _root and
   * _localFieldCount go to ViewDataBinding unchanged; a subclass must pass the views in exactly
   * this parameter order.
   */
  protected FragmentDynamicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clTab, ImageView ivBg, ImageView ivFollow, ImageView ivRecommend,
      ImageView ivSend, ImageView ivSend2, ViewPager2 viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTab = clTab;
    this.ivBg = ivBg;
    this.ivFollow = ivFollow;
    this.ivRecommend = ivRecommend;
    this.ivSend = ivSend;
    this.ivSend2 = ivSend2;
    this.viewpager = viewpager;
  }

  /**
   * When attachToRoot is false, the parent only lends layout parameters and the new hierarchy is
   * not added to it.
   */
  @NonNull
  public static FragmentDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as a plain Object.
   */
  @NonNull
  @Deprecated
  public static FragmentDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDynamicBinding>inflateInternal(inflater, R.layout.fragment_dynamic, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDynamicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as a plain Object.
   */
  @NonNull
  @Deprecated
  public static FragmentDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDynamicBinding>inflateInternal(inflater, R.layout.fragment_dynamic, null, false, component);
  }

  /**
   * Wraps an fragment_dynamic hierarchy that is already inflated instead of inflating a new one.
   */
  public static FragmentDynamicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as a plain Object.
   */
  @Deprecated
  public static FragmentDynamicBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDynamicBinding)bind(component, view, R.layout.fragment_dynamic);
  }
}
