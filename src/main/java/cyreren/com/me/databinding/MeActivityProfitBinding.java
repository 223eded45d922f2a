/*
 * Exposes the nine views of R.layout.me_activity_profit that have ids (a ConstraintLayout, two
 * images and six text views) and the factory methods that produce it. inflate creates a fresh tree
 * from that layout and bind wraps an existing one. The short overloads add DataBindingUtil's
 * default component and delegate to the deprecated versions, which call ViewDataBinding directly.
 * The fields are final and set once by the protected constructor, which a concrete subclass calls
 * after locating the views.
 */
package cyreren.com.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cyreren.com.me.R;

/**
 * Views of R.layout.me_activity_profit that its screen reaches, each found by its id.
 */
public abstract class MeActivityProfitBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clExchange;

  @NonNull
  public final ImageView ivAnchor;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvExchange;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvProtocl;

  @NonNull
  public final TextView tvWithdraw;

  @NonNull
  public final TextView tvWithdrawalBalance;

  /**
   * Parameter order must match the order in which the subclass passes its cast slots. Adjacent
   * views share types, so a swap would still compile.
   */
  protected MeActivityProfitBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clExchange, ImageView ivAnchor, ImageView ivBack, TextView tvBalance, TextView tvExchange, TextView tvNum, TextView tvProtocl, TextView tvWithdraw, TextView tvWithdrawalBalance) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clExchange = clExchange;
    this.ivAnchor = ivAnchor;
    this.ivBack = ivBack;
    this.tvBalance = tvBalance;
    this.tvExchange = tvExchange;
    this.tvNum = tvNum;
    this.tvProtocl = tvProtocl;
    this.tvWithdraw = tvWithdraw;
    this.tvWithdrawalBalance = tvWithdrawalBalance;
  }

  @NonNull
  public static MeActivityProfitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Only adds the default component; the layout and the cast come from the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeActivityProfitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MeActivityProfitBinding>inflateInternal(inflater, R.layout.me_activity_profit, root, attachToRoot, component);
  }

  @NonNull
  public static MeActivityProfitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeActivityProfitBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated with no parent, so the root's layout parameters are not resolved against a
    // container.
    return ViewDataBinding.<MeActivityProfitBinding>inflateInternal(inflater, R.layout.me_activity_profit, null, false, component);
  }

  public static MeActivityProfitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MeActivityProfitBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view came from me_activity_profit.
    return (MeActivityProfitBinding)bind(component, view, R.layout.me_activity_profit);
  }
}
