/*
 * Resolves data-binding objects for this module's 81 layouts and answers the reverse lookups asked
 * of a mapper. A static SparseIntArray turns each R.layout id into a dense constant from 1 to 81.
 * getDataBinder switches on that constant, checks that the root view's tag is the exact string
 * expected for that layout, and constructs the matching binding class with the given component and
 * view. getLayoutId goes the other way, from a tag string to an R.layout id, and
 * convertBrIdToString names the two binding variable ids this module knows. All tables are filled
 * once in static initializers and only read afterwards, so the tag strings in the switch and in
 * the tag map must match exactly.
 */
package cyreren.com.room;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cyreren.com.room.databinding.ActivityRoomAddBlackBindingImpl;
import cyreren.com.room.databinding.ActivityRoomBindingImpl;
import cyreren.com.room.databinding.ActivityRoomBlackListBindingImpl;
import cyreren.com.room.databinding.ActivityRoomLoveMatchLineResultBindingImpl;
import cyreren.com.room.databinding.ActivityRoomManageListBindingImpl;
import cyreren.com.room.databinding.CommonFragmentSimpleTipBindingImpl;
import cyreren.com.room.databinding.DialogFragmentEditRoomNoticeBindingImpl;
import cyreren.com.room.databinding.DialogFragmentReadLoadingBindingImpl;
import cyreren.com.room.databinding.DialogFragmentReadResultBindingImpl;
import cyreren.com.room.databinding.DialogFragmentRoomVisitBindingImpl;
import cyreren.com.room.databinding.DialogMatchLineStopBindingImpl;
import cyreren.com.room.databinding.DialogRoomInfoBindingImpl;
import cyreren.com.room.databinding.DialogRoomNoticeBindingImpl;
import cyreren.com.room.databinding.DialogfragmentGroupPkSelectTimeBindingImpl;
import cyreren.com.room.databinding.DialogfragmentPkDetailBindingImpl;
import cyreren.com.room.databinding.DialogfragmentRoomPitPkResultBindingImpl;
import cyreren.com.room.databinding.DialogfragmentRoomPkApplyBindingImpl;
import cyreren.com.room.databinding.DialogfragmentRoomPkBindingImpl;
import cyreren.com.room.databinding.DialogfragmentRoomPkIntroBindingImpl;
import cyreren.com.room.databinding.DialogfragmentRoomPkInviteBindingImpl;
import cyreren.com.room.databinding.DialogfragmentRoomPkMatchBindingImpl;
import cyreren.com.room.databinding.DialogfragmentRoomPkResultBindingImpl;
import cyreren.com.room.databinding.FragmentGiftTabBindingImpl;
import cyreren.com.room.databinding.FragmentGiftWallBindingImpl;
import cyreren.com.room.databinding.FragmentRoomAllBackgroundBindingImpl;
import cyreren.com.room.databinding.FragmentRoomBgBuyBindingImpl;
import cyreren.com.room.databinding.FragmentRoomBindingImpl;
import cyreren.com.room.databinding.FragmentRoomCoinBuyLayoutBindingImpl;
import cyreren.com.room.databinding.FragmentRoomGamePropsBindingImpl;
import cyreren.com.room.databinding.FragmentRoomInteractionBindingImpl;
import cyreren.com.room.databinding.FragmentRoomUserOnlineBindingImpl;
import cyreren.com.room.databinding.FragmentRoomVipOnlineBindingImpl;
import cyreren.com.room.databinding.FragmentSingleRoomBindingImpl;
import cyreren.com.room.databinding.ItemRoomManageAddBindingImpl;
import cyreren.com.room.databinding.ItemRoomManageBindingImpl;
import cyreren.com.room.databinding.ItemRoomManagerBindingImpl;
import cyreren.com.room.databinding.MatchPaySuccessDialogFragmentBindingImpl;
import cyreren.com.room.databinding.PayForDelayMatchLineDialogBindingImpl;
import cyreren.com.room.databinding.PulseDialogFragmentInviteBindingImpl;
import cyreren.com.room.databinding.RoomActivityAddBindingImpl;
import cyreren.com.room.databinding.RoomActivitySearchSongsBindingImpl;
import cyreren.com.room.databinding.RoomDialogCountDownChooseBindingImpl;
import cyreren.com.room.databinding.RoomDialogFragmentHeartRoteBindingImpl;
import cyreren.com.room.databinding.RoomDialogFragmentMessageBindingImpl;
import cyreren.com.room.databinding.RoomDialogFragmentNewUserTipBindingImpl;
import cyreren.com.room.databinding.RoomDialogFragmentNewUserWelfareBindingImpl;
import cyreren.com.room.databinding.RoomDialogFragmentNewUserWelfarePlayBindingImpl;
import cyreren.com.room.databinding.RoomDialogFragmentRechargeReceiveTaskBindingImpl;
import cyreren.com.room.databinding.RoomDialogFragmentRechargeTaskBindingImpl;
import cyreren.com.room.databinding.RoomDialogGiveGiftBindingImpl;
import cyreren.com.room.databinding.RoomDialogInputGiftNumBindingImpl;
import cyreren.com.room.databinding.RoomDialogManageWheatBindingImpl;
import cyreren.com.room.databinding.RoomDialogMicPlaceV1BindingImpl;
import cyreren.com.room.databinding.RoomDialogMoreToolsBindingImpl;
import cyreren.com.room.databinding.RoomDialogMusicWinListBindingImpl;
import cyreren.com.room.databinding.RoomDialogRoomPwSettingBindingImpl;
import cyreren.com.room.databinding.RoomDialogSingleMicPlaceV1BindingImpl;
import cyreren.com.room.databinding.RoomDialogUserInfoV1BindingImpl;
import cyreren.com.room.databinding.RoomDilaogFansNotifyBindingImpl;
import cyreren.com.room.databinding.RoomFragementAnimFaceQaBindingImpl;
import cyreren.com.room.databinding.RoomFragementConversationBindingImpl;
import cyreren.com.room.databinding.RoomFragementConversationTabBindingImpl;
import cyreren.com.room.databinding.RoomFragementEmotionBindingImpl;
import cyreren.com.room.databinding.RoomFragmenrMatchLoveEmojBindingImpl;
import cyreren.com.room.databinding.RoomFragmenrMatchLoveEmojDialogBindingImpl;
import cyreren.com.room.databinding.RoomFragmenrRoomEmojBindingImpl;
import cyreren.com.room.databinding.RoomFragmenrRoomEmojDialogBindingImpl;
import cyreren.com.room.databinding.RoomFragmentDialogRoomBackground1BindingImpl;
import cyreren.com.room.databinding.RoomFragmentFillRankingPageBindingImpl;
import cyreren.com.room.databinding.RoomFragmentOnlinePageBindingImpl;
import cyreren.com.room.databinding.RoomMatchLoveAnchorInfoDialogViewBindingImpl;
import cyreren.com.room.databinding.RoomModifyRoomNameBindingImpl;
import cyreren.com.room.databinding.RoomNewUserFragmentBindingImpl;
import cyreren.com.room.databinding.RoomRankingChildBindingImpl;
import cyreren.com.room.databinding.RoomRankingParentBindingImpl;
import cyreren.com.room.databinding.RoomRoomeDialogFragmentWaitForBindingImpl;
import cyreren.com.room.databinding.RoomWindowMoreUtilsBindingImpl;
import cyreren.com.room.databinding.SingleRoomFragementConversationBindingImpl;
import cyreren.com.room.databinding.TopicDialogfragmentSendTopicBindingImpl;
import cyreren.com.room.databinding.TopicFragementWorldBindingImpl;
import cyreren.com.room.databinding.TopicRowReceivedMessageHeadlineBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance fields, only static tables, so every instance reads the same lookups and the
 * implicit no-argument constructor is enough. Each public method overrides DataBinderMapper, so
 * callers reach this class through that base type rather than by name.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The layout constants run from 1 to 81 with no gaps, in the alphabetical order of the layout
   * names. None is 0, and that matters: SparseIntArray.get returns 0 for a key it does not hold,
   * so getDataBinder treats 0 as "not one of this module's layouts". A new layout needs the next
   * free value (82), not 0 or a reused number, or it would be read as unknown or land in another
   * layout's case.
   */
  private static final int LAYOUT_ACTIVITYROOM = 1;

  private static final int LAYOUT_ACTIVITYROOMADDBLACK = 2;

  private static final int LAYOUT_ACTIVITYROOMBLACKLIST = 3;

  private static final int LAYOUT_ACTIVITYROOMLOVEMATCHLINERESULT = 4;

  private static final int LAYOUT_ACTIVITYROOMMANAGELIST = 5;

  private static final int LAYOUT_COMMONFRAGMENTSIMPLETIP = 6;

  private static final int LAYOUT_DIALOGFRAGMENTEDITROOMNOTICE = 7;

  /**
   * Constant names drop every underscore from the layout name, so dialog_fragment_read_loading and
   * a layout named dialogfragment_read_loading would both produce this same identifier. The two
   * spellings sit side by side in this module (dialog_fragment_* at 7 to 10, dialogfragment_* at
   * 14 to 22), so the name alone does not tell which layout a constant maps to; the static block
   * below does.
   */
  private static final int LAYOUT_DIALOGFRAGMENTREADLOADING = 8;

  private static final int LAYOUT_DIALOGFRAGMENTREADRESULT = 9;

  private static final int LAYOUT_DIALOGFRAGMENTROOMVISIT = 10;

  private static final int LAYOUT_DIALOGMATCHLINESTOP = 11;

  private static final int LAYOUT_DIALOGROOMINFO = 12;

  private static final int LAYOUT_DIALOGROOMNOTICE = 13;

  /**
   * Belongs to the dialogfragment_ spelling, with no underscore between the two words. It sorts
   * after dialog_room_notice because '_' orders before 'f', which is why 13 precedes 14 here even
   * though both names start with "dialog".
   */
  private static final int LAYOUT_DIALOGFRAGMENTGROUPPKSELECTTIME = 14;

  private static final int LAYOUT_DIALOGFRAGMENTPKDETAIL = 15;

  private static final int LAYOUT_DIALOGFRAGMENTROOMPITPKRESULT = 16;

  /**
   * Maps dialogfragment_room_pk. It gets 17, ahead of the _apply, _intro, _invite, _match and
   * _result variants (18 to 22), because a name sorts before every longer name it prefixes.
   */
  private static final int LAYOUT_DIALOGFRAGMENTROOMPK = 17;

  private static final int LAYOUT_DIALOGFRAGMENTROOMPKAPPLY = 18;

  private static final int LAYOUT_DIALOGFRAGMENTROOMPKINTRO = 19;

  private static final int LAYOUT_DIALOGFRAGMENTROOMPKINVITE = 20;

  private static final int LAYOUT_DIALOGFRAGMENTROOMPKMATCH = 21;

  private static final int LAYOUT_DIALOGFRAGMENTROOMPKRESULT = 22;

  private static final int LAYOUT_FRAGMENTGIFTTAB = 23;

  private static final int LAYOUT_FRAGMENTGIFTWALL = 24;

  /**
   * Maps fragment_room. It is a separate layout from fragment_single_room (33) and from the
   * several fragment_room_* layouts (26 to 32), each with its own tag string and binding class.
   */
  private static final int LAYOUT_FRAGMENTROOM = 25;

  private static final int LAYOUT_FRAGMENTROOMALLBACKGROUND = 26;

  private static final int LAYOUT_FRAGMENTROOMBGBUY = 27;

  private static final int LAYOUT_FRAGMENTROOMCOINBUYLAYOUT = 28;

  private static final int LAYOUT_FRAGMENTROOMGAMEPROPS = 29;

  private static final int LAYOUT_FRAGMENTROOMINTERACTION = 30;

  private static final int LAYOUT_FRAGMENTROOMUSERONLINE = 31;

  private static final int LAYOUT_FRAGMENTROOMVIPONLINE = 32;

  private static final int LAYOUT_FRAGMENTSINGLEROOM = 33;

  /**
   * Three neighbouring constants differ only at the end of the name: item_room_manage (34),
   * item_room_manage_add (35) and item_room_manager (36). Their order follows string order, since
   * '_' sorts before 'r'.
   */
  private static final int LAYOUT_ITEMROOMMANAGE = 34;

  private static final int LAYOUT_ITEMROOMMANAGEADD = 35;

  /**
   * Maps item_room_manager, which differs from item_room_manage (34) by one trailing letter. The
   * two have distinct tags and distinct binding classes, so passing the wrong layout id for a view
   * throws rather than falling back to the other.
   */
  private static final int LAYOUT_ITEMROOMMANAGER = 36;

  private static final int LAYOUT_MATCHPAYSUCCESSDIALOGFRAGMENT = 37;

  private static final int LAYOUT_PAYFORDELAYMATCHLINEDIALOG = 38;

  private static final int LAYOUT_PULSEDIALOGFRAGMENTINVITE = 39;

  private static final int LAYOUT_ROOMACTIVITYADD = 40;

  private static final int LAYOUT_ROOMACTIVITYSEARCHSONGS = 41;

  private static final int LAYOUT_ROOMDIALOGCOUNTDOWNCHOOSE = 42;

  private static final int LAYOUT_ROOMDIALOGFRAGMENTHEARTROTE = 43;

  private static final int LAYOUT_ROOMDIALOGFRAGMENTMESSAGE = 44;

  private static final int LAYOUT_ROOMDIALOGFRAGMENTNEWUSERTIP = 45;

  private static final int LAYOUT_ROOMDIALOGFRAGMENTNEWUSERWELFARE = 46;

  private static final int LAYOUT_ROOMDIALOGFRAGMENTNEWUSERWELFAREPLAY = 47;

  private static final int LAYOUT_ROOMDIALOGFRAGMENTRECHARGERECEIVETASK = 48;

  private static final int LAYOUT_ROOMDIALOGFRAGMENTRECHARGETASK = 49;

  private static final int LAYOUT_ROOMDIALOGGIVEGIFT = 50;

  private static final int LAYOUT_ROOMDIALOGINPUTGIFTNUM = 51;

  private static final int LAYOUT_ROOMDIALOGMANAGEWHEAT = 52;

  private static final int LAYOUT_ROOMDIALOGMICPLACEV1 = 53;

  private static final int LAYOUT_ROOMDIALOGMORETOOLS = 54;

  private static final int LAYOUT_ROOMDIALOGMUSICWINLIST = 55;

  private static final int LAYOUT_ROOMDIALOGROOMPWSETTING = 56;

  private static final int LAYOUT_ROOMDIALOGSINGLEMICPLACEV1 = 57;

  private static final int LAYOUT_ROOMDIALOGUSERINFOV1 = 58;

  private static final int LAYOUT_ROOMDILAOGFANSNOTIFY = 59;

  private static final int LAYOUT_ROOMFRAGEMENTANIMFACEQA = 60;

  private static final int LAYOUT_ROOMFRAGEMENTCONVERSATION = 61;

  private static final int LAYOUT_ROOMFRAGEMENTCONVERSATIONTAB = 62;

  private static final int LAYOUT_ROOMFRAGEMENTEMOTION = 63;

  private static final int LAYOUT_ROOMFRAGMENRMATCHLOVEEMOJ = 64;

  private static final int LAYOUT_ROOMFRAGMENRMATCHLOVEEMOJDIALOG = 65;

  private static final int LAYOUT_ROOMFRAGMENRROOMEMOJ = 66;

  private static final int LAYOUT_ROOMFRAGMENRROOMEMOJDIALOG = 67;

  private static final int LAYOUT_ROOMFRAGMENTDIALOGROOMBACKGROUND1 = 68;

  private static final int LAYOUT_ROOMFRAGMENTFILLRANKINGPAGE = 69;

  private static final int LAYOUT_ROOMFRAGMENTONLINEPAGE = 70;

  private static final int LAYOUT_ROOMMATCHLOVEANCHORINFODIALOGVIEW = 71;

  private static final int LAYOUT_ROOMMODIFYROOMNAME = 72;

  private static final int LAYOUT_ROOMNEWUSERFRAGMENT = 73;

  private static final int LAYOUT_ROOMRANKINGCHILD = 74;

  private static final int LAYOUT_ROOMRANKINGPARENT = 75;

  private static final int LAYOUT_ROOMROOMEDIALOGFRAGMENTWAITFOR = 76;

  private static final int LAYOUT_ROOMWINDOWMOREUTILS = 77;

  private static final int LAYOUT_SINGLEROOMFRAGEMENTCONVERSATION = 78;

  private static final int LAYOUT_TOPICDIALOGFRAGMENTSENDTOPIC = 79;

  private static final int LAYOUT_TOPICFRAGEMENTWORLD = 80;

  /**
   * The highest constant, 81, equals the number of entries in the SparseIntArray, in the switch
   * and in the tag map. The initial capacities below are sized to that count.
   */
  private static final int LAYOUT_TOPICROWRECEIVEDMESSAGEHEADLINE = 81;

  /**
   * Maps an R.layout id to the dense constant used by the switch. The capacity of 81 matches the
   * 81 puts, so the array does not grow while the static block runs. SparseIntArray keeps its keys
   * sorted and searches them with a binary search, so one get costs a few comparisons, not a scan.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(81);

  static {
    // Runs once, when the class is first initialised and before any method can read the table.
    // Each put pairs one R.layout id with its constant. Two entries with the same key would leave
    // only the later one, so each layout must appear exactly once.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_room, LAYOUT_ACTIVITYROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_room_add_black, LAYOUT_ACTIVITYROOMADDBLACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_room_black_list, LAYOUT_ACTIVITYROOMBLACKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_room_love_match_line_result, LAYOUT_ACTIVITYROOMLOVEMATCHLINERESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_room_manage_list, LAYOUT_ACTIVITYROOMMANAGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_fragment_simple_tip, LAYOUT_COMMONFRAGMENTSIMPLETIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fragment_edit_room_notice, LAYOUT_DIALOGFRAGMENTEDITROOMNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fragment_read_loading, LAYOUT_DIALOGFRAGMENTREADLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fragment_read_result, LAYOUT_DIALOGFRAGMENTREADRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fragment_room_visit, LAYOUT_DIALOGFRAGMENTROOMVISIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_match_line_stop, LAYOUT_DIALOGMATCHLINESTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_room_info, LAYOUT_DIALOGROOMINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_room_notice, LAYOUT_DIALOGROOMNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialogfragment_group_pk_select_time, LAYOUT_DIALOGFRAGMENTGROUPPKSELECTTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialogfragment_pk_detail, LAYOUT_DIALOGFRAGMENTPKDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialogfragment_room_pit_pk_result, LAYOUT_DIALOGFRAGMENTROOMPITPKRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialogfragment_room_pk, LAYOUT_DIALOGFRAGMENTROOMPK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialogfragment_room_pk_apply, LAYOUT_DIALOGFRAGMENTROOMPKAPPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialogfragment_room_pk_intro, LAYOUT_DIALOGFRAGMENTROOMPKINTRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialogfragment_room_pk_invite, LAYOUT_DIALOGFRAGMENTROOMPKINVITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialogfragment_room_pk_match, LAYOUT_DIALOGFRAGMENTROOMPKMATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialogfragment_room_pk_result, LAYOUT_DIALOGFRAGMENTROOMPKRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_gift_tab, LAYOUT_FRAGMENTGIFTTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_gift_wall, LAYOUT_FRAGMENTGIFTWALL);
    // fragment_room is registered under 25 here and handled by case 25 in the switch. An entry
    // added in one place but not the other yields null or an unmatched case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_room, LAYOUT_FRAGMENTROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_room_all_background, LAYOUT_FRAGMENTROOMALLBACKGROUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_room_bg_buy, LAYOUT_FRAGMENTROOMBGBUY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_room_coin_buy_layout, LAYOUT_FRAGMENTROOMCOINBUYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_room_game_props, LAYOUT_FRAGMENTROOMGAMEPROPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_room_interaction, LAYOUT_FRAGMENTROOMINTERACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_room_user_online, LAYOUT_FRAGMENTROOMUSERONLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_room_vip_online, LAYOUT_FRAGMENTROOMVIPONLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_single_room, LAYOUT_FRAGMENTSINGLEROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_room_manage, LAYOUT_ITEMROOMMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_room_manage_add, LAYOUT_ITEMROOMMANAGEADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_room_manager, LAYOUT_ITEMROOMMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.match_pay_success_dialog_fragment, LAYOUT_MATCHPAYSUCCESSDIALOGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pay_for_delay_match_line_dialog, LAYOUT_PAYFORDELAYMATCHLINEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pulse_dialog_fragment_invite, LAYOUT_PULSEDIALOGFRAGMENTINVITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_activity_add, LAYOUT_ROOMACTIVITYADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_activity_search_songs, LAYOUT_ROOMACTIVITYSEARCHSONGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_dialog_count_down_choose, LAYOUT_ROOMDIALOGCOUNTDOWNCHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_dialog_fragment_heart_rote, LAYOUT_ROOMDIALOGFRAGMENTHEARTROTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_dialog_fragment_message, LAYOUT_ROOMDIALOGFRAGMENTMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_dialog_fragment_new_user_tip, LAYOUT_ROOMDIALOGFRAGMENTNEWUSERTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_dialog_fragment_new_user_welfare, LAYOUT_ROOMDIALOGFRAGMENTNEWUSERWELFARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_dialog_fragment_new_user_welfare_play, LAYOUT_ROOMDIALOGFRAGMENTNEWUSERWELFAREPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_dialog_fragment_recharge_receive_task, LAYOUT_ROOMDIALOGFRAGMENTRECHARGERECEIVETASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_dialog_fragment_recharge_task, LAYOUT_ROOMDIALOGFRAGMENTRECHARGETASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_dialog_give_gift, LAYOUT_ROOMDIALOGGIVEGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_dialog_input_gift_num, LAYOUT_ROOMDIALOGINPUTGIFTNUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_dialog_manage_wheat, LAYOUT_ROOMDIALOGMANAGEWHEAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_dialog_mic_place_v1, LAYOUT_ROOMDIALOGMICPLACEV1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_dialog_more_tools, LAYOUT_ROOMDIALOGMORETOOLS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_dialog_music_win_list, LAYOUT_ROOMDIALOGMUSICWINLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_dialog_room_pw_setting, LAYOUT_ROOMDIALOGROOMPWSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_dialog_single_mic_place_v1, LAYOUT_ROOMDIALOGSINGLEMICPLACEV1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_dialog_user_info_v1, LAYOUT_ROOMDIALOGUSERINFOV1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_dilaog_fans_notify, LAYOUT_ROOMDILAOGFANSNOTIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_fragement_anim_face_qa, LAYOUT_ROOMFRAGEMENTANIMFACEQA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_fragement_conversation, LAYOUT_ROOMFRAGEMENTCONVERSATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_fragement_conversation_tab, LAYOUT_ROOMFRAGEMENTCONVERSATIONTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_fragement_emotion, LAYOUT_ROOMFRAGEMENTEMOTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_fragmenr_match_love_emoj, LAYOUT_ROOMFRAGMENRMATCHLOVEEMOJ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_fragmenr_match_love_emoj_dialog, LAYOUT_ROOMFRAGMENRMATCHLOVEEMOJDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_fragmenr_room_emoj, LAYOUT_ROOMFRAGMENRROOMEMOJ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_fragmenr_room_emoj_dialog, LAYOUT_ROOMFRAGMENRROOMEMOJDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_fragment_dialog_room_background1, LAYOUT_ROOMFRAGMENTDIALOGROOMBACKGROUND1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_fragment_fill_ranking_page, LAYOUT_ROOMFRAGMENTFILLRANKINGPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_fragment_online_page, LAYOUT_ROOMFRAGMENTONLINEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_match_love_anchor_info_dialog_view, LAYOUT_ROOMMATCHLOVEANCHORINFODIALOGVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_modify_room_name, LAYOUT_ROOMMODIFYROOMNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_new_user_fragment, LAYOUT_ROOMNEWUSERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_ranking_child, LAYOUT_ROOMRANKINGCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_ranking_parent, LAYOUT_ROOMRANKINGPARENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_roome_dialog_fragment_wait_for, LAYOUT_ROOMROOMEDIALOGFRAGMENTWAITFOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_window_more_utils, LAYOUT_ROOMWINDOWMOREUTILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.single_room_fragement_conversation, LAYOUT_SINGLEROOMFRAGEMENTCONVERSATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.topic_dialogfragment_send_topic, LAYOUT_TOPICDIALOGFRAGMENTSENDTOPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.topic_fragement_world, LAYOUT_TOPICFRAGEMENTWORLD);
    // The last of the 81 puts. After this block the array is only read, by both getDataBinder
    // overloads.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.topic_row_received_message_headline, LAYOUT_TOPICROWRECEIVEDMESSAGEHEADLINE);
  }

  /**
   * Builds the binding for a single inflated root view. It has three outcomes: null when layoutId
   * is not one of this module's layouts, a new binding object when the view's tag matches the
   * expected string, or an exception when the layout is known but the tag is missing or different.
   * Every call constructs a new binding; nothing is cached here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Converts the resource id to the dense constant. For an id from another module, or any number
    // not in the table, get returns its default of 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only a positive constant means a layout of this module. For any other id the method skips
    // the tag check and returns null at the end without touching the view, so an unknown id paired
    // with a null view does not throw.
    if(localizedLayoutId > 0) {
      // Read only after the layout is known to belong here. If view is null at this point, getTag
      // throws a NullPointerException before any check below.
      final Object tag = view.getTag();
      // A missing tag throws a plain RuntimeException, which is separate from the
      // IllegalArgumentException thrown for a wrong tag. A caller catching only
      // IllegalArgumentException does not catch this one.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares the tag with one string literal and builds one binding class. The tag
      // check sits inside the case, so a view is accepted only for the layout whose id was passed.
      switch(localizedLayoutId) {
        // Java matches case labels by value, not by position, so this default being first changes
        // nothing. It is reached only if the lookup returned a positive value that has no case;
        // the static block stores only values 1 to 81, and each has a case.
        default: {
          return null;
        }
        // Worked example: layoutId R.layout.activity_room gives constant 1. A root tagged
        // "layout/activity_room_0" yields a new ActivityRoomBindingImpl. A root tagged
        // "layout/fragment_room_0" or "layout/activity_room_1" fails the equals and reaches the
        // throw below.
        case  LAYOUT_ACTIVITYROOM: {
          // The literal is the receiver of equals, so a tag of any type can be compared without a
          // cast. A non-String tag, such as an Integer, is never equal and falls through to the
          // exception.
          if ("layout/activity_room_0".equals(tag)) {
            return new ActivityRoomBindingImpl(component, view);
          }
          // The message joins the tag with string concatenation, so it shows the tag's toString
          // value. That makes a layout/view mismatch show up in the stack trace.
          throw new IllegalArgumentException("The tag for activity_room is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYROOMADDBLACK: {
          if ("layout/activity_room_add_black_0".equals(tag)) {
            return new ActivityRoomAddBlackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_room_add_black is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYROOMBLACKLIST: {
          if ("layout/activity_room_black_list_0".equals(tag)) {
            return new ActivityRoomBlackListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_room_black_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYROOMLOVEMATCHLINERESULT: {
          if ("layout/activity_room_love_match_line_result_0".equals(tag)) {
            return new ActivityRoomLoveMatchLineResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_room_love_match_line_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYROOMMANAGELIST: {
          if ("layout/activity_room_manage_list_0".equals(tag)) {
            return new ActivityRoomManageListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_room_manage_list is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONFRAGMENTSIMPLETIP: {
          if ("layout/common_fragment_simple_tip_0".equals(tag)) {
            return new CommonFragmentSimpleTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_fragment_simple_tip is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFRAGMENTEDITROOMNOTICE: {
          if ("layout/dialog_fragment_edit_room_notice_0".equals(tag)) {
            return new DialogFragmentEditRoomNoticeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_fragment_edit_room_notice is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFRAGMENTREADLOADING: {
          if ("layout/dialog_fragment_read_loading_0".equals(tag)) {
            return new DialogFragmentReadLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_fragment_read_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFRAGMENTREADRESULT: {
          if ("layout/dialog_fragment_read_result_0".equals(tag)) {
            return new DialogFragmentReadResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_fragment_read_result is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFRAGMENTROOMVISIT: {
          if ("layout/dialog_fragment_room_visit_0".equals(tag)) {
            return new DialogFragmentRoomVisitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_fragment_room_visit is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMATCHLINESTOP: {
          if ("layout/dialog_match_line_stop_0".equals(tag)) {
            return new DialogMatchLineStopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_match_line_stop is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGROOMINFO: {
          if ("layout/dialog_room_info_0".equals(tag)) {
            return new DialogRoomInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_room_info is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGROOMNOTICE: {
          if ("layout/dialog_room_notice_0".equals(tag)) {
            return new DialogRoomNoticeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_room_notice is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFRAGMENTGROUPPKSELECTTIME: {
          if ("layout/dialogfragment_group_pk_select_time_0".equals(tag)) {
            return new DialogfragmentGroupPkSelectTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialogfragment_group_pk_select_time is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFRAGMENTPKDETAIL: {
          if ("layout/dialogfragment_pk_detail_0".equals(tag)) {
            return new DialogfragmentPkDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialogfragment_pk_detail is invalid. Received: " + tag);
        }
        // room_pit_pk_result (16) and room_pk_result (22) are separate layouts with separate
        // bindings, even though both names end in pk_result.
        case  LAYOUT_DIALOGFRAGMENTROOMPITPKRESULT: {
          if ("layout/dialogfragment_room_pit_pk_result_0".equals(tag)) {
            return new DialogfragmentRoomPitPkResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialogfragment_room_pit_pk_result is invalid. Received: " + tag);
        }
        // dialogfragment_room_pk accepts only the exact tag for that layout. A root inflated from
        // one of its longer-named variants, such as _pk_apply, carries that variant's own tag and
        // is rejected here, so the caller must pass the matching variant id.
        case  LAYOUT_DIALOGFRAGMENTROOMPK: {
          if ("layout/dialogfragment_room_pk_0".equals(tag)) {
            return new DialogfragmentRoomPkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialogfragment_room_pk is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFRAGMENTROOMPKAPPLY: {
          if ("layout/dialogfragment_room_pk_apply_0".equals(tag)) {
            return new DialogfragmentRoomPkApplyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialogfragment_room_pk_apply is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFRAGMENTROOMPKINTRO: {
          if ("layout/dialogfragment_room_pk_intro_0".equals(tag)) {
            return new DialogfragmentRoomPkIntroBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialogfragment_room_pk_intro is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFRAGMENTROOMPKINVITE: {
          if ("layout/dialogfragment_room_pk_invite_0".equals(tag)) {
            return new DialogfragmentRoomPkInviteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialogfragment_room_pk_invite is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFRAGMENTROOMPKMATCH: {
          if ("layout/dialogfragment_room_pk_match_0".equals(tag)) {
            return new DialogfragmentRoomPkMatchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialogfragment_room_pk_match is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFRAGMENTROOMPKRESULT: {
          if ("layout/dialogfragment_room_pk_result_0".equals(tag)) {
            return new DialogfragmentRoomPkResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialogfragment_room_pk_result is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGIFTTAB: {
          if ("layout/fragment_gift_tab_0".equals(tag)) {
            return new FragmentGiftTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_gift_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGIFTWALL: {
          if ("layout/fragment_gift_wall_0".equals(tag)) {
            return new FragmentGiftWallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_gift_wall is invalid. Received: " + tag);
        }
        // fragment_room and fragment_single_room (case 33) are handled independently. Each
        // requires its own tag string, so a view from one cannot be bound as the other.
        case  LAYOUT_FRAGMENTROOM: {
          if ("layout/fragment_room_0".equals(tag)) {
            return new FragmentRoomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_room is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTROOMALLBACKGROUND: {
          if ("layout/fragment_room_all_background_0".equals(tag)) {
            return new FragmentRoomAllBackgroundBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_room_all_background is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTROOMBGBUY: {
          if ("layout/fragment_room_bg_buy_0".equals(tag)) {
            return new FragmentRoomBgBuyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_room_bg_buy is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTROOMCOINBUYLAYOUT: {
          if ("layout/fragment_room_coin_buy_layout_0".equals(tag)) {
            return new FragmentRoomCoinBuyLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_room_coin_buy_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTROOMGAMEPROPS: {
          if ("layout/fragment_room_game_props_0".equals(tag)) {
            return new FragmentRoomGamePropsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_room_game_props is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTROOMINTERACTION: {
          if ("layout/fragment_room_interaction_0".equals(tag)) {
            return new FragmentRoomInteractionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_room_interaction is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTROOMUSERONLINE: {
          if ("layout/fragment_room_user_online_0".equals(tag)) {
            return new FragmentRoomUserOnlineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_room_user_online is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTROOMVIPONLINE: {
          if ("layout/fragment_room_vip_online_0".equals(tag)) {
            return new FragmentRoomVipOnlineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_room_vip_online is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSINGLEROOM: {
          if ("layout/fragment_single_room_0".equals(tag)) {
            return new FragmentSingleRoomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_single_room is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMROOMMANAGE: {
          if ("layout/item_room_manage_0".equals(tag)) {
            return new ItemRoomManageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_room_manage is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMROOMMANAGEADD: {
          if ("layout/item_room_manage_add_0".equals(tag)) {
            return new ItemRoomManageAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_room_manage_add is invalid. Received: " + tag);
        }
        // Worked example of a near-miss: passing R.layout.item_room_manager with a view whose tag
        // is "layout/item_room_manage_0" selects case 36. The equals then fails and an
        // IllegalArgumentException is thrown; case 34 is never tried.
        case  LAYOUT_ITEMROOMMANAGER: {
          if ("layout/item_room_manager_0".equals(tag)) {
            return new ItemRoomManagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_room_manager is invalid. Received: " + tag);
        }
        case  LAYOUT_MATCHPAYSUCCESSDIALOGFRAGMENT: {
          if ("layout/match_pay_success_dialog_fragment_0".equals(tag)) {
            return new MatchPaySuccessDialogFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for match_pay_success_dialog_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_PAYFORDELAYMATCHLINEDIALOG: {
          if ("layout/pay_for_delay_match_line_dialog_0".equals(tag)) {
            return new PayForDelayMatchLineDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pay_for_delay_match_line_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_PULSEDIALOGFRAGMENTINVITE: {
          if ("layout/pulse_dialog_fragment_invite_0".equals(tag)) {
            return new PulseDialogFragmentInviteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pulse_dialog_fragment_invite is invalid. Received: " + tag);
        }
        case  LAYOUT_ROOMACTIVITYADD: {
          if ("layout/room_activity_add_0".equals(tag)) {
            return new RoomActivityAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_activity_add is invalid. Received: " + tag);
        }
        case  LAYOUT_ROOMACTIVITYSEARCHSONGS: {
          if ("layout/room_activity_search_songs_0".equals(tag)) {
            return new RoomActivitySearchSongsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_activity_search_songs is invalid. Received: " + tag);
        }
        case  LAYOUT_ROOMDIALOGCOUNTDOWNCHOOSE: {
          if ("layout/room_dialog_count_down_choose_0".equals(tag)) {
            return new RoomDialogCountDownChooseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_dialog_count_down_choose is invalid. Received: " + tag);
        }
        case  LAYOUT_ROOMDIALOGFRAGMENTHEARTROTE: {
          if ("layout/room_dialog_fragment_heart_rote_0".equals(tag)) {
            return new RoomDialogFragmentHeartRoteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_dialog_fragment_heart_rote is invalid. Received: " + tag);
        }
        case  LAYOUT_ROOMDIALOGFRAGMENTMESSAGE: {
          if ("layout/room_dialog_fragment_message_0".equals(tag)) {
            return new RoomDialogFragmentMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_dialog_fragment_message is invalid. Received: " + tag);
        }
        case  LAYOUT_ROOMDIALOGFRAGMENTNEWUSERTIP: {
          if ("layout/room_dialog_fragment_new_user_tip_0".equals(tag)) {
            return new RoomDialogFragmentNewUserTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_dialog_fragment_new_user_tip is invalid. Received: " + tag);
        }
        case  LAYOUT_ROOMDIALOGFRAGMENTNEWUSERWELFARE: {
          if ("layout/room_dialog_fragment_new_user_welfare_0".equals(tag)) {
            return new RoomDialogFragmentNewUserWelfareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_dialog_fragment_new_user_welfare is invalid. Received: " + tag);
        }
        case  LAYOUT_ROOMDIALOGFRAGMENTNEWUSERWELFAREPLAY: {
          if ("layout/room_dialog_fragment_new_user_welfare_play_0".equals(tag)) {
            return new RoomDialogFragmentNewUserWelfarePlayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_dialog_fragment_new_user_welfare_play is invalid. Received: " + tag);
        }
        case  LAYOUT_ROOMDIALOGFRAGMENTRECHARGERECEIVETASK: {
          if ("layout/room_dialog_fragment_recharge_receive_task_0".equals(tag)) {
            return new RoomDialogFragmentRechargeReceiveTaskBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_dialog_fragment_recharge_receive_task is invalid. Received: " + tag);
        }
        case  LAYOUT_ROOMDIALOGFRAGMENTRECHARGETASK: {
          if ("layout/room_dialog_fragment_recharge_task_0".equals(tag)) {
            return new RoomDialogFragmentRechargeTaskBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_dialog_fragment_recharge_task is invalid. Received: " + tag);
        }
        case  LAYOUT_ROOMDIALOGGIVEGIFT: {
          if ("layout/room_dialog_give_gift_0".equals(tag)) {
            return new RoomDialogGiveGiftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_dialog_give_gift is invalid. Received: " + tag);
        }
        case  LAYOUT_ROOMDIALOGINPUTGIFTNUM: {
          if ("layout/room_dialog_input_gift_num_0".equals(tag)) {
            return new RoomDialogInputGiftNumBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_dialog_input_gift_num is invalid. Received: " + tag);
        }
        case  LAYOUT_ROOMDIALOGMANAGEWHEAT: {
          if ("layout/room_dialog_manage_wheat_0".equals(tag)) {
            return new RoomDialogManageWheatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_dialog_manage_wheat is invalid. Received: " + tag);
        }
        // room_dialog_mic_place_v1 (53) and room_dialog_single_mic_place_v1 (57) are distinct
        // entries. Each name, including its v1 suffix, must match the layout file exactly, because
        // the suffix is part of the tag compared here.
        case  LAYOUT_ROOMDIALOGMICPLACEV1: {
          if ("layout/room_dialog_mic_place_v1_0".equals(tag)) {
            return new RoomDialogMicPlaceV1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_dialog_mic_place_v1 is invalid. Received: " + tag);
        }
        case  LAYOUT_ROOMDIALOGMORETOOLS: {
          if ("layout/room_dialog_more_tools_0".equals(tag)) {
            return new RoomDialogMoreToolsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_dialog_more_tools is invalid. Received: " + tag);
        }
        case  LAYOUT_ROOMDIALOGMUSICWINLIST: {
          if ("layout/room_dialog_music_win_list_0".equals(tag)) {
            return new RoomDialogMusicWinListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_dialog_music_win_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ROOMDIALOGROOMPWSETTING: {
          if ("layout/room_dialog_room_pw_setting_0".equals(tag)) {
            return new RoomDialogRoomPwSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_dialog_room_pw_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ROOMDIALOGSINGLEMICPLACEV1: {
          if ("layout/room_dialog_single_mic_place_v1_0".equals(tag)) {
            return new RoomDialogSingleMicPlaceV1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_dialog_single_mic_place_v1 is invalid. Received: " + tag);
        }
        case  LAYOUT_ROOMDIALOGUSERINFOV1: {
          if ("layout/room_dialog_user_info_v1_0".equals(tag)) {
            return new RoomDialogUserInfoV1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_dialog_user_info_v1 is invalid. Received: " + tag);
        }
        case  LAYOUT_ROOMDILAOGFANSNOTIFY: {
          if ("layout/room_dilaog_fans_notify_0".equals(tag)) {
            return new RoomDilaogFansNotifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_dilaog_fans_notify is invalid. Received: " + tag);
        }
        case  LAYOUT_ROOMFRAGEMENTANIMFACEQA: {
          if ("layout/room_fragement_anim_face_qa_0".equals(tag)) {
            return new RoomFragementAnimFaceQaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_fragement_anim_face_qa is invalid. Received: " + tag);
        }
        case  LAYOUT_ROOMFRAGEMENTCONVERSATION: {
          if ("layout/room_fragement_conversation_0".equals(tag)) {
            return new RoomFragementConversationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_fragement_conversation is invalid. Received: " + tag);
        }
        case  LAYOUT_ROOMFRAGEMENTCONVERSATIONTAB: {
          if ("layout/room_fragement_conversation_tab_0".equals(tag)) {
            return new RoomFragementConversationTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_fragement_conversation_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_ROOMFRAGEMENTEMOTION: {
          if ("layout/room_fragement_emotion_0".equals(tag)) {
            return new RoomFragementEmotionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_fragement_emotion is invalid. Received: " + tag);
        }
        case  LAYOUT_ROOMFRAGMENRMATCHLOVEEMOJ: {
          if ("layout/room_fragmenr_match_love_emoj_0".equals(tag)) {
            return new RoomFragmenrMatchLoveEmojBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_fragmenr_match_love_emoj is invalid. Received: " + tag);
        }
        case  LAYOUT_ROOMFRAGMENRMATCHLOVEEMOJDIALOG: {
          if ("layout/room_fragmenr_match_love_emoj_dialog_0".equals(tag)) {
            return new RoomFragmenrMatchLoveEmojDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_fragmenr_match_love_emoj_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_ROOMFRAGMENRROOMEMOJ: {
          if ("layout/room_fragmenr_room_emoj_0".equals(tag)) {
            return new RoomFragmenrRoomEmojBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_fragmenr_room_emoj is invalid. Received: " + tag);
        }
        case  LAYOUT_ROOMFRAGMENRROOMEMOJDIALOG: {
          if ("layout/room_fragmenr_room_emoj_dialog_0".equals(tag)) {
            return new RoomFragmenrRoomEmojDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_fragmenr_room_emoj_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_ROOMFRAGMENTDIALOGROOMBACKGROUND1: {
          if ("layout/room_fragment_dialog_room_background1_0".equals(tag)) {
            return new RoomFragmentDialogRoomBackground1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_fragment_dialog_room_background1 is invalid. Received: " + tag);
        }
        case  LAYOUT_ROOMFRAGMENTFILLRANKINGPAGE: {
          if ("layout/room_fragment_fill_ranking_page_0".equals(tag)) {
            return new RoomFragmentFillRankingPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_fragment_fill_ranking_page is invalid. Received: " + tag);
        }
        case  LAYOUT_ROOMFRAGMENTONLINEPAGE: {
          if ("layout/room_fragment_online_page_0".equals(tag)) {
            return new RoomFragmentOnlinePageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_fragment_online_page is invalid. Received: " + tag);
        }
        case  LAYOUT_ROOMMATCHLOVEANCHORINFODIALOGVIEW: {
          if ("layout/room_match_love_anchor_info_dialog_view_0".equals(tag)) {
            return new RoomMatchLoveAnchorInfoDialogViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_match_love_anchor_info_dialog_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ROOMMODIFYROOMNAME: {
          if ("layout/room_modify_room_name_0".equals(tag)) {
            return new RoomModifyRoomNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_modify_room_name is invalid. Received: " + tag);
        }
        case  LAYOUT_ROOMNEWUSERFRAGMENT: {
          if ("layout/room_new_user_fragment_0".equals(tag)) {
            return new RoomNewUserFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_new_user_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_ROOMRANKINGCHILD: {
          if ("layout/room_ranking_child_0".equals(tag)) {
            return new RoomRankingChildBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_ranking_child is invalid. Received: " + tag);
        }
        case  LAYOUT_ROOMRANKINGPARENT: {
          if ("layout/room_ranking_parent_0".equals(tag)) {
            return new RoomRankingParentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_ranking_parent is invalid. Received: " + tag);
        }
        case  LAYOUT_ROOMROOMEDIALOGFRAGMENTWAITFOR: {
          if ("layout/room_roome_dialog_fragment_wait_for_0".equals(tag)) {
            return new RoomRoomeDialogFragmentWaitForBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_roome_dialog_fragment_wait_for is invalid. Received: " + tag);
        }
        case  LAYOUT_ROOMWINDOWMOREUTILS: {
          if ("layout/room_window_more_utils_0".equals(tag)) {
            return new RoomWindowMoreUtilsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_window_more_utils is invalid. Received: " + tag);
        }
        case  LAYOUT_SINGLEROOMFRAGEMENTCONVERSATION: {
          if ("layout/single_room_fragement_conversation_0".equals(tag)) {
            return new SingleRoomFragementConversationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for single_room_fragement_conversation is invalid. Received: " + tag);
        }
        case  LAYOUT_TOPICDIALOGFRAGMENTSENDTOPIC: {
          if ("layout/topic_dialogfragment_send_topic_0".equals(tag)) {
            return new TopicDialogfragmentSendTopicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for topic_dialogfragment_send_topic is invalid. Received: " + tag);
        }
        case  LAYOUT_TOPICFRAGEMENTWORLD: {
          if ("layout/topic_fragement_world_0".equals(tag)) {
            return new TopicFragementWorldBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for topic_fragement_world is invalid. Received: " + tag);
        }
        // The last case, constant 81. A layout added after it needs a case here, a lookup entry in
        // the static block and a tag entry in the tag map, all with the same number and tag
        // string.
        case  LAYOUT_TOPICROWRECEIVEDMESSAGEHEADLINE: {
          if ("layout/topic_row_received_message_headline_0".equals(tag)) {
            return new TopicRowReceivedMessageHeadlineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for topic_row_received_message_headline is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup gave 0, meaning the layout is not registered here. Every layout
    // of this module either returns from its case or throws.
    return null;
  }

  /**
   * The overload for a layout whose content is a group of root views. A null or empty array gives
   * null. For a known layout it checks the first view's tag. No case follows that check, so every
   * path returns null or throws; none of this module's layouts builds a binding from several roots
   * here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Tested before the lookup, so views[0] below is never read from an empty array. A null array
    // returns null here rather than throwing.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same table as the single-view overload, so a known layout has the same constant in
    // both.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first element is inspected; any later views are not read. A null first element
      // with a known layout makes getTag throw a NullPointerException.
      final Object tag = views[0].getTag();
      // A known layout whose first root has no tag throws the same RuntimeException as the
      // single-view overload, even though the method would otherwise return null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached for unknown layouts and for known layouts whose first view is tagged. Both give
    // null.
    return null;
  }

  /**
   * Maps a root view's tag string back to its R.layout id, the reverse of the checks in the
   * switch. For example, "layout/dialog_room_info_0" gives R.layout.dialog_room_info. The lookup
   * table then turns that id into 12, and case 12 accepts the same string, so the two directions
   * round-trip.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before the map is read. That keeps the map's holder class from being
    // initialised for it, and avoids passing a null key to get.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup initialises that nested class and runs its static
    // block, so the 81-entry map is built on the first getLayoutId call with a non-null tag, not
    // when this class loads. The language runs that initialisation once, even when several threads
    // call this at the same time.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing key gives null, which is mapped to 0 instead of being unboxed, which would throw.
    // Android never uses 0 as a valid resource id, so 0 reads as "not this module's tag". For
    // example, "layout/fragment_room_1" is not a key and returns 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding variable id into its name. The result comes from the two-entry table below: 0
   * gives "_all", 1 gives "minPrice". Any other id gives null, because SparseArray.get returns
   * null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Like the tag map, this table lives in a nested holder class, so it is built on the first
    // call here and not when this class loads.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers consulted for layouts and ids this class does not know. The androidx
   * base-adapters mapper, the two library mappers and the cyreren.com.base module mapper are
   * created fresh on every call. The capacity of 4 matches the four adds, so the list does not
   * grow while being filled.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Each call builds a new list. A caller that changes the returned list does not affect later
    // calls.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    // The order of the adds is the order in which the mappers appear in the list.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.opensource.svgaplayer.DataBinderMapperImpl());
    // The only dependency from this application's own package tree. It sits beside the three
    // library mappers and takes no arguments, like them.
    result.add(new cyreren.com.base.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the id-to-name table for binding variables. As a nested static class it is initialised
   * on first use, by convertBrIdToString only.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 2 matches the two puts below. The ids are plain int keys, stored as given.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      // Id 0 is stored under the name "_all". Its meaning is decided by the binding runtime, not
      // by this class.
      sKeys.put(0, "_all");
      // Id 1 names the one variable this module declares, minPrice. A layout variable added to the
      // module would need its own id and entry here for convertBrIdToString to name it.
      sKeys.put(1, "minPrice");
    }
  }

  /**
   * Holds the tag-to-layout-id map read by getLayoutId. Each key must be the same string the
   * switch compares for that layout, or the two directions of lookup disagree.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap rounds the requested capacity of 81 up to 128 buckets. With the default load factor
     * of 0.75 that allows 96 entries before a resize, so the 81 puts fit without rehashing.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(81);

    static {
      // Each key has the form "layout/<layout name>_0" and maps to that layout's R.layout id, the
      // same id used as a key in INTERNAL_LAYOUT_ID_LOOKUP. Duplicate keys would overwrite one
      // another, so each tag appears once.
      sKeys.put("layout/activity_room_0", R.layout.activity_room);
      sKeys.put("layout/activity_room_add_black_0", R.layout.activity_room_add_black);
      sKeys.put("layout/activity_room_black_list_0", R.layout.activity_room_black_list);
      sKeys.put("layout/activity_room_love_match_line_result_0", R.layout.activity_room_love_match_line_result);
      sKeys.put("layout/activity_room_manage_list_0", R.layout.activity_room_manage_list);
      sKeys.put("layout/common_fragment_simple_tip_0", R.layout.common_fragment_simple_tip);
      sKeys.put("layout/dialog_fragment_edit_room_notice_0", R.layout.dialog_fragment_edit_room_notice);
      sKeys.put("layout/dialog_fragment_read_loading_0", R.layout.dialog_fragment_read_loading);
      sKeys.put("layout/dialog_fragment_read_result_0", R.layout.dialog_fragment_read_result);
      sKeys.put("layout/dialog_fragment_room_visit_0", R.layout.dialog_fragment_room_visit);
      sKeys.put("layout/dialog_match_line_stop_0", R.layout.dialog_match_line_stop);
      sKeys.put("layout/dialog_room_info_0", R.layout.dialog_room_info);
      sKeys.put("layout/dialog_room_notice_0", R.layout.dialog_room_notice);
      // The dialogfragment_ names and the dialog_fragment_ names above are different keys. A tag
      // spelled with the wrong one of the two forms returns 0 from getLayoutId.
      sKeys.put("layout/dialogfragment_group_pk_select_time_0", R.layout.dialogfragment_group_pk_select_time);
      sKeys.put("layout/dialogfragment_pk_detail_0", R.layout.dialogfragment_pk_detail);
      sKeys.put("layout/dialogfragment_room_pit_pk_result_0", R.layout.dialogfragment_room_pit_pk_result);
      sKeys.put("layout/dialogfragment_room_pk_0", R.layout.dialogfragment_room_pk);
      sKeys.put("layout/dialogfragment_room_pk_apply_0", R.layout.dialogfragment_room_pk_apply);
      sKeys.put("layout/dialogfragment_room_pk_intro_0", R.layout.dialogfragment_room_pk_intro);
      sKeys.put("layout/dialogfragment_room_pk_invite_0", R.layout.dialogfragment_room_pk_invite);
      sKeys.put("layout/dialogfragment_room_pk_match_0", R.layout.dialogfragment_room_pk_match);
      sKeys.put("layout/dialogfragment_room_pk_result_0", R.layout.dialogfragment_room_pk_result);
      sKeys.put("layout/fragment_gift_tab_0", R.layout.fragment_gift_tab);
      sKeys.put("layout/fragment_gift_wall_0", R.layout.fragment_gift_wall);
      sKeys.put("layout/fragment_room_0", R.layout.fragment_room);
      sKeys.put("layout/fragment_room_all_background_0", R.layout.fragment_room_all_background);
      sKeys.put("layout/fragment_room_bg_buy_0", R.layout.fragment_room_bg_buy);
      sKeys.put("layout/fragment_room_coin_buy_layout_0", R.layout.fragment_room_coin_buy_layout);
      sKeys.put("layout/fragment_room_game_props_0", R.layout.fragment_room_game_props);
      sKeys.put("layout/fragment_room_interaction_0", R.layout.fragment_room_interaction);
      sKeys.put("layout/fragment_room_user_online_0", R.layout.fragment_room_user_online);
      sKeys.put("layout/fragment_room_vip_online_0", R.layout.fragment_room_vip_online);
      sKeys.put("layout/fragment_single_room_0", R.layout.fragment_single_room);
      // These three keys differ only at the end ("manage_0", "manage_add_0", "manager_0"). HashMap
      // compares whole strings, so each resolves only to its own layout.
      sKeys.put("layout/item_room_manage_0", R.layout.item_room_manage);
      sKeys.put("layout/item_room_manage_add_0", R.layout.item_room_manage_add);
      sKeys.put("layout/item_room_manager_0", R.layout.item_room_manager);
      sKeys.put("layout/match_pay_success_dialog_fragment_0", R.layout.match_pay_success_dialog_fragment);
      sKeys.put("layout/pay_for_delay_match_line_dialog_0", R.layout.pay_for_delay_match_line_dialog);
      sKeys.put("layout/pulse_dialog_fragment_invite_0", R.layout.pulse_dialog_fragment_invite);
      sKeys.put("layout/room_activity_add_0", R.layout.room_activity_add);
      sKeys.put("layout/room_activity_search_songs_0", R.layout.room_activity_search_songs);
      sKeys.put("layout/room_dialog_count_down_choose_0", R.layout.room_dialog_count_down_choose);
      sKeys.put("layout/room_dialog_fragment_heart_rote_0", R.layout.room_dialog_fragment_heart_rote);
      sKeys.put("layout/room_dialog_fragment_message_0", R.layout.room_dialog_fragment_message);
      sKeys.put("layout/room_dialog_fragment_new_user_tip_0", R.layout.room_dialog_fragment_new_user_tip);
      sKeys.put("layout/room_dialog_fragment_new_user_welfare_0", R.layout.room_dialog_fragment_new_user_welfare);
      sKeys.put("layout/room_dialog_fragment_new_user_welfare_play_0", R.layout.room_dialog_fragment_new_user_welfare_play);
      sKeys.put("layout/room_dialog_fragment_recharge_receive_task_0", R.layout.room_dialog_fragment_recharge_receive_task);
      sKeys.put("layout/room_dialog_fragment_recharge_task_0", R.layout.room_dialog_fragment_recharge_task);
      sKeys.put("layout/room_dialog_give_gift_0", R.layout.room_dialog_give_gift);
      sKeys.put("layout/room_dialog_input_gift_num_0", R.layout.room_dialog_input_gift_num);
      sKeys.put("layout/room_dialog_manage_wheat_0", R.layout.room_dialog_manage_wheat);
      sKeys.put("layout/room_dialog_mic_place_v1_0", R.layout.room_dialog_mic_place_v1);
      sKeys.put("layout/room_dialog_more_tools_0", R.layout.room_dialog_more_tools);
      sKeys.put("layout/room_dialog_music_win_list_0", R.layout.room_dialog_music_win_list);
      sKeys.put("layout/room_dialog_room_pw_setting_0", R.layout.room_dialog_room_pw_setting);
      sKeys.put("layout/room_dialog_single_mic_place_v1_0", R.layout.room_dialog_single_mic_place_v1);
      sKeys.put("layout/room_dialog_user_info_v1_0", R.layout.room_dialog_user_info_v1);
      sKeys.put("layout/room_dilaog_fans_notify_0", R.layout.room_dilaog_fans_notify);
      sKeys.put("layout/room_fragement_anim_face_qa_0", R.layout.room_fragement_anim_face_qa);
      sKeys.put("layout/room_fragement_conversation_0", R.layout.room_fragement_conversation);
      sKeys.put("layout/room_fragement_conversation_tab_0", R.layout.room_fragement_conversation_tab);
      sKeys.put("layout/room_fragement_emotion_0", R.layout.room_fragement_emotion);
      sKeys.put("layout/room_fragmenr_match_love_emoj_0", R.layout.room_fragmenr_match_love_emoj);
      sKeys.put("layout/room_fragmenr_match_love_emoj_dialog_0", R.layout.room_fragmenr_match_love_emoj_dialog);
      sKeys.put("layout/room_fragmenr_room_emoj_0", R.layout.room_fragmenr_room_emoj);
      sKeys.put("layout/room_fragmenr_room_emoj_dialog_0", R.layout.room_fragmenr_room_emoj_dialog);
      sKeys.put("layout/room_fragment_dialog_room_background1_0", R.layout.room_fragment_dialog_room_background1);
      sKeys.put("layout/room_fragment_fill_ranking_page_0", R.layout.room_fragment_fill_ranking_page);
      sKeys.put("layout/room_fragment_online_page_0", R.layout.room_fragment_online_page);
      sKeys.put("layout/room_match_love_anchor_info_dialog_view_0", R.layout.room_match_love_anchor_info_dialog_view);
      sKeys.put("layout/room_modify_room_name_0", R.layout.room_modify_room_name);
      sKeys.put("layout/room_new_user_fragment_0", R.layout.room_new_user_fragment);
      sKeys.put("layout/room_ranking_child_0", R.layout.room_ranking_child);
      sKeys.put("layout/room_ranking_parent_0", R.layout.room_ranking_parent);
      sKeys.put("layout/room_roome_dialog_fragment_wait_for_0", R.layout.room_roome_dialog_fragment_wait_for);
      sKeys.put("layout/room_window_more_utils_0", R.layout.room_window_more_utils);
      sKeys.put("layout/single_room_fragement_conversation_0", R.layout.single_room_fragement_conversation);
      sKeys.put("layout/topic_dialogfragment_send_topic_0", R.layout.topic_dialogfragment_send_topic);
      sKeys.put("layout/topic_fragement_world_0", R.layout.topic_fragement_world);
      // The 81st entry, matching the 81 layout constants and the 81 switch cases. After this block
      // the map is only read.
      sKeys.put("layout/topic_row_received_message_headline_0", R.layout.topic_row_received_message_headline);
    }
  }
}
