/*
 * Gives typed access to the message settings layout: a background image, four CheckBox toggles
 * named sw0, sw1, swVibrate and swVoice, and the toolbar. The inflate overloads and bind both lead
 * to the base class. A concrete subclass then hands the views to the constructor once.
 */
package cyreren.com.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cyreren.com.base.widget.CustomToolbar;
import cyreren.com.me.R;

public abstract class MeActivityMessageSettingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBg;

  /**
   * The binding holds no values of its own, so each CheckBox's checked state lives only in the
   * view. The caller applies and reads any stored setting.
   */
  @NonNull
  public final CheckBox sw0;

  @NonNull
  public final CheckBox sw1;

  @NonNull
  public final CheckBox swVibrate;

  @NonNull
  public final CheckBox swVoice;

  @NonNull
  public final CustomToolbar topBar;

  /**
   * Arguments must arrive in this order, which is the order of the field declarations. A concrete
   * subclass relies on the same order.
   */
  protected MeActivityMessageSettingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBg, CheckBox sw0, CheckBox sw1, CheckBox swVibrate,
      CheckBox swVoice, CustomToolbar topBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBg = ivBg;
    this.sw0 = sw0;
    this.sw1 = sw1;
    this.swVibrate = swVibrate;
    this.swVoice = swVoice;
    this.topBar = topBar;
  }

  @NonNull
  public static MeActivityMessageSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeActivityMessageSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the view is added to root. With false, root only
    // provides layout params.
    return ViewDataBinding.<MeActivityMessageSettingBinding>inflateInternal(inflater, R.layout.me_activity_message_setting, root, attachToRoot, component);
  }

  @NonNull
  public static MeActivityMessageSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeActivityMessageSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the returned view unattached.
    return ViewDataBinding.<MeActivityMessageSettingBinding>inflateInternal(inflater, R.layout.me_activity_message_setting, null, false, component);
  }

  public static MeActivityMessageSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MeActivityMessageSettingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view has to be this layout's root. The inherited helper resolves the binding by layout
    // id, and the cast narrows it to this type.
    return (MeActivityMessageSettingBinding)bind(component, view, R.layout.me_activity_message_setting);
  }
}
