/*
 * Gives typed access to the nine views of the dialog_game_ocean_draw layout and creates instances
 * by inflating that layout or by binding an already inflated view of it. The views are an
 * AnimView, image views, a RelativeLayout and text views. The final fields are set only through
 * the protected constructor, which a concrete subclass calls with the views it found. Each factory
 * resolves through ViewDataBinding with R.layout.dialog_game_ocean_draw, and the overloads without
 * a component pass DataBindingUtil.getDefaultComponent().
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

public abstract class DialogGameOceanDrawBinding extends ViewDataBinding {
  @NonNull
  public final AnimView animDuobaoStart;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivBgSmall;

  @NonNull
  public final ImageView ivCancel;

  /**
   * A TextView here, not an ImageView, so code written against the duobao draw binding's ivClose
   * cannot treat this field the same way.
   */
  @NonNull
  public final TextView ivClose;

  @NonNull
  public final RelativeLayout rlGiveGift;

  @NonNull
  public final TextView rtvGoinValue;

  @NonNull
  public final TextView rtvTextNumber;

  @NonNull
  public final ImageView tvTitle;

  /**
   * Each view argument is copied into the same-named field. The subclass must pass them in this
   * order and with these types.
   */
  protected DialogGameOceanDrawBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AnimView animDuobaoStart, ImageView ivBg, ImageView ivBgSmall, ImageView ivCancel,
      TextView ivClose, RelativeLayout rlGiveGift, TextView rtvGoinValue, TextView rtvTextNumber,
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
  public static DialogGameOceanDrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGameOceanDrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Root supplies layout parameters, and with attachToRoot true the inflated view is also added
    // to it.
    return ViewDataBinding.<DialogGameOceanDrawBinding>inflateInternal(inflater, R.layout.dialog_game_ocean_draw, root, attachToRoot, component);
  }

  @NonNull
  public static DialogGameOceanDrawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGameOceanDrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so placing the view is left to the caller.
    return ViewDataBinding.<DialogGameOceanDrawBinding>inflateInternal(inflater, R.layout.dialog_game_ocean_draw, null, false, component);
  }

  public static DialogGameOceanDrawBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGameOceanDrawBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for the root view of dialog_game_ocean_draw, since the binding is
    // picked by that layout id.
    return (DialogGameOceanDrawBinding)bind(component, view, R.layout.dialog_game_ocean_draw);
  }
}
