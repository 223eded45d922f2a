/*
 * Exposes the views of the pirate buy dialog layout: text fields for balance and total, a buy
 * TextView, an EditText for a number, three CheckBoxes in the row rgNumber, an auto row, and close
 * and background images. Static factories inflate R.layout.pirate_dialog_fragment_buy or bind to
 * an existing view, and the overloads without a component fill in
 * DataBindingUtil.getDefaultComponent(). A subclass passes the views it finds to the protected
 * constructor. The constructor stores them in final fields that the dialog code reads directly.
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

import com.aries.ui.view.radius.RadiusLinearLayout;

import cyreren.com.game.R;

public abstract class PirateDialogFragmentBuyBinding extends ViewDataBinding {
  @NonNull
  public final TextView balance;

  @NonNull
  public final TextView buy;

  /**
   * Free user input; its text may be empty or non-numeric, so any reader has to handle that.
   */
  @NonNull
  public final EditText etNumber;

  @NonNull
  public final ImageView ivAuto;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final LinearLayout llAuto;

  /**
   * Two RadiusLinearLayout rows sit alongside the plain LinearLayouts ll and llAuto; the field
   * types must match the classes the layout declares.
   */
  @NonNull
  public final RadiusLinearLayout llOne;

  @NonNull
  public final RadiusLinearLayout llPrice;

  /**
   * The three CheckBoxes live in rgNumber, a plain LinearLayout, which does not make them mutually
   * exclusive; keeping only one checked is up to the code that handles their clicks.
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

  /**
   * The parameter order is alphabetical, so rbThree comes before rbTwo. Callers passing views by
   * position must follow that order, and because many parameters share a type, a mistake would
   * compile.
   */
  protected PirateDialogFragmentBuyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView balance, TextView buy, EditText etNumber, ImageView ivAuto,
      ImageView ivBg, ImageView ivClose, LinearLayout ll, LinearLayout llAuto,
      RadiusLinearLayout llOne, RadiusLinearLayout llPrice, CheckBox rbOne, CheckBox rbThree,
      CheckBox rbTwo, LinearLayout rgNumber, TextView totalBalance) {
    super(_bindingComponent, _root, _localFieldCount);
    this.balance = balance;
    this.buy = buy;
    this.etNumber = etNumber;
    this.ivAuto = ivAuto;
    this.ivBg = ivBg;
    this.ivClose = ivClose;
    this.ll = ll;
    this.llAuto = llAuto;
    this.llOne = llOne;
    this.llPrice = llPrice;
    this.rbOne = rbOne;
    this.rbThree = rbThree;
    this.rbTwo = rbTwo;
    this.rgNumber = rgNumber;
    this.totalBalance = totalBalance;
  }

  /**
   * A non-null root supplies layout params; attachToRoot decides whether the dialog content is
   * added to it.
   */
  @NonNull
  public static PirateDialogFragmentBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PirateDialogFragmentBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PirateDialogFragmentBuyBinding>inflateInternal(inflater, R.layout.pirate_dialog_fragment_buy, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root gets no parent layout params and is attached nowhere.
   */
  @NonNull
  public static PirateDialogFragmentBuyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PirateDialogFragmentBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PirateDialogFragmentBuyBinding>inflateInternal(inflater, R.layout.pirate_dialog_fragment_buy, null, false, component);
  }

  public static PirateDialogFragmentBuyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of pirate_dialog_fragment_buy; the cast narrows the base binding to
   * this type.
   */
  @Deprecated
  public static PirateDialogFragmentBuyBinding bind(@NonNull View view, @Nullable Object component) {
    return (PirateDialogFragmentBuyBinding)bind(component, view, R.layout.pirate_dialog_fragment_buy);
  }
}
