/*
 * Holds typed references to every view with an id in the fragment_game_duobao_home layout, so
 * callers reach them as fields instead of looking them up. The static inflate overloads build the
 * view tree from that layout, and the bind overloads wrap a tree that already exists. Both go
 * through ViewDataBinding, which creates the concrete subclass that passes the found views to the
 * constructor. The layout declares no binding variables, so the object only holds views: each
 * field is final and points at a view owned by the inflated tree.
 */
package cyreren.com.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.qgame.animplayer.AnimView;

import cyreren.com.game.R;

public abstract class FragmentGameDuobaoHomeBinding extends ViewDataBinding {
  /**
   * animCountOne, animCountTwo and animCountThree each have a matching flCount and ivCount field.
   * The fields are sorted by name, not by layout position, which is why Three comes before Two
   * here.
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
  public final FrameLayout flCountOne;

  @NonNull
  public final FrameLayout flCountThree;

  @NonNull
  public final FrameLayout flCountTwo;

  /**
   * Typed as AnimView, not ImageView, despite its prefix, so ImageView methods are not available
   * on it.
   */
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

  @NonNull
  public final ImageView ivDuobaoHelp;

  @NonNull
  public final ImageView ivPrevious;

  @NonNull
  public final RelativeLayout rlTopRoll;

  /**
   * Nothing in this class sets up either RecyclerView, so the caller must give each one its own
   * adapter and layout manager.
   */
  @NonNull
  public final RecyclerView rvDuobaoContentList;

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
   * A ViewFlipper shows one child at a time, and nothing here starts or advances the flipping.
   */
  @NonNull
  public final ViewFlipper vfGift;

  /**
   * Arguments are matched to fields by position, in alphabetical field order, not by name. Any
   * change to this list must be made in step with the subclass's argument list, or views land in
   * the wrong fields. _localFieldCount is the number of observable values the binding watches.
   */
  protected FragmentGameDuobaoHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AnimView animCountOne, AnimView animCountThree, AnimView animCountTwo, AnimView animDuobaoBird,
      AnimView animDuobaoStart, AnimView animDuobaoTop, ConstraintLayout clCountNum,
      FrameLayout flCountOne, FrameLayout flCountThree, FrameLayout flCountTwo,
      AnimView ivAnimStart, ImageView ivBg, ImageView ivCandle, ImageView ivCandleAdd,
      ImageView ivCloak, ImageView ivCloakPay, ImageView ivCountOne, ImageView ivCountThree,
      ImageView ivCountTwo, ImageView ivDaily, ImageView ivDuobaoClose, ImageView ivDuobaoHelp,
      ImageView ivPrevious, RelativeLayout rlTopRoll, RecyclerView rvDuobaoContentList,
      RecyclerView rvDuobaoRecordList, TextView tvAddSum, TextView tvCandle, TextView tvCloak,
      TextView tvCountdown, TextView tvDuobaoState, ViewFlipper vfGift) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animCountOne = animCountOne;
    this.animCountThree = animCountThree;
    this.animCountTwo = animCountTwo;
    this.animDuobaoBird = animDuobaoBird;
    this.animDuobaoStart = animDuobaoStart;
    this.animDuobaoTop = animDuobaoTop;
    this.clCountNum = clCountNum;
    this.flCountOne = flCountOne;
    this.flCountThree = flCountThree;
    this.flCountTwo = flCountTwo;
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
    this.rlTopRoll = rlTopRoll;
    this.rvDuobaoContentList = rvDuobaoContentList;
    this.rvDuobaoRecordList = rvDuobaoRecordList;
    this.tvAddSum = tvAddSum;
    this.tvCandle = tvCandle;
    this.tvCloak = tvCloak;
    this.tvCountdown = tvCountdown;
    this.tvDuobaoState = tvDuobaoState;
    this.vfGift = vfGift;
  }

  @NonNull
  public static FragmentGameDuobaoHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the DataBindingComponent registered through DataBindingUtil, which is null if none was
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the new tree is added to root; with false, root only supplies layout
   * parameters, the same as LayoutInflater.inflate.
   */
  @Deprecated
  @NonNull
  public static FragmentGameDuobaoHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGameDuobaoHomeBinding>inflateInternal(inflater, R.layout.fragment_game_duobao_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGameDuobaoHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no container layout parameters until it is
    // added somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGameDuobaoHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGameDuobaoHomeBinding>inflateInternal(inflater, R.layout.fragment_game_duobao_home, null, false, component);
  }

  public static FragmentGameDuobaoHomeBinding bind(@NonNull View view) {
    // The view must be the root of a tree inflated from fragment_game_duobao_home.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGameDuobaoHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base type that ViewDataBinding.bind returns.
    return (FragmentGameDuobaoHomeBinding)bind(component, view, R.layout.fragment_game_duobao_home);
  }
}
