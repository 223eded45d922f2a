/*
 * Registers the party screens with ARouter under group moduleParty. ARouter runs loadInto once,
 * when a path of that group is first resolved, and afterwards serves paths from the filled map.
 * Every entry is an ACTIVITY route, so navigating to one starts that screen instead of returning
 * an object.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

import cyreren.com.party.activity.CreatePartyActivity;
import cyreren.com.party.activity.EditLoveCardActivity;
import cyreren.com.party.activity.GroupShareActivity;
import cyreren.com.party.activity.LoveCardInfoActivity;
import cyreren.com.party.activity.LoveLineActivity;
import cyreren.com.party.activity.PartyDetailsActivity;
import cyreren.com.party.activity.SameCityPartyActivity;

/**
 * Routes of the group "moduleParty", in the form ARouter's annotation processor writes them: the
 * screens lost their @Route annotations, so the table is written out. GroupShareActivity and
 * LoveCardInfoActivity stood under no name in the first commit and were written from their
 * callers and bindings.
 */
public class ARouter$$Group$$moduleParty implements IRouteGroup {
    /**
     * Each key is the path passed to build and begins with /moduleParty/, the group ARouter
     * derives from the first path segment. A key that differs from its path leaves that route
     * unreachable by the path.
     */
    @Override
    public void loadInto(Map<String, RouteMeta> atlas) {
        // null, -1 and -2147483648 are @Route's defaults: no typed parameters, default priority,
        // default extras.
        atlas.put("/moduleParty/CreatePartyActivity", RouteMeta.build(RouteType.ACTIVITY, CreatePartyActivity.class, "/moduleParty/CreatePartyActivity", "moduleParty", null, -1, -2147483648));
        atlas.put("/moduleParty/EditLoveCardActivity", RouteMeta.build(RouteType.ACTIVITY, EditLoveCardActivity.class, "/moduleParty/EditLoveCardActivity", "moduleParty", null, -1, -2147483648));
        atlas.put("/moduleParty/GroupShareActivity", RouteMeta.build(RouteType.ACTIVITY, GroupShareActivity.class, "/moduleParty/GroupShareActivity", "moduleParty", null, -1, -2147483648));
        atlas.put("/moduleParty/LoveCardInfoActivity", RouteMeta.build(RouteType.ACTIVITY, LoveCardInfoActivity.class, "/moduleParty/LoveCardInfoActivity", "moduleParty", null, -1, -2147483648));
        atlas.put("/moduleParty/LoveLineActivity", RouteMeta.build(RouteType.ACTIVITY, LoveLineActivity.class, "/moduleParty/LoveLineActivity", "moduleParty", null, -1, -2147483648));
        atlas.put("/moduleParty/PartyDetailsActivity", RouteMeta.build(RouteType.ACTIVITY, PartyDetailsActivity.class, "/moduleParty/PartyDetailsActivity", "moduleParty", null, -1, -2147483648));
        atlas.put("/moduleParty/SameCityPartyActivity", RouteMeta.build(RouteType.ACTIVITY, SameCityPartyActivity.class, "/moduleParty/SameCityPartyActivity", "moduleParty", null, -1, -2147483648));
    }
}
