/*
 * Provides typed fields for the seven views of the dialog_game_duoabo_tip layout, among them a
 * LinearLayout row with an agree image and confirm and cancel images, plus factories that inflate
 * the layout or bind an existing tree. All factories pass R.layout.dialog_game_duoabo_tip to the
 * base inflateInternal or bind. With no bindable variable, dialog code handles the agree state and
 * clicks on these views directly.
 */
package cyreren.com.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cyreren.com.game.R;

/**
 * Abstract; the factories return the concrete subclass for this layout.
 */
public abstract class DialogGameDuoaboTipBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAgree;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final ImageView ivOk;

  /**
   * A container row that holds the agree image, so listeners may be set on the row as a whole.
   */
  @NonNull
  public final LinearLayout llTipAgree;

  @NonNull
  public final TextView tvTipContent;

  /**
   * Typed as an ImageView despite its name, so title text is not set through it.
   */
  @NonNull
  public final ImageView tvTitle;

  /**
   * Seven views stored in declared order; five share the ImageView type, so swapped arguments
   * would compile and wire the wrong view.
   */
  protected DialogGameDuoaboTipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAgree, ImageView ivBg, ImageView ivCancel, ImageView ivOk,
      LinearLayout llTipAgree, TextView tvTipContent, ImageView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAgree = ivAgree;
    this.ivBg = ivBg;
    this.ivCancel = ivCancel;
    this.ivOk = ivOk;
    this.llTipAgree = llTipAgree;
    this.tvTipContent = tvTipContent;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogGameDuoaboTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component with the given parent and attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGameDuoaboTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the tip dialog layout and returns its binding.
    return ViewDataBinding.<DialogGameDuoaboTipBinding>inflateInternal(inflater, R.layout.dialog_game_duoabo_tip, root, attachToRoot, component);
  }

  @NonNull
  public static DialogGameDuoaboTipBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the tree comes back unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGameDuoaboTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // root null and attachToRoot false.
    return ViewDataBinding.<DialogGameDuoaboTipBinding>inflateInternal(inflater, R.layout.dialog_game_duoabo_tip, null, false, component);
  }

  public static DialogGameDuoaboTipBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGameDuoaboTipBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrowing cast from the base bind result.
    return (DialogGameDuoaboTipBinding)bind(component, view, R.layout.dialog_game_duoabo_tip);
  }
}
