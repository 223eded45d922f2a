/*
 * Holds the views of pet_dialog_fragment_rank: the RadioGroup rgList, the RadioButtons rbDay,
 * rbWeek and rbMonth, the RecyclerView rvRank, and the ImageViews ivBg and ivClose. Static
 * factories inflate the layout or bind to a copy that already exists. Each factory ends by passing
 * R.layout.pet_dialog_fragment_rank to ViewDataBinding, which returns the concrete binding that
 * fills these fields through the protected constructor.
 */
package cyreren.com.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cyreren.com.game.R;

public abstract class PetDialogFragmentRankBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RadioButton rbDay;

  @NonNull
  public final RadioButton rbMonth;

  @NonNull
  public final RadioButton rbWeek;

  /**
   * A RadioGroup keeps at most one checked RadioButton among its own children at a time.
   */
  @NonNull
  public final RadioGroup rgList;

  @NonNull
  public final RecyclerView rvRank;

  /**
   * The seven views arrive as separate arguments and are stored in the matching fields, so the
   * argument order must match the field meanings.
   */
  protected PetDialogFragmentRankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBg, ImageView ivClose, RadioButton rbDay, RadioButton rbMonth, RadioButton rbWeek,
      RadioGroup rgList, RecyclerView rvRank) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBg = ivBg;
    this.ivClose = ivClose;
    this.rbDay = rbDay;
    this.rbMonth = rbMonth;
    this.rbWeek = rbWeek;
    this.rgList = rgList;
    this.rvRank = rvRank;
  }

  @NonNull
  public static PetDialogFragmentRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil. With attachToRoot true, the
    // inflated views become children of root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PetDialogFragmentRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PetDialogFragmentRankBinding>inflateInternal(inflater, R.layout.pet_dialog_fragment_rank, root, attachToRoot, component);
  }

  @NonNull
  public static PetDialogFragmentRankBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must add getRoot() to a container
    // before the view is shown.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PetDialogFragmentRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PetDialogFragmentRankBinding>inflateInternal(inflater, R.layout.pet_dialog_fragment_rank, null, false, component);
  }

  @NonNull
  public static PetDialogFragmentRankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks up the binding for a view already inflated from pet_dialog_fragment_rank, and casts the
   * result to this type.
   */
  @Deprecated
  public static PetDialogFragmentRankBinding bind(@NonNull View view, @Nullable Object component) {
    return (PetDialogFragmentRankBinding)bind(component, view, R.layout.pet_dialog_fragment_rank);
  }
}
