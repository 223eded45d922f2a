/*
 * Holds final references to the views of the activity_group_introduce layout and offers static
 * ways to inflate that layout or bind an already inflated view to it. Every inflate and bind
 * overload ends in a ViewDataBinding helper called with R.layout.activity_group_introduce. The
 * overloads without a component first fetch DataBindingUtil's default component. The class is
 * abstract: a subclass supplies the views, and its constructor arguments must follow the parameter
 * order here.
 */
package cyreren.com.group.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cyreren.com.base.widget.CircleImageView;
import cyreren.com.group.R;

public abstract class ActivityGroupIntroduceBinding extends ViewDataBinding {
  @NonNull
  public final View divider1;

  @NonNull
  public final View divider10dp;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  @NonNull
  public final LinearLayout dynamicImageContainer;

  @NonNull
  public final TextView groupCategoryTitle;

  @NonNull
  public final TextView groupDynamicTitle;

  @NonNull
  public final TextView groupIntroTitle;

  @NonNull
  public final TextView groupMemberTitle;

  @NonNull
  public final CircleImageView ivAvatar;

  /**
   * The manager and master avatars use a different CircleImageView class from ivAvatar, which
   * comes from the base module. A subclass must cast them to these exact types.
   */
  @NonNull
  public final de.hdodenhof.circleimageview.CircleImageView ivAvatarManager1;

  @NonNull
  public final de.hdodenhof.circleimageview.CircleImageView ivAvatarManager2;

  @NonNull
  public final de.hdodenhof.circleimageview.CircleImageView ivAvatarMaster;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final ImageView ivGroupCategory;

  @NonNull
  public final LinearLayout llContainerGroupManager;

  @NonNull
  public final FrameLayout llManager1;

  @NonNull
  public final FrameLayout llManager2;

  @NonNull
  public final FrameLayout llMaster;

  @NonNull
  public final LinearLayout llMember;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvGroupCategory;

  @NonNull
  public final TextView tvGroupName;

  @NonNull
  public final TextView tvIntroduceGroup;

  @NonNull
  public final TextView tvJoin;

  @NonNull
  public final View viewContentTop;

  /**
   * The constructor only stores what it is given, and _localFieldCount is passed up to the base
   * class. Parameters are in alphabetical order of field name, so a subclass maps its slots into
   * this order; for example, the introduce implementation passes slot 10 as divider1 and slot 1 as
   * dynamicImageContainer.
   */
  protected ActivityGroupIntroduceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider1, View divider10dp, View divider2, View divider3,
      LinearLayout dynamicImageContainer, TextView groupCategoryTitle, TextView groupDynamicTitle,
      TextView groupIntroTitle, TextView groupMemberTitle, CircleImageView ivAvatar,
      de.hdodenhof.circleimageview.CircleImageView ivAvatarManager1,
      de.hdodenhof.circleimageview.CircleImageView ivAvatarManager2,
      de.hdodenhof.circleimageview.CircleImageView ivAvatarMaster, ImageView ivBack, ImageView ivCover,
      ImageView ivGroupCategory, LinearLayout llContainerGroupManager, FrameLayout llManager1,
      FrameLayout llManager2, FrameLayout llMaster, LinearLayout llMember, NestedScrollView scrollView,
      Toolbar toolbar, TextView tvAmount, TextView tvGroupCategory, TextView tvGroupName,
      TextView tvIntroduceGroup, TextView tvJoin, View viewContentTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider1 = divider1;
    this.divider10dp = divider10dp;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.dynamicImageContainer = dynamicImageContainer;
    this.groupCategoryTitle = groupCategoryTitle;
    this.groupDynamicTitle = groupDynamicTitle;
    this.groupIntroTitle = groupIntroTitle;
    this.groupMemberTitle = groupMemberTitle;
    this.ivAvatar = ivAvatar;
    this.ivAvatarManager1 = ivAvatarManager1;
    this.ivAvatarManager2 = ivAvatarManager2;
    this.ivAvatarMaster = ivAvatarMaster;
    this.ivBack = ivBack;
    this.ivCover = ivCover;
    this.ivGroupCategory = ivGroupCategory;
    this.llContainerGroupManager = llContainerGroupManager;
    this.llManager1 = llManager1;
    this.llManager2 = llManager2;
    this.llMaster = llMaster;
    this.llMember = llMember;
    this.scrollView = scrollView;
    this.toolbar = toolbar;
    this.tvAmount = tvAmount;
    this.tvGroupCategory = tvGroupCategory;
    this.tvGroupName = tvGroupName;
    this.tvIntroduceGroup = tvIntroduceGroup;
    this.tvJoin = tvJoin;
    this.viewContentTop = viewContentTop;
  }

  @NonNull
  public static ActivityGroupIntroduceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. As with LayoutInflater, attachToRoot decides whether the
    // inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGroupIntroduceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id and returns its binding typed as this class, passing
    // the caller's component through.
    return ViewDataBinding.<ActivityGroupIntroduceBinding>inflateInternal(inflater, R.layout.activity_group_introduce, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGroupIntroduceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent; the overload below does the work.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGroupIntroduceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so the result is not attached to any parent.
    return ViewDataBinding.<ActivityGroupIntroduceBinding>inflateInternal(inflater, R.layout.activity_group_introduce, null, false, component);
  }

  public static ActivityGroupIntroduceBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, such as an activity's content view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGroupIntroduceBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind finds or creates the binding for view against the activity_group_introduce id,
    // and the result is cast to this class.
    return (ActivityGroupIntroduceBinding)bind(component, view, R.layout.activity_group_introduce);
  }
}
