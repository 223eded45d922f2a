/*
 * Gives typed access to the cancel and send text views and the list of the
 * dialog_share_group_party layout. Callers either inflate the layout through one of the inflate
 * overloads, which all reach ViewDataBinding.inflateInternal, or attach to an existing root view
 * through bind. Overloads without a component argument pass DataBindingUtil.getDefaultComponent()
 * to the deprecated forms.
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
import androidx.recyclerview.widget.RecyclerView;

import cyreren.com.party.R;

public abstract class DialogShareGroupPartyBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  /**
   * Shows no items until the caller sets a layout manager and an adapter on it.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView send;

  /**
   * Keeps the views in final fields exactly as received, so field order must match the order a
   * subclass supplies.
   */
  protected DialogShareGroupPartyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancel, RecyclerView recyclerView, TextView send) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.recyclerView = recyclerView;
    this.send = send;
  }

  /**
   * attachToRoot true adds the tree to root. With false, root only provides layout parameters.
   */
  @NonNull
  public static DialogShareGroupPartyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static DialogShareGroupPartyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogShareGroupPartyBinding>inflateInternal(inflater, R.layout.dialog_share_group_party, root, attachToRoot, component);
  }

  /**
   * No parent is used, so the returned root view is detached until the caller adds it.
   */
  @NonNull
  public static DialogShareGroupPartyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static DialogShareGroupPartyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogShareGroupPartyBinding>inflateInternal(inflater, R.layout.dialog_share_group_party, null, false, component);
  }

  /**
   * Looks up or creates the binding for a view that is already the root of
   * dialog_share_group_party. Nothing is inflated.
   */
  public static DialogShareGroupPartyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DialogShareGroupPartyBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogShareGroupPartyBinding)bind(component, view, R.layout.dialog_share_group_party);
  }
}
