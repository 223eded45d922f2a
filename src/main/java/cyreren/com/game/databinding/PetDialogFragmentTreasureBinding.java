/*
 * Gives typed access to the ten views of pet_dialog_fragment_treasure, among them the RecyclerView
 * rvTreasure, the TextViews totalValue, tvRankInfo, tvConfirm and again, and fatherLayout. Static
 * factories inflate the layout or attach to an inflated copy, and each one reaches ViewDataBinding
 * with R.layout.pet_dialog_fragment_treasure. The concrete binding returned there fills the final
 * fields through the protected constructor.
 */
package cyreren.com.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cyreren.com.game.R;

public abstract class PetDialogFragmentTreasureBinding extends ViewDataBinding {
  @NonNull
  public final TextView again;

  /**
   * fatherLayout is the layout's top view, because the concrete binding passes bindings[0], the
   * root slot, for it. It is therefore the same object as getRoot().
   */
  @NonNull
  public final ConstraintLayout fatherLayout;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivBigGift;

  @NonNull
  public final ImageView ivLight;

  @NonNull
  public final LinearLayoutCompat ll;

  @NonNull
  public final RecyclerView rvTreasure;

  @NonNull
  public final TextView totalValue;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvRankInfo;

  /**
   * The ten views are copied by position into the final fields, so a changed argument order would
   * swap which view each name refers to.
   */
  protected PetDialogFragmentTreasureBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView again, ConstraintLayout fatherLayout, ImageView ivBg,
      ImageView ivBigGift, ImageView ivLight, LinearLayoutCompat ll, RecyclerView rvTreasure,
      TextView totalValue, TextView tvConfirm, TextView tvRankInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.again = again;
    this.fatherLayout = fatherLayout;
    this.ivBg = ivBg;
    this.ivBigGift = ivBigGift;
    this.ivLight = ivLight;
    this.ll = ll;
    this.rvTreasure = rvTreasure;
    this.totalValue = totalValue;
    this.tvConfirm = tvConfirm;
    this.tvRankInfo = tvRankInfo;
  }

  @NonNull
  public static PetDialogFragmentTreasureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component from DataBindingUtil. With attachToRoot true, the inflated
    // views are added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PetDialogFragmentTreasureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PetDialogFragmentTreasureBinding>inflateInternal(inflater, R.layout.pet_dialog_fragment_treasure, root, attachToRoot, component);
  }

  @NonNull
  public static PetDialogFragmentTreasureBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout_ attributes on fatherLayout are resolved only once
    // the caller attaches it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PetDialogFragmentTreasureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PetDialogFragmentTreasureBinding>inflateInternal(inflater, R.layout.pet_dialog_fragment_treasure, null, false, component);
  }

  @NonNull
  public static PetDialogFragmentTreasureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the top of an inflated pet_dialog_fragment_treasure layout. The result from
   * bind is cast to this type.
   */
  @Deprecated
  public static PetDialogFragmentTreasureBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (PetDialogFragmentTreasureBinding)bind(component, view, R.layout.pet_dialog_fragment_treasure);
  }
}
