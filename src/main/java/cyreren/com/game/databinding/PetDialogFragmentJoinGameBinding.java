/*
 * Binds the pet_dialog_fragment_join_game layout to four view fields, go, number, ivBg and
 * ivClose, and offers static factories that inflate the layout or attach to a copy already
 * inflated. The overloads without a component pass DataBindingUtil.getDefaultComponent to a
 * deprecated overload that names R.layout.pet_dialog_fragment_join_game, so every path builds the
 * binding from the same layout.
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

public abstract class PetDialogFragmentJoinGameBinding extends ViewDataBinding {
  @NonNull
  public final TextView go;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView number;

  /**
   * Each field is set once here from a view already found in the inflated tree, so reading a field
   * later needs no view lookup.
   */
  protected PetDialogFragmentJoinGameBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView go, ImageView ivBg, ImageView ivClose, TextView number) {
    super(_bindingComponent, _root, _localFieldCount);
    this.go = go;
    this.ivBg = ivBg;
    this.ivClose = ivClose;
    this.number = number;
  }

  @NonNull
  public static PetDialogFragmentJoinGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PetDialogFragmentJoinGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding. With attachToRoot true, the new
    // views are added to root at once.
    return ViewDataBinding.<PetDialogFragmentJoinGameBinding>inflateInternal(inflater, R.layout.pet_dialog_fragment_join_game, root, attachToRoot, component);
  }

  @NonNull
  public static PetDialogFragmentJoinGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PetDialogFragmentJoinGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the result stands alone until the caller adds getRoot()
    // to a container.
    return ViewDataBinding.<PetDialogFragmentJoinGameBinding>inflateInternal(inflater, R.layout.pet_dialog_fragment_join_game, null, false, component);
  }

  @NonNull
  public static PetDialogFragmentJoinGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the top view of a pet_dialog_fragment_join_game layout. The general result
   * from bind is cast to this type.
   */
  @Deprecated
  public static PetDialogFragmentJoinGameBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (PetDialogFragmentJoinGameBinding)bind(component, view, R.layout.pet_dialog_fragment_join_game);
  }
}
