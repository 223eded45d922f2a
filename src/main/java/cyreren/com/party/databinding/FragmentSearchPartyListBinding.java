/*
 * Gives typed access to a RecyclerView and a SmartRefreshLayout in the fragment_search_party_list
 * layout. Callers get an instance either by inflating, where every overload ends in
 * ViewDataBinding.inflateInternal with this resource, or by binding an existing root view through
 * ViewDataBinding.bind. The overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package cyreren.com.party.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import cyreren.com.party.R;

public abstract class FragmentSearchPartyListBinding extends ViewDataBinding {
  /**
   * Has no items until the caller attaches a layout manager and an adapter.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout srl;

  /**
   * Stores the list and the refresh layout in final fields, in the order given.
   */
  protected FragmentSearchPartyListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, SmartRefreshLayout srl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.srl = srl;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller adds the view
   * itself. With true, the tree is attached to root right away.
   */
  @NonNull
  public static FragmentSearchPartyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentSearchPartyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchPartyListBinding>inflateInternal(inflater, R.layout.fragment_search_party_list, root, attachToRoot, component);
  }

  /**
   * Equivalent to passing a null root and attachToRoot false.
   */
  @NonNull
  public static FragmentSearchPartyListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentSearchPartyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchPartyListBinding>inflateInternal(inflater, R.layout.fragment_search_party_list, null, false, component);
  }

  /**
   * Accepts only the root view of an inflated fragment_search_party_list layout and returns the
   * binding for it.
   */
  public static FragmentSearchPartyListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentSearchPartyListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSearchPartyListBinding)bind(component, view, R.layout.fragment_search_party_list);
  }
}
