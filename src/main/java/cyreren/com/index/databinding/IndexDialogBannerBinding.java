/*
 * Gives typed fields for the three id'd views of the index_dialog_banner layout: an XBanner, a
 * CardView and an ImageView. Callers obtain an instance from the static inflate or bind methods,
 * which hand the layout id to ViewDataBinding so that it builds the concrete binding and fills
 * these final fields once.
 */
package cyreren.com.index.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.stx.xhb.androidx.XBanner;

import cyreren.com.index.R;

@SuppressWarnings("unchecked")
public abstract class IndexDialogBannerBinding extends ViewDataBinding {
  @NonNull
  public final XBanner banner;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView ivClose;

  /**
   * Each view argument is stored unchanged in its final field. The subclass decides which inflated
   * view goes where.
   */
  protected IndexDialogBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      XBanner banner, CardView cardView, ImageView ivClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.cardView = cardView;
    this.ivClose = ivClose;
  }

  /**
   * attachToRoot true adds the tree to root. False leaves root only as a source of layout
   * parameters.
   */
  @NonNull
  public static IndexDialogBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form that takes an explicit component. The other overloads pass DataBindingUtil's
   * default.
   */
  @Deprecated
  @NonNull
  public static IndexDialogBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IndexDialogBannerBinding>inflateInternal(inflater, R.layout.index_dialog_banner, root, attachToRoot, component);
  }

  /**
   * No parent is used, so the caller must add getRoot() to a container.
   */
  @NonNull
  public static IndexDialogBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IndexDialogBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IndexDialogBannerBinding>inflateInternal(inflater, R.layout.index_dialog_banner, null, false, component);
  }

  public static IndexDialogBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Expects the root view of index_dialog_banner, since the result is cast without a check.
   */
  @Deprecated
  public static IndexDialogBannerBinding bind(@NonNull View view, @Nullable Object component) {
    return (IndexDialogBannerBinding)bind(component, view, R.layout.index_dialog_banner);
  }
}
