/*
 * Exposes 43 views of the activity_group_info layout as final fields, 19 of them TextViews,
 * together with static inflate and bind factories for R.layout.activity_group_info. As in the
 * other bindings here, overloads without a component use DataBindingUtil.getDefaultComponent() and
 * forward to inflateInternal or bind. The object returned is the subclass the runtime maps to this
 * layout id. The protected constructor only copies the views it receives, so the class holds no
 * state beyond these references and what ViewDataBinding keeps.
 */
package cyreren.com.group.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cyreren.com.base.widget.CircleImageView;
import cyreren.com.group.R;

public abstract class ActivityGroupInfoBinding extends ViewDataBinding {
  /**
   * Despite the ck prefix, this is a plain ImageView with no checked state of its own.
   */
  @NonNull
  public final ImageView ckGroupChat;

  /**
   * A LinearLayout, unlike clInfo and clMember, which are ConstraintLayouts, so the layout params
   * of its children are LinearLayout.LayoutParams.
   */
  @NonNull
  public final LinearLayout clGroupChatInfo;

  @NonNull
  public final ConstraintLayout clInfo;

  @NonNull
  public final ConstraintLayout clMember;

  @NonNull
  public final View divider;

  @NonNull
  public final View divider10dp1;

  @NonNull
  public final View divider10dp2;

  @NonNull
  public final ImageView icArrowGroup;

  @NonNull
  public final ImageView icArrowGroupMember;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivArrowGroupName;

  /**
   * The only CircleImageView here; the other six image views are plain ImageViews.
   */
  @NonNull
  public final CircleImageView ivAvatar;

  @NonNull
  public final ImageView ivBack;

  /**
   * Seven ll fields follow, all LinearLayouts, in alphabetical order like every field in this
   * class.
   */
  @NonNull
  public final LinearLayout llBackground;

  @NonNull
  public final LinearLayout llGroupApp;

  @NonNull
  public final LinearLayout llGroupName;

  @NonNull
  public final LinearLayout llManager;

  @NonNull
  public final LinearLayout llNickname;

  @NonNull
  public final LinearLayout llNotice;

  @NonNull
  public final LinearLayout llRemark;

  /**
   * These are two separate RecyclerViews, and each needs its own adapter and layout manager before
   * it shows any items.
   */
  @NonNull
  public final RecyclerView recycleViewApp;

  @NonNull
  public final RecyclerView recycleViewMember;

  /**
   * NestedScrollView permits only a single direct child view.
   */
  @NonNull
  public final NestedScrollView scrollView;

  /**
   * An AppCompat Toolbar, unlike the CustomToolbar in the chat background bindings.
   */
  @NonNull
  public final Toolbar toolbar;

  /**
   * The tv fields run from here to the end: 19 TextViews, the last five of them named tvTitle.
   */
  @NonNull
  public final TextView tvDeleteHistory;

  @NonNull
  public final TextView tvGroupAppTitle;

  @NonNull
  public final TextView tvGroupCode;

  @NonNull
  public final TextView tvGroupIntroduce;

  @NonNull
  public final TextView tvGroupMember;

  @NonNull
  public final TextView tvGroupMemberTitle;

  @NonNull
  public final TextView tvGroupName;

  @NonNull
  public final TextView tvGroupNickname;

  @NonNull
  public final TextView tvGroupNotice;

  @NonNull
  public final TextView tvManagerSection;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView tvQuitGroup;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvReport;

  @NonNull
  public final TextView tvTitleGroupCode;

  @NonNull
  public final TextView tvTitleGroupName;

  @NonNull
  public final TextView tvTitleGroupNickname;

  @NonNull
  public final TextView tvTitleGroupNotice;

  @NonNull
  public final TextView tvTitleGroupRemark;

