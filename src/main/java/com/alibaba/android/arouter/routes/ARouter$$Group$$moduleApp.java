/*
 * Registers the single route of the moduleApp group, which starts MainActivity, in ARouter's route
 * map when that group is first resolved.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.seltarel.nomiplanet.MainActivity;

import java.util.Map;

/**
 * Routes of the group "moduleApp", in the form ARouter's annotation processor writes them.
 */
public class ARouter$$Group$$moduleApp implements IRouteGroup {
    @Override
    public void loadInto(Map<String, RouteMeta> atlas) {
        // The path's first segment must equal the group argument, because ARouter chooses the
        // group table by that segment.
        atlas.put("/moduleApp/MainActivity", RouteMeta.build(RouteType.ACTIVITY, MainActivity.class, "/moduleApp/MainActivity", "moduleApp", null, -1, -2147483648));
    }
}
