/*
 * Gives typed access to a cancel text view and three linear layouts (ll1, llDissolve, llShare) in
 * the dialog_more_party layout. All inflate paths call ViewDataBinding.inflateInternal with that
 * resource, and both bind paths call ViewDataBinding.bind with it. Overloads that take no
 * component argument pass DataBindingUtil.getDefaultComponent(), so only the deprecated forms let
 * a caller choose the component.
 */
package cyreren.com.party.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cyreren.com.party.R;

public abstract class DialogMorePartyBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout llDissolve;

  @NonNull
  public final LinearLayout llShare;

  /**
   * The views come in the same order as the parameters and are kept in final fields, so they
   * cannot be replaced after construction.
   */
  protected DialogMorePartyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancel, LinearLayout ll1, LinearLayout llDissolve, LinearLayout llShare) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.ll1 = ll1;
    this.llDissolve = llDissolve;
    this.llShare = llShare;
  }

  /**
   * root may be null only when attachToRoot is false. Otherwise the inflater has no parent to add
   * the tree to.
   */
  @NonNull
  public static DialogMorePartyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static DialogMorePartyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogMorePartyBinding>inflateInternal(inflater, R.layout.dialog_more_party, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, leaving the caller to place the root view, for
   * example as dialog content.
   */
  @NonNull
  public static DialogMorePartyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static DialogMorePartyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogMorePartyBinding>inflateInternal(inflater, R.layout.dialog_more_party, null, false, component);
  }

  /**
   * Use this only on a view that is the root of dialog_more_party. It resolves the binding for
   * that existing view rather than building a new tree.
   */
  public static DialogMorePartyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DialogMorePartyBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogMorePartyBinding)bind(component, view, R.layout.dialog_more_party);
  }
}
