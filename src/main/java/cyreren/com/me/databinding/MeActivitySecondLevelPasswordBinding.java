/*
 * Exposes the twelve named views of the me_activity_second_level_password screen as non-null
 * fields. These are three buttons (cancel, code, submit), three text fields for a code and two
 * password entries, a background image, two linear containers, the toolbar and two text labels.
 * Screens obtain an instance through inflate when they build the layout, or through bind when the
 * view tree already exists. Each factory passes R.layout.me_activity_second_level_password and a
 * component down to ViewDataBinding, using DataBindingUtil's default component unless a deprecated
 * overload supplies one.
 */
package cyreren.com.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cyreren.com.base.widget.CustomToolbar;
import cyreren.com.me.R;

public abstract class MeActivitySecondLevelPasswordBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnCode;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText etCode;

  @NonNull
  public final EditText etPwd;

  @NonNull
  public final EditText etPwd2;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final LinearLayoutCompat llCode;

  @NonNull
  public final LinearLayout llPhone;

  @NonNull
  public final CustomToolbar topBar;

  @NonNull
  public final TextView tvCodeQa;

  @NonNull
  public final TextView tvPhone;

  /**
   * The argument order here must match the order in which a subclass passes its located views. A
   * swap between the two EditText or the two Button parameters would compile but would bind fields
   * to the wrong widgets, for example etPwd to the code field.
   */
  protected MeActivitySecondLevelPasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnCancel, Button btnCode, Button btnSubmit, EditText etCode,
      EditText etPwd, EditText etPwd2, ImageView ivBg, LinearLayoutCompat llCode,
      LinearLayout llPhone, CustomToolbar topBar, TextView tvCodeQa, TextView tvPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnCode = btnCode;
    this.btnSubmit = btnSubmit;
    this.etCode = etCode;
    this.etPwd = etPwd;
    this.etPwd2 = etPwd2;
    this.ivBg = ivBg;
    this.llCode = llCode;
    this.llPhone = llPhone;
    this.topBar = topBar;
    this.tvCodeQa = tvCodeQa;
    this.tvPhone = tvPhone;
  }

  @NonNull
  public static MeActivitySecondLevelPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and forwards to the deprecated overload. With a non-null root and
    // attachToRoot false, root only supplies layout parameters and the tree stays detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeActivitySecondLevelPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns the binding typed as this class.
    return ViewDataBinding.<MeActivitySecondLevelPasswordBinding>inflateInternal(inflater, R.layout.me_activity_second_level_password, root, attachToRoot, component);
  }

  @NonNull
  public static MeActivitySecondLevelPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the layout parameters of the root view are not resolved against a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeActivitySecondLevelPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and attachToRoot false explicitly, which matches the one-argument inflate
    // above.
    return ViewDataBinding.<MeActivitySecondLevelPasswordBinding>inflateInternal(inflater, R.layout.me_activity_second_level_password, null, false, component);
  }

  public static MeActivitySecondLevelPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MeActivitySecondLevelPasswordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets bind check that the view matches this screen before the result is cast to
    // this type.
    return (MeActivitySecondLevelPasswordBinding)bind(component, view, R.layout.me_activity_second_level_password);
  }
}
