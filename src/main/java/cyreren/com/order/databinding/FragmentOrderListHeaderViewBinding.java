/*
 * The three views are final fields, filled once by the generated subclass through the protected
 * constructor. Static inflate overloads create R.layout.fragment_order_list_header_view, and bind
 * overloads attach a binding to a tree already built from it. The overloads without a component
 * argument forward to the ones that take it, supplying DataBindingUtil's default component.
 */
package cyreren.com.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cyreren.com.order.R;

/**
 * View references for fragment_order_list_header_view: the header and footer texts and the list
 * between them.
 */
public abstract class FragmentOrderListHeaderViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView footerTv;

  @NonNull
  public final TextView headerTv;

  @NonNull
  public final RecyclerView recycleHeader;

  protected FragmentOrderListHeaderViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView footerTv, TextView headerTv, RecyclerView recycleHeader) {
    // The parent receives _localFieldCount, the number of observed fields, before the footer,
    // header and list views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.footerTv = footerTv;
    this.headerTv = headerTv;
    this.recycleHeader = recycleHeader;
  }

  @NonNull
  public static FragmentOrderListHeaderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless one was set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderListHeaderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout parameters; with attachToRoot true the inflated tree is also added
    // to root.
    return ViewDataBinding.<FragmentOrderListHeaderViewBinding>inflateInternal(inflater, R.layout.fragment_order_list_header_view, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOrderListHeaderViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderListHeaderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself, for example as a list header.
    return ViewDataBinding.<FragmentOrderListHeaderViewBinding>inflateInternal(inflater, R.layout.fragment_order_list_header_view, null, false, component);
  }

  public static FragmentOrderListHeaderViewBinding bind(@NonNull View view) {
    // Wraps an already inflated tree of this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrderListHeaderViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the binding found for the view belongs to fragment_order_list_header_view.
    return (FragmentOrderListHeaderViewBinding)bind(component, view, R.layout.fragment_order_list_header_view);
  }
}
