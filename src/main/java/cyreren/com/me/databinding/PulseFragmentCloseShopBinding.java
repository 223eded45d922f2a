/*
 * Exposes two views of pulse_fragment_close_shop, a TextView and a RecyclerView, as final fields,
 * and offers static factories that inflate that layout or wrap an existing tree. The inflate
 * overloads reach inflateInternal with R.layout.pulse_fragment_close_shop, and the bind overloads
 * reach the base class's bind. The variants that take no component pass
 * DataBindingUtil.getDefaultComponent() to their deprecated counterparts.
 */
package cyreren.com.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cyreren.com.me.R;

public abstract class PulseFragmentCloseShopBinding extends ViewDataBinding {
  @NonNull
  public final TextView pulseBuySelect;

  @NonNull
  public final RecyclerView pulseRecycleView;

  protected PulseFragmentCloseShopBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView pulseBuySelect, RecyclerView pulseRecycleView) {
    // The base class is set up first; the two views are then fixed for the binding's lifetime.
    super(_bindingComponent, _root, _localFieldCount);
    this.pulseBuySelect = pulseBuySelect;
    this.pulseRecycleView = pulseRecycleView;
  }

  @NonNull
  public static PulseFragmentCloseShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Picks the default component and forwards to the full overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PulseFragmentCloseShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view
    // itself. With true, the tree is attached to root at once.
    return ViewDataBinding.<PulseFragmentCloseShopBinding>inflateInternal(inflater, R.layout.pulse_fragment_close_shop, root, attachToRoot, component);
  }

  @NonNull
  public static PulseFragmentCloseShopBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the overload that inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PulseFragmentCloseShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the tree comes back detached, with root layout attributes still
    // unresolved.
    return ViewDataBinding.<PulseFragmentCloseShopBinding>inflateInternal(inflater, R.layout.pulse_fragment_close_shop, null, false, component);
  }

  public static PulseFragmentCloseShopBinding bind(@NonNull View view) {
    // Adds the default component and forwards.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PulseFragmentCloseShopBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches to a view already inflated from this layout; the cast narrows the general binding
    // type.
    return (PulseFragmentCloseShopBinding)bind(component, view, R.layout.pulse_fragment_close_shop);
  }
}
