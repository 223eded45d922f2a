/*
 * Registers the order group's screens with ARouter, one RouteMeta per path. ARouter runs loadInto
 * the first time a path of group moduleOrder is resolved, then looks paths up in the map it
 * filled. Each key must equal the path passed to build and begin with /moduleOrder/, because
 * ARouter takes the group from the path's first segment. A route whose key and path differ is not
 * reached by that path.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

import cyreren.com.order.activity.EvaluateOrderActivity;
import cyreren.com.order.activity.GameExpertDetailActivity;
import cyreren.com.order.activity.GameExpertListActivity;
import cyreren.com.order.activity.OrderAcceptSettingActivity;
import cyreren.com.order.activity.OrderDetailActivity;
import cyreren.com.order.activity.OrderGameExpertCenterActivity;
import cyreren.com.order.activity.OrderListActivity;
import cyreren.com.order.activity.OrderMySkillActivity;
import cyreren.com.order.activity.PlaceOrderActivity;
import cyreren.com.order.activity.RefundActivity;
import cyreren.com.order.activity.RejectRefundActivity;
import cyreren.com.order.activity.SkillCertifyActivity;
import cyreren.com.order.fragment.OrderInfoFragment;

/**
 * Routes of the group "moduleOrder", in the form ARouter's annotation processor writes them: the
 * screens lost their @Route annotations, so the table is written out. Paths that open a screen of
 * another name: PlaceOrder is PlaceOrderActivity, OrderDetail OrderDetailActivity, GameDetail
 * GameExpertDetailActivity, OrderList OrderListActivity, EvaluateOrder EvaluateOrderActivity,
 * RejectRefundOrder RejectRefundActivity, IndexGameListActivity (the home page's game list, whose
 * injector takes "skill" and "roomId") GameExpertListActivity.
 */
public class ARouter$$Group$$moduleOrder implements IRouteGroup {
    /**
     * Fills atlas with every route of the group. Since atlas is a map, a path put twice keeps only
     * the last entry.
     */
    @Override
    public void loadInto(Map<String, RouteMeta> atlas) {
        // The last three arguments are the same on every line. null declares no typed parameters
        // for the path, -1 is @Route's default priority and -2147483648 (Integer.MIN_VALUE) is its
        // default extras value.
        atlas.put("/moduleOrder/EvaluateOrder", RouteMeta.build(RouteType.ACTIVITY, EvaluateOrderActivity.class, "/moduleOrder/EvaluateOrder", "moduleOrder", null, -1, -2147483648));
        atlas.put("/moduleOrder/GameDetail", RouteMeta.build(RouteType.ACTIVITY, GameExpertDetailActivity.class, "/moduleOrder/GameDetail", "moduleOrder", null, -1, -2147483648));
        // Callers build the path, not the class name, so this line alone ties
        // IndexGameListActivity to GameExpertListActivity.
        atlas.put("/moduleOrder/IndexGameListActivity", RouteMeta.build(RouteType.ACTIVITY, GameExpertListActivity.class, "/moduleOrder/IndexGameListActivity", "moduleOrder", null, -1, -2147483648));
        atlas.put("/moduleOrder/OrderAcceptSettingActivity", RouteMeta.build(RouteType.ACTIVITY, OrderAcceptSettingActivity.class, "/moduleOrder/OrderAcceptSettingActivity", "moduleOrder", null, -1, -2147483648));
        atlas.put("/moduleOrder/OrderDetail", RouteMeta.build(RouteType.ACTIVITY, OrderDetailActivity.class, "/moduleOrder/OrderDetail", "moduleOrder", null, -1, -2147483648));
        atlas.put("/moduleOrder/OrderGameExpertCenterActivity", RouteMeta.build(RouteType.ACTIVITY, OrderGameExpertCenterActivity.class, "/moduleOrder/OrderGameExpertCenterActivity", "moduleOrder", null, -1, -2147483648));
        // A FRAGMENT route does not start anything. Navigation returns a new OrderInfoFragment,
        // made with its no-argument constructor and given the postcard's extras as arguments, and
        // the caller must place it in a view.
        atlas.put("/moduleOrder/OrderInfoFragment", RouteMeta.build(RouteType.FRAGMENT, OrderInfoFragment.class, "/moduleOrder/OrderInfoFragment", "moduleOrder", null, -1, -2147483648));
        atlas.put("/moduleOrder/OrderList", RouteMeta.build(RouteType.ACTIVITY, OrderListActivity.class, "/moduleOrder/OrderList", "moduleOrder", null, -1, -2147483648));
        atlas.put("/moduleOrder/OrderMySkillActivity", RouteMeta.build(RouteType.ACTIVITY, OrderMySkillActivity.class, "/moduleOrder/OrderMySkillActivity", "moduleOrder", null, -1, -2147483648));
        atlas.put("/moduleOrder/PlaceOrder", RouteMeta.build(RouteType.ACTIVITY, PlaceOrderActivity.class, "/moduleOrder/PlaceOrder", "moduleOrder", null, -1, -2147483648));
        atlas.put("/moduleOrder/RefundActivity", RouteMeta.build(RouteType.ACTIVITY, RefundActivity.class, "/moduleOrder/RefundActivity", "moduleOrder", null, -1, -2147483648));
        atlas.put("/moduleOrder/RejectRefundOrder", RouteMeta.build(RouteType.ACTIVITY, RejectRefundActivity.class, "/moduleOrder/RejectRefundOrder", "moduleOrder", null, -1, -2147483648));
        atlas.put("/moduleOrder/SkillCertifyActivity", RouteMeta.build(RouteType.ACTIVITY, SkillCertifyActivity.class, "/moduleOrder/SkillCertifyActivity", "moduleOrder", null, -1, -2147483648));
    }
}
