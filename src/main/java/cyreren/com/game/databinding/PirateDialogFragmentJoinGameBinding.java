/*
 * Holds the four typed view references of the pirate_dialog_fragment_join_game layout and the
 * static factories that create a binding for it. The protected constructor stores each view in a
 * final field, and subclasses supply the views. The overloads without a component use
 * DataBindingUtil's default and forward to the deprecated overloads, which inflate the layout
 * through inflateInternal. bind attaches to a tree that already exists.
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

public abstract class PirateDialogFragmentJoinGameBinding extends ViewDataBinding {
  @NonNull
  public final TextView go;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView number;

  protected PirateDialogFragmentJoinGameBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView go, ImageView ivBg, ImageView ivClose, TextView number) {
    super(_bindingComponent, _root, _localFieldCount);
    this.go = go;
    this.ivBg = ivBg;
    this.ivClose = ivClose;
    this.number = number;
  }

  @NonNull
  public static PirateDialogFragmentJoinGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component. attachToRoot true adds the new tree under root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PirateDialogFragmentJoinGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PirateDialogFragmentJoinGameBinding>inflateInternal(inflater, R.layout.pirate_dialog_fragment_join_game, root, attachToRoot, component);
  }

  @NonNull
  public static PirateDialogFragmentJoinGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PirateDialogFragmentJoinGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root is detached and carries no container layout
    // params.
    return ViewDataBinding.<PirateDialogFragmentJoinGameBinding>inflateInternal(inflater, R.layout.pirate_dialog_fragment_join_game, null, false, component);
  }

  public static PirateDialogFragmentJoinGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PirateDialogFragmentJoinGameBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Hands the view and this layout id to the library's bind and casts the result back to this
    // type.
    return (PirateDialogFragmentJoinGameBinding)bind(component, view, R.layout.pirate_dialog_fragment_join_game);
  }
}
