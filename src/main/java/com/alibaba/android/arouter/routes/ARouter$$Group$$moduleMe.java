/*
 * Registers the moduleMe group's forty-six routes, the largest table here, mixing activities and
 * fragments. Several keys differ from their class names, and MyNobilityActivity is reached by two
 * keys. Because the key is what callers navigate by, renaming a class changes nothing for them,
 * while renaming a key breaks every caller of the old path. All entries carry the default priority
 * and extras.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

import cyreren.com.me.MeFragment;
import cyreren.com.me.activity.AboutActivity;
import cyreren.com.me.activity.AccountSecurityActivity;
import cyreren.com.me.activity.AddAlipayActivity;
import cyreren.com.me.activity.AddBankCardActivity;
import cyreren.com.me.activity.AnchorActivity;
import cyreren.com.me.activity.AuthenticationActivity;
import cyreren.com.me.activity.BlackListActivity;
import cyreren.com.me.activity.BosomFriendActivity;
import cyreren.com.me.activity.ChangePwdActivity;
import cyreren.com.me.activity.CharmActivity;
import cyreren.com.me.activity.CreatedRoomActivity;
import cyreren.com.me.activity.EditInfoActivity;
import cyreren.com.me.activity.FeedbackActivity;
import cyreren.com.me.activity.HomePageActivity;
import cyreren.com.me.activity.MeFragmentNew;
import cyreren.com.me.activity.MeGiftPavilionActivity;
import cyreren.com.me.activity.MessageSettingActivity;
import cyreren.com.me.activity.MyFriendsActivity;
import cyreren.com.me.activity.MyNobilityActivity;
import cyreren.com.me.activity.MyNobilityRenewActivity;
import cyreren.com.me.activity.MyWalletsActivity;
import cyreren.com.me.activity.OldCheckMobileActivity;
import cyreren.com.me.activity.PermissionActivity;
import cyreren.com.me.activity.PrivacySetActivity;
import cyreren.com.me.activity.PulseCloseFamilyActivity;
import cyreren.com.me.activity.PulseCloseShopActivity;
import cyreren.com.me.activity.PulseMyBagActivity;
import cyreren.com.me.activity.PulseRelationshipActivity;
import cyreren.com.me.activity.RechargeDialogActivity;
import cyreren.com.me.activity.ReportActivity;
import cyreren.com.me.activity.ResultActivity;
import cyreren.com.me.activity.RoomFavoriteActivity;
import cyreren.com.me.activity.SettingActivity;
import cyreren.com.me.activity.TeenagerActivity;
import cyreren.com.me.activity.UnionActivity;
import cyreren.com.me.activity.VisitActivity;
import cyreren.com.me.activity.WishActivity;
import cyreren.com.me.activity.WithDrawActivity;
import cyreren.com.me.dialogfragment.PulseCloseFamilyBuyFragment;
import cyreren.com.me.dialogfragment.PulseCloseShopBuyFragment;
import cyreren.com.me.dialogfragment.PulseNickNameEditFragment;
import cyreren.com.me.dialogfragment.PulseNickShowFragment;
import cyreren.com.me.dialogfragment.RoomRechargeDialogFragment;
import cyreren.com.me.fragment.MyFriendsFragment;

/**
 * Routes of the group "moduleMe", in the form ARouter's annotation processor writes them: the
 * screens lost their @Route annotations, so the table is written out. A user's home page
 * (/moduleMe/UserDetailsActivity) is HomePageActivity, /moduleMe/WithdrawActivity is
 * WithDrawActivity, /moduleMe/NobilityActivity is MyNobilityActivity and /moduleMe/AuthResultPage
 * is ResultActivity.
 */
