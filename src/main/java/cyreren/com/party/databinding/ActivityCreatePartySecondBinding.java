/*
 * Gives typed access to the thirty views of the activity_create_party_second layout: text inputs,
 * a CheckBox, two RadioGroups with their buttons, a cover image, labels and a toolbar. The inflate
 * overloads build the layout fresh, while bind wraps a tree that already exists. In every case the
 * entry points without a component use DataBindingUtil's default component and then delegate to a
 * deprecated overload that names R.layout.activity_create_party_second. Callers reach the widgets
 * through the public final fields once one of these methods has returned.
 */
package cyreren.com.party.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;

import cyreren.com.party.R;

public abstract class ActivityCreatePartySecondBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbOffline;

  @NonNull
  public final ConstraintLayout clAddress;

  @NonNull
  public final TextView create;

  @NonNull
  public final EditText etDetails;

  @NonNull
  public final EditText etPartyTheme;

  @NonNull
  public final ImageView icDeleteCover;

  @NonNull
  public final ImageView ivBack;

  /**
   * Declared as a plain View, unlike tvLine below, which is a TextView, so text methods need a
   * cast here.
   */
  @NonNull
  public final View line;

  @NonNull
  public final TextView previous;

  @NonNull
  public final RadioButton rbAa;

  @NonNull
  public final RadioButton rbAll;

  @NonNull
  public final RadioButton rbBoy;

  @NonNull
  public final RadioButton rbFree;

  @NonNull
  public final RadioButton rbGirl;

  @NonNull
  public final TextView redFive;

  @NonNull
  public final TextView redFour;

  @NonNull
  public final TextView redOne;

  @NonNull
  public final TextView redSix;

  @NonNull
  public final TextView redThree;

  @NonNull
  public final TextView redTwo;

  @NonNull
  public final RadioGroup rgNumber;

  @NonNull
  public final RadioGroup rgPayment;

  @NonNull
  public final RoundedImageView rivCover;

  /**
   * This Toolbar is the androidx appcompat class, not the CustomToolbar used by the other layouts
   * in this package, so CustomToolbar-specific calls do not apply to it.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvDetailsNumber;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvLine;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvStartTime;

  /**
   * The parameters follow the alphabetical order of the field names (cbOffline, clAddress, create,
   * … tvStartTime), not the order of the views in the layout. A subclass must therefore supply
   * each view in exactly this position. Swapping two arguments of the same type, such as redOne
   * and redTwo, would still compile but would point the fields at the wrong widgets.
   */
  protected ActivityCreatePartySecondBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox cbOffline, ConstraintLayout clAddress, TextView create,
      EditText etDetails, EditText etPartyTheme, ImageView icDeleteCover, ImageView ivBack,
      View line, TextView previous, RadioButton rbAa, RadioButton rbAll, RadioButton rbBoy,
      RadioButton rbFree, RadioButton rbGirl, TextView redFive, TextView redFour, TextView redOne,
      TextView redSix, TextView redThree, TextView redTwo, RadioGroup rgNumber, RadioGroup rgPayment,
      RoundedImageView rivCover, Toolbar toolbar, TextView tvAddress, TextView tvDetailsNumber,
      TextView tvEndTime, TextView tvLine, TextView tvNumber, TextView tvStartTime) {
    // _localFieldCount tells the base class how many observable fields it has to track; the value
    // comes from the subclass.
    super(_bindingComponent, _root, _localFieldCount);
    this.cbOffline = cbOffline;
    this.clAddress = clAddress;
    this.create = create;
    this.etDetails = etDetails;
    this.etPartyTheme = etPartyTheme;
    this.icDeleteCover = icDeleteCover;
    this.ivBack = ivBack;
    this.line = line;
    this.previous = previous;
    this.rbAa = rbAa;
    this.rbAll = rbAll;
    this.rbBoy = rbBoy;
    this.rbFree = rbFree;
    this.rbGirl = rbGirl;
    this.redFive = redFive;
    this.redFour = redFour;
    this.redOne = redOne;
    this.redSix = redSix;
    this.redThree = redThree;
    this.redTwo = redTwo;
    this.rgNumber = rgNumber;
    this.rgPayment = rgPayment;
    this.rivCover = rivCover;
    this.toolbar = toolbar;
    this.tvAddress = tvAddress;
    this.tvDetailsNumber = tvDetailsNumber;
    this.tvEndTime = tvEndTime;
    this.tvLine = tvLine;
    this.tvNumber = tvNumber;
    this.tvStartTime = tvStartTime;
  }

  @NonNull
  public static ActivityCreatePartySecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreatePartySecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree becomes a child of root; with false, root only
    // supplies layout parameters.
    return ViewDataBinding.<ActivityCreatePartySecondBinding>inflateInternal(inflater, R.layout.activity_create_party_second, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCreatePartySecondBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreatePartySecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller decides where the returned root
    // goes, for example by passing it to setContentView.
    return ViewDataBinding.<ActivityCreatePartySecondBinding>inflateInternal(inflater, R.layout.activity_create_party_second, null, false, component);
  }

  public static ActivityCreatePartySecondBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCreatePartySecondBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast straight to this type, so a view that was not inflated from
    // activity_create_party_second causes the lookup or the cast to fail.
    return (ActivityCreatePartySecondBinding)bind(component, view, R.layout.activity_create_party_second);
  }
}
