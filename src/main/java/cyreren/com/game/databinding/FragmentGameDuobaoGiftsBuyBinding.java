/*
 * Gives typed, non-null references to the views of the fragment_game_duobao_gifts_buy layout,
 * centred on a pull-to-refresh container around a gift list. The static factories either inflate
 * that layout or wrap a tree already inflated from it through ViewDataBinding, and return a
 * concrete subclass that assigns the fields. The overloads without a component use
 * DataBindingUtil's default component and delegate to the deprecated forms that take one.
 */
package cyreren.com.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import cyreren.com.game.R;

/**
 * Abstract so that the layout's subclass performs the view lookup; all fields are final.
 */
public abstract class FragmentGameDuobaoGiftsBuyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final ImageView ivCloak;

  /**
   * SmartRefreshLayout container; the caller registers refresh and load-more handlers and ends
   * each refresh itself.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView rtvCloakValue;

  /**
   * Shows items only after the caller sets an adapter and a layout manager.
   */
  @NonNull
  public final RecyclerView rvGameGiftList;

  /**
   * An ImageView, so only image setters apply to it, despite the name.
   */
  @NonNull
  public final ImageView tvTitle;

  /**
   * The subclass passes the views already cast in this exact order; the four ImageView parameters
   * can be swapped without a compile error.
   */
  protected FragmentGameDuobaoGiftsBuyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBg, ImageView ivCancel, ImageView ivCloak,
      SmartRefreshLayout refreshLayout, TextView rtvCloakValue, RecyclerView rvGameGiftList,
      ImageView tvTitle) {
    // ViewDataBinding keeps the root given here as the value of getRoot().
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBg = ivBg;
    this.ivCancel = ivCancel;
    this.ivCloak = ivCloak;
    this.refreshLayout = refreshLayout;
    this.rtvCloakValue = rtvCloakValue;
    this.rvGameGiftList = rvGameGiftList;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragmentGameDuobaoGiftsBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true makes root the parent; false only takes layout params from it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGameDuobaoGiftsBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The gifts_buy layout id is fixed, so this factory always inflates that layout.
    return ViewDataBinding.<FragmentGameDuobaoGiftsBuyBinding>inflateInternal(inflater, R.layout.fragment_game_duobao_gifts_buy, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGameDuobaoGiftsBuyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view has no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGameDuobaoGiftsBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false attachToRoot: the caller must add getRoot() to a parent.
    return ViewDataBinding.<FragmentGameDuobaoGiftsBuyBinding>inflateInternal(inflater, R.layout.fragment_game_duobao_gifts_buy, null, false, component);
  }

  public static FragmentGameDuobaoGiftsBuyBinding bind(@NonNull View view) {
    // The view must be the root of a tree inflated from the gifts_buy layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGameDuobaoGiftsBuyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passing the layout id lets the base bind build the matching binding; the cast narrows the
    // result.
    return (FragmentGameDuobaoGiftsBuyBinding)bind(component, view, R.layout.fragment_game_duobao_gifts_buy);
  }
}
