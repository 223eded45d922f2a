/*
 * Holds typed references to the three views of the party list layout. It creates itself by
 * inflating R.layout.fragment_party_list_new or by binding an existing tree from that layout.
 * Every overload without a component fetches DataBindingUtil's default and hands off to the
 * deprecated Object-typed overload of the same shape, which is the only path into ViewDataBinding.
 * The fields are final, filled once by the subclass constructor with recycleViewParty,
 * refreshLayout and rvHotRecommend in that order.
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

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import cyreren.com.index.R;

/**
 * Binding for R.layout.fragment_party_list_new: the hot-room strip and the party room list under
 * pull-to-refresh.
 */
public abstract class FragmentPartyListNewBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycleViewParty;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvHotRecommend;

  /**
   * _localFieldCount is the number of observables the binding watches, and the views come already
   * cast by the subclass.
   */
  protected FragmentPartyListNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycleViewParty, SmartRefreshLayout refreshLayout, RecyclerView rvHotRecommend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycleViewParty = recycleViewParty;
    this.refreshLayout = refreshLayout;
    this.rvHotRecommend = rvHotRecommend;
  }

  @NonNull
  public static FragmentPartyListNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null, in which case nothing is attached and no layout parameters are taken from
    // a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentPartyListNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and builds the binding mapped to its id, returned as
    // this type.
    return ViewDataBinding.<FragmentPartyListNewBinding>inflateInternal(inflater, R.layout.fragment_party_list_new, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPartyListNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent and with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentPartyListNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPartyListNewBinding>inflateInternal(inflater, R.layout.fragment_party_list_new, null, false, component);
  }

  public static FragmentPartyListNewBinding bind(@NonNull View view) {
    // Use this when the view tree was inflated from fragment_party_list_new elsewhere.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentPartyListNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from fragment_party_list_new.
    return (FragmentPartyListNewBinding)bind(component, view, R.layout.fragment_party_list_new);
  }
}
