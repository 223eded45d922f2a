/*
 * Holds the views of the activity_group_manage_list layout (two RecyclerViews, an ImageView, a
 * TextView and an androidx Toolbar) and provides static inflate and bind helpers for it. Unlike
 * the manage screen, the toolbar here is the plain androidx Toolbar, so a subclass must cast to
 * that class. Each helper ends in a ViewDataBinding method called with
 * R.layout.activity_group_manage_list, using DataBindingUtil's default component when none is
 * passed.
 */
package cyreren.com.group.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cyreren.com.group.R;

public abstract class ActivityGroupManageListBinding extends ViewDataBinding {
  @NonNull
  public final TextView edit;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView recyclerviewManager;

  @NonNull
  public final RecyclerView recyclerviewMaster;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Stores each view as given, in alphabetical order of field name, which a subclass's arguments
   * must follow; _localFieldCount is passed up to the base class.
   */
  protected ActivityGroupManageListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView edit, ImageView ivBack, RecyclerView recyclerviewManager,
      RecyclerView recyclerviewMaster, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edit = edit;
    this.ivBack = ivBack;
    this.recyclerviewManager = recyclerviewManager;
    this.recyclerviewMaster = recyclerviewMaster;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityGroupManageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot decides whether the result joins root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGroupManageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id and returns the binding typed as this class.
    return ViewDataBinding.<ActivityGroupManageListBinding>inflateInternal(inflater, R.layout.activity_group_manage_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGroupManageListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGroupManageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so the layout is inflated without a parent.
    return ViewDataBinding.<ActivityGroupManageListBinding>inflateInternal(inflater, R.layout.activity_group_manage_list, null, false, component);
  }

  public static ActivityGroupManageListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGroupManageListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding that the base class finds or creates for view against this layout id.
    return (ActivityGroupManageListBinding)bind(component, view, R.layout.activity_group_manage_list);
  }
}
