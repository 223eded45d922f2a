/*
 * Maps layout resource ids of this module to binding classes, so that a typed binding can be built
 * for an inflated root view. A static SparseIntArray turns each R.layout id into a dense internal
 * number from 1 to 96. getDataBinder reads the root view's tag and uses that number to pick one of
 * two switch methods; each case compares the tag with the one string it accepts before
 * constructing the matching BindingImpl. getLayoutId goes the other way, from tag string to
 * R.layout id, through a HashMap in a nested holder class. convertBrIdToString answers from a
 * one-entry table, and collectDependencies lists four further mappers. Every table is filled once
 * in a static initializer and only read after that.
 */
package cyreren.com.me;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cyreren.com.me.databinding.ActivityAddTagBindingImpl;
import cyreren.com.me.databinding.ActivityAnchorBindingImpl;
import cyreren.com.me.databinding.ActivityBosomFriendBindingImpl;
import cyreren.com.me.databinding.ActivityCreateTagBindingImpl;
import cyreren.com.me.databinding.ActivityEditInfoBindingImpl;
import cyreren.com.me.databinding.ActivityHomePageBindingImpl;
import cyreren.com.me.databinding.ActivitySettingBindingImpl;
import cyreren.com.me.databinding.ActivityStartBroadcastBindingImpl;
import cyreren.com.me.databinding.ActivityUnionBindingImpl;
import cyreren.com.me.databinding.ActivityUpdateNicknameBindingImpl;
import cyreren.com.me.databinding.ActivityWishBindingImpl;
import cyreren.com.me.databinding.DialogNobPriLayoutBindingImpl;
import cyreren.com.me.databinding.DialogNobilityBuyLayoutBindingImpl;
import cyreren.com.me.databinding.DialogNobilityExLayoutBindingImpl;
import cyreren.com.me.databinding.DialogNobilityGoneLayoutBindingImpl;
import cyreren.com.me.databinding.DialogPavilionHelpBindingImpl;
import cyreren.com.me.databinding.FragmentCharmLayoutBindingImpl;
import cyreren.com.me.databinding.FragmentGiftPavilionBindingImpl;
import cyreren.com.me.databinding.FragmentInfoBindingImpl;
import cyreren.com.me.databinding.FragmentLabelBindingImpl;
import cyreren.com.me.databinding.FragmentMeBindingImpl;
import cyreren.com.me.databinding.FragmentMeNewBindingImpl;
import cyreren.com.me.databinding.FragmentMyFriendsBindingImpl;
import cyreren.com.me.databinding.FragmentNobilityLevelLayoutBindingImpl;
import cyreren.com.me.databinding.FragmentPavilionBindingImpl;
import cyreren.com.me.databinding.FragmentWealthLayoutBindingImpl;
import cyreren.com.me.databinding.FriendsFragmentBindingImpl;
import cyreren.com.me.databinding.MeActivityAboutUsBindingImpl;
import cyreren.com.me.databinding.MeActivityAccountSecurityBindingImpl;
import cyreren.com.me.databinding.MeActivityAddAlipayBindingImpl;
import cyreren.com.me.databinding.MeActivityAddBankCardBindingImpl;
import cyreren.com.me.databinding.MeActivityBlackListBindingImpl;
import cyreren.com.me.databinding.MeActivityCancelTwoPasswordBindingImpl;
import cyreren.com.me.databinding.MeActivityChangeMobileBindingImpl;
import cyreren.com.me.databinding.MeActivityChangeMobileVerifyBindingImpl;
import cyreren.com.me.databinding.MeActivityChangePwdBindingImpl;
import cyreren.com.me.databinding.MeActivityCharmBindingImpl;
import cyreren.com.me.databinding.MeActivityCountrySelectBindingImpl;
import cyreren.com.me.databinding.MeActivityCreatedRoomBindingImpl;
import cyreren.com.me.databinding.MeActivityFeedbackBindingImpl;
import cyreren.com.me.databinding.MeActivityFindingsOfAuditBindingImpl;
import cyreren.com.me.databinding.MeActivityGiftPavilionBindingImpl;
import cyreren.com.me.databinding.MeActivityMessageSettingBindingImpl;
import cyreren.com.me.databinding.MeActivityMnimageBrowserBindingImpl;
import cyreren.com.me.databinding.MeActivityMobileBindBindingImpl;
import cyreren.com.me.databinding.MeActivityMyFriendsBindingImpl;
import cyreren.com.me.databinding.MeActivityMyWalletsBindingImpl;
import cyreren.com.me.databinding.MeActivityNobilityBindBindingImpl;
import cyreren.com.me.databinding.MeActivityNobilityRenewBindingImpl;
import cyreren.com.me.databinding.MeActivityOldCheckMobileBindingImpl;
import cyreren.com.me.databinding.MeActivityPaymentDetailsBindingImpl;
import cyreren.com.me.databinding.MeActivityPaymentDetailsSubBindingImpl;
import cyreren.com.me.databinding.MeActivityPermissionBindingImpl;
import cyreren.com.me.databinding.MeActivityPriivacyBindingImpl;
import cyreren.com.me.databinding.MeActivityProfitBindingImpl;
import cyreren.com.me.databinding.MeActivityRealNameBindingImpl;
import cyreren.com.me.databinding.MeActivityReportBindingImpl;
import cyreren.com.me.databinding.MeActivityRoomFavoriteBindingImpl;
import cyreren.com.me.databinding.MeActivitySecondLevelPasswordBindingImpl;
import cyreren.com.me.databinding.MeActivitySecondPasswordFisrtSetBindingImpl;
import cyreren.com.me.databinding.MeActivityTeenagerBindingImpl;
import cyreren.com.me.databinding.MeActivityValidatePwdBindingImpl;
import cyreren.com.me.databinding.MeActivityVisitBindingImpl;
import cyreren.com.me.databinding.MeActivityWithDrawBindingImpl;
import cyreren.com.me.databinding.MeDialogDateSelectBindingImpl;
import cyreren.com.me.databinding.MeDialogExchangeBindingImpl;
import cyreren.com.me.databinding.MeDialogExchangePasswordBindingImpl;
import cyreren.com.me.databinding.MeDialogGiftInfoBindingImpl;
import cyreren.com.me.databinding.MeDialogGiftInfoShowBindingImpl;
import cyreren.com.me.databinding.MeDialogPavilionGetRewardBindingImpl;
import cyreren.com.me.databinding.MeDialogSelectCityBindingImpl;
import cyreren.com.me.databinding.MeDialogSelectSexNewBindingImpl;
import cyreren.com.me.databinding.MeDialogUserDetailsMoreBindingImpl;
import cyreren.com.me.databinding.MeFragmentArtificialRealNameBindingImpl;
import cyreren.com.me.databinding.MeFragmentGiftWallBookBindingImpl;
import cyreren.com.me.databinding.MeFragmentQuickRealNameBindingImpl;
import cyreren.com.me.databinding.MeItemCityBindingImpl;
import cyreren.com.me.databinding.MeItemDetaileBindingImpl;
import cyreren.com.me.databinding.MeItemGiftPavilionBindingImpl;
import cyreren.com.me.databinding.MeItemPavilionGiftWallBindingImpl;
import cyreren.com.me.databinding.MeRvGiftItemNewBindingImpl;
import cyreren.com.me.databinding.PulseActivityCloseFamilyBindingImpl;
import cyreren.com.me.databinding.PulseActivityCloseShopBindingImpl;
import cyreren.com.me.databinding.PulseActivityMyBagBindingImpl;
import cyreren.com.me.databinding.PulseActivityRelationshipBindingImpl;
import cyreren.com.me.databinding.PulseFragmentCloseFamilyBuyBindingImpl;
import cyreren.com.me.databinding.PulseFragmentCloseShopBindingImpl;
import cyreren.com.me.databinding.PulseFragmentCloseShopBuyBindingImpl;
import cyreren.com.me.databinding.PulseFragmentMyPastBindingImpl;
import cyreren.com.me.databinding.PulseFragmentNickNameEditBindingImpl;
import cyreren.com.me.databinding.PulseFragmentNickShowBindingImpl;
import cyreren.com.me.databinding.PulseFragmentPulseIntimateRelationshipBindingImpl;
import cyreren.com.me.databinding.PulseRvItemUserPulseBindingImpl;
import cyreren.com.me.databinding.RoomDialogRechargeBindingImpl;
import cyreren.com.me.databinding.RoomRechargeCoinLayoutBindingImpl;
import cyreren.com.me.databinding.RoomRechargeIncomeLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the androidx DataBinderMapper. It has no instance fields, so all instances answer every
 * call the same way and share the static tables.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal numbers start at 1 and run to 96 with no gaps, in the same order as the static lookup
   * block and the switch cases. 0 is never assigned because SparseIntArray.get returns 0 for an
   * unknown key, and getDataBinder treats 0 as a layout outside this module. The numbers follow
   * the alphabetical order of the layout names, so inserting a layout in the middle shifts every
   * number after it.
   */
  private static final int LAYOUT_ACTIVITYADDTAG = 1;

  private static final int LAYOUT_ACTIVITYANCHOR = 2;

  private static final int LAYOUT_ACTIVITYBOSOMFRIEND = 3;

  private static final int LAYOUT_ACTIVITYCREATETAG = 4;

  private static final int LAYOUT_ACTIVITYEDITINFO = 5;

  private static final int LAYOUT_ACTIVITYHOMEPAGE = 6;

  private static final int LAYOUT_ACTIVITYSETTING = 7;

  private static final int LAYOUT_ACTIVITYSTARTBROADCAST = 8;

  private static final int LAYOUT_ACTIVITYUNION = 9;

  private static final int LAYOUT_ACTIVITYUPDATENICKNAME = 10;

  private static final int LAYOUT_ACTIVITYWISH = 11;

  /**
   * The dialog_ layouts take numbers 12 to 16. dialog_nob_pri_layout sorts before
   * dialog_nobility_buy_layout because the underscore character sorts before the letter i.
   */
  private static final int LAYOUT_DIALOGNOBPRILAYOUT = 12;

  private static final int LAYOUT_DIALOGNOBILITYBUYLAYOUT = 13;

  private static final int LAYOUT_DIALOGNOBILITYEXLAYOUT = 14;

  private static final int LAYOUT_DIALOGNOBILITYGONELAYOUT = 15;

  private static final int LAYOUT_DIALOGPAVILIONHELP = 16;

  /**
   * The fragment_ layouts take numbers 17 to 26 and all fall within the first switch method.
   */
  private static final int LAYOUT_FRAGMENTCHARMLAYOUT = 17;

  private static final int LAYOUT_FRAGMENTGIFTPAVILION = 18;

  private static final int LAYOUT_FRAGMENTINFO = 19;

  private static final int LAYOUT_FRAGMENTLABEL = 20;

  private static final int LAYOUT_FRAGMENTME = 21;

  private static final int LAYOUT_FRAGMENTMENEW = 22;

  private static final int LAYOUT_FRAGMENTMYFRIENDS = 23;

  private static final int LAYOUT_FRAGMENTNOBILITYLEVELLAYOUT = 24;

  private static final int LAYOUT_FRAGMENTPAVILION = 25;

  private static final int LAYOUT_FRAGMENTWEALTHLAYOUT = 26;

  /**
   * friends_fragment sorts after fragment_wealth_layout alphabetically, which is why it gets 27
   * and is not numbered next to fragment_my_friends at 23.
   */
  private static final int LAYOUT_FRIENDSFRAGMENT = 27;

  /**
   * The me_activity_ layouts take numbers 28 to 64. They cross the boundary at 50, so their cases
   * are split between the two switch methods.
   */
  private static final int LAYOUT_MEACTIVITYABOUTUS = 28;

  private static final int LAYOUT_MEACTIVITYACCOUNTSECURITY = 29;

  private static final int LAYOUT_MEACTIVITYADDALIPAY = 30;

  private static final int LAYOUT_MEACTIVITYADDBANKCARD = 31;

  private static final int LAYOUT_MEACTIVITYBLACKLIST = 32;

  private static final int LAYOUT_MEACTIVITYCANCELTWOPASSWORD = 33;

  private static final int LAYOUT_MEACTIVITYCHANGEMOBILE = 34;

  private static final int LAYOUT_MEACTIVITYCHANGEMOBILEVERIFY = 35;

  private static final int LAYOUT_MEACTIVITYCHANGEPWD = 36;

  private static final int LAYOUT_MEACTIVITYCHARM = 37;

  private static final int LAYOUT_MEACTIVITYCOUNTRYSELECT = 38;

  private static final int LAYOUT_MEACTIVITYCREATEDROOM = 39;

  private static final int LAYOUT_MEACTIVITYFEEDBACK = 40;

  private static final int LAYOUT_MEACTIVITYFINDINGSOFAUDIT = 41;

  private static final int LAYOUT_MEACTIVITYGIFTPAVILION = 42;

  private static final int LAYOUT_MEACTIVITYMESSAGESETTING = 43;

  private static final int LAYOUT_MEACTIVITYMNIMAGEBROWSER = 44;

  private static final int LAYOUT_MEACTIVITYMOBILEBIND = 45;

  private static final int LAYOUT_MEACTIVITYMYFRIENDS = 46;

  private static final int LAYOUT_MEACTIVITYMYWALLETS = 47;

  private static final int LAYOUT_MEACTIVITYNOBILITYBIND = 48;

  private static final int LAYOUT_MEACTIVITYNOBILITYRENEW = 49;

  /**
   * Number 50 is the last one handled by internalGetViewDataBinding0, since (50 - 1) / 50 = 0.
   */
  private static final int LAYOUT_MEACTIVITYOLDCHECKMOBILE = 50;

  /**
   * Number 51 is the first one sent to internalGetViewDataBinding1, since (51 - 1) / 50 = 1. This
   * constant and every one after it must have its case in the second method, or getDataBinder
   * would return null for it.
   */
  private static final int LAYOUT_MEACTIVITYPAYMENTDETAILS = 51;

  private static final int LAYOUT_MEACTIVITYPAYMENTDETAILSSUB = 52;

  private static final int LAYOUT_MEACTIVITYPERMISSION = 53;

  private static final int LAYOUT_MEACTIVITYPRIIVACY = 54;

  private static final int LAYOUT_MEACTIVITYPROFIT = 55;

  private static final int LAYOUT_MEACTIVITYREALNAME = 56;

  private static final int LAYOUT_MEACTIVITYREPORT = 57;

  private static final int LAYOUT_MEACTIVITYROOMFAVORITE = 58;

  private static final int LAYOUT_MEACTIVITYSECONDLEVELPASSWORD = 59;

  private static final int LAYOUT_MEACTIVITYSECONDPASSWORDFISRTSET = 60;

  private static final int LAYOUT_MEACTIVITYTEENAGER = 61;

  private static final int LAYOUT_MEACTIVITYVALIDATEPWD = 62;

  private static final int LAYOUT_MEACTIVITYVISIT = 63;

  private static final int LAYOUT_MEACTIVITYWITHDRAW = 64;

  /**
   * The me_dialog_ layouts take numbers 65 to 73. The me_fragment_, me_item_ and me_rv_ layouts
   * follow at 74 to 81.
   */
  private static final int LAYOUT_MEDIALOGDATESELECT = 65;

  private static final int LAYOUT_MEDIALOGEXCHANGE = 66;

  private static final int LAYOUT_MEDIALOGEXCHANGEPASSWORD = 67;

  private static final int LAYOUT_MEDIALOGGIFTINFO = 68;

  private static final int LAYOUT_MEDIALOGGIFTINFOSHOW = 69;

  private static final int LAYOUT_MEDIALOGPAVILIONGETREWARD = 70;

  private static final int LAYOUT_MEDIALOGSELECTCITY = 71;

  private static final int LAYOUT_MEDIALOGSELECTSEXNEW = 72;

  private static final int LAYOUT_MEDIALOGUSERDETAILSMORE = 73;

  private static final int LAYOUT_MEFRAGMENTARTIFICIALREALNAME = 74;

  private static final int LAYOUT_MEFRAGMENTGIFTWALLBOOK = 75;

  private static final int LAYOUT_MEFRAGMENTQUICKREALNAME = 76;

  private static final int LAYOUT_MEITEMCITY = 77;

  private static final int LAYOUT_MEITEMDETAILE = 78;

  private static final int LAYOUT_MEITEMGIFTPAVILION = 79;

  private static final int LAYOUT_MEITEMPAVILIONGIFTWALL = 80;

  private static final int LAYOUT_MERVGIFTITEMNEW = 81;

  /**
   * The pulse_ layouts take numbers 82 to 93, the activities first and the fragments and the list
   * item after them.
   */
  private static final int LAYOUT_PULSEACTIVITYCLOSEFAMILY = 82;

  private static final int LAYOUT_PULSEACTIVITYCLOSESHOP = 83;

  private static final int LAYOUT_PULSEACTIVITYMYBAG = 84;

  private static final int LAYOUT_PULSEACTIVITYRELATIONSHIP = 85;

  private static final int LAYOUT_PULSEFRAGMENTCLOSEFAMILYBUY = 86;

  private static final int LAYOUT_PULSEFRAGMENTCLOSESHOP = 87;

  private static final int LAYOUT_PULSEFRAGMENTCLOSESHOPBUY = 88;

  private static final int LAYOUT_PULSEFRAGMENTMYPAST = 89;

  private static final int LAYOUT_PULSEFRAGMENTNICKNAMEEDIT = 90;

  private static final int LAYOUT_PULSEFRAGMENTNICKSHOW = 91;

  private static final int LAYOUT_PULSEFRAGMENTPULSEINTIMATERELATIONSHIP = 92;

  private static final int LAYOUT_PULSERVITEMUSERPULSE = 93;

  private static final int LAYOUT_ROOMDIALOGRECHARGE = 94;

  private static final int LAYOUT_ROOMRECHARGECOINLAYOUT = 95;

  /**
   * 96 is the highest number, and (96 - 1) / 50 = 1, so the two switch methods cover every number.
   * A 101st layout would give (101 - 1) / 50 = 2, an index the switch in getDataBinder has no case
   * for, so that method would return null for it.
   */
  private static final int LAYOUT_ROOMRECHARGEINCOMELAYOUT = 96;

  /**
   * Keyed by R.layout resource id, with the internal number as the value. The initial capacity of
   * 96 equals the number of puts in the static block below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(96);

  static {
    // Each put pairs one R.layout id with its internal number. A layout with no put here maps to 0
    // and is never bound by this mapper, even if a switch method has a case for it. Layout
    // resource ids are distinct from one another, so no put overwrites an earlier one.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_tag, LAYOUT_ACTIVITYADDTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_anchor, LAYOUT_ACTIVITYANCHOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bosom_friend, LAYOUT_ACTIVITYBOSOMFRIEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_tag, LAYOUT_ACTIVITYCREATETAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_info, LAYOUT_ACTIVITYEDITINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home_page, LAYOUT_ACTIVITYHOMEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_start_broadcast, LAYOUT_ACTIVITYSTARTBROADCAST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_union, LAYOUT_ACTIVITYUNION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_update_nickname, LAYOUT_ACTIVITYUPDATENICKNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wish, LAYOUT_ACTIVITYWISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_nob_pri_layout, LAYOUT_DIALOGNOBPRILAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_nobility_buy_layout, LAYOUT_DIALOGNOBILITYBUYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_nobility_ex_layout, LAYOUT_DIALOGNOBILITYEXLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_nobility_gone_layout, LAYOUT_DIALOGNOBILITYGONELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_pavilion_help, LAYOUT_DIALOGPAVILIONHELP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_charm_layout, LAYOUT_FRAGMENTCHARMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_gift_pavilion, LAYOUT_FRAGMENTGIFTPAVILION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_info, LAYOUT_FRAGMENTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_label, LAYOUT_FRAGMENTLABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_me, LAYOUT_FRAGMENTME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_me_new, LAYOUT_FRAGMENTMENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_friends, LAYOUT_FRAGMENTMYFRIENDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_nobility_level_layout, LAYOUT_FRAGMENTNOBILITYLEVELLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pavilion, LAYOUT_FRAGMENTPAVILION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wealth_layout, LAYOUT_FRAGMENTWEALTHLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.friends_fragment, LAYOUT_FRIENDSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_activity_about_us, LAYOUT_MEACTIVITYABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_activity_account_security, LAYOUT_MEACTIVITYACCOUNTSECURITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_activity_add_alipay, LAYOUT_MEACTIVITYADDALIPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_activity_add_bank_card, LAYOUT_MEACTIVITYADDBANKCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_activity_black_list, LAYOUT_MEACTIVITYBLACKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_activity_cancel_two_password, LAYOUT_MEACTIVITYCANCELTWOPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_activity_change_mobile, LAYOUT_MEACTIVITYCHANGEMOBILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_activity_change_mobile_verify, LAYOUT_MEACTIVITYCHANGEMOBILEVERIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_activity_change_pwd, LAYOUT_MEACTIVITYCHANGEPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_activity_charm, LAYOUT_MEACTIVITYCHARM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_activity_country_select, LAYOUT_MEACTIVITYCOUNTRYSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_activity_created_room, LAYOUT_MEACTIVITYCREATEDROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_activity_feedback, LAYOUT_MEACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_activity_findings_of_audit, LAYOUT_MEACTIVITYFINDINGSOFAUDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_activity_gift_pavilion, LAYOUT_MEACTIVITYGIFTPAVILION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_activity_message_setting, LAYOUT_MEACTIVITYMESSAGESETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_activity_mnimage_browser, LAYOUT_MEACTIVITYMNIMAGEBROWSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_activity_mobile_bind, LAYOUT_MEACTIVITYMOBILEBIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_activity_my_friends, LAYOUT_MEACTIVITYMYFRIENDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_activity_my_wallets, LAYOUT_MEACTIVITYMYWALLETS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_activity_nobility_bind, LAYOUT_MEACTIVITYNOBILITYBIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_activity_nobility_renew, LAYOUT_MEACTIVITYNOBILITYRENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_activity_old_check_mobile, LAYOUT_MEACTIVITYOLDCHECKMOBILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_activity_payment_details, LAYOUT_MEACTIVITYPAYMENTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_activity_payment_details_sub, LAYOUT_MEACTIVITYPAYMENTDETAILSSUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_activity_permission, LAYOUT_MEACTIVITYPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_activity_priivacy, LAYOUT_MEACTIVITYPRIIVACY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_activity_profit, LAYOUT_MEACTIVITYPROFIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_activity_real_name, LAYOUT_MEACTIVITYREALNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_activity_report, LAYOUT_MEACTIVITYREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_activity_room_favorite, LAYOUT_MEACTIVITYROOMFAVORITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_activity_second_level_password, LAYOUT_MEACTIVITYSECONDLEVELPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_activity_second_password_fisrt_set, LAYOUT_MEACTIVITYSECONDPASSWORDFISRTSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_activity_teenager, LAYOUT_MEACTIVITYTEENAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_activity_validate_pwd, LAYOUT_MEACTIVITYVALIDATEPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_activity_visit, LAYOUT_MEACTIVITYVISIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_activity_with_draw, LAYOUT_MEACTIVITYWITHDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_dialog_date_select, LAYOUT_MEDIALOGDATESELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_dialog_exchange, LAYOUT_MEDIALOGEXCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_dialog_exchange_password, LAYOUT_MEDIALOGEXCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_dialog_gift_info, LAYOUT_MEDIALOGGIFTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_dialog_gift_info_show, LAYOUT_MEDIALOGGIFTINFOSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_dialog_pavilion_get_reward, LAYOUT_MEDIALOGPAVILIONGETREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_dialog_select_city, LAYOUT_MEDIALOGSELECTCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_dialog_select_sex_new, LAYOUT_MEDIALOGSELECTSEXNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_dialog_user_details_more, LAYOUT_MEDIALOGUSERDETAILSMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_fragment_artificial_real_name, LAYOUT_MEFRAGMENTARTIFICIALREALNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_fragment_gift_wall_book, LAYOUT_MEFRAGMENTGIFTWALLBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_fragment_quick_real_name, LAYOUT_MEFRAGMENTQUICKREALNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_item_city, LAYOUT_MEITEMCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_item_detaile, LAYOUT_MEITEMDETAILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_item_gift_pavilion, LAYOUT_MEITEMGIFTPAVILION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_item_pavilion_gift_wall, LAYOUT_MEITEMPAVILIONGIFTWALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_rv_gift_item_new, LAYOUT_MERVGIFTITEMNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pulse_activity_close_family, LAYOUT_PULSEACTIVITYCLOSEFAMILY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pulse_activity_close_shop, LAYOUT_PULSEACTIVITYCLOSESHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pulse_activity_my_bag, LAYOUT_PULSEACTIVITYMYBAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pulse_activity_relationship, LAYOUT_PULSEACTIVITYRELATIONSHIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pulse_fragment_close_family_buy, LAYOUT_PULSEFRAGMENTCLOSEFAMILYBUY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pulse_fragment_close_shop, LAYOUT_PULSEFRAGMENTCLOSESHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pulse_fragment_close_shop_buy, LAYOUT_PULSEFRAGMENTCLOSESHOPBUY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pulse_fragment_my_past, LAYOUT_PULSEFRAGMENTMYPAST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pulse_fragment_nick_name_edit, LAYOUT_PULSEFRAGMENTNICKNAMEEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pulse_fragment_nick_show, LAYOUT_PULSEFRAGMENTNICKSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pulse_fragment_pulse_intimate_relationship, LAYOUT_PULSEFRAGMENTPULSEINTIMATERELATIONSHIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pulse_rv_item_user_pulse, LAYOUT_PULSERVITEMUSERPULSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_dialog_recharge, LAYOUT_ROOMDIALOGRECHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_recharge_coin_layout, LAYOUT_ROOMRECHARGECOINLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_recharge_income_layout, LAYOUT_ROOMRECHARGEINCOMELAYOUT);
  }

  /**
   * Handles internal numbers 1 to 50. Every case either returns a new binding or throws, so no
   * case falls through into the next. The component and view arguments are handed unchanged to the
   * chosen BindingImpl constructor, and this method reads neither of them.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // The string literal is the receiver of equals, so equals is never called on the tag itself;
      // getDataBinder has already rejected a null tag. Only the exact string matches. A tag such
      // as "layout/activity_add_tag_1" fails the test and reaches the throw below.
      case  LAYOUT_ACTIVITYADDTAG: {
        if("layout/activity_add_tag_0".equals(tag)) {
          return new ActivityAddTagBindingImpl(component, view);
        }
        // The message names the expected layout and appends the received tag through string
        // concatenation, so a tag that is not a String shows its toString value.
        throw new IllegalArgumentException("The tag for activity_add_tag is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYANCHOR: {
        if("layout/activity_anchor_0".equals(tag)) {
          return new ActivityAnchorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_anchor is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBOSOMFRIEND: {
        if("layout/activity_bosom_friend_0".equals(tag)) {
          return new ActivityBosomFriendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bosom_friend is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCREATETAG: {
        if("layout/activity_create_tag_0".equals(tag)) {
          return new ActivityCreateTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_tag is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEDITINFO: {
        if("layout/activity_edit_info_0".equals(tag)) {
          return new ActivityEditInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOMEPAGE: {
        if("layout/activity_home_page_0".equals(tag)) {
          return new ActivityHomePageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home_page is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTING: {
        if("layout/activity_setting_0".equals(tag)) {
          return new ActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTARTBROADCAST: {
        if("layout/activity_start_broadcast_0".equals(tag)) {
          return new ActivityStartBroadcastBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_start_broadcast is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUNION: {
        if("layout/activity_union_0".equals(tag)) {
          return new ActivityUnionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_union is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUPDATENICKNAME: {
        if("layout/activity_update_nickname_0".equals(tag)) {
          return new ActivityUpdateNicknameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_update_nickname is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWISH: {
        if("layout/activity_wish_0".equals(tag)) {
          return new ActivityWishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wish is invalid. Received: " + tag);
      }
      // Number 12. Like every case, the accepted tag is the layout name with a "layout/" prefix
      // and a "_0" suffix, and the same string is the key used for this layout in
      // InnerLayoutIdLookup.
      case  LAYOUT_DIALOGNOBPRILAYOUT: {
        if("layout/dialog_nob_pri_layout_0".equals(tag)) {
          return new DialogNobPriLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_nob_pri_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGNOBILITYBUYLAYOUT: {
        if("layout/dialog_nobility_buy_layout_0".equals(tag)) {
          return new DialogNobilityBuyLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_nobility_buy_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGNOBILITYEXLAYOUT: {
        if("layout/dialog_nobility_ex_layout_0".equals(tag)) {
          return new DialogNobilityExLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_nobility_ex_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGNOBILITYGONELAYOUT: {
        if("layout/dialog_nobility_gone_layout_0".equals(tag)) {
          return new DialogNobilityGoneLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_nobility_gone_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPAVILIONHELP: {
        if("layout/dialog_pavilion_help_0".equals(tag)) {
          return new DialogPavilionHelpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_pavilion_help is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHARMLAYOUT: {
        if("layout/fragment_charm_layout_0".equals(tag)) {
          return new FragmentCharmLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_charm_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGIFTPAVILION: {
        if("layout/fragment_gift_pavilion_0".equals(tag)) {
          return new FragmentGiftPavilionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_gift_pavilion is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINFO: {
        if("layout/fragment_info_0".equals(tag)) {
          return new FragmentInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLABEL: {
        if("layout/fragment_label_0".equals(tag)) {
          return new FragmentLabelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_label is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTME: {
        if("layout/fragment_me_0".equals(tag)) {
          return new FragmentMeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_me is invalid. Received: " + tag);
      }
      // fragment_me (21) and fragment_me_new (22) are separate layouts with separate tags. A view
      // inflated from one is rejected by the case of the other, because the equals test compares
      // the whole string.
      case  LAYOUT_FRAGMENTMENEW: {
        if("layout/fragment_me_new_0".equals(tag)) {
          return new FragmentMeNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_me_new is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYFRIENDS: {
        if("layout/fragment_my_friends_0".equals(tag)) {
          return new FragmentMyFriendsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_friends is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNOBILITYLEVELLAYOUT: {
        if("layout/fragment_nobility_level_layout_0".equals(tag)) {
          return new FragmentNobilityLevelLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_nobility_level_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPAVILION: {
        if("layout/fragment_pavilion_0".equals(tag)) {
          return new FragmentPavilionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pavilion is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWEALTHLAYOUT: {
        if("layout/fragment_wealth_layout_0".equals(tag)) {
          return new FragmentWealthLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wealth_layout is invalid. Received: " + tag);
      }
      // Number 27 sits between the fragment_ group and the me_activity_ group and still belongs to
      // the first switch method.
      case  LAYOUT_FRIENDSFRAGMENT: {
        if("layout/friends_fragment_0".equals(tag)) {
          return new FriendsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for friends_fragment is invalid. Received: " + tag);
      }
      // Number 28 is the first me_activity_ case. The cases from here to 50 are in this method,
      // and 51 to 64 continue in the second.
      case  LAYOUT_MEACTIVITYABOUTUS: {
        if("layout/me_activity_about_us_0".equals(tag)) {
          return new MeActivityAboutUsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for me_activity_about_us is invalid. Received: " + tag);
      }
      case  LAYOUT_MEACTIVITYACCOUNTSECURITY: {
        if("layout/me_activity_account_security_0".equals(tag)) {
          return new MeActivityAccountSecurityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for me_activity_account_security is invalid. Received: " + tag);
      }
      case  LAYOUT_MEACTIVITYADDALIPAY: {
        if("layout/me_activity_add_alipay_0".equals(tag)) {
          return new MeActivityAddAlipayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for me_activity_add_alipay is invalid. Received: " + tag);
      }
      case  LAYOUT_MEACTIVITYADDBANKCARD: {
        if("layout/me_activity_add_bank_card_0".equals(tag)) {
          return new MeActivityAddBankCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for me_activity_add_bank_card is invalid. Received: " + tag);
      }
      case  LAYOUT_MEACTIVITYBLACKLIST: {
        if("layout/me_activity_black_list_0".equals(tag)) {
          return new MeActivityBlackListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for me_activity_black_list is invalid. Received: " + tag);
      }
      case  LAYOUT_MEACTIVITYCANCELTWOPASSWORD: {
        if("layout/me_activity_cancel_two_password_0".equals(tag)) {
          return new MeActivityCancelTwoPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for me_activity_cancel_two_password is invalid. Received: " + tag);
      }
      // me_activity_change_mobile (34) and me_activity_change_mobile_verify (35) have tags where
      // one is a prefix of the other. Because equals requires full equality, the shorter tag does
      // not match the longer case, and the longer tag does not match the shorter case.
      case  LAYOUT_MEACTIVITYCHANGEMOBILE: {
        if("layout/me_activity_change_mobile_0".equals(tag)) {
          return new MeActivityChangeMobileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for me_activity_change_mobile is invalid. Received: " + tag);
      }
      case  LAYOUT_MEACTIVITYCHANGEMOBILEVERIFY: {
        if("layout/me_activity_change_mobile_verify_0".equals(tag)) {
          return new MeActivityChangeMobileVerifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for me_activity_change_mobile_verify is invalid. Received: " + tag);
      }
      case  LAYOUT_MEACTIVITYCHANGEPWD: {
        if("layout/me_activity_change_pwd_0".equals(tag)) {
          return new MeActivityChangePwdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for me_activity_change_pwd is invalid. Received: " + tag);
      }
      case  LAYOUT_MEACTIVITYCHARM: {
        if("layout/me_activity_charm_0".equals(tag)) {
          return new MeActivityCharmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for me_activity_charm is invalid. Received: " + tag);
      }
      case  LAYOUT_MEACTIVITYCOUNTRYSELECT: {
        if("layout/me_activity_country_select_0".equals(tag)) {
          return new MeActivityCountrySelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for me_activity_country_select is invalid. Received: " + tag);
      }
      case  LAYOUT_MEACTIVITYCREATEDROOM: {
        if("layout/me_activity_created_room_0".equals(tag)) {
          return new MeActivityCreatedRoomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for me_activity_created_room is invalid. Received: " + tag);
      }
      case  LAYOUT_MEACTIVITYFEEDBACK: {
        if("layout/me_activity_feedback_0".equals(tag)) {
          return new MeActivityFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for me_activity_feedback is invalid. Received: " + tag);
      }
      case  LAYOUT_MEACTIVITYFINDINGSOFAUDIT: {
        if("layout/me_activity_findings_of_audit_0".equals(tag)) {
          return new MeActivityFindingsOfAuditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for me_activity_findings_of_audit is invalid. Received: " + tag);
      }
      case  LAYOUT_MEACTIVITYGIFTPAVILION: {
        if("layout/me_activity_gift_pavilion_0".equals(tag)) {
          return new MeActivityGiftPavilionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for me_activity_gift_pavilion is invalid. Received: " + tag);
      }
      case  LAYOUT_MEACTIVITYMESSAGESETTING: {
        if("layout/me_activity_message_setting_0".equals(tag)) {
          return new MeActivityMessageSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for me_activity_message_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_MEACTIVITYMNIMAGEBROWSER: {
        if("layout/me_activity_mnimage_browser_0".equals(tag)) {
          return new MeActivityMnimageBrowserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for me_activity_mnimage_browser is invalid. Received: " + tag);
      }
      case  LAYOUT_MEACTIVITYMOBILEBIND: {
        if("layout/me_activity_mobile_bind_0".equals(tag)) {
          return new MeActivityMobileBindBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for me_activity_mobile_bind is invalid. Received: " + tag);
      }
      // me_activity_my_friends (46) and fragment_my_friends (23) are distinct layouts, each bound
      // only when its own tag is present.
      case  LAYOUT_MEACTIVITYMYFRIENDS: {
        if("layout/me_activity_my_friends_0".equals(tag)) {
          return new MeActivityMyFriendsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for me_activity_my_friends is invalid. Received: " + tag);
      }
      case  LAYOUT_MEACTIVITYMYWALLETS: {
        if("layout/me_activity_my_wallets_0".equals(tag)) {
          return new MeActivityMyWalletsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for me_activity_my_wallets is invalid. Received: " + tag);
      }
      case  LAYOUT_MEACTIVITYNOBILITYBIND: {
        if("layout/me_activity_nobility_bind_0".equals(tag)) {
          return new MeActivityNobilityBindBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for me_activity_nobility_bind is invalid. Received: " + tag);
      }
      case  LAYOUT_MEACTIVITYNOBILITYRENEW: {
        if("layout/me_activity_nobility_renew_0".equals(tag)) {
          return new MeActivityNobilityRenewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for me_activity_nobility_renew is invalid. Received: " + tag);
      }
      // Number 50, the last case in this method. A case for any number above 50 placed in this
      // switch would never be reached, because getDataBinder sends those numbers to the second
      // method.
      case  LAYOUT_MEACTIVITYOLDCHECKMOBILE: {
        if("layout/me_activity_old_check_mobile_0".equals(tag)) {
          return new MeActivityOldCheckMobileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for me_activity_old_check_mobile is invalid. Received: " + tag);
      }
    }
    // Reached only for a number with no case above. getDataBinder passes only 1 to 50 here, and
    // each of them has a case.
    return null;
  }

  /**
   * Handles numbers 51 to 96 with the same return-or-throw shape as internalGetViewDataBinding0.
   * The split caps each switch method at 50 cases, and the two ranges do not overlap.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
          // Number 51, routed here because (51 - 1) / 50 = 1. The tag of
          // me_activity_payment_details_sub (52) begins with this case's string but is longer, so
          // it fails this equals test and is handled only by the next case.
          case  LAYOUT_MEACTIVITYPAYMENTDETAILS: {
            if("layout/me_activity_payment_details_0".equals(tag)) {
              return new MeActivityPaymentDetailsBindingImpl(component, view);
            }
            // Throwing here, rather than returning null, stops a view whose tag belongs to another
            // layout from being bound with this layout's binding class.
            throw new IllegalArgumentException("The tag for me_activity_payment_details is invalid. Received: " + tag);
          }
          case  LAYOUT_MEACTIVITYPAYMENTDETAILSSUB: {
            if("layout/me_activity_payment_details_sub_0".equals(tag)) {
              return new MeActivityPaymentDetailsSubBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for me_activity_payment_details_sub is invalid. Received: " + tag);
          }
          case  LAYOUT_MEACTIVITYPERMISSION: {
            if("layout/me_activity_permission_0".equals(tag)) {
              return new MeActivityPermissionBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for me_activity_permission is invalid. Received: " + tag);
          }
          case  LAYOUT_MEACTIVITYPRIIVACY: {
            if("layout/me_activity_priivacy_0".equals(tag)) {
              return new MeActivityPriivacyBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for me_activity_priivacy is invalid. Received: " + tag);
          }
          case  LAYOUT_MEACTIVITYPROFIT: {
            if("layout/me_activity_profit_0".equals(tag)) {
              return new MeActivityProfitBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for me_activity_profit is invalid. Received: " + tag);
          }
          case  LAYOUT_MEACTIVITYREALNAME: {
            if("layout/me_activity_real_name_0".equals(tag)) {
              return new MeActivityRealNameBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for me_activity_real_name is invalid. Received: " + tag);
          }
          case  LAYOUT_MEACTIVITYREPORT: {
            if("layout/me_activity_report_0".equals(tag)) {
              return new MeActivityReportBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for me_activity_report is invalid. Received: " + tag);
          }
          // Number 58. As in every case, the BindingImpl constructor receives the component and
          // the root view. The tag is used only for the check and is not passed on.
          case  LAYOUT_MEACTIVITYROOMFAVORITE: {
            if("layout/me_activity_room_favorite_0".equals(tag)) {
              return new MeActivityRoomFavoriteBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for me_activity_room_favorite is invalid. Received: " + tag);
          }
          case  LAYOUT_MEACTIVITYSECONDLEVELPASSWORD: {
            if("layout/me_activity_second_level_password_0".equals(tag)) {
              return new MeActivitySecondLevelPasswordBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for me_activity_second_level_password is invalid. Received: " + tag);
          }
          case  LAYOUT_MEACTIVITYSECONDPASSWORDFISRTSET: {
            if("layout/me_activity_second_password_fisrt_set_0".equals(tag)) {
              return new MeActivitySecondPasswordFisrtSetBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for me_activity_second_password_fisrt_set is invalid. Received: " + tag);
          }
          case  LAYOUT_MEACTIVITYTEENAGER: {
            if("layout/me_activity_teenager_0".equals(tag)) {
              return new MeActivityTeenagerBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for me_activity_teenager is invalid. Received: " + tag);
          }
          case  LAYOUT_MEACTIVITYVALIDATEPWD: {
            if("layout/me_activity_validate_pwd_0".equals(tag)) {
              return new MeActivityValidatePwdBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for me_activity_validate_pwd is invalid. Received: " + tag);
          }
          case  LAYOUT_MEACTIVITYVISIT: {
            if("layout/me_activity_visit_0".equals(tag)) {
              return new MeActivityVisitBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for me_activity_visit is invalid. Received: " + tag);
          }
          // Number 64, the last me_activity_ case. The me_dialog_ cases follow from 65.
          case  LAYOUT_MEACTIVITYWITHDRAW: {
            if("layout/me_activity_with_draw_0".equals(tag)) {
              return new MeActivityWithDrawBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for me_activity_with_draw is invalid. Received: " + tag);
          }
          // The me_dialog_ cases run from 65 to 73, each bound only when its own tag is present.
          case  LAYOUT_MEDIALOGDATESELECT: {
            if("layout/me_dialog_date_select_0".equals(tag)) {
              return new MeDialogDateSelectBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for me_dialog_date_select is invalid. Received: " + tag);
          }
          case  LAYOUT_MEDIALOGEXCHANGE: {
            if("layout/me_dialog_exchange_0".equals(tag)) {
              return new MeDialogExchangeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for me_dialog_exchange is invalid. Received: " + tag);
          }
          case  LAYOUT_MEDIALOGEXCHANGEPASSWORD: {
            if("layout/me_dialog_exchange_password_0".equals(tag)) {
              return new MeDialogExchangePasswordBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for me_dialog_exchange_password is invalid. Received: " + tag);
          }
          case  LAYOUT_MEDIALOGGIFTINFO: {
            if("layout/me_dialog_gift_info_0".equals(tag)) {
              return new MeDialogGiftInfoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for me_dialog_gift_info is invalid. Received: " + tag);
          }
          // me_dialog_gift_info (68) and me_dialog_gift_info_show (69) differ only in the suffix,
          // and the whole-string comparison keeps their tags apart.
          case  LAYOUT_MEDIALOGGIFTINFOSHOW: {
            if("layout/me_dialog_gift_info_show_0".equals(tag)) {
              return new MeDialogGiftInfoShowBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for me_dialog_gift_info_show is invalid. Received: " + tag);
          }
          case  LAYOUT_MEDIALOGPAVILIONGETREWARD: {
            if("layout/me_dialog_pavilion_get_reward_0".equals(tag)) {
              return new MeDialogPavilionGetRewardBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for me_dialog_pavilion_get_reward is invalid. Received: " + tag);
          }
          case  LAYOUT_MEDIALOGSELECTCITY: {
            if("layout/me_dialog_select_city_0".equals(tag)) {
              return new MeDialogSelectCityBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for me_dialog_select_city is invalid. Received: " + tag);
          }
          case  LAYOUT_MEDIALOGSELECTSEXNEW: {
            if("layout/me_dialog_select_sex_new_0".equals(tag)) {
              return new MeDialogSelectSexNewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for me_dialog_select_sex_new is invalid. Received: " + tag);
          }
          case  LAYOUT_MEDIALOGUSERDETAILSMORE: {
            if("layout/me_dialog_user_details_more_0".equals(tag)) {
              return new MeDialogUserDetailsMoreBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for me_dialog_user_details_more is invalid. Received: " + tag);
          }
          case  LAYOUT_MEFRAGMENTARTIFICIALREALNAME: {
            if("layout/me_fragment_artificial_real_name_0".equals(tag)) {
              return new MeFragmentArtificialRealNameBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for me_fragment_artificial_real_name is invalid. Received: " + tag);
          }
          case  LAYOUT_MEFRAGMENTGIFTWALLBOOK: {
            if("layout/me_fragment_gift_wall_book_0".equals(tag)) {
              return new MeFragmentGiftWallBookBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for me_fragment_gift_wall_book is invalid. Received: " + tag);
          }
          case  LAYOUT_MEFRAGMENTQUICKREALNAME: {
            if("layout/me_fragment_quick_real_name_0".equals(tag)) {
              return new MeFragmentQuickRealNameBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for me_fragment_quick_real_name is invalid. Received: " + tag);
          }
          // The me_item_ and me_rv_ cases run from 77 to 81. A view inflated from one of these
          // layouts needs the same tag as any other view before it can be bound.
          case  LAYOUT_MEITEMCITY: {
            if("layout/me_item_city_0".equals(tag)) {
              return new MeItemCityBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for me_item_city is invalid. Received: " + tag);
          }
          case  LAYOUT_MEITEMDETAILE: {
            if("layout/me_item_detaile_0".equals(tag)) {
              return new MeItemDetaileBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for me_item_detaile is invalid. Received: " + tag);
          }
          case  LAYOUT_MEITEMGIFTPAVILION: {
            if("layout/me_item_gift_pavilion_0".equals(tag)) {
              return new MeItemGiftPavilionBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for me_item_gift_pavilion is invalid. Received: " + tag);
          }
          case  LAYOUT_MEITEMPAVILIONGIFTWALL: {
            if("layout/me_item_pavilion_gift_wall_0".equals(tag)) {
              return new MeItemPavilionGiftWallBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for me_item_pavilion_gift_wall is invalid. Received: " + tag);
          }
          case  LAYOUT_MERVGIFTITEMNEW: {
            if("layout/me_rv_gift_item_new_0".equals(tag)) {
              return new MeRvGiftItemNewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for me_rv_gift_item_new is invalid. Received: " + tag);
          }
          // The pulse_ cases run from 82 to 93.
          case  LAYOUT_PULSEACTIVITYCLOSEFAMILY: {
            if("layout/pulse_activity_close_family_0".equals(tag)) {
              return new PulseActivityCloseFamilyBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for pulse_activity_close_family is invalid. Received: " + tag);
          }
          case  LAYOUT_PULSEACTIVITYCLOSESHOP: {
            if("layout/pulse_activity_close_shop_0".equals(tag)) {
              return new PulseActivityCloseShopBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for pulse_activity_close_shop is invalid. Received: " + tag);
          }
          case  LAYOUT_PULSEACTIVITYMYBAG: {
            if("layout/pulse_activity_my_bag_0".equals(tag)) {
              return new PulseActivityMyBagBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for pulse_activity_my_bag is invalid. Received: " + tag);
          }
          case  LAYOUT_PULSEACTIVITYRELATIONSHIP: {
            if("layout/pulse_activity_relationship_0".equals(tag)) {
              return new PulseActivityRelationshipBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for pulse_activity_relationship is invalid. Received: " + tag);
          }
          case  LAYOUT_PULSEFRAGMENTCLOSEFAMILYBUY: {
            if("layout/pulse_fragment_close_family_buy_0".equals(tag)) {
              return new PulseFragmentCloseFamilyBuyBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for pulse_fragment_close_family_buy is invalid. Received: " + tag);
          }
          case  LAYOUT_PULSEFRAGMENTCLOSESHOP: {
            if("layout/pulse_fragment_close_shop_0".equals(tag)) {
              return new PulseFragmentCloseShopBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for pulse_fragment_close_shop is invalid. Received: " + tag);
          }
          case  LAYOUT_PULSEFRAGMENTCLOSESHOPBUY: {
            if("layout/pulse_fragment_close_shop_buy_0".equals(tag)) {
              return new PulseFragmentCloseShopBuyBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for pulse_fragment_close_shop_buy is invalid. Received: " + tag);
          }
          case  LAYOUT_PULSEFRAGMENTMYPAST: {
            if("layout/pulse_fragment_my_past_0".equals(tag)) {
              return new PulseFragmentMyPastBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for pulse_fragment_my_past is invalid. Received: " + tag);
          }
          // Number 90 accepts only its own tag. pulse_fragment_nick_show (91) is a separate layout
          // with a separate binding class.
          case  LAYOUT_PULSEFRAGMENTNICKNAMEEDIT: {
            if("layout/pulse_fragment_nick_name_edit_0".equals(tag)) {
              return new PulseFragmentNickNameEditBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for pulse_fragment_nick_name_edit is invalid. Received: " + tag);
          }
          case  LAYOUT_PULSEFRAGMENTNICKSHOW: {
            if("layout/pulse_fragment_nick_show_0".equals(tag)) {
              return new PulseFragmentNickShowBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for pulse_fragment_nick_show is invalid. Received: " + tag);
          }
          case  LAYOUT_PULSEFRAGMENTPULSEINTIMATERELATIONSHIP: {
            if("layout/pulse_fragment_pulse_intimate_relationship_0".equals(tag)) {
              return new PulseFragmentPulseIntimateRelationshipBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for pulse_fragment_pulse_intimate_relationship is invalid. Received: " + tag);
          }
          case  LAYOUT_PULSERVITEMUSERPULSE: {
            if("layout/pulse_rv_item_user_pulse_0".equals(tag)) {
              return new PulseRvItemUserPulseBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for pulse_rv_item_user_pulse is invalid. Received: " + tag);
          }
          // The three room_ layouts are the last numbers, 94 to 96. They are bound the same way as
          // every other layout listed in INTERNAL_LAYOUT_ID_LOOKUP.
          case  LAYOUT_ROOMDIALOGRECHARGE: {
            if("layout/room_dialog_recharge_0".equals(tag)) {
              return new RoomDialogRechargeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for room_dialog_recharge is invalid. Received: " + tag);
          }
          case  LAYOUT_ROOMRECHARGECOINLAYOUT: {
            if("layout/room_recharge_coin_layout_0".equals(tag)) {
              return new RoomRechargeCoinLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for room_recharge_coin_layout is invalid. Received: " + tag);
          }
          // Number 96, the highest. Its tag string must equal the room_recharge_income_layout key
          // in InnerLayoutIdLookup, or getLayoutId and getDataBinder would disagree about which
          // tag belongs to this layout.
          case  LAYOUT_ROOMRECHARGEINCOMELAYOUT: {
            if("layout/room_recharge_income_layout_0".equals(tag)) {
              return new RoomRechargeIncomeLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for room_recharge_income_layout is invalid. Received: " + tag);
          }
    }
    // Reached only for a number outside 51 to 96, and getDataBinder sends none of those here.
    return null;
  }

  /**
   * Builds the binding for a single root view. For example, R.layout.me_activity_teenager looks up
   * to 61, the tag is read, and (61 - 1) / 50 = 1 selects the second method; a tag of
   * "layout/me_activity_teenager_0" then yields a MeActivityTeenagerBindingImpl. An id from
   * another module looks up to 0, and null is returned without reading the view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 when the key is absent, and no layout is ever given the number
    // 0, which is why the next test is > 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to belong to this module, so this method never
      // inspects the views of other modules' layouts.
      final Object tag = view.getTag();
      // A null tag is rejected here with a RuntimeException, so the switch methods only ever see a
      // non-null tag. A tag that is non-null but wrong instead ends in the
      // IllegalArgumentException of the matching case, whose message names the layout.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // internal ids start at 1 and are split into groups of 50 per lookup method
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Integer division sends numbers 1 to 50 to index 0 and 51 to 96 to index 1. No number in
      // the lookup gives any other index, so every accepted id reaches one of the two cases.
      switch(methodIndex) {
        case 0: {
          // The tag already read is passed along, so the switch method does not call getTag a
          // second time.
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached when the id is not in the lookup. The result is null rather than an exception, so an
    // id unknown to this module does not fail here.
    return null;
  }

  /**
   * Variant for a binding that spans several root views. It returns null for a null or empty array
   * and for an id outside the lookup. For an id inside the lookup it checks the first view's tag
   * and then also returns null, so this method never constructs a binding; the only other outcome
   * is the exception for a null tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // Checked before views[0] is indexed. Without it, an empty array would throw
    // ArrayIndexOutOfBoundsException and a null array would throw NullPointerException.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined, and the other elements of the array are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // Same message and exception type as the single-view variant, so both variants report a
        // missing tag the same way.
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Inverse of the tag check in the switch methods: a tag string such as "layout/fragment_info_0"
   * returns R.layout.fragment_info. It returns 0 for null and for any string not in the table, so
   * here too 0 means the tag is unknown to this module.
   */
  @Override
  public int getLayoutId(String tag) {
    // Null is answered directly with 0. The map holds no null key, so a lookup would also find
    // nothing; the early return just skips the map access.
    if (tag == null) {
      return 0;
    }
    // Kept as an Integer so the absence check comes before unboxing. Unboxing a missing value
    // directly would throw NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding-variable id to its name through InnerBrLookup. Only id 0 has an entry.
   * SparseArray.get returns null for any other id, and that null is returned unchanged.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists four further mappers, creating a new instance of each on every call; the list capacity
   * of 4 matches the four adds. Layouts handled by those mappers are absent from
   * INTERNAL_LAYOUT_ID_LOOKUP, so getDataBinder here returns null for their ids.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    // The mapper of the androidx base-adapters package comes first in the list; the others follow
    // in the order they are added.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.opensource.svgaplayer.DataBinderMapperImpl());
    // Mapper of the cyreren.com.base package, another module of the same program, listed last
    // after the library mappers.
    result.add(new cyreren.com.base.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the id-to-name table. As a nested static class, it is initialized on first access
   * to sKeys, which happens on the first call to convertBrIdToString.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 1, for the single entry put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Id 0 maps to "_all". No other id has an entry, so this mapper gives no name to any other
      // id.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Holder for the table of tag strings to R.layout ids that getLayoutId uses. Its static block
   * runs on first access, so the 96 puts wait until the first tag lookup and do not run when the
   * outer class is loaded.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Initial capacity 96, the number of puts below. One key per layout means the keys are unique,
     * so no put replaces another.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(96);

    static {
      // Each key must equal the tag literal in the matching switch case exactly, and each value
      // must be the R.layout id that INTERNAL_LAYOUT_ID_LOOKUP maps for the same layout. A key
      // spelled differently here would make getLayoutId return 0 for a tag that getDataBinder
      // accepts.
      sKeys.put("layout/activity_add_tag_0", R.layout.activity_add_tag);
      sKeys.put("layout/activity_anchor_0", R.layout.activity_anchor);
      sKeys.put("layout/activity_bosom_friend_0", R.layout.activity_bosom_friend);
      sKeys.put("layout/activity_create_tag_0", R.layout.activity_create_tag);
      sKeys.put("layout/activity_edit_info_0", R.layout.activity_edit_info);
      sKeys.put("layout/activity_home_page_0", R.layout.activity_home_page);
      sKeys.put("layout/activity_setting_0", R.layout.activity_setting);
      sKeys.put("layout/activity_start_broadcast_0", R.layout.activity_start_broadcast);
      sKeys.put("layout/activity_union_0", R.layout.activity_union);
      sKeys.put("layout/activity_update_nickname_0", R.layout.activity_update_nickname);
      sKeys.put("layout/activity_wish_0", R.layout.activity_wish);
      sKeys.put("layout/dialog_nob_pri_layout_0", R.layout.dialog_nob_pri_layout);
      sKeys.put("layout/dialog_nobility_buy_layout_0", R.layout.dialog_nobility_buy_layout);
      sKeys.put("layout/dialog_nobility_ex_layout_0", R.layout.dialog_nobility_ex_layout);
      sKeys.put("layout/dialog_nobility_gone_layout_0", R.layout.dialog_nobility_gone_layout);
      sKeys.put("layout/dialog_pavilion_help_0", R.layout.dialog_pavilion_help);
      sKeys.put("layout/fragment_charm_layout_0", R.layout.fragment_charm_layout);
      sKeys.put("layout/fragment_gift_pavilion_0", R.layout.fragment_gift_pavilion);
      sKeys.put("layout/fragment_info_0", R.layout.fragment_info);
      sKeys.put("layout/fragment_label_0", R.layout.fragment_label);
      sKeys.put("layout/fragment_me_0", R.layout.fragment_me);
      sKeys.put("layout/fragment_me_new_0", R.layout.fragment_me_new);
      sKeys.put("layout/fragment_my_friends_0", R.layout.fragment_my_friends);
      sKeys.put("layout/fragment_nobility_level_layout_0", R.layout.fragment_nobility_level_layout);
      sKeys.put("layout/fragment_pavilion_0", R.layout.fragment_pavilion);
      sKeys.put("layout/fragment_wealth_layout_0", R.layout.fragment_wealth_layout);
      sKeys.put("layout/friends_fragment_0", R.layout.friends_fragment);
      sKeys.put("layout/me_activity_about_us_0", R.layout.me_activity_about_us);
      sKeys.put("layout/me_activity_account_security_0", R.layout.me_activity_account_security);
      sKeys.put("layout/me_activity_add_alipay_0", R.layout.me_activity_add_alipay);
      sKeys.put("layout/me_activity_add_bank_card_0", R.layout.me_activity_add_bank_card);
      sKeys.put("layout/me_activity_black_list_0", R.layout.me_activity_black_list);
      sKeys.put("layout/me_activity_cancel_two_password_0", R.layout.me_activity_cancel_two_password);
      sKeys.put("layout/me_activity_change_mobile_0", R.layout.me_activity_change_mobile);
      sKeys.put("layout/me_activity_change_mobile_verify_0", R.layout.me_activity_change_mobile_verify);
      sKeys.put("layout/me_activity_change_pwd_0", R.layout.me_activity_change_pwd);
      sKeys.put("layout/me_activity_charm_0", R.layout.me_activity_charm);
      sKeys.put("layout/me_activity_country_select_0", R.layout.me_activity_country_select);
      sKeys.put("layout/me_activity_created_room_0", R.layout.me_activity_created_room);
      sKeys.put("layout/me_activity_feedback_0", R.layout.me_activity_feedback);
      sKeys.put("layout/me_activity_findings_of_audit_0", R.layout.me_activity_findings_of_audit);
      sKeys.put("layout/me_activity_gift_pavilion_0", R.layout.me_activity_gift_pavilion);
      sKeys.put("layout/me_activity_message_setting_0", R.layout.me_activity_message_setting);
      sKeys.put("layout/me_activity_mnimage_browser_0", R.layout.me_activity_mnimage_browser);
      sKeys.put("layout/me_activity_mobile_bind_0", R.layout.me_activity_mobile_bind);
      sKeys.put("layout/me_activity_my_friends_0", R.layout.me_activity_my_friends);
      sKeys.put("layout/me_activity_my_wallets_0", R.layout.me_activity_my_wallets);
      sKeys.put("layout/me_activity_nobility_bind_0", R.layout.me_activity_nobility_bind);
      sKeys.put("layout/me_activity_nobility_renew_0", R.layout.me_activity_nobility_renew);
      sKeys.put("layout/me_activity_old_check_mobile_0", R.layout.me_activity_old_check_mobile);
      // From here the entries match numbers 51 onward, the ones handled by
      // internalGetViewDataBinding1. This table has no such split, and every entry is reached
      // through the same get.
      sKeys.put("layout/me_activity_payment_details_0", R.layout.me_activity_payment_details);
      sKeys.put("layout/me_activity_payment_details_sub_0", R.layout.me_activity_payment_details_sub);
      sKeys.put("layout/me_activity_permission_0", R.layout.me_activity_permission);
      sKeys.put("layout/me_activity_priivacy_0", R.layout.me_activity_priivacy);
      sKeys.put("layout/me_activity_profit_0", R.layout.me_activity_profit);
      sKeys.put("layout/me_activity_real_name_0", R.layout.me_activity_real_name);
      sKeys.put("layout/me_activity_report_0", R.layout.me_activity_report);
      sKeys.put("layout/me_activity_room_favorite_0", R.layout.me_activity_room_favorite);
      sKeys.put("layout/me_activity_second_level_password_0", R.layout.me_activity_second_level_password);
      sKeys.put("layout/me_activity_second_password_fisrt_set_0", R.layout.me_activity_second_password_fisrt_set);
      sKeys.put("layout/me_activity_teenager_0", R.layout.me_activity_teenager);
      sKeys.put("layout/me_activity_validate_pwd_0", R.layout.me_activity_validate_pwd);
      sKeys.put("layout/me_activity_visit_0", R.layout.me_activity_visit);
      sKeys.put("layout/me_activity_with_draw_0", R.layout.me_activity_with_draw);
      sKeys.put("layout/me_dialog_date_select_0", R.layout.me_dialog_date_select);
      sKeys.put("layout/me_dialog_exchange_0", R.layout.me_dialog_exchange);
      sKeys.put("layout/me_dialog_exchange_password_0", R.layout.me_dialog_exchange_password);
      sKeys.put("layout/me_dialog_gift_info_0", R.layout.me_dialog_gift_info);
      sKeys.put("layout/me_dialog_gift_info_show_0", R.layout.me_dialog_gift_info_show);
      sKeys.put("layout/me_dialog_pavilion_get_reward_0", R.layout.me_dialog_pavilion_get_reward);
      sKeys.put("layout/me_dialog_select_city_0", R.layout.me_dialog_select_city);
      sKeys.put("layout/me_dialog_select_sex_new_0", R.layout.me_dialog_select_sex_new);
      sKeys.put("layout/me_dialog_user_details_more_0", R.layout.me_dialog_user_details_more);
      sKeys.put("layout/me_fragment_artificial_real_name_0", R.layout.me_fragment_artificial_real_name);
      sKeys.put("layout/me_fragment_gift_wall_book_0", R.layout.me_fragment_gift_wall_book);
      sKeys.put("layout/me_fragment_quick_real_name_0", R.layout.me_fragment_quick_real_name);
      sKeys.put("layout/me_item_city_0", R.layout.me_item_city);
      sKeys.put("layout/me_item_detaile_0", R.layout.me_item_detaile);
      sKeys.put("layout/me_item_gift_pavilion_0", R.layout.me_item_gift_pavilion);
      sKeys.put("layout/me_item_pavilion_gift_wall_0", R.layout.me_item_pavilion_gift_wall);
      sKeys.put("layout/me_rv_gift_item_new_0", R.layout.me_rv_gift_item_new);
      sKeys.put("layout/pulse_activity_close_family_0", R.layout.pulse_activity_close_family);
      sKeys.put("layout/pulse_activity_close_shop_0", R.layout.pulse_activity_close_shop);
      sKeys.put("layout/pulse_activity_my_bag_0", R.layout.pulse_activity_my_bag);
      sKeys.put("layout/pulse_activity_relationship_0", R.layout.pulse_activity_relationship);
      sKeys.put("layout/pulse_fragment_close_family_buy_0", R.layout.pulse_fragment_close_family_buy);
      sKeys.put("layout/pulse_fragment_close_shop_0", R.layout.pulse_fragment_close_shop);
      sKeys.put("layout/pulse_fragment_close_shop_buy_0", R.layout.pulse_fragment_close_shop_buy);
      sKeys.put("layout/pulse_fragment_my_past_0", R.layout.pulse_fragment_my_past);
      sKeys.put("layout/pulse_fragment_nick_name_edit_0", R.layout.pulse_fragment_nick_name_edit);
      sKeys.put("layout/pulse_fragment_nick_show_0", R.layout.pulse_fragment_nick_show);
      sKeys.put("layout/pulse_fragment_pulse_intimate_relationship_0", R.layout.pulse_fragment_pulse_intimate_relationship);
      sKeys.put("layout/pulse_rv_item_user_pulse_0", R.layout.pulse_rv_item_user_pulse);
      sKeys.put("layout/room_dialog_recharge_0", R.layout.room_dialog_recharge);
      sKeys.put("layout/room_recharge_coin_layout_0", R.layout.room_recharge_coin_layout);
      // Last entry, matching number 96. This table and INTERNAL_LAYOUT_ID_LOOKUP list the same 96
      // layouts in the same alphabetical order.
      sKeys.put("layout/room_recharge_income_layout_0", R.layout.room_recharge_income_layout);
    }
  }
}
