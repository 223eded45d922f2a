/*
 * Holds typed references to the views of the me_activity_about_us layout and offers static
 * factories that either inflate that layout or wrap a view that is already inflated. Factories
 * without a component argument pass DataBindingUtil's default component to their deprecated
 * counterparts. Those counterparts call ViewDataBinding.inflateInternal or bind with this layout
 * id. A subclass hands the located views to the protected constructor, which stores each one in a
 * final field.
 */
package cyreren.com.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cyreren.com.base.widget.CustomToolbar;
import cyreren.com.me.R;

public abstract class MeActivityAboutUsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final LinearLayout ll0;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final LinearLayout llVersionCheck;

  @NonNull
  public final CustomToolbar topBar;

  @NonNull
  public final TextView tvCopyright;

  @NonNull
  public final TextView tvVersionName;

  /**
   * The base constructor runs first with the component, the root and the count of observed local
   * fields. Each view is then assigned once and never reassigned, because the fields are final.
   */
  protected MeActivityAboutUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBg, LinearLayout ll0, LinearLayout ll1, LinearLayout ll2,
      LinearLayout llVersionCheck, CustomToolbar topBar, TextView tvCopyright,
      TextView tvVersionName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBg = ivBg;
    this.ll0 = ll0;
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.llVersionCheck = llVersionCheck;
    this.topBar = topBar;
    this.tvCopyright = tvCopyright;
    this.tvVersionName = tvVersionName;
  }

  @NonNull
  public static MeActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated views are added to root. With false, root only supplies
    // layout parameters for the new root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @Deprecated
  @NonNull
  public static MeActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id picks me_activity_about_us, and the generic type argument makes
    // inflateInternal's result typed to this class.
    return ViewDataBinding.<MeActivityAboutUsBinding>inflateInternal(inflater, R.layout.me_activity_about_us, root, attachToRoot, component);
  }

  @NonNull
  public static MeActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @Deprecated
  @NonNull
  public static MeActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false. The returned root view is therefore detached
    // and gets no layout parameters from a parent.
    return ViewDataBinding.<MeActivityAboutUsBinding>inflateInternal(inflater, R.layout.me_activity_about_us, null, false, component);
  }

  public static MeActivityAboutUsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.bind(View, DataBindingComponent)
   */
  @Deprecated
  public static MeActivityAboutUsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a me_activity_about_us layout, which is the layout id
    // passed here.
    return (MeActivityAboutUsBinding)bind(component, view, R.layout.me_activity_about_us);
  }
}