  /**
   * Takes all 43 views positionally, in the alphabetical field order. With 19 TextView and 8
   * LinearLayout parameters, a caller that swaps two views of the same type still compiles but
   * binds each field to the wrong view.
   */
  protected ActivityGroupInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ckGroupChat, LinearLayout clGroupChatInfo, ConstraintLayout clInfo,
      ConstraintLayout clMember, View divider, View divider10dp1, View divider10dp2,
      ImageView icArrowGroup, ImageView icArrowGroupMember, ImageView ivArrow,
      ImageView ivArrowGroupName, CircleImageView ivAvatar, ImageView ivBack,
      LinearLayout llBackground, LinearLayout llGroupApp, LinearLayout llGroupName,
      LinearLayout llManager, LinearLayout llNickname, LinearLayout llNotice, LinearLayout llRemark,
      RecyclerView recycleViewApp, RecyclerView recycleViewMember, NestedScrollView scrollView,
      Toolbar toolbar, TextView tvDeleteHistory, TextView tvGroupAppTitle, TextView tvGroupCode,
      TextView tvGroupIntroduce, TextView tvGroupMember, TextView tvGroupMemberTitle,
      TextView tvGroupName, TextView tvGroupNickname, TextView tvGroupNotice,
      TextView tvManagerSection, TextView tvNickname, TextView tvQuitGroup, TextView tvRemark,
      TextView tvReport, TextView tvTitleGroupCode, TextView tvTitleGroupName,
      TextView tvTitleGroupNickname, TextView tvTitleGroupNotice, TextView tvTitleGroupRemark) {
    // _localFieldCount goes to ViewDataBinding before any field is set; the assignments below only
    // copy references, so their order does not matter.
    super(_bindingComponent, _root, _localFieldCount);
    this.ckGroupChat = ckGroupChat;
    this.clGroupChatInfo = clGroupChatInfo;
    this.clInfo = clInfo;
    this.clMember = clMember;
    this.divider = divider;
    this.divider10dp1 = divider10dp1;
    this.divider10dp2 = divider10dp2;
    this.icArrowGroup = icArrowGroup;
    this.icArrowGroupMember = icArrowGroupMember;
    this.ivArrow = ivArrow;
    this.ivArrowGroupName = ivArrowGroupName;
    this.ivAvatar = ivAvatar;
    this.ivBack = ivBack;
    this.llBackground = llBackground;
    this.llGroupApp = llGroupApp;
    this.llGroupName = llGroupName;
    this.llManager = llManager;
    this.llNickname = llNickname;
    this.llNotice = llNotice;
    this.llRemark = llRemark;
    this.recycleViewApp = recycleViewApp;
    this.recycleViewMember = recycleViewMember;
    this.scrollView = scrollView;
    this.toolbar = toolbar;
    this.tvDeleteHistory = tvDeleteHistory;
    this.tvGroupAppTitle = tvGroupAppTitle;
    this.tvGroupCode = tvGroupCode;
    this.tvGroupIntroduce = tvGroupIntroduce;
    this.tvGroupMember = tvGroupMember;
    this.tvGroupMemberTitle = tvGroupMemberTitle;
    this.tvGroupName = tvGroupName;
    this.tvGroupNickname = tvGroupNickname;
    this.tvGroupNotice = tvGroupNotice;
    this.tvManagerSection = tvManagerSection;
    this.tvNickname = tvNickname;
    this.tvQuitGroup = tvQuitGroup;
    this.tvRemark = tvRemark;
    this.tvReport = tvReport;
    this.tvTitleGroupCode = tvTitleGroupCode;
    this.tvTitleGroupName = tvTitleGroupName;
    this.tvTitleGroupNickname = tvTitleGroupNickname;
    this.tvTitleGroupNotice = tvTitleGroupNotice;
    this.tvTitleGroupRemark = tvTitleGroupRemark;
  }

  /**
   * root, when non-null, supplies layout parameters for the inflated top view, and attachToRoot
   * decides whether that view is also added to root.
   */
  @NonNull
  public static ActivityGroupInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGroupInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGroupInfoBinding>inflateInternal(inflater, R.layout.activity_group_info, root, attachToRoot, component);
  }

  /**
   * Inflates detached with a null root, so the caller must add getRoot() to a parent or set it as
   * content.
   */
  @NonNull
  public static ActivityGroupInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGroupInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGroupInfoBinding>inflateInternal(inflater, R.layout.activity_group_info, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_group_info rather than inflating again.
   */
  public static ActivityGroupInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGroupInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the inherited bind returns a plain ViewDataBinding.
    return (ActivityGroupInfoBinding)bind(component, view, R.layout.activity_group_info);
  }
}
