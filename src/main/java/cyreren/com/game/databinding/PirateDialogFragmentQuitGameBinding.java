/*
 * Declares typed handles to the quit-game dialog's confirm text and close image, plus static ways
 * to get them. Every inflate overload ends in inflateInternal with the quit-game layout, and the
 * short forms supply DataBindingUtil's default component. bind wraps a view that is already
 * inflated.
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

import cyreren.com.game.R;

/**
 * Binding for pirate_dialog_fragment_quit_game: the confirm and close buttons.
 */
public abstract class PirateDialogFragmentQuitGameBinding extends ViewDataBinding {
  @NonNull
  public final TextView go;

  @NonNull
  public final ImageView ivClose;

  /**
   * Stores the two views exactly as given; a subclass finds them in the tree and passes them in.
   */
  protected PirateDialogFragmentQuitGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView go, ImageView ivClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.go = go;
    this.ivClose = ivClose;
  }

  @NonNull
  public static PirateDialogFragmentQuitGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PirateDialogFragmentQuitGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only lends its layout params and the caller adds the
    // returned root itself.
    return ViewDataBinding.<PirateDialogFragmentQuitGameBinding>inflateInternal(inflater, R.layout.pirate_dialog_fragment_quit_game, root, attachToRoot, component);
  }

  @NonNull
  public static PirateDialogFragmentQuitGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PirateDialogFragmentQuitGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root comes back detached and without layout params from a parent.
    return ViewDataBinding.<PirateDialogFragmentQuitGameBinding>inflateInternal(inflater, R.layout.pirate_dialog_fragment_quit_game, null, false, component);
  }

  public static PirateDialogFragmentQuitGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PirateDialogFragmentQuitGameBinding bind(@NonNull View view, @Nullable Object component) {
    // The view has to be the root of this layout; a binding of another type makes the cast fail.
    return (PirateDialogFragmentQuitGameBinding)bind(component, view, R.layout.pirate_dialog_fragment_quit_game);
  }
}
