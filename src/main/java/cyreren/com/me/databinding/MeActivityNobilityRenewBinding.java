/*
 * Holds typed references to the eleven id-bearing views of the me_activity_nobility_renew layout,
 * and offers static factories that produce them. Every inflate and bind overload ends in the base
 * ViewDataBinding helpers with that layout's resource id. A concrete subclass such as
 * MeActivityNobilityRenewBindingImpl then supplies the found views through the protected
 * constructor. Callers either inflate a fresh tree or wrap one that is already inflated, then read
 * the public fields directly.
 */
package cyreren.com.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;
import com.tencent.qgame.animplayer.AnimView;

import cyreren.com.base.widget.CustomToolbar;
import cyreren.com.me.R;

/**
 * Abstract because locating the views and running bindings belong to the subclass; this type only
 * fixes which views exist and how to obtain an instance.
 */
public abstract class MeActivityNobilityRenewBinding extends ViewDataBinding {
  /**
   * Each field is assigned exactly once in the constructor and never changes afterwards, so a
   * reference held by an activity stays valid for the life of the binding.
   */
  @NonNull
  public final AnimView animNobilityBig;

  @NonNull
  public final ShapeableImageView ivNobilityBig;

  @NonNull
  public final RelativeLayout rlCenterImage;

  @NonNull
  public final RecyclerView rvRenewList;

  @NonNull
  public final RelativeLayout tlTopTitle;

  @NonNull
  public final CustomToolbar toolbarTitle;

  /**
   * Declared as ImageView despite its prefix, so text setters are not available on this view.
   */
  @NonNull
  public final ImageView tvExplain;

  @NonNull
  public final TextView tvLeftName;

  @NonNull
  public final TextView tvMiddleName;

  @NonNull
  public final TextView tvPerNumber;

  @NonNull
  public final TextView tvRightName;

  /**
   * Parameters are in alphabetical order, and a subclass must pass views in exactly this order.
   * _localFieldCount is handed to the base class unchanged; the shown subclass passes 0.
   */
  protected MeActivityNobilityRenewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AnimView animNobilityBig, ShapeableImageView ivNobilityBig, RelativeLayout rlCenterImage,
      RecyclerView rvRenewList, RelativeLayout tlTopTitle, CustomToolbar toolbarTitle,
      ImageView tvExplain, TextView tvLeftName, TextView tvMiddleName, TextView tvPerNumber,
      TextView tvRightName) {
    // Must run before the field assignments, as Java requires the superclass constructor first.
    super(_bindingComponent, _root, _localFieldCount);
    this.animNobilityBig = animNobilityBig;
    this.ivNobilityBig = ivNobilityBig;
    this.rlCenterImage = rlCenterImage;
    this.rvRenewList = rvRenewList;
    this.tlTopTitle = tlTopTitle;
    this.toolbarTitle = toolbarTitle;
    this.tvExplain = tvExplain;
    this.tvLeftName = tvLeftName;
    this.tvMiddleName = tvMiddleName;
    this.tvPerNumber = tvPerNumber;
    this.tvRightName = tvRightName;
  }

  /**
   * Follows LayoutInflater rules: root may be null, and the tree is added to root only when
   * attachToRoot is true and root is non-null.
   */
  @NonNull
  public static MeActivityNobilityRenewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static MeActivityNobilityRenewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.me_activity_nobility_renew and returns the binding created
    // for that layout id, cast to this type.
    return ViewDataBinding.<MeActivityNobilityRenewBinding>inflateInternal(inflater, R.layout.me_activity_nobility_renew, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes are not resolved against any
   * container until the caller adds the view somewhere.
   */
  @NonNull
  public static MeActivityNobilityRenewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static MeActivityNobilityRenewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MeActivityNobilityRenewBinding>inflateInternal(inflater, R.layout.me_activity_nobility_renew, null, false, component);
  }

  /**
   * Wraps a view already inflated from me_activity_nobility_renew instead of inflating a new tree.
   */
  public static MeActivityNobilityRenewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static MeActivityNobilityRenewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the layout id resolves to a binding of this type; a view from another
    // layout would not satisfy it.
    return (MeActivityNobilityRenewBinding)bind(component, view, R.layout.me_activity_nobility_renew);
  }
}
