/*
 * Holds typed references to the 27 views of the me_activity_with_draw layout and supplies static
 * factories that inflate that layout or bind an existing view to it. Callers read the public final
 * fields directly once a factory returns. The protected constructor takes the views in the same
 * order as the fields are declared. MeActivityWithDrawBindingImpl picks each view out of its
 * mapped view array and passes it in that parameter order. The overloads without a component
 * resolve DataBindingUtil's default component and delegate to the deprecated variants that take
 * one explicitly.
 */
package cyreren.com.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lihang.ShadowLayout;

import cyreren.com.base.widget.CustomToolbar;
import cyreren.com.me.R;

/**
 * Every view field is final and non-null, so it is set exactly once, in the constructor, and stays
 * tied to the inflated tree for the life of the binding.
 */
public abstract class MeActivityWithDrawBinding extends ViewDataBinding {
  @NonNull
  public final Button btnWithdraw;

  @NonNull
  public final EditText etValue;

  /**
   * Declared as TextView, not ImageView, so ImageView setters such as setImageResource will not
   * compile against this field; the same holds for ivAddBank.
   */
  @NonNull
  public final TextView ivAddAlipay;

  @NonNull
  public final TextView ivAddBank;

  @NonNull
  public final ImageView ivBankChoose;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivZhifubaoChoose;

  @NonNull
  public final LinearLayout llAlipay;

  @NonNull
  public final LinearLayout llBankAliChooseParent;

  @NonNull
  public final LinearLayout llBankAliInfo;

  @NonNull
  public final LinearLayout llBankCardInfo;

  @NonNull
  public final LinearLayout llEtValue;

  @NonNull
  public final LinearLayout llIvAddAlipayParent;

  @NonNull
  public final RelativeLayout rlChooseBankParent;

  @NonNull
  public final RelativeLayout rlChooseZhifubaoParent;

  @NonNull
  public final CustomToolbar topBar;

  @NonNull
  public final TextView tvAccount;

  @NonNull
  public final TextView tvAccountBank;

  @NonNull
  public final TextView tvAll;

  @NonNull
  public final TextView tvChargeFee;

  @NonNull
  public final TextView tvChargeFeeValue;

  @NonNull
  public final TextView tvChooseBank;

  @NonNull
  public final TextView tvChooseZhifubao;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNameBank;

  /**
   * The ShadowLayout type is a library view, so code reaching through this field depends on that
   * library's API rather than a framework class.
   */
  @NonNull
  public final ShadowLayout viewInput;

  /**
   * The parameters follow the field declaration order, not the order of the views in the layout.
   * Adding, removing or reordering one must be matched in the argument list
   * MeActivityWithDrawBindingImpl passes, or views land in the wrong fields or fail their casts.
   */
  protected MeActivityWithDrawBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnWithdraw, EditText etValue, TextView ivAddAlipay, TextView ivAddBank,
      ImageView ivBankChoose, ImageView ivBg, ImageView ivZhifubaoChoose, LinearLayout llAlipay,
      LinearLayout llBankAliChooseParent, LinearLayout llBankAliInfo, LinearLayout llBankCardInfo,
      LinearLayout llEtValue, LinearLayout llIvAddAlipayParent, RelativeLayout rlChooseBankParent,
      RelativeLayout rlChooseZhifubaoParent, CustomToolbar topBar, TextView tvAccount,
      TextView tvAccountBank, TextView tvAll, TextView tvChargeFee, TextView tvChargeFeeValue,
      TextView tvChooseBank, TextView tvChooseZhifubao, TextView tvMoney, TextView tvName,
      TextView tvNameBank, ShadowLayout viewInput) {
    // ViewDataBinding keeps the root and the component; the _localFieldCount passed here sets how
    // many observable fields it can watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnWithdraw = btnWithdraw;
    this.etValue = etValue;
    this.ivAddAlipay = ivAddAlipay;
    this.ivAddBank = ivAddBank;
    this.ivBankChoose = ivBankChoose;
    this.ivBg = ivBg;
    this.ivZhifubaoChoose = ivZhifubaoChoose;
    this.llAlipay = llAlipay;
    this.llBankAliChooseParent = llBankAliChooseParent;
    this.llBankAliInfo = llBankAliInfo;
    this.llBankCardInfo = llBankCardInfo;
    this.llEtValue = llEtValue;
    this.llIvAddAlipayParent = llIvAddAlipayParent;
    this.rlChooseBankParent = rlChooseBankParent;
    this.rlChooseZhifubaoParent = rlChooseZhifubaoParent;
    this.topBar = topBar;
    this.tvAccount = tvAccount;
    this.tvAccountBank = tvAccountBank;
    this.tvAll = tvAll;
    this.tvChargeFee = tvChargeFee;
    this.tvChargeFeeValue = tvChargeFeeValue;
    this.tvChooseBank = tvChooseBank;
    this.tvChooseZhifubao = tvChooseZhifubao;
    this.tvMoney = tvMoney;
    this.tvName = tvName;
    this.tvNameBank = tvNameBank;
    this.viewInput = viewInput;
  }

  @NonNull
  public static MeActivityWithDrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolving the default component here means a component set with
    // DataBindingUtil.setDefaultComponent applies to every caller that uses this overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MeActivityWithDrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation runs through ViewDataBinding so the returned object is the binding mapped to
    // me_activity_with_draw rather than a plain view tree.
    return ViewDataBinding.<MeActivityWithDrawBinding>inflateInternal(inflater, R.layout.me_activity_with_draw, root, attachToRoot, component);
  }

  @NonNull
  public static MeActivityWithDrawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MeActivityWithDrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root is neither attached nor given parent-derived layout
    // params; the caller must add it to a container or set it as content.
    return ViewDataBinding.<MeActivityWithDrawBinding>inflateInternal(inflater, R.layout.me_activity_with_draw, null, false, component);
  }

  public static MeActivityWithDrawBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MeActivityWithDrawBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only if view is the root of a me_activity_with_draw layout, because the
    // layout id decides which binding class the mapper creates.
    return (MeActivityWithDrawBinding)bind(component, view, R.layout.me_activity_with_draw);
  }
}
