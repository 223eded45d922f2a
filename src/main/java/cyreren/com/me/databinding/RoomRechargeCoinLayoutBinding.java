/*
 * Declares typed view references for the room_recharge_coin_layout layout and the static entry
 * points that create or attach a binding for it. Each public final field is set once by the
 * constructor from views a subclass finds in the inflated tree, so callers read them directly
 * instead of searching by id. The inflate overloads build a fresh view tree, while the bind
 * overloads wrap a view that is already inflated. Both paths go through ViewDataBinding with this
 * layout id and a binding component.
 */
package cyreren.com.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cyreren.com.me.R;

public abstract class RoomRechargeCoinLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clTopRecharge;

  @NonNull
  public final AppCompatEditText etParams;

  @NonNull
  public final ConstraintLayout flRoot;

  @NonNull
  public final ImageView ivGroupKa;

  @NonNull
  public final TextView ivRechargeAgreement;

  @NonNull
  public final ImageView ivSelectorRecharge;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final LinearLayout llPayMore;

  @NonNull
  public final RecyclerView moneyRv;

  @NonNull
  public final RadioButton rbWx;

  @NonNull
  public final RadioButton rbWx2;

  @NonNull
  public final RadioButton rbZfb;

  @NonNull
  public final RadioButton rbZfb2;

  @NonNull
  public final RadioGroup rgPay;

  @NonNull
  public final RadioGroup rgPay2;

  @NonNull
  public final ImageView rtvCashDes;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tvIncomeTitle;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvPaySubmit;

  @NonNull
  public final TextView tvPayType;

  @NonNull
  public final View viewSelectGroup;

  /**
   * Only subclasses call this; each view argument is stored in the field of the same name, and
   * _localFieldCount tells the base class how many observable fields it tracks.
   */
  protected RoomRechargeCoinLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clTopRecharge, AppCompatEditText etParams, ConstraintLayout flRoot,
      ImageView ivGroupKa, TextView ivRechargeAgreement, ImageView ivSelectorRecharge,
      LinearLayout llMain, LinearLayout llPayMore, RecyclerView moneyRv, RadioButton rbWx,
      RadioButton rbWx2, RadioButton rbZfb, RadioButton rbZfb2, RadioGroup rgPay, RadioGroup rgPay2,
      ImageView rtvCashDes, TextView tv1, TextView tv2, TextView tvIncomeTitle, TextView tvNum,
      TextView tvPaySubmit, TextView tvPayType, View viewSelectGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTopRecharge = clTopRecharge;
    this.etParams = etParams;
    this.flRoot = flRoot;
    this.ivGroupKa = ivGroupKa;
    this.ivRechargeAgreement = ivRechargeAgreement;
    this.ivSelectorRecharge = ivSelectorRecharge;
    this.llMain = llMain;
    this.llPayMore = llPayMore;
    this.moneyRv = moneyRv;
    this.rbWx = rbWx;
    this.rbWx2 = rbWx2;
    this.rbZfb = rbZfb;
    this.rbZfb2 = rbZfb2;
    this.rgPay = rgPay;
    this.rgPay2 = rgPay2;
    this.rtvCashDes = rtvCashDes;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tvIncomeTitle = tvIncomeTitle;
    this.tvNum = tvNum;
    this.tvPaySubmit = tvPaySubmit;
    this.tvPayType = tvPayType;
    this.viewSelectGroup = viewSelectGroup;
  }

  @NonNull
  public static RoomRechargeCoinLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil; root supplies layout params and, when
    // attachToRoot is true, also becomes the parent of the new tree.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RoomRechargeCoinLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates room_recharge_coin_layout with the given component, which may be null, and returns
    // the binding the base class creates for that layout.
    return ViewDataBinding.<RoomRechargeCoinLayoutBinding>inflateInternal(inflater, R.layout.room_recharge_coin_layout, root, attachToRoot, component);
  }

  @NonNull
  public static RoomRechargeCoinLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is detached and the caller must add it to a
    // container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RoomRechargeCoinLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means the inflated root is not attached anywhere and gets no layout
    // params from a parent.
    return ViewDataBinding.<RoomRechargeCoinLayoutBinding>inflateInternal(inflater, R.layout.room_recharge_coin_layout, null, false, component);
  }

  public static RoomRechargeCoinLayoutBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component, instead of
    // inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RoomRechargeCoinLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind call resolves the binding by layout id, and the result is cast to this type.
    return (RoomRechargeCoinLayoutBinding)bind(component, view, R.layout.room_recharge_coin_layout);
  }
}
