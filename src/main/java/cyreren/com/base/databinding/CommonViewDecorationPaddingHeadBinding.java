/*
 * Gives typed access to the four id-carrying views of common_view_decoration_padding_head and
 * offers static factories that inflate that layout or bind to an existing instance of it. Its
 * fields match CommonViewDecorationHeadBinding name for name, but the two are separate types tied
 * to different layout ids, so one cannot stand in for the other. Overloads without a component
 * supply DataBindingUtil's default one and delegate to deprecated overloads that pass the layout
 * id to ViewDataBinding.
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

public abstract class CommonViewDecorationPaddingHeadBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icSexIcon;

  @NonNull
  public final SVGAImageView ivFrame;

  @NonNull
  public final ReviewTipView reviewTipView;

  @NonNull
  public final ShapeableImageView riv;

  /**
   * Assigns each view to its matching field once; the subclass must pass icSexIcon, ivFrame,
   * reviewTipView and riv in exactly this order.
   */
  protected CommonViewDecorationPaddingHeadBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView icSexIcon, SVGAImageView ivFrame,
      ReviewTipView reviewTipView, ShapeableImageView riv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icSexIcon = icSexIcon;
    this.ivFrame = ivFrame;
    this.reviewTipView = reviewTipView;
    this.riv = riv;
  }

  @NonNull
  public static CommonViewDecorationPaddingHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component, possibly null, then forwards to the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static CommonViewDecorationPaddingHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Only R.layout.common_view_decoration_padding_head is inflated here, so a view from the other
    // decoration layout never comes back as this type.
    return ViewDataBinding.<CommonViewDecorationPaddingHeadBinding>inflateInternal(inflater, R.layout.common_view_decoration_padding_head, root, attachToRoot, component);
  }

  @NonNull
  public static CommonViewDecorationPaddingHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static CommonViewDecorationPaddingHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with false, so the caller must attach the returned root view itself.
    return ViewDataBinding.<CommonViewDecorationPaddingHeadBinding>inflateInternal(inflater, R.layout.common_view_decoration_padding_head, null, false, component);
  }

  public static CommonViewDecorationPaddingHeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static CommonViewDecorationPaddingHeadBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects the lookup for this layout id to yield this class; the view must come from
    // the matching layout.
    return (CommonViewDecorationPaddingHeadBinding)bind(component, view, R.layout.common_view_decoration_padding_head);
  }
}
