/*
 * Gives typed access to the views of the activity_preview_image layout: one ImageView, one
 * ConstraintLayout, one TextView and one ViewPager2. An instance comes from inflating that layout
 * with one of the inflate overloads, or from wrapping an already inflated root with bind. The
 * overloads without a component argument pass DataBindingUtil's default component to the
 * deprecated overloads. Those hand R.layout.activity_preview_image to ViewDataBinding, which
 * builds the concrete binding.
 */
package cyreren.com.dynamic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import cyreren.com.dynamic.R;

public abstract class ActivityPreviewImageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivFlod;

  @NonNull
  public final ConstraintLayout toolbar;

  @NonNull
  public final TextView tvIndex;

  @NonNull
  public final ViewPager2 vp2;

  protected ActivityPreviewImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivFlod, ConstraintLayout toolbar, TextView tvIndex, ViewPager2 vp2) {
    // The superclass constructor must run first in Java. The four view fields are assigned after
    // it, so each final reference is set exactly once and cannot be swapped later.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFlod = ivFlod;
    this.toolbar = toolbar;
    this.tvIndex = tvIndex;
    this.vp2 = vp2;
  }

  @NonNull
  public static ActivityPreviewImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component, so both routes inflate
    // the same layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPreviewImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; with a null root, attachToRoot
    // has no effect in LayoutInflater.
    return ViewDataBinding.<ActivityPreviewImageBinding>inflateInternal(inflater, R.layout.activity_preview_image, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPreviewImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPreviewImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and false, so the returned root is detached and the caller must
    // add it to a hierarchy.
    return ViewDataBinding.<ActivityPreviewImageBinding>inflateInternal(inflater, R.layout.activity_preview_image, null, false, component);
  }

  public static ActivityPreviewImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPreviewImageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view passed in must be the root of activity_preview_image, because the binding found for
    // that layout id is cast to this type.
    return (ActivityPreviewImageBinding)bind(component, view, R.layout.activity_preview_image);
  }
}
