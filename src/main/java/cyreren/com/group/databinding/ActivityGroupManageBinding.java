/*
 * Keeps references to the views of the activity_group_manage layout (three ConstraintLayout
 * sections, a divider and a CustomToolbar) and offers static inflate and bind helpers for it. A
 * subclass supplies the views through the protected constructor. Every helper passes
 * R.layout.activity_group_manage to a ViewDataBinding method, using DataBindingUtil's default
 * component when none is given.
 */
package cyreren.com.group.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cyreren.com.base.widget.CustomToolbar;
import cyreren.com.group.R;

public abstract class ActivityGroupManageBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBanned;

  @NonNull
  public final ConstraintLayout clEdit;

  @NonNull
  public final ConstraintLayout clSetAdministrator;

  @NonNull
  public final View divider;

  @NonNull
  public final CustomToolbar toolbar;

  /**
   * Parameters are in alphabetical order of field name and must match the order in which a
   * subclass passes its views. _localFieldCount goes to the base class unchanged.
   */
  protected ActivityGroupManageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clBanned, ConstraintLayout clEdit, ConstraintLayout clSetAdministrator,
      View divider, CustomToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBanned = clBanned;
    this.clEdit = clEdit;
    this.clSetAdministrator = clSetAdministrator;
    this.divider = divider;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityGroupManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the layout is added to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGroupManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id and returns the binding typed as this class.
    return ViewDataBinding.<ActivityGroupManageBinding>inflateInternal(inflater, R.layout.activity_group_manage, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGroupManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGroupManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null and false mean the inflated layout has no parent and is not attached.
    return ViewDataBinding.<ActivityGroupManageBinding>inflateInternal(inflater, R.layout.activity_group_manage, null, false, component);
  }

  public static ActivityGroupManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGroupManageBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding that the base class finds or creates for view with this layout id is cast to
    // this class.
    return (ActivityGroupManageBinding)bind(component, view, R.layout.activity_group_manage);
  }
}
