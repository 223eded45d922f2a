/*
 * Gives typed access to the seven views of the pet_adapter_item_present layout and offers static
 * factories that either inflate that layout or wrap a view already inflated from it. Every inflate
 * and bind overload ends in a ViewDataBinding call keyed by R.layout.pet_adapter_item_present,
 * which builds the concrete binding and passes the views to the protected constructor. The shorter
 * overloads only supply DataBindingUtil.getDefaultComponent() and delegate to the longer ones.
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

public abstract class PetAdapterItemPresentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivGold;

  @NonNull
  public final ImageView ivGrade;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView tvGiftCount;

  /**
   * Each view argument lands in the final field of the same name; _localFieldCount goes to
   * ViewDataBinding, which sizes its tracking of observable fields by it.
   */
  protected PetAdapterItemPresentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, ImageView ivBg, ImageView ivGold, ImageView ivGrade, TextView name,
      TextView price, TextView tvGiftCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.ivBg = ivBg;
    this.ivGold = ivGold;
    this.ivGrade = ivGrade;
    this.name = name;
    this.price = price;
    this.tvGiftCount = tvGiftCount;
  }

  @NonNull
  public static PetAdapterItemPresentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot as false means a non-null root only lends layout parameters, and the
    // returned binding's root view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PetAdapterItemPresentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PetAdapterItemPresentBinding>inflateInternal(inflater, R.layout.pet_adapter_item_present, root, attachToRoot, component);
  }

  @NonNull
  public static PetAdapterItemPresentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PetAdapterItemPresentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PetAdapterItemPresentBinding>inflateInternal(inflater, R.layout.pet_adapter_item_present, null, false, component);
  }

  public static PetAdapterItemPresentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PetAdapterItemPresentBinding bind(@NonNull View view, @Nullable Object component) {
    // This resolves to ViewDataBinding's bind(Object, View, int), which binds the view as this
    // layout id; the cast narrows that untyped result to this class.
    return (PetAdapterItemPresentBinding)bind(component, view, R.layout.pet_adapter_item_present);
  }
}
