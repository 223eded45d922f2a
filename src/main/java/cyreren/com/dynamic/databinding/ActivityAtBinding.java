/*
 * Holds typed references to the activity_at layout's ImageView ivBack, its TabLayout and its
 * ViewPager2. Static factories either inflate that layout or attach to a view already inflated
 * from it. Each factory without a component argument fills in DataBindingUtil's default component
 * and forwards to its deprecated twin. That twin passes R.layout.activity_at to ViewDataBinding
 * and casts the result to this type.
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
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import cyreren.com.dynamic.R;

@SuppressWarnings("unchecked")
public abstract class ActivityAtBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TabLayout tablayout;

  @NonNull
  public final ViewPager2 vp2;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve. The three views
   * are stored exactly as passed, so the caller must supply the ones found in the inflated tree.
   */
  protected ActivityAtBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, TabLayout tablayout, ViewPager2 vp2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tablayout = tablayout;
    this.vp2 = vp2;
  }

  @NonNull
  public static ActivityAtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new tree is added under root. With false, root only supplies
    // layout parameters for the inflated root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityAtBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_at, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAtBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and never attaches, so the caller must add the binding's root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityAtBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_at, null, false, component);
  }

  @NonNull
  public static ActivityAtBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAtBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Finds the binding for an existing view inflated from activity_at. The cast assumes the
    // lookup yields a binding for that layout.
    return (ActivityAtBinding)bind(component, view, R.layout.activity_at);
  }
}
