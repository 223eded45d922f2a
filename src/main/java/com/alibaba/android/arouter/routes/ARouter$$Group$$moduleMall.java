/*
 * Registers the moduleMall group's ten routes: six activities started by navigation and four
 * dialog fragments returned to the caller. The entries are not in alphabetical order, but that has
 * no effect, because they go into a map keyed by path, not a list.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

import cyreren.com.mall.activity.MallArbitrageActivity;
import cyreren.com.mall.activity.MallBackPackActivity;
import cyreren.com.mall.activity.MallBeautifulNameActivity;
import cyreren.com.mall.activity.MallMainActivity;
import cyreren.com.mall.activity.MallPreciousActivity;
import cyreren.com.mall.activity.MallProductListActivity;
import cyreren.com.mall.dialog.GiftDialogFragment;
import cyreren.com.mall.dialog.ShareWishDialogFragment;
import cyreren.com.mall.dialog.WishDetailsDialogFragment;
import cyreren.com.mall.dialog.WishDialogFragment;

/**
 * Routes of the group "moduleMall", in the form ARouter's annotation processor writes them.
 */
public class ARouter$$Group$$moduleMall implements IRouteGroup {
    @Override
    public void loadInto(Map<String, RouteMeta> atlas) {
        // Adding a mall screen takes a put here with the same path used as both key and third
        // argument; a mismatch leaves a route whose stored path differs from the key it was found
        // by.
        atlas.put("/moduleMall/MallMainActivity", RouteMeta.build(RouteType.ACTIVITY, MallMainActivity.class, "/moduleMall/MallMainActivity", "moduleMall", null, -1, -2147483648));
        atlas.put("/moduleMall/MallProductListActivity", RouteMeta.build(RouteType.ACTIVITY, MallProductListActivity.class, "/moduleMall/MallProductListActivity", "moduleMall", null, -1, -2147483648));
        // Each activity route is independent of the others, so the order of these puts decides
        // nothing at navigation time.
        atlas.put("/moduleMall/MallArbitrageActivity", RouteMeta.build(RouteType.ACTIVITY, MallArbitrageActivity.class, "/moduleMall/MallArbitrageActivity", "moduleMall", null, -1, -2147483648));
        atlas.put("/moduleMall/MallBackPackActivity", RouteMeta.build(RouteType.ACTIVITY, MallBackPackActivity.class, "/moduleMall/MallBackPackActivity", "moduleMall", null, -1, -2147483648));
        atlas.put("/moduleMall/MallBeautifulNameActivity", RouteMeta.build(RouteType.ACTIVITY, MallBeautifulNameActivity.class, "/moduleMall/MallBeautifulNameActivity", "moduleMall", null, -1, -2147483648));
        atlas.put("/moduleMall/MallPreciousActivity", RouteMeta.build(RouteType.ACTIVITY, MallPreciousActivity.class, "/moduleMall/MallPreciousActivity", "moduleMall", null, -1, -2147483648));
        // The four dialog entries from here on are FRAGMENT routes. Navigation creates a new
        // dialog object each time and returns it, and the caller must show it.
        atlas.put("/moduleMall/GiftDialogFragment", RouteMeta.build(RouteType.FRAGMENT, GiftDialogFragment.class, "/moduleMall/GiftDialogFragment", "moduleMall", null, -1, -2147483648));
        atlas.put("/moduleMall/ShareWishDialogFragment", RouteMeta.build(RouteType.FRAGMENT, ShareWishDialogFragment.class, "/moduleMall/ShareWishDialogFragment", "moduleMall", null, -1, -2147483648));
        atlas.put("/moduleMall/WishDetailsDialogFragment", RouteMeta.build(RouteType.FRAGMENT, WishDetailsDialogFragment.class, "/moduleMall/WishDetailsDialogFragment", "moduleMall", null, -1, -2147483648));
        // The last wish dialog, like the other three, has no parameter map, so any arguments
        // arrive only as the bundle set on the new instance.
        atlas.put("/moduleMall/WishDialogFragment", RouteMeta.build(RouteType.FRAGMENT, WishDialogFragment.class, "/moduleMall/WishDialogFragment", "moduleMall", null, -1, -2147483648));
    }
}
