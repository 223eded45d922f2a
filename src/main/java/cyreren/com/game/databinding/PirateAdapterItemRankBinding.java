/*
 * Exposes the views of the pirate rank list item: head, typed as CircleImageView, ivNumber, and
 * three TextViews (name, tvNumber, tvRanking). Static factories inflate
 * R.layout.pirate_adapter_item_rank or bind to an existing view, and the overloads without a
 * component fill in DataBindingUtil.getDefaultComponent(). The protected constructor keeps the
 * views a subclass passes in final fields.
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

public abstract class PirateAdapterItemRankBinding extends ViewDataBinding {
  /**
   * Typed as CircleImageView rather than ImageView, so the layout must use that class for this
   * view for the field to be filled.
   */
  @NonNull
  public final CircleImageView head;

  /**
   * An ImageView and the TextView tvNumber below both exist for the number slot; which one is
   * shown is left to the code using this binding.
   */
  @NonNull
  public final ImageView ivNumber;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvRanking;

  /**
   * The last three arguments are all TextViews, so swapping name, tvNumber and tvRanking would
   * compile and cross the fields.
   */
  protected PirateAdapterItemRankBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CircleImageView head, ImageView ivNumber, TextView name,
      TextView tvNumber, TextView tvRanking) {
    super(_bindingComponent, _root, _localFieldCount);
    this.head = head;
    this.ivNumber = ivNumber;
    this.name = name;
    this.tvNumber = tvNumber;
    this.tvRanking = tvRanking;
  }

  /**
   * A non-null root supplies layout params; attachToRoot decides whether the item is added to it.
   */
  @NonNull
  public static PirateAdapterItemRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PirateAdapterItemRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PirateAdapterItemRankBinding>inflateInternal(inflater, R.layout.pirate_adapter_item_rank, root, attachToRoot, component);
  }

  /**
   * Uses a null parent and no attaching, so the item gets no parent layout params.
   */
  @NonNull
  public static PirateAdapterItemRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PirateAdapterItemRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PirateAdapterItemRankBinding>inflateInternal(inflater, R.layout.pirate_adapter_item_rank, null, false, component);
  }

  public static PirateAdapterItemRankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of pirate_adapter_item_rank; the cast narrows the base binding to
   * this type.
   */
  @Deprecated
  public static PirateAdapterItemRankBinding bind(@NonNull View view, @Nullable Object component) {
    return (PirateAdapterItemRankBinding)bind(component, view, R.layout.pirate_adapter_item_rank);
  }
}
