/*
 * Exposes the views of the exclusive pirate present item, shaped like
 * PirateAdapterItemPresentBinding but with ivBgGift in place of ivBg and no number TextView.
 * Static factories inflate R.layout.pirate_adapter_item_present_exclusive or bind to an existing
 * view, and the overloads without a component fill in DataBindingUtil.getDefaultComponent(). A
 * subclass passes the views to the protected constructor, which stores them in final fields.
 */
package cyreren.com.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cyreren.com.game.R;

public abstract class PirateAdapterItemPresentExclusiveBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  /**
   * Named apart from the ivBg of the regular present item, so code shared between the two bindings
   * cannot refer to one background field name.
   */
  @NonNull
  public final ImageView ivBgGift;

  @NonNull
  public final ImageView ivGrade;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView price;

  /**
   * The order image, ivBgGift, ivGrade, name, price must match the subclass's arguments; the three
   * ImageViews and the two TextViews can be swapped among themselves without a compile error.
   */
  protected PirateAdapterItemPresentExclusiveBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView image, ImageView ivBgGift, ImageView ivGrade, TextView name,
      TextView price) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.ivBgGift = ivBgGift;
    this.ivGrade = ivGrade;
    this.name = name;
    this.price = price;
  }

  /**
   * A non-null root supplies layout params; attachToRoot decides whether the item is added to it.
   */
  @NonNull
  public static PirateAdapterItemPresentExclusiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PirateAdapterItemPresentExclusiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PirateAdapterItemPresentExclusiveBinding>inflateInternal(inflater, R.layout.pirate_adapter_item_present_exclusive, root, attachToRoot, component);
  }

  @NonNull
  public static PirateAdapterItemPresentExclusiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Null parent and false: the inflated root is not attached and gets no parent layout params.
   */
  @NonNull
  @Deprecated
  public static PirateAdapterItemPresentExclusiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PirateAdapterItemPresentExclusiveBinding>inflateInternal(inflater, R.layout.pirate_adapter_item_present_exclusive, null, false, component);
  }

  public static PirateAdapterItemPresentExclusiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of pirate_adapter_item_present_exclusive for the cast below to give
   * a usable binding.
   */
  @Deprecated
  public static PirateAdapterItemPresentExclusiveBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (PirateAdapterItemPresentExclusiveBinding)bind(component, view, R.layout.pirate_adapter_item_present_exclusive);
  }
}
