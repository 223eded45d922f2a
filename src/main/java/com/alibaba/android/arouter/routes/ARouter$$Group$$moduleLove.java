/*
 * Registers the moduleLove group's four routes: three activities and one fragment. Each path is
 * fixed here, so a caller's path string has to match these keys exactly, including case.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

import cyreren.com.love.activity.LoveLineMatchActivity;
import cyreren.com.love.activity.LoveMatchLiningActivity;
import cyreren.com.love.activity.MatchLoveLineEvaluateActivity;
import cyreren.com.love.fragment.MatchIndexFragment;

/**
 * Routes of the group "moduleLove", in the form ARouter's annotation processor writes them: the
 * screens lost their @Route annotations, so the table is written out. LoveMatchLineFragment is
 * MatchIndexFragment (its layout fragment_love_match_line); LoveMatchLiningActivity and
 * MatchLoveLineEvaluateActivity stood under no name in the first commit and were written from
 * their callers, the lining binding and the view model's calls.
 */
public class ARouter$$Group$$moduleLove implements IRouteGroup {
    @Override
    public void loadInto(Map<String, RouteMeta> atlas) {
        atlas.put("/moduleLove/LoveLineMatchActivity", RouteMeta.build(RouteType.ACTIVITY, LoveLineMatchActivity.class, "/moduleLove/LoveLineMatchActivity", "moduleLove", null, -1, -2147483648));
        // The key names LoveMatchLineFragment but the destination is MatchIndexFragment, which
        // navigation instantiates and returns for the caller to place.
        atlas.put("/moduleLove/LoveMatchLineFragment", RouteMeta.build(RouteType.FRAGMENT, MatchIndexFragment.class, "/moduleLove/LoveMatchLineFragment", "moduleLove", null, -1, -2147483648));
        // The lining screen and the evaluate screen below are plain activity routes with no
        // parameter type map, so nothing is injected into them automatically.
        atlas.put("/moduleLove/LoveMatchLiningActivity", RouteMeta.build(RouteType.ACTIVITY, LoveMatchLiningActivity.class, "/moduleLove/LoveMatchLiningActivity", "moduleLove", null, -1, -2147483648));
        atlas.put("/moduleLove/MatchLoveLineEvaluateActivity", RouteMeta.build(RouteType.ACTIVITY, MatchLoveLineEvaluateActivity.class, "/moduleLove/MatchLoveLineEvaluateActivity", "moduleLove", null, -1, -2147483648));
    }
}
