/*
 * Exposes the four views of R.layout.activity_group_mute as final, non-null fields and supplies
 * inflate and bind factories that return the concrete binding for that layout. Each inflate or
 * bind overload without a component fetches DataBindingUtil.getDefaultComponent() and delegates to
 * its deprecated twin. That way every path reaches ViewDataBinding.inflateInternal or bind with
 * the same layout.
 */
package cyreren.com.group.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cyreren.com.base.widget.CustomToolbar;
import cyreren.com.group.R;

public abstract class ActivityGroupMuteBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbMute;

  @NonNull
  public final ConstraintLayout clName;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final CustomToolbar toolbar;

  /**
   * Subclasses pass the already located views; they are stored once and never reassigned.
   */
  protected ActivityGroupMuteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbMute, ConstraintLayout clName, LinearLayout llContent, CustomToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbMute = cbMute;
    this.clName = clName;
    this.llContent = llContent;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityGroupMuteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGroupMuteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGroupMuteBinding>inflateInternal(inflater, R.layout.activity_group_mute, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, so the caller must add the returned root view
   * to a hierarchy itself.
   */
  @NonNull
  public static ActivityGroupMuteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGroupMuteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGroupMuteBinding>inflateInternal(inflater, R.layout.activity_group_mute, null, false, component);
  }

  /**
   * Expects a view inflated from R.layout.activity_group_mute; the result is cast to this type.
   */
  public static ActivityGroupMuteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGroupMuteBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityGroupMuteBinding)bind(component, view, R.layout.activity_group_mute);
  }
}
