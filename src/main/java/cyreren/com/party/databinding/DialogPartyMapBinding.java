/*
 * Gives typed access to three text views (tvCancel, tvGaode, tvTengxun) in the dialog_party_map
 * layout. It adds no logic of its own. The inflate overloads call ViewDataBinding.inflateInternal
 * with the layout resource, and the bind overloads call ViewDataBinding.bind. The default
 * component from DataBindingUtil fills in when the caller gives none.
 */
package cyreren.com.party.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cyreren.com.party.R;

public abstract class DialogPartyMapBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvGaode;

  @NonNull
  public final TextView tvTengxun;

  /**
   * Stores the three text views in final fields in parameter order. A subclass must pass them in
   * that same order.
   */
  protected DialogPartyMapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel, TextView tvGaode, TextView tvTengxun) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvGaode = tvGaode;
    this.tvTengxun = tvTengxun;
  }

  /**
   * With attachToRoot true the new tree becomes a child of root. With false, root only shapes the
   * layout parameters.
   */
  @NonNull
  public static DialogPartyMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static DialogPartyMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPartyMapBinding>inflateInternal(inflater, R.layout.dialog_party_map, root, attachToRoot, component);
  }

  /**
   * Same as passing a null root and attachToRoot false.
   */
  @NonNull
  public static DialogPartyMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static DialogPartyMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogPartyMapBinding>inflateInternal(inflater, R.layout.dialog_party_map, null, false, component);
  }

  /**
   * Expects the root view of an already inflated dialog_party_map layout and returns its binding.
   */
  public static DialogPartyMapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DialogPartyMapBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogPartyMapBinding)bind(component, view, R.layout.dialog_party_map);
  }
}
