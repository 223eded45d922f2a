/*
 * Registers the moduleGroup group's twenty activity routes, all started through an Intent when
 * their path is navigated to. Every key is the activity's own class name under /moduleGroup/, and
 * no two keys share a class. The map this fills is shared with every other group, so the
 * /moduleGroup/ prefix is what keeps these keys apart from the same simple names elsewhere.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

import cyreren.com.group.activity.GroupChatBackgroundActivity;
import cyreren.com.group.activity.GroupChatBackgroundPreviewActivity;
import cyreren.com.group.activity.GroupDeleteMembersActivity;
import cyreren.com.group.activity.GroupHeadActivity;
import cyreren.com.group.activity.GroupInfoActivity;
import cyreren.com.group.activity.GroupIntroduceActivity;
import cyreren.com.group.activity.GroupIntroductionActivity;
import cyreren.com.group.activity.GroupManageActivity;
import cyreren.com.group.activity.GroupManageListActivity;
import cyreren.com.group.activity.GroupMembersActivity;
import cyreren.com.group.activity.GroupMuteActivity;
import cyreren.com.group.activity.GroupNicknameActivity;
import cyreren.com.group.activity.GroupNoticeActivity;
import cyreren.com.group.activity.GroupNoticeDetailActivity;
import cyreren.com.group.activity.GroupNoticePublishActivity;
import cyreren.com.group.activity.GroupRemarkActivity;
import cyreren.com.group.activity.GroupSetActivity;
import cyreren.com.group.activity.GroupSetNameActivity;
import cyreren.com.group.activity.MyFriendsActivity;
import cyreren.com.group.activity.SingleSelectGroupMembersActivity;

/**
 * Routes of the group "moduleGroup", in the form ARouter's annotation processor writes them.
 */
