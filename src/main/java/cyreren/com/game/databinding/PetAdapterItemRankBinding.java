/*
 * Exposes the five views of the pet_adapter_item_rank layout, including a CircleImageView from the
 * base widget package for the head image, along with the usual inflate and bind factories for that
 * layout. The three-argument inflate and one-argument bind forms supply the default binding
 * component and forward to the forms that take one. Only those forms call into ViewDataBinding
 * with R.layout.pet_adapter_item_rank.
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

import cyreren.com.base.widget.CircleImageView;
import cyreren.com.game.R;

public abstract class PetAdapterItemRankBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView head;

  @NonNull
  public final ImageView ivNumber;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvRanking;

  /**
   * The three TextView parameters, name, tvNumber and tvRanking, share a type, so only their
   * position keeps them apart; a caller must pass them in exactly this order.
   */
  protected PetAdapterItemRankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView head, ImageView ivNumber, TextView name, TextView tvNumber,
      TextView tvRanking) {
    super(_bindingComponent, _root, _localFieldCount);
    this.head = head;
    this.ivNumber = ivNumber;
    this.name = name;
    this.tvNumber = tvNumber;
    this.tvRanking = tvRanking;
  }

  @NonNull
  public static PetAdapterItemRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PetAdapterItemRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, root lends only its layout parameters; with
    // true, the inflated view is also added to root.
    return ViewDataBinding.<PetAdapterItemRankBinding>inflateInternal(inflater, R.layout.pet_adapter_item_rank, root, attachToRoot, component);
  }

  @NonNull
  public static PetAdapterItemRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PetAdapterItemRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PetAdapterItemRankBinding>inflateInternal(inflater, R.layout.pet_adapter_item_rank, null, false, component);
  }

  public static PetAdapterItemRankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PetAdapterItemRankBinding bind(@NonNull View view, @Nullable Object component) {
    return (PetAdapterItemRankBinding)bind(component, view, R.layout.pet_adapter_item_rank);
  }
}
