/*
 * Gives typed access to the dialog_details_dynamic layout: a ConstraintLayout clDd and four
 * TextViews, tvBlackTitle, tvCancel, tvConfirm and tvUpdate. An instance comes from inflating the
 * layout through one of the inflate overloads or from bind on a root that already exists. The
 * public overloads add DataBindingUtil's default component and forward to the deprecated ones,
 * which pass R.layout.dialog_details_dynamic to ViewDataBinding.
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

public abstract class DialogDetailsDynamicBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clDd;

  @NonNull
  public final TextView tvBlackTitle;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvUpdate;

  protected DialogDetailsDynamicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clDd, TextView tvBlackTitle, TextView tvCancel, TextView tvConfirm,
      TextView tvUpdate) {
    // The superclass constructor runs first; the five final view fields are then set once, in
    // parameter order.
    super(_bindingComponent, _root, _localFieldCount);
    this.clDd = clDd;
    this.tvBlackTitle = tvBlackTitle;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvUpdate = tvUpdate;
  }

  @NonNull
  public static DialogDetailsDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDetailsDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout parameters; the dialog view is added to it only when
    // attachToRoot is true.
    return ViewDataBinding.<DialogDetailsDynamicBinding>inflateInternal(inflater, R.layout.dialog_details_dynamic, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDetailsDynamicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDetailsDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the root is returned unattached, ready to be handed to a dialog or
    // other container.
    return ViewDataBinding.<DialogDetailsDynamicBinding>inflateInternal(inflater, R.layout.dialog_details_dynamic, null, false, component);
  }

  public static DialogDetailsDynamicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDetailsDynamicBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of dialog_details_dynamic, since the binding resolved for that
    // layout id is cast here.
    return (DialogDetailsDynamicBinding)bind(component, view, R.layout.dialog_details_dynamic);
  }
}
