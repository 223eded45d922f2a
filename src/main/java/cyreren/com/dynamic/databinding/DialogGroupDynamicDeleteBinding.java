/*
 * Binds the small dialog_group_dynamic_delete layout, exposing just two TextViews, tvCancel and
 * tvOption. An instance comes from one of the inflate overloads or from bind on an existing root
 * view. The public overloads add DataBindingUtil's default component and call the deprecated ones,
 * which pass this layout id to ViewDataBinding.
 */
package cyreren.com.dynamic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cyreren.com.dynamic.R;

public abstract class DialogGroupDynamicDeleteBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvOption;

  protected DialogGroupDynamicDeleteBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvCancel, TextView tvOption) {
    // The superclass constructor runs first; the two view fields are then set once and never
    // reassigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvOption = tvOption;
  }

  @NonNull
  public static DialogGroupDynamicDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGroupDynamicDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the inflated view is added to root; otherwise it
    // stays detached.
    return ViewDataBinding.<DialogGroupDynamicDeleteBinding>inflateInternal(inflater, R.layout.dialog_group_dynamic_delete, root, attachToRoot, component);
  }

  @NonNull
  public static DialogGroupDynamicDeleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGroupDynamicDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false, so the caller receives a detached root to place in a dialog.
    return ViewDataBinding.<DialogGroupDynamicDeleteBinding>inflateInternal(inflater, R.layout.dialog_group_dynamic_delete, null, false, component);
  }

  public static DialogGroupDynamicDeleteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGroupDynamicDeleteBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of dialog_group_dynamic_delete for this cast to hold.
    return (DialogGroupDynamicDeleteBinding)bind(component, view, R.layout.dialog_group_dynamic_delete);
  }
}
