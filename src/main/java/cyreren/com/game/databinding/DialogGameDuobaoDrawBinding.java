/*
 * Gives typed access to the nine views of the dialog_game_duobao_draw layout and creates instances
 * either by inflating that layout or by binding a view already inflated from it. The views are one
 * AnimView, five ImageViews, a RelativeLayout and two TextViews. The fields are final and set only
 * through the protected constructor, which a concrete subclass calls with views it found in the
 * layout. Every factory ends in a ViewDataBinding call keyed by R.layout.dialog_game_duobao_draw,
 * and the overloads without a component pass DataBindingUtil.getDefaultComponent().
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.qgame.animplayer.AnimView;

import cyreren.com.game.R;

public abstract class DialogGameDuobaoDrawBinding extends ViewDataBinding {
  @NonNull
  public final AnimView animDuobaoStart;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivBgSmall;

  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RelativeLayout rlGiveGift;

  @NonNull
  public final TextView rtvGoinValue;

  @NonNull
  public final TextView rtvTextNumber;

  @NonNull
  public final ImageView tvTitle;

  /**
   * Parameter order is the contract with the subclass: each view argument lands in the field of
   * the same name. Swapping two arguments of the same type, such as ivCancel and ivClose, would
   * still compile but would cross the two references.
   */
  protected DialogGameDuobaoDrawBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AnimView animDuobaoStart, ImageView ivBg, ImageView ivBgSmall, ImageView ivCancel,
      ImageView ivClose, RelativeLayout rlGiveGift, TextView rtvGoinValue, TextView rtvTextNumber,
      ImageView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animDuobaoStart = animDuobaoStart;
    this.ivBg = ivBg;
    this.ivBgSmall = ivBgSmall;
    this.ivCancel = ivCancel;
    this.ivClose = ivClose;
    this.rlGiveGift = rlGiveGift;
    this.rtvGoinValue = rtvGoinValue;
    this.rtvTextNumber = rtvTextNumber;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogGameDuobaoDrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGameDuobaoDrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource. Root supplies the layout parameters, and when
    // attachToRoot is true it also becomes the parent of the inflated view.
    return ViewDataBinding.<DialogGameDuobaoDrawBinding>inflateInternal(inflater, R.layout.dialog_game_duobao_draw, root, attachToRoot, component);
  }

  @NonNull
  public static DialogGameDuobaoDrawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGameDuobaoDrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the inflated view without a parent, so the caller
    // has to place it in a container or dialog itself.
    return ViewDataBinding.<DialogGameDuobaoDrawBinding>inflateInternal(inflater, R.layout.dialog_game_duobao_draw, null, false, component);
  }

  public static DialogGameDuobaoDrawBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGameDuobaoDrawBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a dialog_game_duobao_draw layout, because the
    // binding instance is chosen by that layout id.
    return (DialogGameDuobaoDrawBinding)bind(component, view, R.layout.dialog_game_duobao_draw);
  }
}
