/*
 * Binds the me_dialog_exchange layout by exposing its number input, container, close label,
 * exchange labels and balance label as typed final fields. Static inflate factories create the
 * view tree from that layout, and bind factories attach to a tree already inflated from it. Each
 * overload lacking a component fetches DataBindingUtil's default one and forwards to its
 * deprecated counterpart. MeDialogExchangeBindingImpl supplies the views to the protected
 * constructor.
 */
package cyreren.com.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aries.ui.view.radius.RadiusTextView;

import cyreren.com.me.R;

public abstract class MeDialogExchangeBinding extends ViewDataBinding {
  @NonNull
  public final EditText edNum;

  @NonNull
  public final LinearLayout llMainContainer;

  /**
   * A library RadiusTextView rather than a framework TextView, so its extra styling methods are
   * available through this field.
   */
  @NonNull
  public final RadiusTextView tvClose;

  @NonNull
  public final TextView tvExchange;

  @NonNull
  public final TextView tvExchangeAll;

  @NonNull
  public final TextView tvIncomeBalance;

  /**
   * Parameter order matches field order; MeDialogExchangeBindingImpl passes its mapped views in
   * this sequence, so any change here must be mirrored there.
   */
  protected MeDialogExchangeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edNum, LinearLayout llMainContainer, RadiusTextView tvClose, TextView tvExchange,
      TextView tvExchangeAll, TextView tvIncomeBalance) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edNum = edNum;
    this.llMainContainer = llMainContainer;
    this.tvClose = tvClose;
    this.tvExchange = tvExchange;
    this.tvExchangeAll = tvExchangeAll;
    this.tvIncomeBalance = tvIncomeBalance;
  }

  @NonNull
  public static MeDialogExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so any component set globally through
    // DataBindingUtil.setDefaultComponent applies here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MeDialogExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MeDialogExchangeBinding>inflateInternal(inflater, R.layout.me_dialog_exchange, root, attachToRoot, component);
  }

  @NonNull
  public static MeDialogExchangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MeDialogExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null with attachToRoot false yields a detached root the caller must attach or hand
    // to a dialog itself.
    return ViewDataBinding.<MeDialogExchangeBinding>inflateInternal(inflater, R.layout.me_dialog_exchange, null, false, component);
  }

  public static MeDialogExchangeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MeDialogExchangeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding class is created for view, so the cast holds only for a
    // me_dialog_exchange root.
    return (MeDialogExchangeBinding)bind(component, view, R.layout.me_dialog_exchange);
  }
}
