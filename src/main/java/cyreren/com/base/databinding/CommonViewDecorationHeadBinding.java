/*
 * Gives typed access to the four id-carrying views of common_view_decoration_head, among them an
 * SVGAImageView and a ReviewTipView, and supplies static factories that inflate the layout or bind
 * to one already inflated. Every path ends in ViewDataBinding with
 * R.layout.common_view_decoration_head; overloads without a component fill in DataBindingUtil's
 * default one first. The fields are set once in the protected constructor and stay fixed.
 */
package cyreren.com.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.opensource.svgaplayer.SVGAImageView;

import cyreren.com.base.R;
import cyreren.com.base.widget.ReviewTipView;

public abstract class CommonViewDecorationHeadBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icSexIcon;

  @NonNull
  public final SVGAImageView ivFrame;

  @NonNull
  public final ReviewTipView reviewTipView;

  @NonNull
  public final ShapeableImageView riv;

  /**
   * A subclass passes the views in this order; swapping two arguments of distinct types would not
   * compile, so the order mainly matters for future fields of repeated types.
   */
  protected CommonViewDecorationHeadBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView icSexIcon, SVGAImageView ivFrame,
      ReviewTipView reviewTipView, ShapeableImageView riv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icSexIcon = icSexIcon;
    this.ivFrame = ivFrame;
    this.reviewTipView = reviewTipView;
    this.riv = riv;
  }

  @NonNull
  public static CommonViewDecorationHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Picks up DataBindingUtil's default component, which may be null, before delegating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static CommonViewDecorationHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated views become children of root; with false root only
    // supplies layout params for the top view.
    return ViewDataBinding.<CommonViewDecorationHeadBinding>inflateInternal(inflater, R.layout.common_view_decoration_head, root, attachToRoot, component);
  }

  @NonNull
  public static CommonViewDecorationHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static CommonViewDecorationHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and false, so the returned root is unattached and carries no parent
    // layout params.
    return ViewDataBinding.<CommonViewDecorationHeadBinding>inflateInternal(inflater, R.layout.common_view_decoration_head, null, false, component);
  }

  public static CommonViewDecorationHeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static CommonViewDecorationHeadBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Hands the view and this layout id to the binding lookup, and the cast relies on it returning
    // this layout's binding.
    return (CommonViewDecorationHeadBinding)bind(component, view, R.layout.common_view_decoration_head);
  }
}
