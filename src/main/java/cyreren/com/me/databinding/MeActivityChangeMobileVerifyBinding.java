/*
 * Gives typed access to the me_activity_change_mobile_verify layout's submit button, code field,
 * toolbar and two text views. The protected constructor assigns each field once. The inflate and
 * bind factories produce instances by resolving R.layout.me_activity_change_mobile_verify, and
 * they route through the deprecated overloads so that the component argument defaults to
 * DataBindingUtil.getDefaultComponent().
 */
package cyreren.com.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cyreren.com.base.widget.CustomToolbar;
import cyreren.com.me.R;

@SuppressWarnings("unchecked")
public abstract class MeActivityChangeMobileVerifyBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText etCode;

  @NonNull
  public final CustomToolbar topBar;

  /**
   * tvCodeQa and tvPhone are both plain TextViews; only their field names tell them apart, so the
   * constructor's argument order is what keeps them straight.
   */
  @NonNull
  public final TextView tvCodeQa;

  @NonNull
  public final TextView tvPhone;

  protected MeActivityChangeMobileVerifyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, @NonNull Button btnSubmit, @NonNull EditText etCode,
      @NonNull CustomToolbar topBar, @NonNull TextView tvCodeQa, @NonNull TextView tvPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.etCode = etCode;
    this.topBar = topBar;
    this.tvCodeQa = tvCodeQa;
    this.tvPhone = tvPhone;
  }

  @NonNull
  public static MeActivityChangeMobileVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeActivityChangeMobileVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
      // With attachToRoot false, the returned binding's root is not added to root; with true, root
      // already contains it when this returns.
      return (MeActivityChangeMobileVerifyBinding)inflateInternal(inflater, R.layout.me_activity_change_mobile_verify, root, attachToRoot, component);
  }

  @NonNull
  public static MeActivityChangeMobileVerifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeActivityChangeMobileVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
      // This is the no-parent inflate path, so layout parameters from the layout's root element
      // are not applied without a parent.
      return (MeActivityChangeMobileVerifyBinding)inflateInternal(inflater, R.layout.me_activity_change_mobile_verify, null, false, component);
  }

  public static MeActivityChangeMobileVerifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MeActivityChangeMobileVerifyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Bind reuses an existing view tree instead of inflating a new one.
    return (MeActivityChangeMobileVerifyBinding)bind(component, view, R.layout.me_activity_change_mobile_verify);
  }
}
