/*
 * Declares the typed view references for the pirate_dialog_fragment_game layout and the static
 * entry points that create or attach a binding for it. Each field is final and is set once by the
 * protected constructor. That constructor takes the views in the same order as the fields, after
 * the binding component, root and observable-field count. The inflate overloads without a
 * component fetch DataBindingUtil's default and delegate to the deprecated overloads, which
 * inflate R.layout.pirate_dialog_fragment_game through inflateInternal; bind does the same for a
 * view tree that already exists.
 */
package cyreren.com.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.qgame.animplayer.AnimView;

import cyreren.com.game.R;

public abstract class PirateDialogFragmentGameBinding extends ViewDataBinding {
  @NonNull
  public final AnimView animBg;

  @NonNull
  public final AnimView animOne;

  @NonNull
  public final AnimView animPirateStart;

  @NonNull
  public final AnimView animThree;

  @NonNull
  public final AnimView animTitle;

  @NonNull
  public final AnimView animTwo;

  @NonNull
  public final ConstraintLayout clNumber;

  @NonNull
  public final ImageView close;

  /**
   * Root of the layout. The implementation fills it from slot 0 of the mapped views rather than
   * from an id lookup.
   */
  @NonNull
  public final ConstraintLayout fatherLayout;

  @NonNull
  public final ImageView help;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivBgAnim;

  @NonNull
  public final ImageView ivLevel;

  @NonNull
  public final ImageView ivOracle;

  @NonNull
  public final ImageView ivProgress;

  @NonNull
  public final TextView number;

  @NonNull
  public final ImageView prize;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView progressNumber;

  @NonNull
  public final ImageView rank;

  @NonNull
  public final ImageView record;

  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final TextView tvOne;

  @NonNull
  public final TextView tvThree;

  @NonNull
  public final TextView tvTwo;

  /**
   * _localFieldCount is the number of observable fields the base class watches. The implementation
   * passes 0, since no observable fields are bound.
   */
  protected PirateDialogFragmentGameBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AnimView animBg, AnimView animOne, AnimView animPirateStart,
      AnimView animThree, AnimView animTitle, AnimView animTwo, ConstraintLayout clNumber,
      ImageView close, ConstraintLayout fatherLayout, ImageView help, ImageView ivAdd,
      ImageView ivBg, ImageView ivBgAnim, ImageView ivLevel, ImageView ivOracle,
      ImageView ivProgress, TextView number, ImageView prize, ProgressBar progress,
      TextView progressNumber, ImageView rank, ImageView record, TextView tvLevel, TextView tvOne,
      TextView tvThree, TextView tvTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animBg = animBg;
    this.animOne = animOne;
    this.animPirateStart = animPirateStart;
    this.animThree = animThree;
    this.animTitle = animTitle;
    this.animTwo = animTwo;
    this.clNumber = clNumber;
    this.close = close;
    this.fatherLayout = fatherLayout;
    this.help = help;
    this.ivAdd = ivAdd;
    this.ivBg = ivBg;
    this.ivBgAnim = ivBgAnim;
    this.ivLevel = ivLevel;
    this.ivOracle = ivOracle;
    this.ivProgress = ivProgress;
    this.number = number;
    this.prize = prize;
    this.progress = progress;
    this.progressNumber = progressNumber;
    this.rank = rank;
    this.record = record;
    this.tvLevel = tvLevel;
    this.tvOne = tvOne;
    this.tvThree = tvThree;
    this.tvTwo = tvTwo;
  }

  @NonNull
  public static PirateDialogFragmentGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which stays null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PirateDialogFragmentGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added under root. With false, root only
    // supplies layout params, and a null root supplies none.
    return ViewDataBinding.<PirateDialogFragmentGameBinding>inflateInternal(inflater, R.layout.pirate_dialog_fragment_game, root, attachToRoot, component);
  }

  @NonNull
  public static PirateDialogFragmentGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PirateDialogFragmentGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the returned root view is detached and has no
    // container layout params until it is added somewhere.
    return ViewDataBinding.<PirateDialogFragmentGameBinding>inflateInternal(inflater, R.layout.pirate_dialog_fragment_game, null, false, component);
  }

  public static PirateDialogFragmentGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PirateDialogFragmentGameBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to the library's bind with this layout id, which selects the binding for that
    // layout, and casts the result back to this type.
    return (PirateDialogFragmentGameBinding)bind(component, view, R.layout.pirate_dialog_fragment_game);
  }
}
