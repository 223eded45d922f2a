/*
 * Gives typed access to sixteen views of the me_activity_my_wallets layout: two ImageViews, a
 * ShadowLayout and thirteen TextViews. Static inflate and bind overloads without a component
 * supply DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads, which pass
 * this layout's id to the ViewDataBinding helpers. A subclass resolves each view from the inflated
 * layout and passes it to the protected constructor, which stores it in a final field that cannot
 * be reassigned.
 */
package cyreren.com.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lihang.ShadowLayout;

import cyreren.com.me.R;

public abstract class MeActivityMyWalletsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ShadowLayout slBindAlipay;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tvBindAlipay;

  @NonNull
  public final TextView tvCapitalDetails;

  @NonNull
  public final TextView tvCommission;

  @NonNull
  public final TextView tvCommissionTitle;

  @NonNull
  public final TextView tvCurrency;

  @NonNull
  public final TextView tvMy;

  @NonNull
  public final TextView tvMyIncome;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvRecharge;

  @NonNull
  public final TextView tvRechargeAgreement;

  /**
   * Arguments are positional and thirteen of them are TextViews, so two swapped TextView arguments
   * still compile but bind each field to the other's view. Keep the order identical to the field
   * list, which is alphabetical.
   */
  protected MeActivityMyWalletsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageView ivBg, ShadowLayout slBindAlipay, TextView tv1, TextView tv2,
      TextView tv3, TextView tvBindAlipay, TextView tvCapitalDetails, TextView tvCommission,
      TextView tvCommissionTitle, TextView tvCurrency, TextView tvMy, TextView tvMyIncome,
      TextView tvNum, TextView tvRecharge, TextView tvRechargeAgreement) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivBg = ivBg;
    this.slBindAlipay = slBindAlipay;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tvBindAlipay = tvBindAlipay;
    this.tvCapitalDetails = tvCapitalDetails;
    this.tvCommission = tvCommission;
    this.tvCommissionTitle = tvCommissionTitle;
    this.tvCurrency = tvCurrency;
    this.tvMy = tvMy;
    this.tvMyIncome = tvMyIncome;
    this.tvNum = tvNum;
    this.tvRecharge = tvRecharge;
    this.tvRechargeAgreement = tvRechargeAgreement;
  }

  @NonNull
  public static MeActivityMyWalletsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds only the default component before delegating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.me_activity_my_wallets, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static MeActivityMyWalletsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go straight to the inflater. With a non-null root and true, the layout
    // is added to root; otherwise root only supplies layout params.
    return ViewDataBinding.<MeActivityMyWalletsBinding>inflateInternal(inflater, R.layout.me_activity_my_wallets, root, attachToRoot, component);
  }

  @NonNull
  public static MeActivityMyWalletsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same default-component shortcut for the parentless form.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.me_activity_my_wallets, null, false, component)
   */
  @NonNull
  @Deprecated
  public static MeActivityMyWalletsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the layout is returned unattached with no parent layout
    // params.
    return ViewDataBinding.<MeActivityMyWalletsBinding>inflateInternal(inflater, R.layout.me_activity_my_wallets, null, false, component);
  }

  public static MeActivityMyWalletsBinding bind(@NonNull View view) {
    // Attaches a binding to a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static MeActivityMyWalletsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding to create; the cast expects it to be this type.
    return (MeActivityMyWalletsBinding)bind(component, view, R.layout.me_activity_my_wallets);
  }
}
