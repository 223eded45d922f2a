/*
 * Holds the seven views of R.layout.me_item_gift_pavilion: two images, a progress bar, a nested
 * RecyclerView and three text views. It offers factory methods that either inflate that layout or
 * bind a tree already inflated from it. All overloads end in ViewDataBinding helpers given this
 * layout id. The short forms fill in DataBindingUtil's default component and delegate to the
 * deprecated forms that take one explicitly. The concrete binding those helpers return passes the
 * views to the constructor.
 */
package cyreren.com.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cyreren.com.me.R;

/**
 * Views of R.layout.me_item_gift_pavilion that its screen reaches, each found by its id.
 */
public abstract class MeItemGiftPavilionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivPavilion;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Only a reference is kept: nothing in this binding sets the adapter or layout manager of
   * rvGift.
   */
  @NonNull
  public final RecyclerView rvGift;

  @NonNull
  public final TextView tvGetCount;

  @NonNull
  public final TextView tvLight;

  @NonNull
  public final TextView tvTotalCount;

  /**
   * Each argument lands in the field of the same name, so callers must keep this exact order.
   * Swapping two views of one type, such as tvGetCount and tvLight, would compile and silently mix
   * them up.
   */
  protected MeItemGiftPavilionBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBg, ImageView ivPavilion, ProgressBar progressBar, RecyclerView rvGift, TextView tvGetCount, TextView tvLight, TextView tvTotalCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBg = ivBg;
    this.ivPavilion = ivPavilion;
    this.progressBar = progressBar;
    this.rvGift = rvGift;
    this.tvGetCount = tvGetCount;
    this.tvLight = tvLight;
    this.tvTotalCount = tvTotalCount;
  }

  @NonNull
  public static MeItemGiftPavilionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeItemGiftPavilionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root, which needs root to be non-null. With it
    // false, root only lends layout params.
    return ViewDataBinding.<MeItemGiftPavilionBinding>inflateInternal(inflater, R.layout.me_item_gift_pavilion, root, attachToRoot, component);
  }

  @NonNull
  public static MeItemGiftPavilionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeItemGiftPavilionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the returned root has no layout params from a container until the
    // caller adds it somewhere.
    return ViewDataBinding.<MeItemGiftPavilionBinding>inflateInternal(inflater, R.layout.me_item_gift_pavilion, null, false, component);
  }

  public static MeItemGiftPavilionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MeItemGiftPavilionBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing tree rather than inflating one. The layout id passed here decides which
    // binding is made, so view should be the root of me_item_gift_pavilion.
    return (MeItemGiftPavilionBinding)bind(component, view, R.layout.me_item_gift_pavilion);
  }
}
