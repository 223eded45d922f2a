/*
 * Holds typed references to the eight id-bearing views of the me_activity_payment_details layout,
 * including two RecyclerViews, a SmartRefreshLayout and a screening area with reset and confirm
 * text views. Static inflate and bind overloads give the layout id to the base ViewDataBinding
 * helpers. A subclass locates the views and passes them to the protected constructor. Callers use
 * the public fields after obtaining an instance.
 */
package cyreren.com.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import cyreren.com.base.widget.CustomToolbar;
import cyreren.com.me.R;

/**
 * Abstract so that view lookup and binding passes live in a subclass; this type only fixes the set
 * of views.
 */
public abstract class MeActivityPaymentDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBg;

  /**
   * Two RecyclerView fields exist, recyclerViewType and recyclerview; they differ only in case and
   * suffix, so check which one an adapter is meant for.
   */
  @NonNull
  public final RecyclerView recyclerViewType;

  @NonNull
  public final RecyclerView recyclerview;

  /**
   * Typed as ConstraintLayout despite its prefix.
   */
  @NonNull
  public final ConstraintLayout rlScreen;

  /**
   * SmartRefreshLayout is the refresh container from the smart refresh library.
   */
  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final CustomToolbar topBar;

  @NonNull
  public final TextView tvOk;

  @NonNull
  public final TextView tvReset;

  /**
   * Views must be passed in this alphabetical order; _localFieldCount goes unchanged to the base
   * class.
   */
  protected MeActivityPaymentDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBg, RecyclerView recyclerViewType, RecyclerView recyclerview,
      ConstraintLayout rlScreen, SmartRefreshLayout smartRefreshLayout, CustomToolbar topBar,
      TextView tvOk, TextView tvReset) {
    // The superclass constructor runs first, as the language requires.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBg = ivBg;
    this.recyclerViewType = recyclerViewType;
    this.recyclerview = recyclerview;
    this.rlScreen = rlScreen;
    this.smartRefreshLayout = smartRefreshLayout;
    this.topBar = topBar;
    this.tvOk = tvOk;
    this.tvReset = tvReset;
  }

  /**
   * root may be null; attachment happens only when attachToRoot is true and root is non-null.
   */
  @NonNull
  public static MeActivityPaymentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static MeActivityPaymentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.me_activity_payment_details and casts the binding produced for that id.
    return ViewDataBinding.<MeActivityPaymentDetailsBinding>inflateInternal(inflater, R.layout.me_activity_payment_details, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes stay unresolved until the caller
   * adds it to a container.
   */
  @NonNull
  public static MeActivityPaymentDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static MeActivityPaymentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MeActivityPaymentDetailsBinding>inflateInternal(inflater, R.layout.me_activity_payment_details, null, false, component);
  }

  /**
   * Binds an existing view inflated from me_activity_payment_details instead of inflating again.
   */
  public static MeActivityPaymentDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static MeActivityPaymentDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only for a view of this layout.
    return (MeActivityPaymentDetailsBinding)bind(component, view, R.layout.me_activity_payment_details);
  }
}
