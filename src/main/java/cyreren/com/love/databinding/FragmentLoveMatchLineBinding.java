/*
 * Typed access to the fragment_love_match_line layout through the Android data binding library. It
 * exposes six views: a banner pager, a toolbar, and language and sex rows with their labels. The
 * protected constructor stores each view in a final field once. The static inflate and bind
 * overloads default the binding component and pass this layout id to inflateInternal or bind,
 * which build the library's concrete subclass.
 */
package cyreren.com.love.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zhpan.bannerview.BannerViewPager;

import cyreren.com.base.widget.CustomToolbar;
import cyreren.com.love.R;

public abstract class FragmentLoveMatchLineBinding extends ViewDataBinding {
  public final LinearLayoutCompat languageLl;

  public final TextView languageTv;

  public final TextView sexTv;

  public final LinearLayoutCompat sexTypeTv;

  public final CustomToolbar toolbar;

  /**
   * Declared with the raw BannerViewPager type, so callers choose the item type when they attach
   * an adapter such as one built on BaseBannerAdapter.
   */
  public final BannerViewPager viewpager;

  /**
   * Argument order matters: the subclass passes its mapped slots in exactly this sequence.
   */
  protected FragmentLoveMatchLineBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayoutCompat languageLl, TextView languageTv, TextView sexTv,
      LinearLayoutCompat sexTypeTv, CustomToolbar toolbar, BannerViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.languageLl = languageLl;
    this.languageTv = languageTv;
    this.sexTv = sexTv;
    this.sexTypeTv = sexTypeTv;
    this.toolbar = toolbar;
    this.viewpager = viewpager;
  }

  public static FragmentLoveMatchLineBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the view to root; the returned binding holds the same views either
    // way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoveMatchLineBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentLoveMatchLineBinding>inflateInternal(inflater, R.layout.fragment_love_match_line, root, attachToRoot, component);
  }

  public static FragmentLoveMatchLineBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoveMatchLineBinding inflate(LayoutInflater inflater, Object component) {
    // No parent is given, so the root's XML layout_ attributes are not applied until it is added
    // to one.
    return ViewDataBinding.<FragmentLoveMatchLineBinding>inflateInternal(inflater, R.layout.fragment_love_match_line, null, false, component);
  }

  public static FragmentLoveMatchLineBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoveMatchLineBinding bind(View view, Object component) {
    // view must be the root inflated from this layout, or the cast fails.
    return (FragmentLoveMatchLineBinding)bind(component, view, R.layout.fragment_love_match_line);
  }
}
