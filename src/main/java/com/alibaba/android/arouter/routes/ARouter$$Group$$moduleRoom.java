/*
 * Registers the room group's four activities and six dialog fragments with ARouter. The map is
 * filled by loadInto the first time a /moduleRoom/ path is resolved. ACTIVITY entries are started
 * by navigation. FRAGMENT entries instead make navigation return a new instance of the class,
 * which the caller has to show itself.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

import cyreren.com.room.activity.RoomActivity;
import cyreren.com.room.activity.RoomMatchLoveLineActivity;
import cyreren.com.room.activity.RoomModifyRoomNameActivity;
import cyreren.com.room.activity.SearchSongsActivity;
import cyreren.com.room.dialogfragment.HeadlineDialogFragment;
import cyreren.com.room.dialogfragment.RoomMatchLoveAnchorInfoDF;
import cyreren.com.room.dialogfragment.RoomNewUserWelfareDialogFragment;
import cyreren.com.room.dialogfragment.RoomReceiveTaskDialogFragment;
import cyreren.com.room.dialogfragment.RoomRechargeTaskDialogFragment;
import cyreren.com.room.dialogfragment.UserInfoDialogFragment;

/**
 * Routes of the group "moduleRoom", in the form ARouter's annotation processor writes them.
 * /moduleRoom/editRoomName opens RoomModifyRoomNameActivity, /moduleRoom/UserCardDialogFragment
 * UserInfoDialogFragment.
 */
public class ARouter$$Group$$moduleRoom implements IRouteGroup {
    @Override
    public void loadInto(Map<String, RouteMeta> atlas) {
        atlas.put("/moduleRoom/RoomActivity", RouteMeta.build(RouteType.ACTIVITY, RoomActivity.class, "/moduleRoom/RoomActivity", "moduleRoom", null, -1, -2147483648));
        atlas.put("/moduleRoom/RoomMatchLoveLineActivity", RouteMeta.build(RouteType.ACTIVITY, RoomMatchLoveLineActivity.class, "/moduleRoom/RoomMatchLoveLineActivity", "moduleRoom", null, -1, -2147483648));
        // The only lower-case last segment here. Keys are matched exactly as strings, so callers
        // must write editRoomName with this case.
        atlas.put("/moduleRoom/editRoomName", RouteMeta.build(RouteType.ACTIVITY, RoomModifyRoomNameActivity.class, "/moduleRoom/editRoomName", "moduleRoom", null, -1, -2147483648));
        atlas.put("/moduleRoom/SearchSongsActivity", RouteMeta.build(RouteType.ACTIVITY, SearchSongsActivity.class, "/moduleRoom/SearchSongsActivity", "moduleRoom", null, -1, -2147483648));
        // Dialog fragments register as FRAGMENT too. ARouter builds them with their no-argument
        // constructor and sets the postcard's extras as their arguments, then hands the instance
        // back; ARouter itself does not show it.
        atlas.put("/moduleRoom/HeadlineDialogFragment", RouteMeta.build(RouteType.FRAGMENT, HeadlineDialogFragment.class, "/moduleRoom/HeadlineDialogFragment", "moduleRoom", null, -1, -2147483648));
        atlas.put("/moduleRoom/RoomMatchLoveAnchorInfoDF", RouteMeta.build(RouteType.FRAGMENT, RoomMatchLoveAnchorInfoDF.class, "/moduleRoom/RoomMatchLoveAnchorInfoDF", "moduleRoom", null, -1, -2147483648));
        atlas.put("/moduleRoom/RoomNewUserWelfareDialogFragment", RouteMeta.build(RouteType.FRAGMENT, RoomNewUserWelfareDialogFragment.class, "/moduleRoom/RoomNewUserWelfareDialogFragment", "moduleRoom", null, -1, -2147483648));
        atlas.put("/moduleRoom/RoomRechargeTaskDialogFragment", RouteMeta.build(RouteType.FRAGMENT, RoomRechargeTaskDialogFragment.class, "/moduleRoom/RoomRechargeTaskDialogFragment", "moduleRoom", null, -1, -2147483648));
        atlas.put("/moduleRoom/RoomReceiveTaskDialogFragment", RouteMeta.build(RouteType.FRAGMENT, RoomReceiveTaskDialogFragment.class, "/moduleRoom/RoomReceiveTaskDialogFragment", "moduleRoom", null, -1, -2147483648));
        // Callers keep using this path if the class is renamed; only this entry has to follow the
        // class.
        atlas.put("/moduleRoom/UserCardDialogFragment", RouteMeta.build(RouteType.FRAGMENT, UserInfoDialogFragment.class, "/moduleRoom/UserCardDialogFragment", "moduleRoom", null, -1, -2147483648));
    }
}