public class ARouter$$Group$$moduleGroup implements IRouteGroup {
    @Override
    public void loadInto(Map<String, RouteMeta> atlas) {
        // The background list screen and its preview screen below are separate routes, so a caller
        // opens the preview by its own path.
        atlas.put("/moduleGroup/GroupChatBackgroundActivity", RouteMeta.build(RouteType.ACTIVITY, GroupChatBackgroundActivity.class, "/moduleGroup/GroupChatBackgroundActivity", "moduleGroup", null, -1, -2147483648));
        atlas.put("/moduleGroup/GroupChatBackgroundPreviewActivity", RouteMeta.build(RouteType.ACTIVITY, GroupChatBackgroundPreviewActivity.class, "/moduleGroup/GroupChatBackgroundPreviewActivity", "moduleGroup", null, -1, -2147483648));
        atlas.put("/moduleGroup/GroupDeleteMembersActivity", RouteMeta.build(RouteType.ACTIVITY, GroupDeleteMembersActivity.class, "/moduleGroup/GroupDeleteMembersActivity", "moduleGroup", null, -1, -2147483648));
        atlas.put("/moduleGroup/GroupHeadActivity", RouteMeta.build(RouteType.ACTIVITY, GroupHeadActivity.class, "/moduleGroup/GroupHeadActivity", "moduleGroup", null, -1, -2147483648));
        // ACTIVITY routes are launched with an Intent carrying any extras the caller put on the
        // postcard; if the context is not an Activity, ARouter adds the new-task flag.
        atlas.put("/moduleGroup/GroupInfoActivity", RouteMeta.build(RouteType.ACTIVITY, GroupInfoActivity.class, "/moduleGroup/GroupInfoActivity", "moduleGroup", null, -1, -2147483648));
        // GroupIntroduceActivity and GroupIntroductionActivity below are two different classes
        // with near-identical names, and each has its own path. A caller that mistypes one path
        // still gets a valid route, only to the other screen.
        atlas.put("/moduleGroup/GroupIntroduceActivity", RouteMeta.build(RouteType.ACTIVITY, GroupIntroduceActivity.class, "/moduleGroup/GroupIntroduceActivity", "moduleGroup", null, -1, -2147483648));
        atlas.put("/moduleGroup/GroupIntroductionActivity", RouteMeta.build(RouteType.ACTIVITY, GroupIntroductionActivity.class, "/moduleGroup/GroupIntroductionActivity", "moduleGroup", null, -1, -2147483648));
        atlas.put("/moduleGroup/GroupManageActivity", RouteMeta.build(RouteType.ACTIVITY, GroupManageActivity.class, "/moduleGroup/GroupManageActivity", "moduleGroup", null, -1, -2147483648));
        atlas.put("/moduleGroup/GroupManageListActivity", RouteMeta.build(RouteType.ACTIVITY, GroupManageListActivity.class, "/moduleGroup/GroupManageListActivity", "moduleGroup", null, -1, -2147483648));
        // The members list screen, the delete-members screen and the single-select screen are
        // separate classes with separate paths, and none of them is reached through another's
        // path.
        atlas.put("/moduleGroup/GroupMembersActivity", RouteMeta.build(RouteType.ACTIVITY, GroupMembersActivity.class, "/moduleGroup/GroupMembersActivity", "moduleGroup", null, -1, -2147483648));
        atlas.put("/moduleGroup/GroupMuteActivity", RouteMeta.build(RouteType.ACTIVITY, GroupMuteActivity.class, "/moduleGroup/GroupMuteActivity", "moduleGroup", null, -1, -2147483648));
        atlas.put("/moduleGroup/GroupNicknameActivity", RouteMeta.build(RouteType.ACTIVITY, GroupNicknameActivity.class, "/moduleGroup/GroupNicknameActivity", "moduleGroup", null, -1, -2147483648));
        // The notice list, detail and publish screens are three independent routes, so their call
        // order is not enforced here.
        atlas.put("/moduleGroup/GroupNoticeActivity", RouteMeta.build(RouteType.ACTIVITY, GroupNoticeActivity.class, "/moduleGroup/GroupNoticeActivity", "moduleGroup", null, -1, -2147483648));
        atlas.put("/moduleGroup/GroupNoticeDetailActivity", RouteMeta.build(RouteType.ACTIVITY, GroupNoticeDetailActivity.class, "/moduleGroup/GroupNoticeDetailActivity", "moduleGroup", null, -1, -2147483648));
        atlas.put("/moduleGroup/GroupNoticePublishActivity", RouteMeta.build(RouteType.ACTIVITY, GroupNoticePublishActivity.class, "/moduleGroup/GroupNoticePublishActivity", "moduleGroup", null, -1, -2147483648));
        atlas.put("/moduleGroup/GroupRemarkActivity", RouteMeta.build(RouteType.ACTIVITY, GroupRemarkActivity.class, "/moduleGroup/GroupRemarkActivity", "moduleGroup", null, -1, -2147483648));
        // GroupSetActivity and GroupSetNameActivity share a prefix but resolve independently,
        // because the lookup matches whole path strings.
        atlas.put("/moduleGroup/GroupSetActivity", RouteMeta.build(RouteType.ACTIVITY, GroupSetActivity.class, "/moduleGroup/GroupSetActivity", "moduleGroup", null, -1, -2147483648));
        atlas.put("/moduleGroup/GroupSetNameActivity", RouteMeta.build(RouteType.ACTIVITY, GroupSetNameActivity.class, "/moduleGroup/GroupSetNameActivity", "moduleGroup", null, -1, -2147483648));
        // This MyFriendsActivity comes from the group package. The /moduleMe/MyFriendsActivity
        // route points at a different class with the same simple name, so the group segment of the
        // path decides which screen opens.
        atlas.put("/moduleGroup/MyFriendsActivity", RouteMeta.build(RouteType.ACTIVITY, MyFriendsActivity.class, "/moduleGroup/MyFriendsActivity", "moduleGroup", null, -1, -2147483648));
        // The last entry, like every other here, repeats the group name both as the path prefix
        // and as the group argument; keep the two equal when adding routes.
        atlas.put("/moduleGroup/SingleSelectGroupMembersActivity", RouteMeta.build(RouteType.ACTIVITY, SingleSelectGroupMembersActivity.class, "/moduleGroup/SingleSelectGroupMembersActivity", "moduleGroup", null, -1, -2147483648));
    }
}
