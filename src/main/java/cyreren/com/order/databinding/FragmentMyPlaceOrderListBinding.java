/*
 * Both views are final fields, set once by the generated subclass through the protected
 * constructor. Static inflate overloads build R.layout.fragment_my_place_order_list, and bind
 * overloads wrap a tree already inflated from it. The variants that take no component forward to
 * the ones that do, with DataBindingUtil's default component.
 */
package cyreren.com.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import cyreren.com.order.R;

/**
 * View references for fragment_my_place_order_list: the list and the refresh layout around it.
 */
public abstract class FragmentMyPlaceOrderListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  protected FragmentMyPlaceOrderListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recycleView, SmartRefreshLayout smartRefresh) {
    // _localFieldCount, the number of observed fields, goes to the parent unchanged before the two
    // views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.recycleView = recycleView;
    this.smartRefresh = smartRefresh;
  }

  @NonNull
  public static FragmentMyPlaceOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless one was set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyPlaceOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout parameters; with attachToRoot true the inflated tree is also added
    // to it.
    return ViewDataBinding.<FragmentMyPlaceOrderListBinding>inflateInternal(inflater, R.layout.fragment_my_place_order_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyPlaceOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyPlaceOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving the caller to place the returned root
    // view, for example as a fragment's content.
    return ViewDataBinding.<FragmentMyPlaceOrderListBinding>inflateInternal(inflater, R.layout.fragment_my_place_order_list, null, false, component);
  }

  public static FragmentMyPlaceOrderListBinding bind(@NonNull View view) {
    // Wraps a view tree already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyPlaceOrderListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the binding found for the view belongs to fragment_my_place_order_list.
    return (FragmentMyPlaceOrderListBinding)bind(component, view, R.layout.fragment_my_place_order_list);
  }
}
