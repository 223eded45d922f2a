/*
 * Registers the moduleNews group's twenty-three routes: activities for chat, group chat, contacts
 * and notices, and fragments for the message tabs and chat dialogs. The fragment entries are
 * created and returned on each navigation; the activity entries are started. Every key equals its
 * class's simple name under /moduleNews/, so in this group the path can be read straight from the
 * class.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

import cyreren.com.news.activity.ActivityDetailActivity;
import cyreren.com.news.activity.ActivityNewsActivity;
import cyreren.com.news.activity.ChatActivity;
import cyreren.com.news.activity.ChatReportActivity;
import cyreren.com.news.activity.ChatUserInfoActivity;
import cyreren.com.news.activity.GroupChatActivity;
import cyreren.com.news.activity.GroupMemberSearchActivity;
import cyreren.com.news.activity.MapAddressActivity;
import cyreren.com.news.activity.MoreGroupActivity;
import cyreren.com.news.activity.MyFansActivity;
import cyreren.com.news.activity.MyFollowActivity;
import cyreren.com.news.activity.MyFriendSearchActivity;
import cyreren.com.news.activity.MyGroupActivity;
import cyreren.com.news.activity.SearchFriendActivity;
import cyreren.com.news.activity.SystemNewsActivity;
import cyreren.com.news.activity.TransCoinActivity;
import cyreren.com.news.dialog.ChatBanDialogFragment;
import cyreren.com.news.dialog.ChatGiftFragment;
import cyreren.com.news.dialog.ChatLocationDialogFragment;
import cyreren.com.news.dialog.GroupChatUserCardDialogFragment;
import cyreren.com.news.dialog.UnlockNameCardDialogFragment;
import cyreren.com.news.fragment.MessageFragment;
import cyreren.com.news.fragment.NewsFragment;

/**
 * Routes of the group "moduleNews", in the form ARouter's annotation processor writes them.
 */
