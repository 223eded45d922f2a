/*
 * Holds typed references to the six views of the candy_fragment_reward_des layout and offers
 * static factories that either inflate that layout or attach to a view tree already inflated from
 * it. Every factory ends in ViewDataBinding.inflateInternal or bind with the same layout id, and a
 * concrete subclass fills the final view fields through the protected constructor. No bindable
 * variable is declared, so callers write to the views directly after creating the binding.
 */
package cyreren.com.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cyreren.com.game.R;

/**
 * Abstract, so instances come only from the factories below, which return a subclass built for
 * this layout.
 */
public abstract class CandyFragmentRewardDesBinding extends ViewDataBinding {
  /**
   * Marked non-null, but the constructor stores exactly what it is given, so the subclass must
   * pass views that exist in the layout.
   */
  @NonNull
  public final AppCompatImageView ivGift;

  @NonNull
  public final AppCompatImageView ivPicture;

  @NonNull
  public final TextView tvGiftName;

  @NonNull
  public final TextView tvGiftPrice;

  @NonNull
  public final TextView tvPictureName;

  @NonNull
  public final TextView tvRewardContent;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields it must track, and the six
   * views must be passed in this parameter order to land in the right fields.
   */
  protected CandyFragmentRewardDesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivGift, AppCompatImageView ivPicture, TextView tvGiftName,
      TextView tvGiftPrice, TextView tvPictureName, TextView tvRewardContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGift = ivGift;
    this.ivPicture = ivPicture;
    this.tvGiftName = tvGiftName;
    this.tvGiftPrice = tvGiftPrice;
    this.tvPictureName = tvPictureName;
    this.tvRewardContent = tvRewardContent;
  }

  @NonNull
  public static CandyFragmentRewardDesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide component from DataBindingUtil.getDefaultComponent, which is null unless
    // one was set with setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CandyFragmentRewardDesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout params and the tree comes back detached.
    return ViewDataBinding.<CandyFragmentRewardDesBinding>inflateInternal(inflater, R.layout.candy_fragment_reward_des, root, attachToRoot, component);
  }

  @NonNull
  public static CandyFragmentRewardDesBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the returned root has no layout params from a container until it is
    // added somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CandyFragmentRewardDesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CandyFragmentRewardDesBinding>inflateInternal(inflater, R.layout.candy_fragment_reward_des, null, false, component);
  }

  public static CandyFragmentRewardDesBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated; it must be the root of a candy_fragment_reward_des
    // tree, not some other layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CandyFragmentRewardDesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the base bind returns the general ViewDataBinding type.
    return (CandyFragmentRewardDesBinding)bind(component, view, R.layout.candy_fragment_reward_des);
  }
}
