/*
 * Gives screen code typed, final references to the eight views of R.layout.activity_group_members,
 * along with static factories that either inflate that layout or attach to a tree already inflated
 * from it. Every factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind, and
 * these return the concrete subclass whose constructor fills the fields once, so the references
 * stay the same for the binding's life. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(), so their result depends on whatever default is set when
 * they are called.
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

public abstract class ActivityGroupMembersBinding extends ViewDataBinding {
  @NonNull
  public final View dividerTop;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final SideBar sideBar;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvSelected;

  /**
   * Called only from subclasses, with the views already found in the inflated tree;
   * _localFieldCount goes to the superclass, which sizes its table of observed fields from it.
   */
  protected ActivityGroupMembersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View dividerTop, ImageView ivBack, ImageView ivMore, RecyclerView recycleView,
      SideBar sideBar, RelativeLayout toolbar, TextView tvDelete, TextView tvSelected) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dividerTop = dividerTop;
    this.ivBack = ivBack;
    this.ivMore = ivMore;
    this.recycleView = recycleView;
    this.sideBar = sideBar;
    this.toolbar = toolbar;
    this.tvDelete = tvDelete;
    this.tvSelected = tvSelected;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with false, root only supplies
   * parent layout params for the top view, and root may be null.
   */
  @NonNull
  public static ActivityGroupMembersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGroupMembersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGroupMembersBinding>inflateInternal(inflater, R.layout.activity_group_members, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGroupMembersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGroupMembersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGroupMembersBinding>inflateInternal(inflater, R.layout.activity_group_members, null, false, component);
  }

  /**
   * The view passed in must come from R.layout.activity_group_members, because the deprecated
   * overload casts the result to this type.
   */
  public static ActivityGroupMembersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGroupMembersBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityGroupMembersBinding)bind(component, view, R.layout.activity_group_members);
  }
}
