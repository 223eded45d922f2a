/*
 * Gives typed access to five views of the me_activity_nobility_bind layout: a TabLayout, a
 * ViewPager2, a CustomToolbar and two ImageViews. Static inflate and bind overloads without a
 * component fill in DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads,
 * which pass this layout's id to the ViewDataBinding helpers. MeActivityNobilityBindBindingImpl
 * maps the views and supplies them through the protected constructor.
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
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import cyreren.com.base.widget.CustomToolbar;
import cyreren.com.me.R;

public abstract class MeActivityNobilityBindBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final CustomToolbar toolbarTitle;

  /**
   * Declared as ImageView; the subclass casts slot 4 to that type.
   */
  @NonNull
  public final ImageView tvExplain;

  /**
   * Also an ImageView, taken from slot 5 of the subclass's array.
   */
  @NonNull
  public final ImageView tvNobRenew;

  @NonNull
  public final ViewPager2 vp2;

  /**
   * The two ImageView arguments can be swapped without a compile error; the subclass passes slot 4
   * for tvExplain and slot 5 for tvNobRenew.
   */
  protected MeActivityNobilityBindBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TabLayout tabLayout, CustomToolbar toolbarTitle, ImageView tvExplain,
      ImageView tvNobRenew, ViewPager2 vp2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.toolbarTitle = toolbarTitle;
    this.tvExplain = tvExplain;
    this.tvNobRenew = tvNobRenew;
    this.vp2 = vp2;
  }

  @NonNull
  public static MeActivityNobilityBindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and delegates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.me_activity_nobility_bind, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static MeActivityNobilityBindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot true adds the layout to root; otherwise root only supplies
    // layout params.
    return ViewDataBinding.<MeActivityNobilityBindBinding>inflateInternal(inflater, R.layout.me_activity_nobility_bind, root, attachToRoot, component);
  }

  @NonNull
  public static MeActivityNobilityBindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.me_activity_nobility_bind, null, false, component)
   */
  @NonNull
  @Deprecated
  public static MeActivityNobilityBindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is unattached.
    return ViewDataBinding.<MeActivityNobilityBindBinding>inflateInternal(inflater, R.layout.me_activity_nobility_bind, null, false, component);
  }

  public static MeActivityNobilityBindBinding bind(@NonNull View view) {
    // Attaches a binding to a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static MeActivityNobilityBindBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id chooses the binding; the cast expects this type.
    return (MeActivityNobilityBindBinding)bind(component, view, R.layout.me_activity_nobility_bind);
  }
}
