/*
 * Gives typed access to the views of R.layout.fragment_game_ocean_home, with one final field for
 * each view that has an id, plus static factories that return an instance. The inflate and bind
 * overloads without a component fetch DataBindingUtil's default component and pass it to the
 * deprecated overloads. Those overloads inflate the layout through
 * ViewDataBinding.inflateInternal, or wrap a view already inflated from it through
 * ViewDataBinding.bind. A subclass looks up the views and hands them to the protected constructor,
 * which stores each one once, so the fields never change for the life of the binding.
 */
package cyreren.com.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.qgame.animplayer.AnimView;

import cyreren.com.game.R;
import cyreren.com.game.ocean.OceanGiftParentView;

/**
 * Abstract: the factories return a subclass such as FragmentGameOceanHomeBindingImpl, which finds
 * each view in the inflated tree and passes it to the constructor.
 */
public abstract class FragmentGameOceanHomeBinding extends ViewDataBinding {
  /**
   * Like every field below, this holds the view whose id is the field name in snake case; for
   * example animCountOne is R.id.anim_count_one, as the subclass's id table shows.
   */
  @NonNull
  public final AnimView animCountOne;

  @NonNull
  public final AnimView animCountThree;

  @NonNull
  public final AnimView animCountTwo;

  @NonNull
  public final AnimView animDuobaoBird;

  @NonNull
  public final AnimView animDuobaoStart;

  @NonNull
  public final AnimView animDuobaoTop;

  @NonNull
  public final ConstraintLayout clCountNum;

  @NonNull
  public final ImageView clockExchange;

  @NonNull
  public final FrameLayout flCountOne;

  @NonNull
  public final FrameLayout flCountThree;

  @NonNull
  public final FrameLayout flCountTwo;

  @NonNull
  public final OceanGiftParentView giftParentView;

  @NonNull
  public final AnimView ivAnimStart;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivCandle;

  @NonNull
  public final ImageView ivCandleAdd;

  @NonNull
  public final ImageView ivCloak;

  @NonNull
  public final ImageView ivCloakPay;

  @NonNull
  public final ImageView ivCountOne;

  @NonNull
  public final ImageView ivCountThree;

  @NonNull
  public final ImageView ivCountTwo;

  @NonNull
  public final ImageView ivDaily;

  @NonNull
  public final ImageView ivDuobaoClose;

  /**
   * This one is a TextView, as is ivRecord, so use TextView methods on it.
   */
  @NonNull
  public final TextView ivDuobaoHelp;

  @NonNull
  public final ImageView ivPrevious;

  @NonNull
  public final TextView ivRecord;

  @NonNull
  public final RecyclerView rvDuobaoRecordList;

  @NonNull
  public final TextView tvAddSum;

  @NonNull
  public final TextView tvCandle;

  @NonNull
  public final TextView tvCloak;

  @NonNull
  public final TextView tvCountdown;

  @NonNull
  public final TextView tvDuobaoState;

  /**
   * Parameters are in alphabetical order by field name, and a subclass must pass the views in
   * exactly this order. _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected FragmentGameOceanHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AnimView animCountOne, AnimView animCountThree, AnimView animCountTwo, AnimView animDuobaoBird,
      AnimView animDuobaoStart, AnimView animDuobaoTop, ConstraintLayout clCountNum,
      ImageView clockExchange, FrameLayout flCountOne, FrameLayout flCountThree,
      FrameLayout flCountTwo, OceanGiftParentView giftParentView, AnimView ivAnimStart,
      ImageView ivBg, ImageView ivCandle, ImageView ivCandleAdd, ImageView ivCloak,
      ImageView ivCloakPay, ImageView ivCountOne, ImageView ivCountThree, ImageView ivCountTwo,
      ImageView ivDaily, ImageView ivDuobaoClose, TextView ivDuobaoHelp, ImageView ivPrevious,
      TextView ivRecord, RecyclerView rvDuobaoRecordList, TextView tvAddSum, TextView tvCandle,
      TextView tvCloak, TextView tvCountdown, TextView tvDuobaoState) {
    // ViewDataBinding keeps the root view and the component used by later binding passes.
    super(_bindingComponent, _root, _localFieldCount);
    this.animCountOne = animCountOne;
    this.animCountThree = animCountThree;
    this.animCountTwo = animCountTwo;
    this.animDuobaoBird = animDuobaoBird;
    this.animDuobaoStart = animDuobaoStart;
    this.animDuobaoTop = animDuobaoTop;
    this.clCountNum = clCountNum;
    this.clockExchange = clockExchange;
    this.flCountOne = flCountOne;
    this.flCountThree = flCountThree;
    this.flCountTwo = flCountTwo;
    this.giftParentView = giftParentView;
    this.ivAnimStart = ivAnimStart;
    this.ivBg = ivBg;
    this.ivCandle = ivCandle;
    this.ivCandleAdd = ivCandleAdd;
    this.ivCloak = ivCloak;
    this.ivCloakPay = ivCloakPay;
    this.ivCountOne = ivCountOne;
    this.ivCountThree = ivCountThree;
    this.ivCountTwo = ivCountTwo;
    this.ivDaily = ivDaily;
    this.ivDuobaoClose = ivDuobaoClose;
    this.ivDuobaoHelp = ivDuobaoHelp;
    this.ivPrevious = ivPrevious;
    this.ivRecord = ivRecord;
    this.rvDuobaoRecordList = rvDuobaoRecordList;
    this.tvAddSum = tvAddSum;
    this.tvCandle = tvCandle;
    this.tvCloak = tvCloak;
    this.tvCountdown = tvCountdown;
    this.tvDuobaoState = tvDuobaoState;
  }

  @NonNull
  public static FragmentGameOceanHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever was set on DataBindingUtil, and it may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentGameOceanHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the inflated tree is not added to root; root only supplies layout
    // parameters, and the caller adds the returned root view.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_game_ocean_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGameOceanHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Same default-component path as the three-argument overload, but without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentGameOceanHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root view gets its layout parameters only when the
    // caller adds it somewhere.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_game_ocean_home, null, false, component);
  }

  public static FragmentGameOceanHomeBinding bind(@NonNull View view) {
    // Uses DataBindingUtil's default component, as the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentGameOceanHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of a fragment_game_ocean_home inflation; the general
    // ViewDataBinding result is cast down to this type.
    return (FragmentGameOceanHomeBinding)bind(component, view, R.layout.fragment_game_ocean_home);
  }
}
