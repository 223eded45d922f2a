/*
 * Holds typed references to every view of the pet reward layout, plus static factories that either
 * inflate R.layout.pet_fragment_reward or attach to a view already inflated from it. The overloads
 * without a component fill it in with DataBindingUtil.getDefaultComponent(), so all paths end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind. The concrete subclass
 * PetFragmentRewardBindingImpl finds each view and passes them all to the protected constructor.
 * The constructor stores them in final fields, which callers then read directly.
 */
package cyreren.com.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cyreren.com.game.R;

public abstract class PetFragmentRewardBinding extends ViewDataBinding {
  /**
   * These three are ConstraintLayout Group helpers; a Group applies its visibility to every view
   * it references, so toggling one shows or hides a whole block at once.
   */
  @NonNull
  public final Group groupCurrentSeason;

  @NonNull
  public final Group groupLastSeason;

  @NonNull
  public final Group groupRewardHelp;

  @NonNull
  public final ImageView ivArrowCurrentSeason;

  @NonNull
  public final ImageView ivArrowLastSeason;

  @NonNull
  public final ImageView ivArrowRewardHelp;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivCurrentSeason;

  @NonNull
  public final ImageView ivCurrentSeason2;

  @NonNull
  public final ImageView ivLastSeason;

  @NonNull
  public final ImageView ivLastSeason2;

  @NonNull
  public final ImageView ivRewardHelp;

  @NonNull
  public final ImageView ivRewardHelp2;

  @NonNull
  public final LinearLayoutCompat llCurrentSeason;

  @NonNull
  public final LinearLayoutCompat llLastSeason;

  @NonNull
  public final LinearLayoutCompat llRewardHelp;

  /**
   * Only the list widget is exposed here; its adapter and layout manager have to be set by whoever
   * uses this binding.
   */
  @NonNull
  public final RecyclerView rvSeason;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView tvHelp;

  @NonNull
  public final TextView tvTitle;

  /**
   * Each view is assigned exactly once here. The parameter order must match the positional
   * arguments PetFragmentRewardBindingImpl passes. Many parameters share the type ImageView, so a
   * swapped order would still compile and quietly put views in the wrong fields.
   */
  protected PetFragmentRewardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Group groupCurrentSeason, Group groupLastSeason, Group groupRewardHelp, ImageView ivArrowCurrentSeason,
      ImageView ivArrowLastSeason, ImageView ivArrowRewardHelp, ImageView ivBg, ImageView ivCurrentSeason,
      ImageView ivCurrentSeason2, ImageView ivLastSeason, ImageView ivLastSeason2, ImageView ivRewardHelp,
      ImageView ivRewardHelp2, LinearLayoutCompat llCurrentSeason, LinearLayoutCompat llLastSeason,
      LinearLayoutCompat llRewardHelp, RecyclerView rvSeason, ScrollView scrollView, TextView tvHelp,
      TextView tvTitle) {
    // The local field count is the number of observable fields this binding tracks; the subclass
    // passes 0 because the layout observes nothing.
    super(_bindingComponent, _root, _localFieldCount);
    this.groupCurrentSeason = groupCurrentSeason;
    this.groupLastSeason = groupLastSeason;
    this.groupRewardHelp = groupRewardHelp;
    this.ivArrowCurrentSeason = ivArrowCurrentSeason;
    this.ivArrowLastSeason = ivArrowLastSeason;
    this.ivArrowRewardHelp = ivArrowRewardHelp;
    this.ivBg = ivBg;
    this.ivCurrentSeason = ivCurrentSeason;
    this.ivCurrentSeason2 = ivCurrentSeason2;
    this.ivLastSeason = ivLastSeason;
    this.ivLastSeason2 = ivLastSeason2;
    this.ivRewardHelp = ivRewardHelp;
    this.ivRewardHelp2 = ivRewardHelp2;
    this.llCurrentSeason = llCurrentSeason;
    this.llLastSeason = llLastSeason;
    this.llRewardHelp = llRewardHelp;
    this.rvSeason = rvSeason;
    this.scrollView = scrollView;
    this.tvHelp = tvHelp;
    this.tvTitle = tvTitle;
  }

  /**
   * Passing a non-null root gives the inflated view layout params from that parent; attachToRoot
   * decides whether it is also added as a child.
   */
  @NonNull
  public static PetFragmentRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends here, so changing the layout resource only needs this call and its
   * null-root twin below.
   */
  @NonNull
  @Deprecated
  public static PetFragmentRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PetFragmentRewardBinding>inflateInternal(inflater, R.layout.pet_fragment_reward, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent: the null root and false flag mean the view is not attached and gets
   * no layout params from a parent.
   */
  @NonNull
  public static PetFragmentRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PetFragmentRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PetFragmentRewardBinding>inflateInternal(inflater, R.layout.pet_fragment_reward, null, false, component);
  }

  public static PetFragmentRewardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PetFragmentRewardBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the base binding type, so the cast narrows it to this class.
    return (PetFragmentRewardBinding)bind(component, view, R.layout.pet_fragment_reward);
  }
}
