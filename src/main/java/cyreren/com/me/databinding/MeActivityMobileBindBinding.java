/*
 * Gives typed access to the eight identified views of the me_activity_mobile_bind layout, among
 * them two EditTexts, a Button and a CustomToolbar from the base module. Static inflate and bind
 * overloads without a component insert DataBindingUtil.getDefaultComponent() and delegate to the
 * deprecated overloads, which pass this layout's id to the ViewDataBinding helpers.
 * MeActivityMobileBindBindingImpl finds the views and supplies them through the protected
 * constructor, which stores each one in a final field.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cyreren.com.base.widget.CustomToolbar;
import cyreren.com.me.R;

public abstract class MeActivityMobileBindBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText etCode;

  @NonNull
  public final EditText etMobile;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final LinearLayout llCode;

  @NonNull
  public final LinearLayout llMobile;

  @NonNull
  public final CustomToolbar topBar;

  @NonNull
  public final TextView tvSmsCode;

  /**
   * Arguments are positional, and the two EditTexts and two LinearLayouts share types. Swapping
   * etCode and etMobile, or llCode and llMobile, still compiles but binds the wrong view. The
   * subclass passes slot 6 for etCode and slot 4 for etMobile.
   */
  protected MeActivityMobileBindBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnSubmit, EditText etCode, EditText etMobile, ImageView ivBg,
      LinearLayout llCode, LinearLayout llMobile, CustomToolbar topBar, TextView tvSmsCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.etCode = etCode;
    this.etMobile = etMobile;
    this.ivBg = ivBg;
    this.llCode = llCode;
    this.llMobile = llMobile;
    this.topBar = topBar;
    this.tvSmsCode = tvSmsCode;
  }

  @NonNull
  public static MeActivityMobileBindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and nothing else.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.me_activity_mobile_bind, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static MeActivityMobileBindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null and attachToRoot is true, the inflated layout is added to root;
    // otherwise a non-null root only supplies layout params.
    return ViewDataBinding.<MeActivityMobileBindBinding>inflateInternal(inflater, R.layout.me_activity_mobile_bind, root, attachToRoot, component);
  }

  @NonNull
  public static MeActivityMobileBindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.me_activity_mobile_bind, null, false, component)
   */
  @NonNull
  @Deprecated
  public static MeActivityMobileBindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root gets no parent layout params and is left unattached.
    return ViewDataBinding.<MeActivityMobileBindBinding>inflateInternal(inflater, R.layout.me_activity_mobile_bind, null, false, component);
  }

  public static MeActivityMobileBindBinding bind(@NonNull View view) {
    // Attaches a binding to a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static MeActivityMobileBindBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id resolving to this binding's type.
    return (MeActivityMobileBindBinding)bind(component, view, R.layout.me_activity_mobile_bind);
  }
}
