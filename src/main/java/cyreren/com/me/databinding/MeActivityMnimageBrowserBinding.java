/*
 * Exposes the views of the me_activity_mnimage_browser layout as typed final fields and offers
 * static factories that create or attach the binding. Each overload without a component supplies
 * DataBindingUtil.getDefaultComponent() and forwards to the deprecated overload that takes one.
 * That overload passes this layout's id to ViewDataBinding.inflateInternal, and the bind pair does
 * the same for a view that is already inflated. MeActivityMnimageBrowserBindingImpl resolves the
 * views and hands them to the protected constructor.
 */
package cyreren.com.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import cyreren.com.me.R;

public abstract class MeActivityMnimageBrowserBinding extends ViewDataBinding {
  /**
   * The layout's root view; the subclass fills it from slot 0 of its binding array and clears its
   * tag.
   */
  @NonNull
  public final RelativeLayout browserRoot;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RelativeLayout rlBlackBg;

  @NonNull
  public final TextView tvNumShow;

  @NonNull
  public final ViewPager2 viewPagerBrowser;

  /**
   * Only subclasses call this. Views arrive in parameter order, which is alphabetical by field and
   * not the slot order of the subclass's id table: ivBack comes from slot 4 but is the second view
   * here.
   */
  protected MeActivityMnimageBrowserBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout browserRoot, ImageView ivBack, RelativeLayout rlBlackBg,
      TextView tvNumShow, ViewPager2 viewPagerBrowser) {
    // The local field count tells the base class how many observable fields to track; the subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.browserRoot = browserRoot;
    this.ivBack = ivBack;
    this.rlBlackBg = rlBlackBg;
    this.tvNumShow = tvNumShow;
    this.viewPagerBrowser = viewPagerBrowser;
  }

  @NonNull
  public static MeActivityMnimageBrowserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Only fills in the default component, so the result matches the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.me_activity_mnimage_browser, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static MeActivityMnimageBrowserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MeActivityMnimageBrowserBinding>inflateInternal(inflater, R.layout.me_activity_mnimage_browser, root, attachToRoot, component);
  }

  @NonNull
  public static MeActivityMnimageBrowserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.me_activity_mnimage_browser, null, false, component)
   */
  @NonNull
  @Deprecated
  public static MeActivityMnimageBrowserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the returned root detached, for the caller to
    // add or set as content.
    return ViewDataBinding.<MeActivityMnimageBrowserBinding>inflateInternal(inflater, R.layout.me_activity_mnimage_browser, null, false, component);
  }

  public static MeActivityMnimageBrowserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static MeActivityMnimageBrowserBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding for this layout; the cast expects the view to be the root
    // of this layout.
    return (MeActivityMnimageBrowserBinding)bind(component, view, R.layout.me_activity_mnimage_browser);
  }
}
