/*
 * Registers the moduleIndex group's four routes: one fragment and three activities. Two keys are
 * lower-case words and one names a different class than it opens, so a search for a class name may
 * not find the path string that callers use.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

import cyreren.com.index.activity.PersonalLabelActivity;
import cyreren.com.index.activity.RankingListActivity;
import cyreren.com.index.activity.SearchActivity;
import cyreren.com.index.fragment.HomeFragmentNew;

/**
 * Routes of the group "moduleIndex", in the form ARouter's annotation processor writes them. The
 * main screen's home tab /moduleIndex/IndexFragmentNew is HomeFragmentNew, /moduleIndex/search is
 * SearchActivity and /moduleIndex/rankingList is RankingListActivity.
 */
public class ARouter$$Group$$moduleIndex implements IRouteGroup {
    @Override
    public void loadInto(Map<String, RouteMeta> atlas) {
        // The key differs from the class: /moduleIndex/IndexFragmentNew yields a HomeFragmentNew
        // instance, so renaming either side means updating the path strings callers navigate by.
        atlas.put("/moduleIndex/IndexFragmentNew", RouteMeta.build(RouteType.FRAGMENT, HomeFragmentNew.class, "/moduleIndex/IndexFragmentNew", "moduleIndex", null, -1, -2147483648));
        atlas.put("/moduleIndex/PersonalLabelActivity", RouteMeta.build(RouteType.ACTIVITY, PersonalLabelActivity.class, "/moduleIndex/PersonalLabelActivity", "moduleIndex", null, -1, -2147483648));
        atlas.put("/moduleIndex/rankingList", RouteMeta.build(RouteType.ACTIVITY, RankingListActivity.class, "/moduleIndex/rankingList", "moduleIndex", null, -1, -2147483648));
        atlas.put("/moduleIndex/search", RouteMeta.build(RouteType.ACTIVITY, SearchActivity.class, "/moduleIndex/search", "moduleIndex", null, -1, -2147483648));
    }
}
