/*
 * Declares typed handles to the treasure dialog's again and total value texts, close image and
 * prize list, with static inflate and bind entry points. The inflate overloads end in
 * inflateInternal on the treasure layout, the short ones with DataBindingUtil's default component,
 * and bind wraps a view inflated elsewhere. The fields are final and set only in the constructor.
 */
package cyreren.com.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cyreren.com.game.R;

/**
 * Binding for pirate_dialog_fragment_treasure: the prizes of a draw, their total value, again and close.
 */
public abstract class PirateDialogFragmentTreasureBinding extends ViewDataBinding {
  @NonNull
  public final TextView again;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RecyclerView rvTreasure;

  @NonNull
  public final TextView totalValue;

  /**
   * Views arrive in the name order of their ids, matching the slot order the subclass uses.
   */
  protected PirateDialogFragmentTreasureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView again, ImageView ivClose, RecyclerView rvTreasure, TextView totalValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.again = again;
    this.ivClose = ivClose;
    this.rvTreasure = rvTreasure;
    this.totalValue = totalValue;
  }

  @NonNull
  public static PirateDialogFragmentTreasureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, so most callers need only these three arguments.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PirateDialogFragmentTreasureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only provides layout params; true adds the root to it
    // right away.
    return ViewDataBinding.<PirateDialogFragmentTreasureBinding>inflateInternal(inflater, R.layout.pirate_dialog_fragment_treasure, root, attachToRoot, component);
  }

  @NonNull
  public static PirateDialogFragmentTreasureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PirateDialogFragmentTreasureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller places the returned root.
    return ViewDataBinding.<PirateDialogFragmentTreasureBinding>inflateInternal(inflater, R.layout.pirate_dialog_fragment_treasure, null, false, component);
  }

  public static PirateDialogFragmentTreasureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PirateDialogFragmentTreasureBinding bind(@NonNull View view, @Nullable Object component) {
    // Only the root of this layout gives a binding of this type; anything else fails the cast.
    return (PirateDialogFragmentTreasureBinding)bind(component, view, R.layout.pirate_dialog_fragment_treasure);
  }
}