public class ARouter$$Group$$moduleMe implements IRouteGroup {
    @Override
    public void loadInto(Map<String, RouteMeta> atlas) {
        // Every entry repeats the path as the third build argument and "moduleMe" as the group;
        // ARouter groups a path by its first segment, so both must stay "moduleMe".
        atlas.put("/moduleMe/AboutActivity", RouteMeta.build(RouteType.ACTIVITY, AboutActivity.class, "/moduleMe/AboutActivity", "moduleMe", null, -1, -2147483648));
        atlas.put("/moduleMe/AccountSecurityActivity", RouteMeta.build(RouteType.ACTIVITY, AccountSecurityActivity.class, "/moduleMe/AccountSecurityActivity", "moduleMe", null, -1, -2147483648));
        // The Alipay and bank card screens are separate activity routes; neither path leads to the
        // other.
        atlas.put("/moduleMe/AddAlipayActivity", RouteMeta.build(RouteType.ACTIVITY, AddAlipayActivity.class, "/moduleMe/AddAlipayActivity", "moduleMe", null, -1, -2147483648));
        atlas.put("/moduleMe/AddBankCardActivity", RouteMeta.build(RouteType.ACTIVITY, AddBankCardActivity.class, "/moduleMe/AddBankCardActivity", "moduleMe", null, -1, -2147483648));
        atlas.put("/moduleMe/AnchorActivity", RouteMeta.build(RouteType.ACTIVITY, AnchorActivity.class, "/moduleMe/AnchorActivity", "moduleMe", null, -1, -2147483648));
        // The key /moduleMe/AuthResultPage opens ResultActivity, so callers looking for a
        // ResultActivity path will find only this key.
        atlas.put("/moduleMe/AuthResultPage", RouteMeta.build(RouteType.ACTIVITY, ResultActivity.class, "/moduleMe/AuthResultPage", "moduleMe", null, -1, -2147483648));
        atlas.put("/moduleMe/AuthenticationActivity", RouteMeta.build(RouteType.ACTIVITY, AuthenticationActivity.class, "/moduleMe/AuthenticationActivity", "moduleMe", null, -1, -2147483648));
        atlas.put("/moduleMe/BlackListActivity", RouteMeta.build(RouteType.ACTIVITY, BlackListActivity.class, "/moduleMe/BlackListActivity", "moduleMe", null, -1, -2147483648));
        atlas.put("/moduleMe/BosomFriendActivity", RouteMeta.build(RouteType.ACTIVITY, BosomFriendActivity.class, "/moduleMe/BosomFriendActivity", "moduleMe", null, -1, -2147483648));
        atlas.put("/moduleMe/ChangePwdActivity", RouteMeta.build(RouteType.ACTIVITY, ChangePwdActivity.class, "/moduleMe/ChangePwdActivity", "moduleMe", null, -1, -2147483648));
        atlas.put("/moduleMe/CharmActivity", RouteMeta.build(RouteType.ACTIVITY, CharmActivity.class, "/moduleMe/CharmActivity", "moduleMe", null, -1, -2147483648));
        atlas.put("/moduleMe/CreatedRoomActivity", RouteMeta.build(RouteType.ACTIVITY, CreatedRoomActivity.class, "/moduleMe/CreatedRoomActivity", "moduleMe", null, -1, -2147483648));
        atlas.put("/moduleMe/EditInfoActivity", RouteMeta.build(RouteType.ACTIVITY, EditInfoActivity.class, "/moduleMe/EditInfoActivity", "moduleMe", null, -1, -2147483648));
        atlas.put("/moduleMe/FeedbackActivity", RouteMeta.build(RouteType.ACTIVITY, FeedbackActivity.class, "/moduleMe/FeedbackActivity", "moduleMe", null, -1, -2147483648));
        // MeFragment and MeFragmentNew below are two distinct fragment routes. MeFragmentNew is
        // typed FRAGMENT even though its package is activity, because the route type, not the
        // package, decides how navigation treats it.
        atlas.put("/moduleMe/MeFragment", RouteMeta.build(RouteType.FRAGMENT, MeFragment.class, "/moduleMe/MeFragment", "moduleMe", null, -1, -2147483648));
        atlas.put("/moduleMe/MeFragmentNew", RouteMeta.build(RouteType.FRAGMENT, MeFragmentNew.class, "/moduleMe/MeFragmentNew", "moduleMe", null, -1, -2147483648));
        atlas.put("/moduleMe/MeGiftPavilionActivity", RouteMeta.build(RouteType.ACTIVITY, MeGiftPavilionActivity.class, "/moduleMe/MeGiftPavilionActivity", "moduleMe", null, -1, -2147483648));
        atlas.put("/moduleMe/MessageSettingActivity", RouteMeta.build(RouteType.ACTIVITY, MessageSettingActivity.class, "/moduleMe/MessageSettingActivity", "moduleMe", null, -1, -2147483648));
        // This MyFriendsActivity is the one imported from the me package, while
        // /moduleGroup/MyFriendsActivity opens a different class with the same simple name. Its
        // fragment counterpart MyFriendsFragment is routed just below.
        atlas.put("/moduleMe/MyFriendsActivity", RouteMeta.build(RouteType.ACTIVITY, MyFriendsActivity.class, "/moduleMe/MyFriendsActivity", "moduleMe", null, -1, -2147483648));
        // Navigation returns a new MyFriendsFragment instance each time, so state is not shared
        // between two navigations.
        atlas.put("/moduleMe/MyFriendsFragment", RouteMeta.build(RouteType.FRAGMENT, MyFriendsFragment.class, "/moduleMe/MyFriendsFragment", "moduleMe", null, -1, -2147483648));
        // Both /moduleMe/MyNobilityActivity and /moduleMe/NobilityActivity start
        // MyNobilityActivity. Removing either key breaks only the callers of that path, and the
        // screen stays reachable through the other.
        atlas.put("/moduleMe/MyNobilityActivity", RouteMeta.build(RouteType.ACTIVITY, MyNobilityActivity.class, "/moduleMe/MyNobilityActivity", "moduleMe", null, -1, -2147483648));
        atlas.put("/moduleMe/MyNobilityRenewActivity", RouteMeta.build(RouteType.ACTIVITY, MyNobilityRenewActivity.class, "/moduleMe/MyNobilityRenewActivity", "moduleMe", null, -1, -2147483648));
        // The wallet screen and the withdraw route further down are independent entries, and
        // neither requires the other to be opened first.
        atlas.put("/moduleMe/MyWalletsActivity", RouteMeta.build(RouteType.ACTIVITY, MyWalletsActivity.class, "/moduleMe/MyWalletsActivity", "moduleMe", null, -1, -2147483648));
        atlas.put("/moduleMe/NobilityActivity", RouteMeta.build(RouteType.ACTIVITY, MyNobilityActivity.class, "/moduleMe/NobilityActivity", "moduleMe", null, -1, -2147483648));
        // Like every other entry, this route has no parameter map, so any extras passed on
        // navigation stay in the Intent for the screen to read itself.
        atlas.put("/moduleMe/OldCheckMobileActivity", RouteMeta.build(RouteType.ACTIVITY, OldCheckMobileActivity.class, "/moduleMe/OldCheckMobileActivity", "moduleMe", null, -1, -2147483648));
        atlas.put("/moduleMe/PermissionActivity", RouteMeta.build(RouteType.ACTIVITY, PermissionActivity.class, "/moduleMe/PermissionActivity", "moduleMe", null, -1, -2147483648));
        atlas.put("/moduleMe/PrivacySetActivity", RouteMeta.build(RouteType.ACTIVITY, PrivacySetActivity.class, "/moduleMe/PrivacySetActivity", "moduleMe", null, -1, -2147483648));
        atlas.put("/moduleMe/PulseCloseFamilyActivity", RouteMeta.build(RouteType.ACTIVITY, PulseCloseFamilyActivity.class, "/moduleMe/PulseCloseFamilyActivity", "moduleMe", null, -1, -2147483648));
        // The family buy and shop buy entries are FRAGMENT routes beside their activity routes;
        // navigation returns the buy dialog object, and the caller must show it.
        atlas.put("/moduleMe/PulseCloseFamilyBuyFragment", RouteMeta.build(RouteType.FRAGMENT, PulseCloseFamilyBuyFragment.class, "/moduleMe/PulseCloseFamilyBuyFragment", "moduleMe", null, -1, -2147483648));
        atlas.put("/moduleMe/PulseCloseShopActivity", RouteMeta.build(RouteType.ACTIVITY, PulseCloseShopActivity.class, "/moduleMe/PulseCloseShopActivity", "moduleMe", null, -1, -2147483648));
        // This returns a new PulseCloseShopBuyFragment and starts no activity, unlike
        // /moduleMe/PulseCloseShopActivity above.
        atlas.put("/moduleMe/PulseCloseShopBuyFragment", RouteMeta.build(RouteType.FRAGMENT, PulseCloseShopBuyFragment.class, "/moduleMe/PulseCloseShopBuyFragment", "moduleMe", null, -1, -2147483648));
        atlas.put("/moduleMe/PulseMyBagActivity", RouteMeta.build(RouteType.ACTIVITY, PulseMyBagActivity.class, "/moduleMe/PulseMyBagActivity", "moduleMe", null, -1, -2147483648));
        // The nickname edit and nickname show fragments are separate routes, each created anew on
        // navigation.
        atlas.put("/moduleMe/PulseNickNameEditFragment", RouteMeta.build(RouteType.FRAGMENT, PulseNickNameEditFragment.class, "/moduleMe/PulseNickNameEditFragment", "moduleMe", null, -1, -2147483648));
        atlas.put("/moduleMe/PulseNickShowFragment", RouteMeta.build(RouteType.FRAGMENT, PulseNickShowFragment.class, "/moduleMe/PulseNickShowFragment", "moduleMe", null, -1, -2147483648));
        atlas.put("/moduleMe/PulseRelationshipActivity", RouteMeta.build(RouteType.ACTIVITY, PulseRelationshipActivity.class, "/moduleMe/PulseRelationshipActivity", "moduleMe", null, -1, -2147483648));
        // Despite its name, RechargeDialogActivity is routed as ACTIVITY, so navigation starts it
        // with an Intent rather than returning a dialog object. RoomRechargeDialogFragment below
        // is the fragment one.
        atlas.put("/moduleMe/RechargeDialogActivity", RouteMeta.build(RouteType.ACTIVITY, RechargeDialogActivity.class, "/moduleMe/RechargeDialogActivity", "moduleMe", null, -1, -2147483648));
        atlas.put("/moduleMe/ReportActivity", RouteMeta.build(RouteType.ACTIVITY, ReportActivity.class, "/moduleMe/ReportActivity", "moduleMe", null, -1, -2147483648));
        atlas.put("/moduleMe/RoomFavoriteActivity", RouteMeta.build(RouteType.ACTIVITY, RoomFavoriteActivity.class, "/moduleMe/RoomFavoriteActivity", "moduleMe", null, -1, -2147483648));
        // Navigating to this path returns a fresh RoomRechargeDialogFragment, which the caller
        // must show.
        atlas.put("/moduleMe/RoomRechargeDialogFragment", RouteMeta.build(RouteType.FRAGMENT, RoomRechargeDialogFragment.class, "/moduleMe/RoomRechargeDialogFragment", "moduleMe", null, -1, -2147483648));
        atlas.put("/moduleMe/SettingActivity", RouteMeta.build(RouteType.ACTIVITY, SettingActivity.class, "/moduleMe/SettingActivity", "moduleMe", null, -1, -2147483648));
        // Only the class name ties this key to its activity; the table performs no checks beyond
        // the lookup itself.
        atlas.put("/moduleMe/TeenagerActivity", RouteMeta.build(RouteType.ACTIVITY, TeenagerActivity.class, "/moduleMe/TeenagerActivity", "moduleMe", null, -1, -2147483648));
        atlas.put("/moduleMe/UnionActivity", RouteMeta.build(RouteType.ACTIVITY, UnionActivity.class, "/moduleMe/UnionActivity", "moduleMe", null, -1, -2147483648));
        // The key /moduleMe/UserDetailsActivity opens HomePageActivity, so a user's page is
        // reached through a path that names no existing class.
        atlas.put("/moduleMe/UserDetailsActivity", RouteMeta.build(RouteType.ACTIVITY, HomePageActivity.class, "/moduleMe/UserDetailsActivity", "moduleMe", null, -1, -2147483648));
        atlas.put("/moduleMe/VisitActivity", RouteMeta.build(RouteType.ACTIVITY, VisitActivity.class, "/moduleMe/VisitActivity", "moduleMe", null, -1, -2147483648));
        atlas.put("/moduleMe/WishActivity", RouteMeta.build(RouteType.ACTIVITY, WishActivity.class, "/moduleMe/WishActivity", "moduleMe", null, -1, -2147483648));
        // The key spells Withdraw with a lower-case d while the class is WithDrawActivity. Path
        // lookup is case-sensitive, so /moduleMe/WithDrawActivity finds no route, and only this
        // spelling does.
        atlas.put("/moduleMe/WithdrawActivity", RouteMeta.build(RouteType.ACTIVITY, WithDrawActivity.class, "/moduleMe/WithdrawActivity", "moduleMe", null, -1, -2147483648));
    }
}
