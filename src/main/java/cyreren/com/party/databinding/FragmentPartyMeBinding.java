/*
 * Gives typed access to the list and its SmartRefreshLayout in the fragment_party_me layout, meant
 * for a fragment's view. All inflate overloads reach ViewDataBinding.inflateInternal with that
 * layout resource, and bind resolves a binding for an existing root. Overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent(), and the deprecated forms take the component
 * as Object.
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

public abstract class FragmentPartyMeBinding extends ViewDataBinding {
  /**
   * Shows nothing until the fragment attaches a layout manager and an adapter.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout srl;

  /**
   * Both views are kept in final fields in parameter order, so a subclass must supply the list
   * first and the refresh layout second.
   */
  protected FragmentPartyMeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SmartRefreshLayout srl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.srl = srl;
  }

  /**
   * A fragment usually passes its container with attachToRoot false, letting the fragment manager
   * add the view while root still supplies layout parameters.
   */
  @NonNull
  public static FragmentPartyMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentPartyMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPartyMeBinding>inflateInternal(inflater, R.layout.fragment_party_me, root, attachToRoot, component);
  }

  /**
   * Inflates with a null root, so no parent layout parameters apply.
   */
  @NonNull
  public static FragmentPartyMeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentPartyMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPartyMeBinding>inflateInternal(inflater, R.layout.fragment_party_me, null, false, component);
  }

  /**
   * view must be the root of fragment_party_me; it is bound, not inflated again.
   */
  public static FragmentPartyMeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentPartyMeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPartyMeBinding)bind(component, view, R.layout.fragment_party_me);
  }
}
