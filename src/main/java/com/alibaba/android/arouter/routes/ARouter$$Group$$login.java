/*
 * Registers the four screens of the login group in ARouter's route map, keyed by path, so a caller
 * can open a screen by its path string without a compile-time dependency on the class. ARouter
 * calls loadInto the first time it resolves a path whose first segment is "login", then looks the
 * path up in the filled map.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

import cyreren.com.login.activity.CodeLoginActivity;
import cyreren.com.login.activity.LoginActivity;
import cyreren.com.login.activity.RoutingActivity;

/**
 * Routes of the group "login", in the form ARouter's annotation processor writes them: the
 * screens lost their @Route annotations, so the table is written out. The login screen that
 * RoutingActivity opens is LoginActivity; the code input screen is CodeLoginActivity.
 */
public class ARouter$$Group$$login implements IRouteGroup {
    @Override
    public void loadInto(Map<String, RouteMeta> atlas) {
        atlas.put("/login/CodeLoginActivity", RouteMeta.build(RouteType.ACTIVITY, CodeLoginActivity.class, "/login/CodeLoginActivity", "login", null, -1, -2147483648));
        // Two keys lead to CodeLoginActivity, so /login/InputCodeActivity and
        // /login/CodeLoginActivity start the same class, and a change to that screen reaches
        // callers of both paths.
        atlas.put("/login/InputCodeActivity", RouteMeta.build(RouteType.ACTIVITY, CodeLoginActivity.class, "/login/InputCodeActivity", "login", null, -1, -2147483648));
        atlas.put("/login/LoginTransparentActivity", RouteMeta.build(RouteType.ACTIVITY, LoginActivity.class, "/login/LoginTransparentActivity", "login", null, -1, -2147483648));
        atlas.put("/login/RoutingActivity", RouteMeta.build(RouteType.ACTIVITY, RoutingActivity.class, "/login/RoutingActivity", "login", null, -1, -2147483648));
    }
}
