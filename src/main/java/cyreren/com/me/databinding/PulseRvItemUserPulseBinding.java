/*
 * Abstract holder for twelve views of R.layout.pulse_rv_item_user_pulse: a ConstraintLayout, three
 * Groups, a CircleImageView, two ImageViews and five TextViews. Each inflate overload ends in
 * inflateInternal with that layout id, and the short ones supply
 * DataBindingUtil.getDefaultComponent(). bind wraps a view already inflated from the layout. A
 * subclass passes every view through the protected constructor, whose parameters follow the
 * alphabetical order of the field names.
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
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cyreren.com.base.widget.CircleImageView;
import cyreren.com.me.R;

/**
 * Views of R.layout.pulse_rv_item_user_pulse that its screen reaches, each found by its id.
 */
public abstract class PulseRvItemUserPulseBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clRoot;

  /**
   * Group is a ConstraintLayout helper whose visibility is applied to every view it references.
   * One call on groupContent, groupEmptyBuy or groupEmptyNormal therefore shows or hides a whole
   * set of views.
   */
  @NonNull
  public final Group groupContent;

  @NonNull
  public final Group groupEmptyBuy;

  @NonNull
  public final Group groupEmptyNormal;

  @NonNull
  public final CircleImageView ivAvatar;

  @NonNull
  public final ImageView ivEmptyImage;

  @NonNull
  public final ImageView ivEmptyImageBuy;

  @NonNull
  public final TextView tvBuyCard;

  @NonNull
  public final TextView tvEmptyContent;

  @NonNull
  public final TextView tvEmptyContentBuy;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final TextView tvUserName;

  /**
   * Twelve views follow the three base arguments and are matched by position. Two arguments of the
   * same type, such as any of the five TextViews, swap silently if a caller mixes up the order.
   */
  protected PulseRvItemUserPulseBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clRoot, Group groupContent, Group groupEmptyBuy, Group groupEmptyNormal, CircleImageView ivAvatar, ImageView ivEmptyImage, ImageView ivEmptyImageBuy, TextView tvBuyCard, TextView tvEmptyContent, TextView tvEmptyContentBuy, TextView tvStartTime, TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRoot = clRoot;
    this.groupContent = groupContent;
    this.groupEmptyBuy = groupEmptyBuy;
    this.groupEmptyNormal = groupEmptyNormal;
    this.ivAvatar = ivAvatar;
    this.ivEmptyImage = ivEmptyImage;
    this.ivEmptyImageBuy = ivEmptyImageBuy;
    this.tvBuyCard = tvBuyCard;
    this.tvEmptyContent = tvEmptyContent;
    this.tvEmptyContentBuy = tvEmptyContentBuy;
    this.tvStartTime = tvStartTime;
    this.tvUserName = tvUserName;
  }

  @NonNull
  public static PulseRvItemUserPulseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the parent with attachToRoot false gives the item layout params from it without
    // adding it to the parent. Passing true also adds it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PulseRvItemUserPulseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PulseRvItemUserPulseBinding>inflateInternal(inflater, R.layout.pulse_rv_item_user_pulse, root, attachToRoot, component);
  }

  @NonNull
  public static PulseRvItemUserPulseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PulseRvItemUserPulseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent, the item's XML layout params are dropped and the view is returned
    // unattached.
    return ViewDataBinding.<PulseRvItemUserPulseBinding>inflateInternal(inflater, R.layout.pulse_rv_item_user_pulse, null, false, component);
  }

  public static PulseRvItemUserPulseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PulseRvItemUserPulseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the binding made for this layout id to be a PulseRvItemUserPulseBinding.
    return (PulseRvItemUserPulseBinding)bind(component, view, R.layout.pulse_rv_item_user_pulse);
  }
}
