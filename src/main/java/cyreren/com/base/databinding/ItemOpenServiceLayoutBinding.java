/*
 * Gives typed access to the views of R.layout.item_open_service_layout and the factories that
 * produce that binding. Every factory ends in one of two library calls:
 * ViewDataBinding.inflateInternal, which inflates the layout and returns its binding, or the base
 * class bind, which wraps a view already inflated from it. Overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent() and then behave like the deprecated forms. The six
 * view fields are assigned once, in the constructor.
 */
package cyreren.com.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cyreren.com.base.R;

/**
 * Abstract, so instances come only from the factories below, which let the data binding library
 * create the object for this layout.
 */
public abstract class ItemOpenServiceLayoutBinding extends ViewDataBinding {
  public final ImageView ivEnd;

  public final ImageView ivStar;

  /**
   * Only the reference is held here; giving this list an adapter and a layout manager is left to
   * the code that uses the binding.
   */
  public final RecyclerView llChildrenList;

  public final TextView tvDayNumber;

  public final View viewLine;

  public final View viewPadding;

  /**
   * The base constructor runs first with the root and the local field count, and then each child
   * view is stored once in its final field.
   */
  protected ItemOpenServiceLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivEnd, ImageView ivStar, RecyclerView llChildrenList, TextView tvDayNumber,
      View viewLine, View viewPadding) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivEnd = ivEnd;
    this.ivStar = ivStar;
    this.llChildrenList = llChildrenList;
    this.tvDayNumber = tvDayNumber;
    this.viewLine = viewLine;
    this.viewPadding = viewPadding;
  }

  /**
   * In typical adapter use the caller passes the parent with attachToRoot false, so the parent
   * only supplies layout params and the inflated view is not added to it.
   */
  @NonNull
  public static ItemOpenServiceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_open_service_layout, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemOpenServiceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOpenServiceLayoutBinding>inflateInternal(inflater, R.layout.item_open_service_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOpenServiceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_open_service_layout, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemOpenServiceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOpenServiceLayoutBinding>inflateInternal(inflater, R.layout.item_open_service_layout, null, false, component);
  }

  public static ItemOpenServiceLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemOpenServiceLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a plain ViewDataBinding for the layout id, and this cast narrows it to
    // this class.
    return (ItemOpenServiceLayoutBinding)bind(component, view, R.layout.item_open_service_layout);
  }
}