public class ARouter$$Group$$moduleNews implements IRouteGroup {
    @Override
    public void loadInto(Map<String, RouteMeta> atlas) {
        // ActivityDetailActivity and ActivityNewsActivity are two distinct routes, despite the
        // repeated word in their names.
        atlas.put("/moduleNews/ActivityDetailActivity", RouteMeta.build(RouteType.ACTIVITY, ActivityDetailActivity.class, "/moduleNews/ActivityDetailActivity", "moduleNews", null, -1, -2147483648));
        atlas.put("/moduleNews/ActivityNewsActivity", RouteMeta.build(RouteType.ACTIVITY, ActivityNewsActivity.class, "/moduleNews/ActivityNewsActivity", "moduleNews", null, -1, -2147483648));
        atlas.put("/moduleNews/ChatActivity", RouteMeta.build(RouteType.ACTIVITY, ChatActivity.class, "/moduleNews/ChatActivity", "moduleNews", null, -1, -2147483648));
        // The chat dialogs typed FRAGMENT here are created anew on each navigation and returned,
        // so the chat screen that opens them must show and dismiss them itself.
        atlas.put("/moduleNews/ChatBanDialogFragment", RouteMeta.build(RouteType.FRAGMENT, ChatBanDialogFragment.class, "/moduleNews/ChatBanDialogFragment", "moduleNews", null, -1, -2147483648));
        // The gift panel is a fragment route as well, returned to the caller rather than started.
        atlas.put("/moduleNews/ChatGiftFragment", RouteMeta.build(RouteType.FRAGMENT, ChatGiftFragment.class, "/moduleNews/ChatGiftFragment", "moduleNews", null, -1, -2147483648));
        atlas.put("/moduleNews/ChatLocationDialogFragment", RouteMeta.build(RouteType.FRAGMENT, ChatLocationDialogFragment.class, "/moduleNews/ChatLocationDialogFragment", "moduleNews", null, -1, -2147483648));
        atlas.put("/moduleNews/ChatReportActivity", RouteMeta.build(RouteType.ACTIVITY, ChatReportActivity.class, "/moduleNews/ChatReportActivity", "moduleNews", null, -1, -2147483648));
        atlas.put("/moduleNews/ChatUserInfoActivity", RouteMeta.build(RouteType.ACTIVITY, ChatUserInfoActivity.class, "/moduleNews/ChatUserInfoActivity", "moduleNews", null, -1, -2147483648));
        // One-to-one chat and group chat are separate activity routes, and neither path forwards
        // to the other.
        atlas.put("/moduleNews/GroupChatActivity", RouteMeta.build(RouteType.ACTIVITY, GroupChatActivity.class, "/moduleNews/GroupChatActivity", "moduleNews", null, -1, -2147483648));
        // The user card dialog is a fresh object on every navigation, and it gets its arguments
        // only from the extras passed to it.
        atlas.put("/moduleNews/GroupChatUserCardDialogFragment", RouteMeta.build(RouteType.FRAGMENT, GroupChatUserCardDialogFragment.class, "/moduleNews/GroupChatUserCardDialogFragment", "moduleNews", null, -1, -2147483648));
        atlas.put("/moduleNews/GroupMemberSearchActivity", RouteMeta.build(RouteType.ACTIVITY, GroupMemberSearchActivity.class, "/moduleNews/GroupMemberSearchActivity", "moduleNews", null, -1, -2147483648));
        atlas.put("/moduleNews/MapAddressActivity", RouteMeta.build(RouteType.ACTIVITY, MapAddressActivity.class, "/moduleNews/MapAddressActivity", "moduleNews", null, -1, -2147483648));
        // MessageFragment and NewsFragment are both fragment routes in this group; each navigation
        // creates a new instance for the caller to place.
        atlas.put("/moduleNews/MessageFragment", RouteMeta.build(RouteType.FRAGMENT, MessageFragment.class, "/moduleNews/MessageFragment", "moduleNews", null, -1, -2147483648));
        atlas.put("/moduleNews/MoreGroupActivity", RouteMeta.build(RouteType.ACTIVITY, MoreGroupActivity.class, "/moduleNews/MoreGroupActivity", "moduleNews", null, -1, -2147483648));
        atlas.put("/moduleNews/MyFansActivity", RouteMeta.build(RouteType.ACTIVITY, MyFansActivity.class, "/moduleNews/MyFansActivity", "moduleNews", null, -1, -2147483648));
        atlas.put("/moduleNews/MyFollowActivity", RouteMeta.build(RouteType.ACTIVITY, MyFollowActivity.class, "/moduleNews/MyFollowActivity", "moduleNews", null, -1, -2147483648));
        atlas.put("/moduleNews/MyFriendSearchActivity", RouteMeta.build(RouteType.ACTIVITY, MyFriendSearchActivity.class, "/moduleNews/MyFriendSearchActivity", "moduleNews", null, -1, -2147483648));
        atlas.put("/moduleNews/MyGroupActivity", RouteMeta.build(RouteType.ACTIVITY, MyGroupActivity.class, "/moduleNews/MyGroupActivity", "moduleNews", null, -1, -2147483648));
        atlas.put("/moduleNews/NewsFragment", RouteMeta.build(RouteType.FRAGMENT, NewsFragment.class, "/moduleNews/NewsFragment", "moduleNews", null, -1, -2147483648));
        atlas.put("/moduleNews/SearchFriendActivity", RouteMeta.build(RouteType.ACTIVITY, SearchFriendActivity.class, "/moduleNews/SearchFriendActivity", "moduleNews", null, -1, -2147483648));
        atlas.put("/moduleNews/SystemNewsActivity", RouteMeta.build(RouteType.ACTIVITY, SystemNewsActivity.class, "/moduleNews/SystemNewsActivity", "moduleNews", null, -1, -2147483648));
        // The coin transfer screen is a plain activity route with default priority and extras,
        // like the rest.
        atlas.put("/moduleNews/TransCoinActivity", RouteMeta.build(RouteType.ACTIVITY, TransCoinActivity.class, "/moduleNews/TransCoinActivity", "moduleNews", null, -1, -2147483648));
        // The last entry is a fragment route too; adding a route only takes one more put with
        // matching key, path and group.
        atlas.put("/moduleNews/UnlockNameCardDialogFragment", RouteMeta.build(RouteType.FRAGMENT, UnlockNameCardDialogFragment.class, "/moduleNews/UnlockNameCardDialogFragment", "moduleNews", null, -1, -2147483648));
    }
}
