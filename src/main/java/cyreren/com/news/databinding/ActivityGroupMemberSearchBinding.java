/*
 * Holds final references to the views with ids in activity_group_member_search, among them the
 * base module's CommonEmptyView, set once through the protected constructor by a subclass. The
 * static inflate methods create the layout, and bind wraps a view already inflated from it. All of
 * them pass R.layout.activity_group_member_search to ViewDataBinding.
 */
package cyreren.com.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import cyreren.com.base.widget.CommonEmptyView;

import cyreren.com.news.R;

/**
 * Typed access to the views of activity_group_member_search: the search field, the result list and its confirm button.
 */
public abstract class ActivityGroupMemberSearchBinding extends ViewDataBinding {
  /**
   * Fields are final and never reassigned. Each one relies on a view with the matching id existing
   * in the layout.
   */
  @NonNull
  public final CommonEmptyView emptyView;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rvMembers;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvResult;

  /**
   * Fields are assigned in parameter order, so a subclass must pass the views in exactly this
   * order.
   */
  protected ActivityGroupMemberSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonEmptyView emptyView,
      EditText etSearch,
      ImageView ivBack,
      RecyclerView rvMembers,
      TextView tvConfirm,
      TextView tvResult) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.etSearch = etSearch;
    this.ivBack = ivBack;
    this.rvMembers = rvMembers;
    this.tvConfirm = tvConfirm;
    this.tvResult = tvResult;
  }

  /**
   * attachToRoot true adds the layout to root; false uses root only for layout parameters. The
   * default component is passed on.
   */
  @NonNull
  public static ActivityGroupMemberSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Like the call above, with a caller-chosen component.
   */
  @NonNull
  @Deprecated
  public static ActivityGroupMemberSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGroupMemberSearchBinding>inflateInternal(inflater, R.layout.activity_group_member_search, root, attachToRoot, component);
  }

  /**
   * No parent and no attaching, through the overload below.
   */
  @NonNull
  public static ActivityGroupMemberSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGroupMemberSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGroupMemberSearchBinding>inflateInternal(inflater, R.layout.activity_group_member_search, null, false, component);
  }

  public static ActivityGroupMemberSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be an activity_group_member_search root. The shared bind's result is cast to
   * this type.
   */
  @Deprecated
  public static ActivityGroupMemberSearchBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityGroupMemberSearchBinding)bind(component, view, R.layout.activity_group_member_search);
  }
}
