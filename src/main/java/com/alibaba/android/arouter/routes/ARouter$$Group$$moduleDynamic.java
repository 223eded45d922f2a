/*
 * Registers the moduleDynamic group's eight routes in ARouter's route map. Activity routes are
 * started with an Intent; fragment routes are created and returned to the caller. Each entry pairs
 * a path key with a RouteMeta holding the route type, target class, the same path, the group name
 * and default settings. ARouter reads these entries when it resolves a path beginning
 * /moduleDynamic/.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

import cyreren.com.dynamic.activity.DynamicDetailsActivity;
import cyreren.com.dynamic.activity.DynamicPublishActivity;
import cyreren.com.dynamic.activity.GroupDynamicActivity;
import cyreren.com.dynamic.activity.GroupDynamicDetailActivity;
import cyreren.com.dynamic.activity.GroupDynamicPublishActivity;
import cyreren.com.dynamic.activity.ImagePreviewActivity;
import cyreren.com.dynamic.fragment.DynamicFragment;
import cyreren.com.dynamic.fragment.MeDynamicListFragment;

/**
 * Routes of the group "moduleDynamic", in the form ARouter's annotation processor writes them.
 */
public class ARouter$$Group$$moduleDynamic implements IRouteGroup {
    @Override
    public void loadInto(Map<String, RouteMeta> atlas) {
        // RouteMeta.build takes type, destination class, path, group, parameter type map, priority
        // and extras. Null means no injectable parameter types are recorded. -1 and
        // Integer.MIN_VALUE are the values @Route takes when neither is set.
        atlas.put("/moduleDynamic/DynamicDetailsActivity", RouteMeta.build(RouteType.ACTIVITY, DynamicDetailsActivity.class, "/moduleDynamic/DynamicDetailsActivity", "moduleDynamic", null, -1, -2147483648));
        // For a FRAGMENT route, navigation() returns a fresh DynamicFragment with any passed
        // extras set as its arguments; the caller must add it to its own layout.
        atlas.put("/moduleDynamic/DynamicFragment", RouteMeta.build(RouteType.FRAGMENT, DynamicFragment.class, "/moduleDynamic/DynamicFragment", "moduleDynamic", null, -1, -2147483648));
        atlas.put("/moduleDynamic/DynamicPublishActivity", RouteMeta.build(RouteType.ACTIVITY, DynamicPublishActivity.class, "/moduleDynamic/DynamicPublishActivity", "moduleDynamic", null, -1, -2147483648));
        atlas.put("/moduleDynamic/GroupDynamicActivity", RouteMeta.build(RouteType.ACTIVITY, GroupDynamicActivity.class, "/moduleDynamic/GroupDynamicActivity", "moduleDynamic", null, -1, -2147483648));
        atlas.put("/moduleDynamic/GroupDynamicDetailActivity", RouteMeta.build(RouteType.ACTIVITY, GroupDynamicDetailActivity.class, "/moduleDynamic/GroupDynamicDetailActivity", "moduleDynamic", null, -1, -2147483648));
        atlas.put("/moduleDynamic/GroupDynamicPublishActivity", RouteMeta.build(RouteType.ACTIVITY, GroupDynamicPublishActivity.class, "/moduleDynamic/GroupDynamicPublishActivity", "moduleDynamic", null, -1, -2147483648));
        atlas.put("/moduleDynamic/ImagePreviewActivity", RouteMeta.build(RouteType.ACTIVITY, ImagePreviewActivity.class, "/moduleDynamic/ImagePreviewActivity", "moduleDynamic", null, -1, -2147483648));
        // All keys in this group are distinct; a repeated key would make the later put silently
        // replace the earlier route.
        atlas.put("/moduleDynamic/MeDynamicListFragment", RouteMeta.build(RouteType.FRAGMENT, MeDynamicListFragment.class, "/moduleDynamic/MeDynamicListFragment", "moduleDynamic", null, -1, -2147483648));
    }
}
