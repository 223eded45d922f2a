/*
 * Binds the dialog_details_update_dynamic layout, exposing a ConstraintLayout clDd and five
 * TextViews. Compared with the details dialog, tvConfirm and tvUpdate are replaced by three update
 * choices: tvUpdate1, tvUpdate2 and tvUpdate3. The public inflate and bind overloads add
 * DataBindingUtil's default component and call the deprecated overloads. Those pass
 * R.layout.dialog_details_update_dynamic to ViewDataBinding, which builds the concrete binding.
 */
package cyreren.com.dynamic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cyreren.com.dynamic.R;

public abstract class DialogDetailsUpdateDynamicBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clDd;

  @NonNull
  public final TextView tvBlackTitle;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvUpdate1;

  @NonNull
  public final TextView tvUpdate2;

  @NonNull
  public final TextView tvUpdate3;

  protected DialogDetailsUpdateDynamicBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clDd, TextView tvBlackTitle, TextView tvCancel,
      TextView tvUpdate1, TextView tvUpdate2, TextView tvUpdate3) {
    // The superclass keeps the component and root. The six view references are then stored once,
    // in the order of the parameters, which callers must match.
    super(_bindingComponent, _root, _localFieldCount);
    this.clDd = clDd;
    this.tvBlackTitle = tvBlackTitle;
    this.tvCancel = tvCancel;
    this.tvUpdate1 = tvUpdate1;
    this.tvUpdate2 = tvUpdate2;
    this.tvUpdate3 = tvUpdate3;
  }

  @NonNull
  public static DialogDetailsUpdateDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload with the default component supplied.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDetailsUpdateDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; when it is not, it provides layout parameters, and attachToRoot controls
    // whether the view is also added to it.
    return ViewDataBinding.<DialogDetailsUpdateDynamicBinding>inflateInternal(inflater, R.layout.dialog_details_update_dynamic, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDetailsUpdateDynamicBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload below, ending at the same layout id.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDetailsUpdateDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is detached and carries no parent layout
    // parameters.
    return ViewDataBinding.<DialogDetailsUpdateDynamicBinding>inflateInternal(inflater, R.layout.dialog_details_update_dynamic, null, false, component);
  }

  public static DialogDetailsUpdateDynamicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDetailsUpdateDynamicBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Requires the root of dialog_details_update_dynamic; the lookup by that layout id is cast to
    // this type.
    return (DialogDetailsUpdateDynamicBinding)bind(component, view, R.layout.dialog_details_update_dynamic);
  }
}
