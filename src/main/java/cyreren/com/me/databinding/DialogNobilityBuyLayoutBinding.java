/*
 * Exposes the single RecyclerView of R.layout.dialog_nobility_buy_layout as a public final field.
 * The inflate overloads build a binding by inflating that layout, and bind wraps a view that is
 * already inflated. Each overload without a component forwards to its deprecated counterpart with
 * DataBindingUtil's default component, and that counterpart reaches ViewDataBinding with this
 * layout's ID.
 */
package cyreren.com.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cyreren.com.me.R;

public abstract class DialogNobilityBuyLayoutBinding extends ViewDataBinding {
  /**
   * Set once by the constructor; it is the only view this binding exposes.
   */
  @NonNull
  public final RecyclerView rvListNobBuy;

  /**
   * The subclass supplies the RecyclerView; the base class records the component, root and
   * observable field count.
   */
  protected DialogNobilityBuyLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvListNobBuy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvListNobBuy = rvListNobBuy;
  }

  @NonNull
  public static DialogNobilityBuyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, which is null if none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_nobility_buy_layout, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogNobilityBuyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only shapes layout parameters and the caller adds the view
    // later.
    return ViewDataBinding.<DialogNobilityBuyLayoutBinding>inflateInternal(inflater, R.layout.dialog_nobility_buy_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogNobilityBuyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent; the result must be added to a container by the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_nobility_buy_layout, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogNobilityBuyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The same as calling the four-argument form with null and false.
    return ViewDataBinding.<DialogNobilityBuyLayoutBinding>inflateInternal(inflater, R.layout.dialog_nobility_buy_layout, null, false, component);
  }

  public static DialogNobilityBuyLayoutBinding bind(@NonNull View view) {
    // Binds an already inflated view instead of creating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static DialogNobilityBuyLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns ViewDataBinding, so the result is cast back to this type.
    return (DialogNobilityBuyLayoutBinding)bind(component, view, R.layout.dialog_nobility_buy_layout);
  }
}
