/*
 * Holds the five views of R.layout.activity_preview that carry ids as public final fields. It
 * provides inflate and bind factories for that layout. The short inflate overloads add the default
 * component and call the four-argument form, which passes the layout id to inflateInternal.
 * bind(view) goes through bind(component, view, layoutId) and casts the result. The protected
 * constructor sets the fields once, in the order given.
 */
package cyreren.com.dynamic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cyreren.com.dynamic.R;

/**
 * Binding for activity_preview: its views with ids, no variables.
 */
public abstract class ActivityPreviewBinding extends ViewDataBinding {
  /**
   * Despite the field name, this view is typed as a ConstraintLayout.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout toolbar;

  @NonNull
  public final android.widget.ImageView ivFlod;

  @NonNull
  public final android.widget.TextView tvIndex;

  @NonNull
  public final android.widget.ImageView ivDelete;

  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 vp2;

  /**
   * A subclass must supply the views in this parameter order.
   */
  protected ActivityPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout toolbar,
      android.widget.ImageView ivFlod,
      android.widget.TextView tvIndex,
      android.widget.ImageView ivDelete,
      androidx.viewpager2.widget.ViewPager2 vp2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.ivFlod = ivFlod;
    this.tvIndex = tvIndex;
    this.ivDelete = ivDelete;
    this.vp2 = vp2;
  }

  @NonNull
  public static ActivityPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the default component, possibly null, through.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Builds the binding registered for R.layout.activity_preview.
    return ViewDataBinding.<ActivityPreviewBinding>inflateInternal(inflater, R.layout.activity_preview, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach.
    return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityPreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPreviewBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only when view is the root of activity_preview.
    return (ActivityPreviewBinding)bind(component, view, R.layout.activity_preview);
  }
}
