/*
 * Holds typed references to the nine id-bearing views of the me_activity_payment_details_sub
 * layout, among them three image views, a RecyclerView, a toolbar and four text views. Static
 * inflate and bind overloads pass this layout's resource id to the base ViewDataBinding helpers.
 * Those helpers return a subclass instance whose constructor fills the fields. Callers inflate or
 * bind once and then read the fields directly.
 */
package cyreren.com.me.databinding;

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

import cyreren.com.base.widget.CustomToolbar;
import cyreren.com.me.R;

/**
 * Abstract; a subclass locates the views and drives binding passes, while this type fixes which
 * views exist.
 */
public abstract class MeActivityPaymentDetailsSubBinding extends ViewDataBinding {
  /**
   * Non-null and final, assigned once from the inflated tree for the binding's lifetime.
   */
  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivBgDetail;

  @NonNull
  public final ImageView ivCoin;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final CustomToolbar topBar;

  @NonNull
  public final TextView tvDetailTime;

  @NonNull
  public final TextView tvNameAll;

  @NonNull
  public final TextView tvPriceAll;

  /**
   * tvPriceAllTitle and tvPriceAll are separate views; the first has the Title suffix.
   */
  @NonNull
  public final TextView tvPriceAllTitle;

  /**
   * Views arrive in alphabetical field order and must be passed that way. _localFieldCount is
   * forwarded unchanged.
   */
  protected MeActivityPaymentDetailsSubBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBg, ImageView ivBgDetail, ImageView ivCoin,
      RecyclerView recyclerview, CustomToolbar topBar, TextView tvDetailTime, TextView tvNameAll,
      TextView tvPriceAll, TextView tvPriceAllTitle) {
    // The base constructor runs before the fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBg = ivBg;
    this.ivBgDetail = ivBgDetail;
    this.ivCoin = ivCoin;
    this.recyclerview = recyclerview;
    this.topBar = topBar;
    this.tvDetailTime = tvDetailTime;
    this.tvNameAll = tvNameAll;
    this.tvPriceAll = tvPriceAll;
    this.tvPriceAllTitle = tvPriceAllTitle;
  }

  /**
   * Follows LayoutInflater rules for a nullable root and attachToRoot.
   */
  @NonNull
  public static MeActivityPaymentDetailsSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static MeActivityPaymentDetailsSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.me_activity_payment_details_sub and casts the binding made for that id.
    return ViewDataBinding.<MeActivityPaymentDetailsSubBinding>inflateInternal(inflater, R.layout.me_activity_payment_details_sub, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent or attachment; the caller places the root view.
   */
  @NonNull
  public static MeActivityPaymentDetailsSubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static MeActivityPaymentDetailsSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MeActivityPaymentDetailsSubBinding>inflateInternal(inflater, R.layout.me_activity_payment_details_sub, null, false, component);
  }

  /**
   * Wraps an already inflated me_activity_payment_details_sub view rather than inflating a new
   * tree.
   */
  public static MeActivityPaymentDetailsSubBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static MeActivityPaymentDetailsSubBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is correct only when the view was inflated from this layout.
    return (MeActivityPaymentDetailsSubBinding)bind(component, view, R.layout.me_activity_payment_details_sub);
  }
}
