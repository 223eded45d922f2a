/*
 * Declares typed fields for the twenty views of the pet_dialog_fragment_game layout, together with
 * static factories that inflate that layout or bind an existing instance of it. The views include
 * six gift image slots, a progress bar with its number text, reward, rank and help images, and a
 * RoomMarqueeTextView from the base widget package. Whichever factory is used, the library picks
 * the concrete class for R.layout.pet_dialog_fragment_game, and that class fills the fields
 * through the protected constructor. Because the fields are final, they are set once and keep
 * those views afterwards.
 */
package cyreren.com.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cyreren.com.base.widget.RoomMarqueeTextView;
import cyreren.com.game.R;

public abstract class PetDialogFragmentGameBinding extends ViewDataBinding {
  @NonNull
  public final ImageView help;

  @NonNull
  public final ImageView ivAnim;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivClose;

  /**
   * ivGift1 to ivGift6 are six separate fields rather than an array, so code that walks the gift
   * slots in order has to name each one.
   */
  @NonNull
  public final ImageView ivGift1;

  @NonNull
  public final ImageView ivGift2;

  @NonNull
  public final ImageView ivGift3;

  @NonNull
  public final ImageView ivGift4;

  @NonNull
  public final ImageView ivGift5;

  @NonNull
  public final ImageView ivGift6;

  @NonNull
  public final ImageView ivReward;

  @NonNull
  public final LinearLayout llAdd;

  @NonNull
  public final TextView number;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView progressNumber;

  @NonNull
  public final ImageView rank;

  @NonNull
  public final TextView tvOne;

  /**
   * This is typed as RoomMarqueeTextView rather than TextView, so the concrete binding casts its
   * slot to that class.
   */
  @NonNull
  public final RoomMarqueeTextView tvPush;

  @NonNull
  public final TextView tvThree;

  @NonNull
  public final TextView tvTwo;

  /**
   * Parameters follow alphabetical field order, which differs from the layout order. For example,
   * PetDialogFragmentGameBindingImpl passes help from slot 3 first and tvTwo from slot 19 last, so
   * adding or removing a view means updating both in step.
   */
  protected PetDialogFragmentGameBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView help, ImageView ivAnim, ImageView ivBg, ImageView ivClose,
      ImageView ivGift1, ImageView ivGift2, ImageView ivGift3, ImageView ivGift4, ImageView ivGift5,
      ImageView ivGift6, ImageView ivReward, LinearLayout llAdd, TextView number,
      ProgressBar progress, TextView progressNumber, ImageView rank, TextView tvOne,
      RoomMarqueeTextView tvPush, TextView tvThree, TextView tvTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.help = help;
    this.ivAnim = ivAnim;
    this.ivBg = ivBg;
    this.ivClose = ivClose;
    this.ivGift1 = ivGift1;
    this.ivGift2 = ivGift2;
    this.ivGift3 = ivGift3;
    this.ivGift4 = ivGift4;
    this.ivGift5 = ivGift5;
    this.ivGift6 = ivGift6;
    this.ivReward = ivReward;
    this.llAdd = llAdd;
    this.number = number;
    this.progress = progress;
    this.progressNumber = progressNumber;
    this.rank = rank;
    this.tvOne = tvOne;
    this.tvPush = tvPush;
    this.tvThree = tvThree;
    this.tvTwo = tvTwo;
  }

  @NonNull
  public static PetDialogFragmentGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, a non-null root contributes only layout parameters to the inflated
    // dialog view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PetDialogFragmentGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PetDialogFragmentGameBinding>inflateInternal(inflater, R.layout.pet_dialog_fragment_game, root, attachToRoot, component);
  }

  @NonNull
  public static PetDialogFragmentGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PetDialogFragmentGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PetDialogFragmentGameBinding>inflateInternal(inflater, R.layout.pet_dialog_fragment_game, null, false, component);
  }

  public static PetDialogFragmentGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PetDialogFragmentGameBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the library's result for this layout id to the game binding type.
    return (PetDialogFragmentGameBinding)bind(component, view, R.layout.pet_dialog_fragment_game);
  }
}
