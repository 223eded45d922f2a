/*
 * Holds typed references to the five views of the pet_adapter_item_present_exclusive layout. This
 * is a smaller set than PetAdapterItemPresentBinding, with no ivBg or tvGiftCount field. The
 * inflate overloads create a fresh view tree from that layout, and the bind overloads wrap an
 * existing root view. All of them reach the library through
 * R.layout.pet_adapter_item_present_exclusive, with the short forms filling in the default binding
 * component.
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

public abstract class PetAdapterItemPresentExclusiveBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView ivGold;

  @NonNull
  public final ImageView ivGrade;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView price;

  /**
   * Stores each passed view in its final field, so a binding instance keeps pointing at the views
   * it was built with for its whole life.
   */
  protected PetAdapterItemPresentExclusiveBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView image, ImageView ivGold, ImageView ivGrade, TextView name,
      TextView price) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.ivGold = ivGold;
    this.ivGrade = ivGrade;
    this.name = name;
    this.price = price;
  }

  @NonNull
  public static PetAdapterItemPresentExclusiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PetAdapterItemPresentExclusiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PetAdapterItemPresentExclusiveBinding>inflateInternal(inflater, R.layout.pet_adapter_item_present_exclusive, root, attachToRoot, component);
  }

  @NonNull
  public static PetAdapterItemPresentExclusiveBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument form, which inflates with no parent and no attachment, so the
    // root view gets no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PetAdapterItemPresentExclusiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PetAdapterItemPresentExclusiveBinding>inflateInternal(inflater, R.layout.pet_adapter_item_present_exclusive, null, false, component);
  }

  public static PetAdapterItemPresentExclusiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PetAdapterItemPresentExclusiveBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the library's untyped binding for the exclusive layout's id to this class.
    return (PetAdapterItemPresentExclusiveBinding)bind(component, view, R.layout.pet_adapter_item_present_exclusive);
  }
}
