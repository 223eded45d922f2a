/*
 * Holds typed references to the views of room_recharge_income_layout and offers static ways to get
 * a binding for it. The inflate overloads build the view tree from the layout id. The bind
 * overloads attach to a view that was already inflated. In both cases ViewDataBinding picks the
 * concrete subclass, whose constructor fills these final fields once.
 */
package cyreren.com.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aries.ui.view.radius.RadiusTextView;

import cyreren.com.me.R;

public abstract class RoomRechargeIncomeLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clTopRecharge;

  @NonNull
  public final ConstraintLayout flRoot;

  @NonNull
  public final LinearLayout lLIncomeBtn;

  @NonNull
  public final RadiusTextView rtvCoinCash;

  @NonNull
  public final RadiusTextView rtvCoinPay;

  @NonNull
  public final RadiusTextView rtvHistory;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tvIncomeTitle;

  @NonNull
  public final TextView tvIncomeTypeTitle;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvRechargeAgreement;

  /**
   * Protected so only a subclass can supply the views; each argument goes into the field of the
   * same name, and _localFieldCount is passed on to the base class unchanged.
   */
  protected RoomRechargeIncomeLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clTopRecharge, ConstraintLayout flRoot,
      LinearLayout lLIncomeBtn, RadiusTextView rtvCoinCash, RadiusTextView rtvCoinPay,
      RadiusTextView rtvHistory, TextView tv1, TextView tv2, TextView tv3, TextView tvIncomeTitle,
      TextView tvIncomeTypeTitle, TextView tvNum, TextView tvRechargeAgreement) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTopRecharge = clTopRecharge;
    this.flRoot = flRoot;
    this.lLIncomeBtn = lLIncomeBtn;
    this.rtvCoinCash = rtvCoinCash;
    this.rtvCoinPay = rtvCoinPay;
    this.rtvHistory = rtvHistory;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tvIncomeTitle = tvIncomeTitle;
    this.tvIncomeTypeTitle = tvIncomeTypeTitle;
    this.tvNum = tvNum;
    this.tvRechargeAgreement = tvRechargeAgreement;
  }

  @NonNull
  public static RoomRechargeIncomeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil; when attachToRoot is false, root
    // only supplies layout params for the new tree.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RoomRechargeIncomeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component may be null; inflateInternal inflates this layout and returns the binding
    // created for it.
    return ViewDataBinding.<RoomRechargeIncomeLayoutBinding>inflateInternal(inflater, R.layout.room_recharge_income_layout, root, attachToRoot, component);
  }

  @NonNull
  public static RoomRechargeIncomeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned tree stays detached until the caller adds it to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RoomRechargeIncomeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attach set to false inflates without any parent layout params.
    return ViewDataBinding.<RoomRechargeIncomeLayoutBinding>inflateInternal(inflater, R.layout.room_recharge_income_layout, null, false, component);
  }

  public static RoomRechargeIncomeLayoutBinding bind(@NonNull View view) {
    // Binds an existing view from this layout using the default component rather than inflating a
    // new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RoomRechargeIncomeLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base call finds the binding by this layout id, and the result is cast to this type.
    return (RoomRechargeIncomeLayoutBinding)bind(component, view, R.layout.room_recharge_income_layout);
  }
}
