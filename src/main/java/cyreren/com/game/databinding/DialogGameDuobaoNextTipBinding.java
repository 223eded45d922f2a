/*
 * Wraps the dialog_game_duobao_next_tip layout, whose only view with an ID is an AnimView, and
 * creates the binding by inflating that layout or by attaching to a view already inflated from it.
 * Every factory resolves through ViewDataBinding with that layout id. The overloads that take no
 * component supply DataBindingUtil.getDefaultComponent().
 */
package cyreren.com.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.qgame.animplayer.AnimView;

import cyreren.com.game.R;

public abstract class DialogGameDuobaoNextTipBinding extends ViewDataBinding {
  @NonNull
  public final AnimView ivAnimStart;

  /**
   * A concrete subclass passes the AnimView it located, and the field is set once here.
   */
  protected DialogGameDuobaoNextTipBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AnimView ivAnimStart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAnimStart = ivAnimStart;
  }

  @NonNull
  public static DialogGameDuobaoNextTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated four-argument form with the default component, which keeps one
    // code path for inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGameDuobaoNextTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogGameDuobaoNextTipBinding>inflateInternal(inflater, R.layout.dialog_game_duobao_next_tip, root, attachToRoot, component);
  }

  @NonNull
  public static DialogGameDuobaoNextTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGameDuobaoNextTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent. The caller must attach the returned root view itself.
    return ViewDataBinding.<DialogGameDuobaoNextTipBinding>inflateInternal(inflater, R.layout.dialog_game_duobao_next_tip, null, false, component);
  }

  public static DialogGameDuobaoNextTipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGameDuobaoNextTipBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Works only for the root view of dialog_game_duobao_next_tip, since the binding is resolved
    // by that layout id before the cast.
    return (DialogGameDuobaoNextTipBinding)bind(component, view, R.layout.dialog_game_duobao_next_tip);
  }
}
