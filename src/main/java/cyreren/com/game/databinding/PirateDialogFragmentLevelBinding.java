/*
 * Exposes the typed view references of the pirate_dialog_fragment_level layout, among them a
 * progress bar with its text label and a recycler list, plus static factories that create the
 * binding. The protected constructor assigns each final field once, in declaration order. The
 * inflate overloads lacking a component pass DataBindingUtil's default to the deprecated
 * overloads, which inflate the layout via inflateInternal. bind wraps an existing tree.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cyreren.com.game.R;

public abstract class PirateDialogFragmentLevelBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivLevel;

  @NonNull
  public final ImageView ivProgress;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView progressNumber;

  @NonNull
  public final RecyclerView rvLevel;

  @NonNull
  public final TextView tvOne;

  @NonNull
  public final TextView tvTwo;

  @NonNull
  public final ImageView viewIntroduce;

  /**
   * _localFieldCount tells the base class how many observable fields to watch. The views follow in
   * the same order as the field declarations.
   */
  protected PirateDialogFragmentLevelBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBg, ImageView ivClose, ImageView ivLevel,
      ImageView ivProgress, ProgressBar progress, TextView progressNumber, RecyclerView rvLevel,
      TextView tvOne, TextView tvTwo, ImageView viewIntroduce) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBg = ivBg;
    this.ivClose = ivClose;
    this.ivLevel = ivLevel;
    this.ivProgress = ivProgress;
    this.progress = progress;
    this.progressNumber = progressNumber;
    this.rvLevel = rvLevel;
    this.tvOne = tvOne;
    this.tvTwo = tvTwo;
    this.viewIntroduce = viewIntroduce;
  }

  @NonNull
  public static PirateDialogFragmentLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PirateDialogFragmentLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the tree is added under root. With false, root only contributes
    // layout params.
    return ViewDataBinding.<PirateDialogFragmentLevelBinding>inflateInternal(inflater, R.layout.pirate_dialog_fragment_level, root, attachToRoot, component);
  }

  @NonNull
  public static PirateDialogFragmentLevelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PirateDialogFragmentLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the result is detached.
    return ViewDataBinding.<PirateDialogFragmentLevelBinding>inflateInternal(inflater, R.layout.pirate_dialog_fragment_level, null, false, component);
  }

  public static PirateDialogFragmentLevelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PirateDialogFragmentLevelBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library selects the binding for the given layout id, and the result is cast to this
    // type.
    return (PirateDialogFragmentLevelBinding)bind(component, view, R.layout.pirate_dialog_fragment_level);
  }
}
