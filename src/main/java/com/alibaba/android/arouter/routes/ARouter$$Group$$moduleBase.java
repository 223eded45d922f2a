/*
 * Registers the moduleBase group's routes: an H5 activity that navigation starts, and a dialog
 * class that navigation creates and hands back as an object.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

import cyreren.com.base.dialog.NoBalanceDialog;
import cyreren.com.base.h5.H5Activity;

/**
 * Routes of the group "moduleBase", in the form ARouter's annotation processor writes them.
 */
public class ARouter$$Group$$moduleBase implements IRouteGroup {
    @Override
    public void loadInto(Map<String, RouteMeta> atlas) {
        atlas.put("/moduleBase/H5Activity", RouteMeta.build(RouteType.ACTIVITY, H5Activity.class, "/moduleBase/H5Activity", "moduleBase", null, -1, -2147483648));
        // Typed FRAGMENT, so navigating to this path builds a new NoBalanceDialog and returns it
        // instead of starting anything; the caller has to show it.
        atlas.put("/moduleBase/NoBalanceDialog", RouteMeta.build(RouteType.FRAGMENT, NoBalanceDialog.class, "/moduleBase/NoBalanceDialog", "moduleBase", null, -1, -2147483648));
    }
}
