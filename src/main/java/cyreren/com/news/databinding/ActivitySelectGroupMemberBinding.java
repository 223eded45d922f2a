/*
 * Holds typed references to the activity_select_group_member layout's views: a CustomToolbar, a
 * search row with an icon, a text field and a count, and a refreshable member list. The binding is
 * created by inflating that layout or by binding an existing view. Every static overload reaches a
 * ViewDataBinding helper called with R.layout.activity_select_group_member. The overloads that
 * take no component resolve DataBindingUtil.getDefaultComponent() first. The protected constructor
 * is the only assignment point for the final fields.
 */
package cyreren.com.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import cyreren.com.base.widget.CustomToolbar;
import cyreren.com.news.R;

public abstract class ActivitySelectGroupMemberBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clSearch;

  @NonNull
  public final TextView etSearch;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final RecyclerView rvGroupMembers;

  @NonNull
  public final SmartRefreshLayout srl;

  @NonNull
  public final CustomToolbar toolbar;

  @NonNull
  public final TextView tvCount;

  /**
   * Views are taken positionally. A subclass must pass them in the order shown, so that, for
   * example, the search TextView reaches etSearch and the count TextView reaches tvCount.
   */
  protected ActivitySelectGroupMemberBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clSearch, TextView etSearch, ImageView ivSearch,
      RecyclerView rvGroupMembers, SmartRefreshLayout srl, CustomToolbar toolbar,
      TextView tvCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clSearch = clSearch;
    this.etSearch = etSearch;
    this.ivSearch = ivSearch;
    this.rvGroupMembers = rvGroupMembers;
    this.srl = srl;
    this.toolbar = toolbar;
    this.tvCount = tvCount;
  }

  @NonNull
  public static ActivitySelectGroupMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component while keeping root and attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectGroupMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed; the parent arguments flow through to the inflater.
    return ViewDataBinding.<ActivitySelectGroupMemberBinding>inflateInternal(inflater, R.layout.activity_select_group_member, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectGroupMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectGroupMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with a null parent and no attach, so the caller is responsible for adding
    // the root view.
    return ViewDataBinding.<ActivitySelectGroupMemberBinding>inflateInternal(inflater, R.layout.activity_select_group_member, null, false, component);
  }

  public static ActivitySelectGroupMemberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectGroupMemberBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the general binding found for this layout id to the concrete abstract type.
    return (ActivitySelectGroupMemberBinding)bind(component, view, R.layout.activity_select_group_member);
  }
}
