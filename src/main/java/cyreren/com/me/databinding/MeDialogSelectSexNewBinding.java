/*
 * Gives typed access to three TextViews of R.layout.me_dialog_select_sex_new. A subclass locates
 * them in the inflated layout and passes them to the protected constructor, which keeps them in
 * final fields. Instances come from inflate, which inflates the layout through inflateInternal, or
 * from bind, which wraps a view already inflated from it.
 */
package cyreren.com.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cyreren.com.me.R;

/**
 * Views of R.layout.me_dialog_select_sex_new that its screen reaches, each found by its id.
 */
public abstract class MeDialogSelectSexNewBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvBoy;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvGirl;

  protected MeDialogSelectSexNewBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvBoy, TextView tvCancel, TextView tvGirl) {
    // Passes the observed-field count to the base class before the views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBoy = tvBoy;
    this.tvCancel = tvCancel;
    this.tvGirl = tvGirl;
  }

  @NonNull
  public static MeDialogSelectSexNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeDialogSelectSexNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The three-argument inflate ends here, and R.layout.me_dialog_select_sex_new is the layout it
    // inflates.
    return ViewDataBinding.<MeDialogSelectSexNewBinding>inflateInternal(inflater, R.layout.me_dialog_select_sex_new, root, attachToRoot, component);
  }

  @NonNull
  public static MeDialogSelectSexNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeDialogSelectSexNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the returned root is detached.
    return ViewDataBinding.<MeDialogSelectSexNewBinding>inflateInternal(inflater, R.layout.me_dialog_select_sex_new, null, false, component);
  }

  public static MeDialogSelectSexNewBinding bind(@NonNull View view) {
    // Uses the default component, and the view must come from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MeDialogSelectSexNewBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the base result to this type.
    return (MeDialogSelectSexNewBinding)bind(component, view, R.layout.me_dialog_select_sex_new);
  }
}
