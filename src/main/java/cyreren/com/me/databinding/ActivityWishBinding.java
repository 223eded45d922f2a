/*
 * Exposes four views of R.layout.activity_wish, namely an empty view, a background image, a
 * RecyclerView and a toolbar, as public final fields. The static inflate overloads create a
 * binding by inflating that layout, and the bind overloads wrap an existing view. Overloads
 * without a component use DataBindingUtil's default and forward to the deprecated variants that
 * take one.
 */
package cyreren.com.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cyreren.com.base.widget.CommonEmptyView;
import cyreren.com.base.widget.CustomToolbar;
import cyreren.com.me.R;

public abstract class ActivityWishBinding extends ViewDataBinding {
  /**
   * These fields are assigned only in the constructor and hold whatever views the subclass passes
   * in.
   */
  @NonNull
  public final CommonEmptyView emptyView;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final RecyclerView rvWish;

  @NonNull
  public final CustomToolbar toolbar;

  /**
   * The base class receives the component, root and observable field count before the views are
   * stored.
   */
  protected ActivityWishBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonEmptyView emptyView, ImageView ivBg, RecyclerView rvWish, CustomToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.ivBg = ivBg;
    this.rvWish = rvWish;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityWishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, which is null if the app never set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_wish, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityWishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding; root may be null when
    // attachToRoot is false.
    return ViewDataBinding.<ActivityWishBinding>inflateInternal(inflater, R.layout.activity_wish, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWishBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is involved, so the caller must add the returned root to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_wish, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityWishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument inflate with a null root and attachToRoot false.
    return ViewDataBinding.<ActivityWishBinding>inflateInternal(inflater, R.layout.activity_wish, null, false, component);
  }

  public static ActivityWishBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityWishBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind is declared to return ViewDataBinding.
    return (ActivityWishBinding)bind(component, view, R.layout.activity_wish);
  }
}
