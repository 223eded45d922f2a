/*
 * Binds the seven views of the activity_delete_group_members layout to final fields and offers
 * inflate and bind factories keyed to R.layout.activity_delete_group_members.
 * ActivityDeleteGroupMembersBindingImpl is the subclass that locates these views by index and
 * calls the protected constructor. The factories here forward component-less calls to
 * DataBindingUtil's default component.
 */
package cyreren.com.group.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cyreren.com.base.widget.SideBar;
import cyreren.com.group.R;

public abstract class ActivityDeleteGroupMembersBinding extends ViewDataBinding {
  /**
   * A plain View, so only generic View operations such as visibility apply to it.
   */
  @NonNull
  public final View dividerTop;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final SideBar sideBar;

  /**
   * A RelativeLayout rather than a toolbar widget, unlike the CustomToolbar used by the chat
   * background bindings.
   */
  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvSelected;

  /**
   * Parameter order must match the positional call in ActivityDeleteGroupMembersBindingImpl, which
   * passes bindings[4], [2], [5], [6], [1], [3] and [7] in that order. Because tvDelete and
   * tvSelected are both TextViews, swapping those two would still compile but wire each field to
   * the other view.
   */
  protected ActivityDeleteGroupMembersBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View dividerTop, ImageView ivBack, RecyclerView recycleView,
      SideBar sideBar, RelativeLayout toolbar, TextView tvDelete, TextView tvSelected) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dividerTop = dividerTop;
    this.ivBack = ivBack;
    this.recycleView = recycleView;
    this.sideBar = sideBar;
    this.toolbar = toolbar;
    this.tvDelete = tvDelete;
    this.tvSelected = tvSelected;
  }

  @NonNull
  public static ActivityDeleteGroupMembersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeleteGroupMembersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDeleteGroupMembersBinding>inflateInternal(inflater, R.layout.activity_delete_group_members, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDeleteGroupMembersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeleteGroupMembersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDeleteGroupMembersBinding>inflateInternal(inflater, R.layout.activity_delete_group_members, null, false, component);
  }

  public static ActivityDeleteGroupMembersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDeleteGroupMembersBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityDeleteGroupMembersBinding)bind(component, view, R.layout.activity_delete_group_members);
  }
}
