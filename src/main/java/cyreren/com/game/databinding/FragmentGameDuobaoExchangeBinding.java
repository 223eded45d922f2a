/*
 * Gives typed, non-null references to the views of the fragment_game_duobao_exchange layout,
 * including a number input, a list and several image controls. Every factory resolves through
 * ViewDataBinding, which inflates that layout or wraps an existing tree from it and returns a
 * concrete subclass that fills the fields. The component-less overloads supply DataBindingUtil's
 * default component and forward to the deprecated ones. As a result, inflating with a parent,
 * inflating without one and binding each run through one method.
 */
package cyreren.com.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.aries.ui.view.radius.RadiusRelativeLayout;

import cyreren.com.game.R;

/**
 * Abstract so that the subclass supplies the view lookup; the fields are final and set only in the
 * constructor.
 */
public abstract class FragmentGameDuobaoExchangeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clCoin;

  /**
   * Text input; reading and validating its content is left to the caller.
   */
  @NonNull
  public final EditText editNumber;

  @NonNull
  public final ImageView ivAuto;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivClock;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivCoin;

  @NonNull
  public final ImageView ivExchange;

  @NonNull
  public final LinearLayout llAuto;

  /**
   * A view from the com.aries radius library, kept here under its concrete type so its own setters
   * stay reachable.
   */
  @NonNull
  public final RadiusRelativeLayout rrlGiveParentLayout;

  @NonNull
  public final TextView rtvGold;

  /**
   * The caller must attach an adapter and layout manager before items show.
   */
  @NonNull
  public final RecyclerView rvGamePayList;

  @NonNull
  public final TextView tvDuobaoClock;

  @NonNull
  public final TextView tvNeedPayValue;

  @NonNull
  public final TextView tvPayNumber;

  /**
   * Parameter order must match the subclass call one for one; views of the same type, such as the
   * six ImageViews, can be swapped without a compile error.
   */
  protected FragmentGameDuobaoExchangeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clCoin, EditText editNumber, ImageView ivAuto,
      ImageView ivBg, ImageView ivClock, ImageView ivClose, ImageView ivCoin, ImageView ivExchange,
      LinearLayout llAuto, RadiusRelativeLayout rrlGiveParentLayout, TextView rtvGold,
      RecyclerView rvGamePayList, TextView tvDuobaoClock, TextView tvNeedPayValue,
      TextView tvPayNumber) {
    // Hands the component and root to ViewDataBinding, which returns that root from getRoot().
    super(_bindingComponent, _root, _localFieldCount);
    this.clCoin = clCoin;
    this.editNumber = editNumber;
    this.ivAuto = ivAuto;
    this.ivBg = ivBg;
    this.ivClock = ivClock;
    this.ivClose = ivClose;
    this.ivCoin = ivCoin;
    this.ivExchange = ivExchange;
    this.llAuto = llAuto;
    this.rrlGiveParentLayout = rrlGiveParentLayout;
    this.rtvGold = rtvGold;
    this.rvGamePayList = rvGamePayList;
    this.tvDuobaoClock = tvDuobaoClock;
    this.tvNeedPayValue = tvNeedPayValue;
    this.tvPayNumber = tvPayNumber;
  }

  @NonNull
  public static FragmentGameDuobaoExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether root becomes the parent or only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGameDuobaoExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The exchange layout resource is fixed here, so inflation cannot pick another layout.
    return ViewDataBinding.<FragmentGameDuobaoExchangeBinding>inflateInternal(inflater, R.layout.fragment_game_duobao_exchange, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGameDuobaoExchangeBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflation: the resulting root carries no layout params from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGameDuobaoExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no root and attachToRoot false, adding getRoot() to the hierarchy is the caller's job.
    return ViewDataBinding.<FragmentGameDuobaoExchangeBinding>inflateInternal(inflater, R.layout.fragment_game_duobao_exchange, null, false, component);
  }

  public static FragmentGameDuobaoExchangeBinding bind(@NonNull View view) {
    // Expects the root of a tree already inflated from the exchange layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGameDuobaoExchangeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects which binding the base bind creates; the cast narrows it to this type.
    return (FragmentGameDuobaoExchangeBinding)bind(component, view, R.layout.fragment_game_duobao_exchange);
  }
}
