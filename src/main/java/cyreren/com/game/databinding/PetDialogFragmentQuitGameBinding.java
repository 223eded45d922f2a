/*
 * Binds the pet_dialog_fragment_quit_game layout to the same four view fields the join dialog
 * uses: go, number, ivBg and ivClose. Static factories either inflate the layout or attach to an
 * inflated copy. Each overload that takes no component supplies
 * DataBindingUtil.getDefaultComponent, and each path reaches ViewDataBinding with
 * R.layout.pet_dialog_fragment_quit_game.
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

public abstract class PetDialogFragmentQuitGameBinding extends ViewDataBinding {
  @NonNull
  public final TextView go;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView number;

  /**
   * The fields are final and are assigned only here, so they keep pointing at the same views for
   * the binding's lifetime.
   */
  protected PetDialogFragmentQuitGameBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView go, ImageView ivBg, ImageView ivClose, TextView number) {
    super(_bindingComponent, _root, _localFieldCount);
    this.go = go;
    this.ivBg = ivBg;
    this.ivClose = ivClose;
    this.number = number;
  }

  @NonNull
  public static PetDialogFragmentQuitGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PetDialogFragmentQuitGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root still provides the layout parameters but does not receive
    // the inflated views.
    return ViewDataBinding.<PetDialogFragmentQuitGameBinding>inflateInternal(inflater, R.layout.pet_dialog_fragment_quit_game, root, attachToRoot, component);
  }

  @NonNull
  public static PetDialogFragmentQuitGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PetDialogFragmentQuitGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the layout_ attributes of the top element take effect only
    // once the caller attaches the view.
    return ViewDataBinding.<PetDialogFragmentQuitGameBinding>inflateInternal(inflater, R.layout.pet_dialog_fragment_quit_game, null, false, component);
  }

  @NonNull
  public static PetDialogFragmentQuitGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Attaches to an existing view tree. The view must be the top of an inflated
   * pet_dialog_fragment_quit_game layout, and the result is cast to this type.
   */
  @Deprecated
  public static PetDialogFragmentQuitGameBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (PetDialogFragmentQuitGameBinding)bind(component, view, R.layout.pet_dialog_fragment_quit_game);
  }
}
