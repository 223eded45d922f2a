/*
 * Exposes the party layout's four views as typed fields. It builds itself either by inflating
 * R.layout.fragment_party or by binding a view tree already inflated from it. The overloads
 * without a component ask DataBindingUtil for the default one and delegate to the deprecated
 * twins, which are the only ones that reach ViewDataBinding. rvNewRoom, smartRefresh, tabLayout
 * and viewpager are set once in the constructor and stay fixed for the binding's life.
 */
package cyreren.com.index.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import cyreren.com.base.widget.tablayout.SlidingTabLayout2;
import cyreren.com.index.R;

/**
 * Binding for R.layout.fragment_party: the new-room strip under pull-to-refresh, the category
 * tab row and its pager.
 */
public abstract class FragmentPartyBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvNewRoom;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final SlidingTabLayout2 tabLayout;

  @NonNull
  public final ViewPager2 viewpager;

  /**
   * The view arguments arrive in this order from the subclass, which looks them up in the layout.
   * _localFieldCount counts the observable fields to watch.
   */
  protected FragmentPartyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvNewRoom, SmartRefreshLayout smartRefresh, SlidingTabLayout2 tabLayout, ViewPager2 viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvNewRoom = rvNewRoom;
    this.smartRefresh = smartRefresh;
    this.tabLayout = tabLayout;
    this.viewpager = viewpager;
  }

  @NonNull
  public static FragmentPartyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated tree is added to root at once. With false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentPartyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id picks which binding class inflateInternal builds, so it must match this class.
    return ViewDataBinding.<FragmentPartyBinding>inflateInternal(inflater, R.layout.fragment_party, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPartyBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so no layout parameters come from a container at inflation time.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentPartyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPartyBinding>inflateInternal(inflater, R.layout.fragment_party, null, false, component);
  }

  public static FragmentPartyBinding bind(@NonNull View view) {
    // Wraps an existing view rather than inflating, for callers that inflated fragment_party
    // themselves.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentPartyBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding from the layout id, and the cast narrows it to this type.
    return (FragmentPartyBinding)bind(component, view, R.layout.fragment_party);
  }
}
