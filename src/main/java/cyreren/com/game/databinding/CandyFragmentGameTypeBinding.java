/*
 * Data-binding base class for the candy_fragment_game_type layout. It holds final references to
 * the layout's views and three bindable variables: a join click command, an observable CandyInfo
 * holder and an observable countdown string. Static inflate and bind methods create an instance,
 * either by inflating the layout or by wrapping a view tree that already exists. The setters are
 * abstract, so storing a variable and refreshing the views happens in a concrete subclass. The
 * getters here only read the protected fields.
 */
package cyreren.com.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.makeramen.roundedimageview.RoundedImageView;
import com.tencent.qgame.animplayer.AnimView;

import cyreren.com.base.widget.GradientTextView;
import cyreren.com.game.R;
import cyreren.com.game.candy.beans.CandyInfo;
import cyreren.com.game.candy.binding.command.BindingCommand;

public abstract class CandyFragmentGameTypeBinding extends ViewDataBinding {
  /**
   * Each view field is set once in the constructor and never reassigned, so callers can keep these
   * references for the life of the binding.
   */
  public final ConstraintLayout clTypeLayout;

  public final ImageView ivBgResult;

  public final AnimView ivDiamondBg;

  public final ImageView ivGetBg;

  public final ImageView ivJl;

  public final AnimView ivJoin;

  public final ImageView ivJoinBg;

  public final ImageView ivSugarGet;

  public final ConstraintLayout llCandyCount;

  public final ConstraintLayout llUserLayout;

  public final ConstraintLayout llUsers;

  public final RecyclerView recyclerview;

  public final RoundedImageView rivImage;

  public final RoundedImageView rivUser1;

  public final RoundedImageView rivUser2;

  public final RoundedImageView rivUser3;

  public final RoundedImageView rivUser4;

  public final RoundedImageView rivUser5;

  public final RelativeLayout rlJoin;

  public final GradientTextView tvCandyCount;

  public final GradientTextView tvCandyGetCount;

  public final TextView tvCountDown;

  public final GradientTextView tvDiamondName;

  public final GradientTextView tvGameNumber;

  public final ImageView tvJoinStatus;

  public final TextView tvJoinStr;

  public final TextView tvMiao;

  public final TextView tvNext;

  public final TextView tvResultNo;

  public final TextView tvResultStatus;

  public final TextView tvResultUserCount;

  public final ImageView tvRule;

  public final TextView tvUserCode;

  public final TextView tvUserCount;

  public final TextView tvUserNickname;

  @Bindable
  protected BindingCommand mJoinClick;

  @Bindable
  protected ObservableField<CandyInfo> mCandyInfo;

  @Bindable
  protected ObservableField<String> mCountDown;

  /**
   * The view arguments are assigned to the same-named fields, so their order must match this
   * parameter list. _localFieldCount tells the ViewDataBinding superclass how many observable
   * fields it must reserve listeners for.
   */
  protected CandyFragmentGameTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clTypeLayout, ImageView ivBgResult, AnimView ivDiamondBg, ImageView ivGetBg,
      ImageView ivJl, AnimView ivJoin, ImageView ivJoinBg, ImageView ivSugarGet,
      ConstraintLayout llCandyCount, ConstraintLayout llUserLayout, ConstraintLayout llUsers,
      RecyclerView recyclerview, RoundedImageView rivImage, RoundedImageView rivUser1,
      RoundedImageView rivUser2, RoundedImageView rivUser3, RoundedImageView rivUser4,
      RoundedImageView rivUser5, RelativeLayout rlJoin, GradientTextView tvCandyCount,
      GradientTextView tvCandyGetCount, TextView tvCountDown, GradientTextView tvDiamondName,
      GradientTextView tvGameNumber, ImageView tvJoinStatus, TextView tvJoinStr, TextView tvMiao,
      TextView tvNext, TextView tvResultNo, TextView tvResultStatus, TextView tvResultUserCount,
      ImageView tvRule, TextView tvUserCode, TextView tvUserCount, TextView tvUserNickname) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTypeLayout = clTypeLayout;
    this.ivBgResult = ivBgResult;
    this.ivDiamondBg = ivDiamondBg;
    this.ivGetBg = ivGetBg;
    this.ivJl = ivJl;
    this.ivJoin = ivJoin;
    this.ivJoinBg = ivJoinBg;
    this.ivSugarGet = ivSugarGet;
    this.llCandyCount = llCandyCount;
    this.llUserLayout = llUserLayout;
    this.llUsers = llUsers;
    this.recyclerview = recyclerview;
    this.rivImage = rivImage;
    this.rivUser1 = rivUser1;
    this.rivUser2 = rivUser2;
    this.rivUser3 = rivUser3;
    this.rivUser4 = rivUser4;
    this.rivUser5 = rivUser5;
    this.rlJoin = rlJoin;
    this.tvCandyCount = tvCandyCount;
    this.tvCandyGetCount = tvCandyGetCount;
    this.tvCountDown = tvCountDown;
    this.tvDiamondName = tvDiamondName;
    this.tvGameNumber = tvGameNumber;
    this.tvJoinStatus = tvJoinStatus;
    this.tvJoinStr = tvJoinStr;
    this.tvMiao = tvMiao;
    this.tvNext = tvNext;
    this.tvResultNo = tvResultNo;
    this.tvResultStatus = tvResultStatus;
    this.tvResultUserCount = tvResultUserCount;
    this.tvRule = tvRule;
    this.tvUserCode = tvUserCode;
    this.tvUserCount = tvUserCount;
    this.tvUserNickname = tvUserNickname;
  }

  /**
   * Abstract, so the concrete binding decides how the command is stored and which views refresh.
   */
  public abstract void setJoinClick(@Nullable BindingCommand JoinClick);

  @Nullable
  public BindingCommand getJoinClick() {
    return mJoinClick;
  }

  public abstract void setCandyInfo(@Nullable ObservableField<CandyInfo> CandyInfo);

  @Nullable
  public ObservableField<CandyInfo> getCandyInfo() {
    return mCandyInfo;
  }

  public abstract void setCountDown(@Nullable ObservableField<String> CountDown);

  @Nullable
  public ObservableField<String> getCountDown() {
    return mCountDown;
  }

  @NonNull
  public static CandyFragmentGameTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using whatever component DataBindingUtil currently holds as its default. This
    // keeps this overload consistent with bind(View).
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CandyFragmentGameTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.candy_fragment_game_type against root. When attachToRoot
    // is false, root only supplies layout parameters.
    return ViewDataBinding.<CandyFragmentGameTypeBinding>inflateInternal(inflater, R.layout.candy_fragment_game_type, root, attachToRoot, component);
  }

  @NonNull
  public static CandyFragmentGameTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout root's layout parameters are not resolved against any container
    // until the caller adds the view somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CandyFragmentGameTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the inflated tree is returned detached.
    return ViewDataBinding.<CandyFragmentGameTypeBinding>inflateInternal(inflater, R.layout.candy_fragment_game_type, null, false, component);
  }

  public static CandyFragmentGameTypeBinding bind(@NonNull View view) {
    // Use this for a view that was inflated from this layout without a binding, such as a
    // fragment's root view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CandyFragmentGameTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of a candy_fragment_game_type tree, because the result
    // is cast to this binding type.
    return (CandyFragmentGameTypeBinding)bind(component, view, R.layout.candy_fragment_game_type);
  }
}
