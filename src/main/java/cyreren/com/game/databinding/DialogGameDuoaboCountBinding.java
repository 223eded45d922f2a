/*
 * Exposes the six views of the dialog_game_duoabo_count layout, including an EditText for a number
 * and image views for confirm and cancel, and offers factories that inflate the layout or bind to
 * an existing view. Each factory passes R.layout.dialog_game_duoabo_count to inflateInternal or
 * the base bind. No bindable variable exists, so dialog code reads editNumber and attaches its own
 * click listeners to the views.
 */
package cyreren.com.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cyreren.com.game.R;

/**
 * Abstract; a concrete subclass matched to the layout id is what the factories return.
 */
public abstract class DialogGameDuoaboCountBinding extends ViewDataBinding {
  /**
   * Holds whatever the user types; reading and parsing its text is left to the caller.
   */
  @NonNull
  public final EditText editNumber;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final ImageView ivOk;

  @NonNull
  public final ImageView ivTitle;

  @NonNull
  public final TextView tvTipContent;

  /**
   * The six views are stored in declared order, and the subclass must match it exactly since four
   * share the ImageView type.
   */
  protected DialogGameDuoaboCountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText editNumber, ImageView ivBg, ImageView ivCancel, ImageView ivOk,
      ImageView ivTitle, TextView tvTipContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editNumber = editNumber;
    this.ivBg = ivBg;
    this.ivCancel = ivCancel;
    this.ivOk = ivOk;
    this.ivTitle = ivTitle;
    this.tvTipContent = tvTipContent;
  }

  @NonNull
  public static DialogGameDuoaboCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component with the given parent and attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGameDuoaboCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the dialog layout and returns its binding.
    return ViewDataBinding.<DialogGameDuoaboCountBinding>inflateInternal(inflater, R.layout.dialog_game_duoabo_count, root, attachToRoot, component);
  }

  @NonNull
  public static DialogGameDuoaboCountBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the dialog root comes back unattached, ready to be handed to a dialog as content.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGameDuoaboCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // root null and attachToRoot false.
    return ViewDataBinding.<DialogGameDuoaboCountBinding>inflateInternal(inflater, R.layout.dialog_game_duoabo_count, null, false, component);
  }

  public static DialogGameDuoaboCountBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGameDuoaboCountBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrowing cast from the base result.
    return (DialogGameDuoaboCountBinding)bind(component, view, R.layout.dialog_game_duoabo_count);
  }
}
