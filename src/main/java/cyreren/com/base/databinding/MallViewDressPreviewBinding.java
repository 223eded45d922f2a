/*
 * Holds the decorated head view, the background and special images and the name text of
 * mall_view_dress_preview as public final fields, which the subclass fills through the protected
 * constructor. The inflate overloads either take a component or fetch DataBindingUtil's default,
 * and all end in inflateInternal with R.layout.mall_view_dress_preview. bind instead wraps a view
 * that was already inflated from that layout.
 */
package cyreren.com.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cyreren.com.base.R;
import cyreren.com.base.widget.DecorationHeadView;

/**
 * Typed access to the views of mall_view_dress_preview: the backdrop, the decorated
 * head, the name and the picture of the previewed item.
 */
public abstract class MallViewDressPreviewBinding extends ViewDataBinding {
  /**
   * headView is typed as the project's DecorationHeadView, not a plain view, so its own methods
   * are reachable without a cast.
   */
  @NonNull
  public final DecorationHeadView headView;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivSpecial;

  @NonNull
  public final TextView tvName;

  /**
   * The subclass passes the views in this parameter order, not in the slot order of its view map.
   */
  protected MallViewDressPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DecorationHeadView headView, ImageView ivBg, ImageView ivSpecial, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headView = headView;
    this.ivBg = ivBg;
    this.ivSpecial = ivSpecial;
    this.tvName = tvName;
  }

  @NonNull
  public static MallViewDressPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fetches the default component, which may be null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static MallViewDressPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MallViewDressPreviewBinding>inflateInternal(inflater, R.layout.mall_view_dress_preview, root, attachToRoot, component);
  }

  @NonNull
  public static MallViewDressPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes the default component on to the detached overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static MallViewDressPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the preview view tree unattached.
    return ViewDataBinding.<MallViewDressPreviewBinding>inflateInternal(inflater, R.layout.mall_view_dress_preview, null, false, component);
  }

  public static MallViewDressPreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static MallViewDressPreviewBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the ViewDataBinding returned for this layout id to the preview binding type.
    return (MallViewDressPreviewBinding)bind(component, view, R.layout.mall_view_dress_preview);
  }
}
