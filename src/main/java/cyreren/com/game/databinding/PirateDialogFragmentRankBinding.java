/*
 * Declares typed handles to the twelve views of the rank dialog: a head image, name and number
 * texts, three radio buttons with their group, and a list. The fields are final and set only by
 * the constructor, which a subclass calls after finding the views. The static inflate overloads
 * run inflateInternal on the rank layout, the shorter ones filling in DataBindingUtil's default
 * component, and bind wraps a view inflated elsewhere.
 */
package cyreren.com.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cyreren.com.game.R;

/**
 * Binding for pirate_dialog_fragment_rank: the period tabs, the ranking list and the own rank row.
 */
public abstract class PirateDialogFragmentRankBinding extends ViewDataBinding {
  @NonNull
  public final ImageView head;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivNumber;

  @NonNull
  public final TextView name;

  @NonNull
  public final RadioButton rbDay;

  @NonNull
  public final RadioButton rbMonth;

  @NonNull
  public final RadioButton rbWeek;

  @NonNull
  public final RadioGroup rgList;

  @NonNull
  public final RecyclerView rvRank;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvNumberTwo;

  @NonNull
  public final TextView tvRanking;

  /**
   * Parameters come in the name order of the view ids, the same order the subclass reads its array
   * slots, so adding a view means changing both sides.
   */
  protected PirateDialogFragmentRankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView head, ImageView ivClose, ImageView ivNumber, TextView name, RadioButton rbDay,
      RadioButton rbMonth, RadioButton rbWeek, RadioGroup rgList, RecyclerView rvRank,
      TextView tvNumber, TextView tvNumberTwo, TextView tvRanking) {
    super(_bindingComponent, _root, _localFieldCount);
    this.head = head;
    this.ivClose = ivClose;
    this.ivNumber = ivNumber;
    this.name = name;
    this.rbDay = rbDay;
    this.rbMonth = rbMonth;
    this.rbWeek = rbWeek;
    this.rgList = rgList;
    this.rvRank = rvRank;
    this.tvNumber = tvNumber;
    this.tvNumberTwo = tvNumberTwo;
    this.tvRanking = tvRanking;
  }

  @NonNull
  public static PirateDialogFragmentRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PirateDialogFragmentRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the root is added to the given parent at once; with false the parent
    // only lends its layout params.
    return ViewDataBinding.<PirateDialogFragmentRankBinding>inflateInternal(inflater, R.layout.pirate_dialog_fragment_rank, root, attachToRoot, component);
  }

  @NonNull
  public static PirateDialogFragmentRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PirateDialogFragmentRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root is detached.
    return ViewDataBinding.<PirateDialogFragmentRankBinding>inflateInternal(inflater, R.layout.pirate_dialog_fragment_rank, null, false, component);
  }

  public static PirateDialogFragmentRankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PirateDialogFragmentRankBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on the root of this layout; a view bound to a different layout fails the cast.
    return (PirateDialogFragmentRankBinding)bind(component, view, R.layout.pirate_dialog_fragment_rank);
  }
}
