/*
 * Exposes the views of the pirate present list item: three ImageViews (image, ivBg, ivGrade) and
 * three TextViews (name, number, price). Static factories inflate
 * R.layout.pirate_adapter_item_present or bind to an existing view. Overloads without a component
 * fill in DataBindingUtil.getDefaultComponent() and end in ViewDataBinding.inflateInternal or
 * bind. The protected constructor stores the views a subclass finds in final fields.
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

public abstract class PirateAdapterItemPresentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivGrade;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView number;

  @NonNull
  public final TextView price;

  /**
   * The arguments come in two runs of the same type, three ImageViews then three TextViews, so a
   * reordered call would still compile and mix up fields such as number and price.
   */
  protected PirateAdapterItemPresentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView image, ImageView ivBg, ImageView ivGrade, TextView name,
      TextView number, TextView price) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.ivBg = ivBg;
    this.ivGrade = ivGrade;
    this.name = name;
    this.number = number;
    this.price = price;
  }

  /**
   * A non-null root supplies layout params; attachToRoot decides whether the item is added to it.
   */
  @NonNull
  public static PirateAdapterItemPresentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PirateAdapterItemPresentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PirateAdapterItemPresentBinding>inflateInternal(inflater, R.layout.pirate_adapter_item_present, root, attachToRoot, component);
  }

  @NonNull
  public static PirateAdapterItemPresentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and false, so the item is attached nowhere and gets no parent
   * layout params.
   */
  @NonNull
  @Deprecated
  public static PirateAdapterItemPresentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PirateAdapterItemPresentBinding>inflateInternal(inflater, R.layout.pirate_adapter_item_present, null, false, component);
  }

  /**
   * Binds to a view that is already inflated, which must be the root of
   * pirate_adapter_item_present.
   */
  public static PirateAdapterItemPresentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PirateAdapterItemPresentBinding bind(@NonNull View view, @Nullable Object component) {
    return (PirateAdapterItemPresentBinding)bind(component, view, R.layout.pirate_adapter_item_present);
  }
}
