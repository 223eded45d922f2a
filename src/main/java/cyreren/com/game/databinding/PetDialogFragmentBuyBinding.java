/*
 * Declares typed fields for the sixteen views of the pet_dialog_fragment_buy layout, plus static
 * factories to inflate that layout or bind an existing view of it. Among the views are an editable
 * quantity field with add and reduce images, three check boxes, balance texts and a buy text view.
 * The factories return whatever concrete binding the library creates for the layout id, and that
 * object fills these fields through the protected constructor. No variables or observable fields
 * are declared here, so the binding provides view references only.
 */
package cyreren.com.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cyreren.com.game.R;

public abstract class PetDialogFragmentBuyBinding extends ViewDataBinding {
  @NonNull
  public final TextView balance;

  @NonNull
  public final TextView buy;

  @NonNull
  public final EditText etNumber;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivBuyText;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivReduce;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final LinearLayout llOne;

  /**
   * rbOne, rbTwo and rbThree are CheckBox views, and their container rgNumber is a LinearLayout.
   * Neither type unchecks the other boxes when one is checked, so any single-choice behaviour has
   * to come from code that uses this binding.
   */
  @NonNull
  public final CheckBox rbOne;

  @NonNull
  public final CheckBox rbThree;

  @NonNull
  public final CheckBox rbTwo;

  @NonNull
  public final LinearLayout rgNumber;

  @NonNull
  public final TextView totalBalance;

  @NonNull
  public final TextView tvBanlanceNew;

  /**
   * Parameters follow the alphabetical order of the fields, not the views' order in the layout.
   * PetDialogFragmentBuyBindingImpl passes its mapped views in this same order, for example
   * balance from slot 14 first, so both lists must change together.
   */
  protected PetDialogFragmentBuyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView balance, TextView buy, EditText etNumber, ImageView ivAdd, ImageView ivBg,
      ImageView ivBuyText, ImageView ivClose, ImageView ivReduce, LinearLayout ll,
      LinearLayout llOne, CheckBox rbOne, CheckBox rbThree, CheckBox rbTwo, LinearLayout rgNumber,
      TextView totalBalance, TextView tvBanlanceNew) {
    super(_bindingComponent, _root, _localFieldCount);
    this.balance = balance;
    this.buy = buy;
    this.etNumber = etNumber;
    this.ivAdd = ivAdd;
    this.ivBg = ivBg;
    this.ivBuyText = ivBuyText;
    this.ivClose = ivClose;
    this.ivReduce = ivReduce;
    this.ll = ll;
    this.llOne = llOne;
    this.rbOne = rbOne;
    this.rbThree = rbThree;
    this.rbTwo = rbTwo;
    this.rgNumber = rgNumber;
    this.totalBalance = totalBalance;
    this.tvBanlanceNew = tvBanlanceNew;
  }

  @NonNull
  public static PetDialogFragmentBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PetDialogFragmentBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PetDialogFragmentBuyBinding>inflateInternal(inflater, R.layout.pet_dialog_fragment_buy, root, attachToRoot, component);
  }

  @NonNull
  public static PetDialogFragmentBuyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PetDialogFragmentBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Builds the view tree without a parent, so the returned root is detached and carries no
    // container layout parameters.
    return ViewDataBinding.<PetDialogFragmentBuyBinding>inflateInternal(inflater, R.layout.pet_dialog_fragment_buy, null, false, component);
  }

  public static PetDialogFragmentBuyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PetDialogFragmentBuyBinding bind(@NonNull View view, @Nullable Object component) {
    return (PetDialogFragmentBuyBinding)bind(component, view, R.layout.pet_dialog_fragment_buy);
  }
}
