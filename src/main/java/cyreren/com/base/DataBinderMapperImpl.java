/*
 * Maps this module's layout resource ids to their binding classes, and maps tag strings back to
 * layout ids. For a single root view, getDataBinder first turns the R.layout value into a dense
 * local number through INTERNAL_LAYOUT_ID_LOOKUP. That number picks one switch case, which checks
 * the root view's tag against the one string the case accepts and then either builds the matching
 * *BindingImpl or throws. getLayoutId goes the other way, from a tag string to an R.layout value,
 * through InnerLayoutIdLookup, and convertBrIdToString reads InnerBrLookup. For a layout to work
 * in both directions, the constants, both tables and the switch must all list it under the same
 * name.
 */
package cyreren.com.base;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cyreren.com.base.databinding.ActivityH5BindingImpl;
import cyreren.com.base.databinding.ChatCommonViewChatBubbleLayoutBindingImpl;
import cyreren.com.base.databinding.CloseMatchLineDialogTipBindingImpl;
import cyreren.com.base.databinding.CommonDialogEditBindingImpl;
import cyreren.com.base.databinding.CommonDialogNoBalanceV1BindingImpl;
import cyreren.com.base.databinding.CommonDialogSaveImgBindingImpl;
import cyreren.com.base.databinding.CommonDialogSelectBindingImpl;
import cyreren.com.base.databinding.CommonDialogTipBindingImpl;
import cyreren.com.base.databinding.CommonDialogWheelBindingImpl;
import cyreren.com.base.databinding.CommonViewChatBubbleLayoutBindingImpl;
import cyreren.com.base.databinding.CommonViewDecorationHeadBindingImpl;
import cyreren.com.base.databinding.CommonViewDecorationPaddingHeadBindingImpl;
import cyreren.com.base.databinding.CommonViewEmptyBindingImpl;
import cyreren.com.base.databinding.CommonViewEmptyDynamicBindingImpl;
import cyreren.com.base.databinding.CustomRecordViewBindingImpl;
import cyreren.com.base.databinding.DialogAppUpdateBindingImpl;
import cyreren.com.base.databinding.DialogBottomRefundTipBindingImpl;
import cyreren.com.base.databinding.DialogCityWheelBindingImpl;
import cyreren.com.base.databinding.DialogCommonBindingImpl;
import cyreren.com.base.databinding.DialogCommonInfoBindingImpl;
import cyreren.com.base.databinding.DialogEditDynamicBackLayoutBindingImpl;
import cyreren.com.base.databinding.DialogMatchLineReportBindingImpl;
import cyreren.com.base.databinding.DialogNeedBottomRechargeTipBindingImpl;
import cyreren.com.base.databinding.DialogOpenServerLayoutBindingImpl;
import cyreren.com.base.databinding.DialogOpenServerReceiveOkLayoutBindingImpl;
import cyreren.com.base.databinding.DialogYoungModelBindingImpl;
import cyreren.com.base.databinding.ItemOpenServiceLayoutBindingImpl;
import cyreren.com.base.databinding.ItemOpenServiceReceiveLayoutBindingImpl;
import cyreren.com.base.databinding.ItemOpenServiceSoonLayoutBindingImpl;
import cyreren.com.base.databinding.LayoutGroupReceivePlayVoiceViewBindingImpl;
import cyreren.com.base.databinding.LayoutGroupSendPlayVoiceViewBindingImpl;
import cyreren.com.base.databinding.LayoutHomeExpertPlayVoiceViewBindingImpl;
import cyreren.com.base.databinding.LayoutHomeGameVoiceViewIndexBindingImpl;
import cyreren.com.base.databinding.LayoutHomePlayVoiceViewBindingImpl;
import cyreren.com.base.databinding.LayoutNameCardPlayVoiceViewBindingImpl;
import cyreren.com.base.databinding.LayoutPlayVoiceViewRecommendMentorBindingImpl;
import cyreren.com.base.databinding.LayoutToolbarBindingImpl;
import cyreren.com.base.databinding.MallViewDressPreviewBindingImpl;
import cyreren.com.base.databinding.MatchBottomDialogFragmentBindingImpl;
import cyreren.com.base.databinding.MatchLineChatInputMenuLayoutBindingImpl;
import cyreren.com.base.databinding.MeViewPermissionItemBindingImpl;
import cyreren.com.base.databinding.RoomDialogMusicWindowOpenBindingImpl;
import cyreren.com.base.databinding.RoomMessageInputMenuBindingImpl;
import cyreren.com.base.databinding.RoomViewBigGiftAnimBindingImpl;
import cyreren.com.base.databinding.RoomViewDanmuGiftAnimBindingImpl;
import cyreren.com.base.databinding.RoomViewSmallGiftAnimBindingImpl;
import cyreren.com.base.databinding.RoomViewWelcomeAnimViewBindingImpl;
import cyreren.com.base.databinding.RoomViewWheatCharmBindingImpl;
import cyreren.com.base.databinding.ShowAuthorOfflineFragmentDialogTipBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state. All tables are static and filled once, and every method only reads
 * them, so any number of instances behave the same.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run from 1 to 49 with no gaps, in alphabetical order of layout name. Nothing uses 0,
   * because SparseIntArray.get returns 0 for an absent key and getDataBinder treats that as a
   * layout this module does not own. The numbers are used only inside this class, so they may be
   * renumbered as long as the constants, the puts and the cases stay consistent.
   */
  private static final int LAYOUT_ACTIVITYH5 = 1;

  private static final int LAYOUT_CHATCOMMONVIEWCHATBUBBLELAYOUT = 2;

  private static final int LAYOUT_CLOSEMATCHLINEDIALOGTIP = 3;

  private static final int LAYOUT_COMMONDIALOGEDIT = 4;

  private static final int LAYOUT_COMMONDIALOGNOBALANCEV1 = 5;

  private static final int LAYOUT_COMMONDIALOGSAVEIMG = 6;

  private static final int LAYOUT_COMMONDIALOGSELECT = 7;

  private static final int LAYOUT_COMMONDIALOGTIP = 8;

  private static final int LAYOUT_COMMONDIALOGWHEEL = 9;

  /**
   * This chat bubble layout (10) and chat_common_view_chat_bubble_layout (2) are separate layouts
   * with separate binding classes. Their ids are far apart only because of the alphabetical
   * ordering.
   */
  private static final int LAYOUT_COMMONVIEWCHATBUBBLELAYOUT = 10;

  private static final int LAYOUT_COMMONVIEWDECORATIONHEAD = 11;

  private static final int LAYOUT_COMMONVIEWDECORATIONPADDINGHEAD = 12;

  private static final int LAYOUT_COMMONVIEWEMPTY = 13;

  private static final int LAYOUT_COMMONVIEWEMPTYDYNAMIC = 14;

  private static final int LAYOUT_CUSTOMRECORDVIEW = 15;

  private static final int LAYOUT_DIALOGAPPUPDATE = 16;

  private static final int LAYOUT_DIALOGBOTTOMREFUNDTIP = 17;

  private static final int LAYOUT_DIALOGCITYWHEEL = 18;

  private static final int LAYOUT_DIALOGCOMMON = 19;

  private static final int LAYOUT_DIALOGCOMMONINFO = 20;

  private static final int LAYOUT_DIALOGEDITDYNAMICBACKLAYOUT = 21;

  private static final int LAYOUT_DIALOGMATCHLINEREPORT = 22;

  private static final int LAYOUT_DIALOGNEEDBOTTOMRECHARGETIP = 23;

  private static final int LAYOUT_DIALOGOPENSERVERLAYOUT = 24;

  private static final int LAYOUT_DIALOGOPENSERVERRECEIVEOKLAYOUT = 25;

  private static final int LAYOUT_DIALOGYOUNGMODEL = 26;

  private static final int LAYOUT_ITEMOPENSERVICELAYOUT = 27;

  private static final int LAYOUT_ITEMOPENSERVICERECEIVELAYOUT = 28;

  private static final int LAYOUT_ITEMOPENSERVICESOONLAYOUT = 29;

  private static final int LAYOUT_LAYOUTGROUPRECEIVEPLAYVOICEVIEW = 30;

  private static final int LAYOUT_LAYOUTGROUPSENDPLAYVOICEVIEW = 31;

  private static final int LAYOUT_LAYOUTHOMEEXPERTPLAYVOICEVIEW = 32;

  private static final int LAYOUT_LAYOUTHOMEGAMEVOICEVIEWINDEX = 33;

  private static final int LAYOUT_LAYOUTHOMEPLAYVOICEVIEW = 34;

  private static final int LAYOUT_LAYOUTNAMECARDPLAYVOICEVIEW = 35;

  private static final int LAYOUT_LAYOUTPLAYVOICEVIEWRECOMMENDMENTOR = 36;

  private static final int LAYOUT_LAYOUTTOOLBAR = 37;

  private static final int LAYOUT_MALLVIEWDRESSPREVIEW = 38;

  private static final int LAYOUT_MATCHBOTTOMDIALOGFRAGMENT = 39;

  private static final int LAYOUT_MATCHLINECHATINPUTMENULAYOUT = 40;

  private static final int LAYOUT_MEVIEWPERMISSIONITEM = 41;

  private static final int LAYOUT_ROOMDIALOGMUSICWINDOWOPEN = 42;

  private static final int LAYOUT_ROOMMESSAGEINPUTMENU = 43;

  private static final int LAYOUT_ROOMVIEWBIGGIFTANIM = 44;

  private static final int LAYOUT_ROOMVIEWDANMUGIFTANIM = 45;

  private static final int LAYOUT_ROOMVIEWSMALLGIFTANIM = 46;

  private static final int LAYOUT_ROOMVIEWWELCOMEANIMVIEW = 47;

  private static final int LAYOUT_ROOMVIEWWHEATCHARM = 48;

  /**
   * This is the highest local id, and 49 is also the capacity given to both lookup tables below.
   */
  private static final int LAYOUT_SHOWAUTHOROFFLINEFRAGMENTDIALOGTIP = 49;

  /**
   * Keys are R.layout values and values are local ids. The capacity of 49 equals the number of
   * puts in the static block, so the array is sized for every entry up front.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(49);

  static {
    // Each put pairs one R.layout id with its local constant. A layout left out of this block
    // never reaches the switch, so getDataBinder returns null for it even if a case exists.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_h5, LAYOUT_ACTIVITYH5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chat_common_view_chat_bubble_layout, LAYOUT_CHATCOMMONVIEWCHATBUBBLELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.close_match_line_dialog_tip, LAYOUT_CLOSEMATCHLINEDIALOGTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_dialog_edit, LAYOUT_COMMONDIALOGEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_dialog_no_balance_v1, LAYOUT_COMMONDIALOGNOBALANCEV1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_dialog_save_img, LAYOUT_COMMONDIALOGSAVEIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_dialog_select, LAYOUT_COMMONDIALOGSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_dialog_tip, LAYOUT_COMMONDIALOGTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_dialog_wheel, LAYOUT_COMMONDIALOGWHEEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_view_chat_bubble_layout, LAYOUT_COMMONVIEWCHATBUBBLELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_view_decoration_head, LAYOUT_COMMONVIEWDECORATIONHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_view_decoration_padding_head, LAYOUT_COMMONVIEWDECORATIONPADDINGHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_view_empty, LAYOUT_COMMONVIEWEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_view_empty_dynamic, LAYOUT_COMMONVIEWEMPTYDYNAMIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_record_view, LAYOUT_CUSTOMRECORDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_app_update, LAYOUT_DIALOGAPPUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_bottom_refund_tip, LAYOUT_DIALOGBOTTOMREFUNDTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_city_wheel, LAYOUT_DIALOGCITYWHEEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_common, LAYOUT_DIALOGCOMMON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_common_info, LAYOUT_DIALOGCOMMONINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_edit_dynamic_back_layout, LAYOUT_DIALOGEDITDYNAMICBACKLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_match_line_report, LAYOUT_DIALOGMATCHLINEREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_need_bottom_recharge_tip, LAYOUT_DIALOGNEEDBOTTOMRECHARGETIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_open_server_layout, LAYOUT_DIALOGOPENSERVERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_open_server_receive_ok_layout, LAYOUT_DIALOGOPENSERVERRECEIVEOKLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_young_model, LAYOUT_DIALOGYOUNGMODEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_open_service_layout, LAYOUT_ITEMOPENSERVICELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_open_service_receive_layout, LAYOUT_ITEMOPENSERVICERECEIVELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_open_service_soon_layout, LAYOUT_ITEMOPENSERVICESOONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_group_receive_play_voice_view, LAYOUT_LAYOUTGROUPRECEIVEPLAYVOICEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_group_send_play_voice_view, LAYOUT_LAYOUTGROUPSENDPLAYVOICEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_home_expert_play_voice_view, LAYOUT_LAYOUTHOMEEXPERTPLAYVOICEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_home_game_voice_view_index, LAYOUT_LAYOUTHOMEGAMEVOICEVIEWINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_home_play_voice_view, LAYOUT_LAYOUTHOMEPLAYVOICEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_name_card_play_voice_view, LAYOUT_LAYOUTNAMECARDPLAYVOICEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_play_voice_view_recommend_mentor, LAYOUT_LAYOUTPLAYVOICEVIEWRECOMMENDMENTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_toolbar, LAYOUT_LAYOUTTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mall_view_dress_preview, LAYOUT_MALLVIEWDRESSPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.match_bottom_dialog_fragment, LAYOUT_MATCHBOTTOMDIALOGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.match_line_chat_input_menu_layout, LAYOUT_MATCHLINECHATINPUTMENULAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_view_permission_item, LAYOUT_MEVIEWPERMISSIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_dialog_music_window_open, LAYOUT_ROOMDIALOGMUSICWINDOWOPEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_message_input_menu, LAYOUT_ROOMMESSAGEINPUTMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_view_big_gift_anim, LAYOUT_ROOMVIEWBIGGIFTANIM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_view_danmu_gift_anim, LAYOUT_ROOMVIEWDANMUGIFTANIM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_view_small_gift_anim, LAYOUT_ROOMVIEWSMALLGIFTANIM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_view_welcome_anim_view, LAYOUT_ROOMVIEWWELCOMEANIMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_view_wheat_charm, LAYOUT_ROOMVIEWWHEATCHARM);
    // A repeated key in this block would overwrite the earlier entry and leave that entry's case
    // unreachable, so each layout must appear once.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.show_author_offline_fragment_dialog_tip, LAYOUT_SHOWAUTHOROFFLINEFRAGMENTDIALOGTIP);
  }

  /**
   * Builds a new binding for a single root view, or returns null when layoutId is not one of this
   * module's layouts. For example, R.layout.dialog_common maps to 19, case 19 requires the tag
   * "layout/dialog_common_0", and a view with that tag gets a fresh DialogCommonBindingImpl built
   * from component and view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 when the key is absent, so layout ids from other modules end up
    // at the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only a positive local id goes on. Since local ids start at 1, this check also stops the
    // absent-key value 0 from reaching the switch.
    if(localizedLayoutId > 0) {
      // The tag is read once here and reused by whichever case runs.
      final Object tag = view.getTag();
      // A layout this module owns cannot be checked without a tag, so a missing tag throws. A null
      // return is kept for layouts this module does not own.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case calls equals on the constant string, so the tag may be any Object. A non-String
      // tag simply fails to match and reaches that case's throw, with no cast error.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYH5: {
          // The tag must equal the whole string exactly, including the "layout/" prefix and the
          // "_0" suffix. A partial match is not enough.
          if ("layout/activity_h5_0".equals(tag)) {
            return new ActivityH5BindingImpl(component, view);
          }
          // Reaching this line means the layout id is known but the view carries another tag, such
          // as the tag of a different layout. The message includes the received tag so the two can
          // be compared.
          throw new IllegalArgumentException("The tag for activity_h5 is invalid. Received: " + tag);
        }
        case  LAYOUT_CHATCOMMONVIEWCHATBUBBLELAYOUT: {
          if ("layout/chat_common_view_chat_bubble_layout_0".equals(tag)) {
            return new ChatCommonViewChatBubbleLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_common_view_chat_bubble_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_CLOSEMATCHLINEDIALOGTIP: {
          if ("layout/close_match_line_dialog_tip_0".equals(tag)) {
            return new CloseMatchLineDialogTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for close_match_line_dialog_tip is invalid. Received: " + tag);
        }
        // Class names follow the layout name in camel case plus BindingImpl. For example,
        // common_dialog_edit gives CommonDialogEditBindingImpl, which is imported above.
        case  LAYOUT_COMMONDIALOGEDIT: {
          if ("layout/common_dialog_edit_0".equals(tag)) {
            return new CommonDialogEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_dialog_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONDIALOGNOBALANCEV1: {
          // Digits in the layout name stay in the tag unchanged, so common_dialog_no_balance_v1
          // expects "layout/common_dialog_no_balance_v1_0".
          if ("layout/common_dialog_no_balance_v1_0".equals(tag)) {
            return new CommonDialogNoBalanceV1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_dialog_no_balance_v1 is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONDIALOGSAVEIMG: {
          if ("layout/common_dialog_save_img_0".equals(tag)) {
            return new CommonDialogSaveImgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_dialog_save_img is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONDIALOGSELECT: {
          if ("layout/common_dialog_select_0".equals(tag)) {
            return new CommonDialogSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_dialog_select is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONDIALOGTIP: {
          if ("layout/common_dialog_tip_0".equals(tag)) {
            return new CommonDialogTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_dialog_tip is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONDIALOGWHEEL: {
          if ("layout/common_dialog_wheel_0".equals(tag)) {
            return new CommonDialogWheelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_dialog_wheel is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONVIEWCHATBUBBLELAYOUT: {
          if ("layout/common_view_chat_bubble_layout_0".equals(tag)) {
            return new CommonViewChatBubbleLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_view_chat_bubble_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONVIEWDECORATIONHEAD: {
          if ("layout/common_view_decoration_head_0".equals(tag)) {
            return new CommonViewDecorationHeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_view_decoration_head is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONVIEWDECORATIONPADDINGHEAD: {
          if ("layout/common_view_decoration_padding_head_0".equals(tag)) {
            return new CommonViewDecorationPaddingHeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_view_decoration_padding_head is invalid. Received: " + tag);
        }
        // common_view_empty and common_view_empty_dynamic (case 14) share a prefix. Because equals
        // compares the full string, neither tag can be accepted by the other's case.
        case  LAYOUT_COMMONVIEWEMPTY: {
          if ("layout/common_view_empty_0".equals(tag)) {
            return new CommonViewEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_view_empty is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONVIEWEMPTYDYNAMIC: {
          if ("layout/common_view_empty_dynamic_0".equals(tag)) {
            return new CommonViewEmptyDynamicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_view_empty_dynamic is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMRECORDVIEW: {
          if ("layout/custom_record_view_0".equals(tag)) {
            return new CustomRecordViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_record_view is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGAPPUPDATE: {
          if ("layout/dialog_app_update_0".equals(tag)) {
            return new DialogAppUpdateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_app_update is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBOTTOMREFUNDTIP: {
          if ("layout/dialog_bottom_refund_tip_0".equals(tag)) {
            return new DialogBottomRefundTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_bottom_refund_tip is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCITYWHEEL: {
          if ("layout/dialog_city_wheel_0".equals(tag)) {
            return new DialogCityWheelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_city_wheel is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCOMMON: {
          // "layout/dialog_common_0" and "layout/dialog_common_info_0" differ only in the middle,
          // and full-string equals keeps case 19 and case 20 from accepting each other's views.
          if ("layout/dialog_common_0".equals(tag)) {
            return new DialogCommonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_common is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCOMMONINFO: {
          if ("layout/dialog_common_info_0".equals(tag)) {
            return new DialogCommonInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_common_info is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGEDITDYNAMICBACKLAYOUT: {
          if ("layout/dialog_edit_dynamic_back_layout_0".equals(tag)) {
            return new DialogEditDynamicBackLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_edit_dynamic_back_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMATCHLINEREPORT: {
          if ("layout/dialog_match_line_report_0".equals(tag)) {
            return new DialogMatchLineReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_match_line_report is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGNEEDBOTTOMRECHARGETIP: {
          if ("layout/dialog_need_bottom_recharge_tip_0".equals(tag)) {
            return new DialogNeedBottomRechargeTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_need_bottom_recharge_tip is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGOPENSERVERLAYOUT: {
          if ("layout/dialog_open_server_layout_0".equals(tag)) {
            return new DialogOpenServerLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_open_server_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGOPENSERVERRECEIVEOKLAYOUT: {
          if ("layout/dialog_open_server_receive_ok_layout_0".equals(tag)) {
            return new DialogOpenServerReceiveOkLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_open_server_receive_ok_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGYOUNGMODEL: {
          if ("layout/dialog_young_model_0".equals(tag)) {
            return new DialogYoungModelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_young_model is invalid. Received: " + tag);
        }
        // The three item_open_service layouts (27, 28, 29) each have their own tag and binding
        // class. A view tagged for one of them is rejected by the other two cases.
        case  LAYOUT_ITEMOPENSERVICELAYOUT: {
          if ("layout/item_open_service_layout_0".equals(tag)) {
            return new ItemOpenServiceLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_open_service_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMOPENSERVICERECEIVELAYOUT: {
          if ("layout/item_open_service_receive_layout_0".equals(tag)) {
            return new ItemOpenServiceReceiveLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_open_service_receive_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMOPENSERVICESOONLAYOUT: {
          if ("layout/item_open_service_soon_layout_0".equals(tag)) {
            return new ItemOpenServiceSoonLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_open_service_soon_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTGROUPRECEIVEPLAYVOICEVIEW: {
          if ("layout/layout_group_receive_play_voice_view_0".equals(tag)) {
            return new LayoutGroupReceivePlayVoiceViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_group_receive_play_voice_view is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTGROUPSENDPLAYVOICEVIEW: {
          if ("layout/layout_group_send_play_voice_view_0".equals(tag)) {
            return new LayoutGroupSendPlayVoiceViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_group_send_play_voice_view is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTHOMEEXPERTPLAYVOICEVIEW: {
          if ("layout/layout_home_expert_play_voice_view_0".equals(tag)) {
            return new LayoutHomeExpertPlayVoiceViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_home_expert_play_voice_view is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTHOMEGAMEVOICEVIEWINDEX: {
          if ("layout/layout_home_game_voice_view_index_0".equals(tag)) {
            return new LayoutHomeGameVoiceViewIndexBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_home_game_voice_view_index is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTHOMEPLAYVOICEVIEW: {
          if ("layout/layout_home_play_voice_view_0".equals(tag)) {
            return new LayoutHomePlayVoiceViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_home_play_voice_view is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTNAMECARDPLAYVOICEVIEW: {
          if ("layout/layout_name_card_play_voice_view_0".equals(tag)) {
            return new LayoutNameCardPlayVoiceViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_name_card_play_voice_view is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPLAYVOICEVIEWRECOMMENDMENTOR: {
          if ("layout/layout_play_voice_view_recommend_mentor_0".equals(tag)) {
            return new LayoutPlayVoiceViewRecommendMentorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_play_voice_view_recommend_mentor is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTOOLBAR: {
          // Layout names that already begin with layout_ keep that word inside the tag, giving
          // "layout/layout_toolbar_0" with "layout" written twice.
          if ("layout/layout_toolbar_0".equals(tag)) {
            return new LayoutToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_toolbar is invalid. Received: " + tag);
        }
        case  LAYOUT_MALLVIEWDRESSPREVIEW: {
          if ("layout/mall_view_dress_preview_0".equals(tag)) {
            return new MallViewDressPreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mall_view_dress_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_MATCHBOTTOMDIALOGFRAGMENT: {
          if ("layout/match_bottom_dialog_fragment_0".equals(tag)) {
            return new MatchBottomDialogFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for match_bottom_dialog_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_MATCHLINECHATINPUTMENULAYOUT: {
          if ("layout/match_line_chat_input_menu_layout_0".equals(tag)) {
            return new MatchLineChatInputMenuLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for match_line_chat_input_menu_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_MEVIEWPERMISSIONITEM: {
          if ("layout/me_view_permission_item_0".equals(tag)) {
            return new MeViewPermissionItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for me_view_permission_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ROOMDIALOGMUSICWINDOWOPEN: {
          if ("layout/room_dialog_music_window_open_0".equals(tag)) {
            return new RoomDialogMusicWindowOpenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_dialog_music_window_open is invalid. Received: " + tag);
        }
        case  LAYOUT_ROOMMESSAGEINPUTMENU: {
          if ("layout/room_message_input_menu_0".equals(tag)) {
            return new RoomMessageInputMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_message_input_menu is invalid. Received: " + tag);
        }
        // The three gift animation layouts have neighbouring ids 44, 45 and 46 only because of
        // alphabetical order. Their cases are independent.
        case  LAYOUT_ROOMVIEWBIGGIFTANIM: {
          if ("layout/room_view_big_gift_anim_0".equals(tag)) {
            return new RoomViewBigGiftAnimBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_view_big_gift_anim is invalid. Received: " + tag);
        }
        case  LAYOUT_ROOMVIEWDANMUGIFTANIM: {
          if ("layout/room_view_danmu_gift_anim_0".equals(tag)) {
            return new RoomViewDanmuGiftAnimBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_view_danmu_gift_anim is invalid. Received: " + tag);
        }
        case  LAYOUT_ROOMVIEWSMALLGIFTANIM: {
          if ("layout/room_view_small_gift_anim_0".equals(tag)) {
            return new RoomViewSmallGiftAnimBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_view_small_gift_anim is invalid. Received: " + tag);
        }
        case  LAYOUT_ROOMVIEWWELCOMEANIMVIEW: {
          if ("layout/room_view_welcome_anim_view_0".equals(tag)) {
            return new RoomViewWelcomeAnimViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_view_welcome_anim_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ROOMVIEWWHEATCHARM: {
          if ("layout/room_view_wheat_charm_0".equals(tag)) {
            return new RoomViewWheatCharmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_view_wheat_charm is invalid. Received: " + tag);
        }
        // This is the last case. Adding a layout requires a new constant, a put in the static
        // block, a case like this one and a key in InnerLayoutIdLookup, all spelled the same way.
        case  LAYOUT_SHOWAUTHOROFFLINEFRAGMENTDIALOGTIP: {
          if ("layout/show_author_offline_fragment_dialog_tip_0".equals(tag)) {
            return new ShowAuthorOfflineFragmentDialogTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for show_author_offline_fragment_dialog_tip is invalid. Received: " + tag);
        }
      }
    }
    // Only ids absent from INTERNAL_LAYOUT_ID_LOOKUP reach this line. Every known local id from 1
    // to 49 has a case that either returns or throws.
    return null;
  }

  /**
   * This variant takes an array of root views and checks the tag of only the first one.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] is never read from an
    // empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // This is the same lookup as in the single-view method, with 0 meaning the layout is not owned
    // here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read. The other views in the array are not examined.
      final Object tag = views[0].getTag();
      // As in the single-view method, a known layout whose first view has no tag throws instead of
      // returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so for any known layout with a tagged first view, control falls
      // through to the null below. None of the 49 layouts gets a binding through this method.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Inverse of the tag check in getDataBinder. For example, "layout/common_view_empty_0" returns
   * R.layout.common_view_empty. A null or unknown tag returns 0, so 0 means the tag does not
   * belong to this module.
   */
  @Override
  public int getLayoutId(String tag) {
    // Checking for null first means the holder class is not loaded for a null tag, and the map is
    // never asked for a null key.
    if (tag == null) {
      return 0;
    }
    // The lookup needs the exact tag string. The Integer is null for an unknown tag, and it is
    // checked before being unboxed to int because unboxing null would throw NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding variable id to its name. Only id 0 is registered, giving "_all". Any other id
   * returns null, because SparseArray.get yields null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Each call builds a new list holding new mapper instances. The capacity of 3 matches the three
   * adds.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // The first entry is the mapper from the data binding library's base adapters package. The
    // next two come from other library packages, and the order of the list is the order of these
    // adds.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.opensource.svgaplayer.DataBinderMapperImpl());
    return result;
  }

  /**
   * As a static nested holder, this class is initialized only when convertBrIdToString first reads
   * sKeys, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 1 matches the single put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Id 0 is the only binding variable id this module registers.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Reverse of INTERNAL_LAYOUT_ID_LOOKUP, keyed by tag string and valued by R.layout id. It is
   * loaded lazily on the first getLayoutId call with a non-null tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * An initial capacity of 49 rounds up to a 64-slot table, whose threshold with the default
     * 0.75 load factor is 48. The 49th put therefore causes one resize, so the number is only a
     * sizing hint, not a limit.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(49);

    static {
      // Each key must match, character for character, the string that the matching switch case
      // accepts. Otherwise getLayoutId would return 0 for a tag that getDataBinder accepts.
      sKeys.put("layout/activity_h5_0", R.layout.activity_h5);
      sKeys.put("layout/chat_common_view_chat_bubble_layout_0", R.layout.chat_common_view_chat_bubble_layout);
      sKeys.put("layout/close_match_line_dialog_tip_0", R.layout.close_match_line_dialog_tip);
      sKeys.put("layout/common_dialog_edit_0", R.layout.common_dialog_edit);
      sKeys.put("layout/common_dialog_no_balance_v1_0", R.layout.common_dialog_no_balance_v1);
      sKeys.put("layout/common_dialog_save_img_0", R.layout.common_dialog_save_img);
      sKeys.put("layout/common_dialog_select_0", R.layout.common_dialog_select);
      sKeys.put("layout/common_dialog_tip_0", R.layout.common_dialog_tip);
      sKeys.put("layout/common_dialog_wheel_0", R.layout.common_dialog_wheel);
      sKeys.put("layout/common_view_chat_bubble_layout_0", R.layout.common_view_chat_bubble_layout);
      sKeys.put("layout/common_view_decoration_head_0", R.layout.common_view_decoration_head);
      sKeys.put("layout/common_view_decoration_padding_head_0", R.layout.common_view_decoration_padding_head);
      sKeys.put("layout/common_view_empty_0", R.layout.common_view_empty);
      sKeys.put("layout/common_view_empty_dynamic_0", R.layout.common_view_empty_dynamic);
      sKeys.put("layout/custom_record_view_0", R.layout.custom_record_view);
      sKeys.put("layout/dialog_app_update_0", R.layout.dialog_app_update);
      sKeys.put("layout/dialog_bottom_refund_tip_0", R.layout.dialog_bottom_refund_tip);
      sKeys.put("layout/dialog_city_wheel_0", R.layout.dialog_city_wheel);
      // This key and "layout/dialog_common_info_0" on the next line are separate entries. HashMap
      // compares whole strings, so neither lookup returns the other's id.
      sKeys.put("layout/dialog_common_0", R.layout.dialog_common);
      sKeys.put("layout/dialog_common_info_0", R.layout.dialog_common_info);
      sKeys.put("layout/dialog_edit_dynamic_back_layout_0", R.layout.dialog_edit_dynamic_back_layout);
      sKeys.put("layout/dialog_match_line_report_0", R.layout.dialog_match_line_report);
      sKeys.put("layout/dialog_need_bottom_recharge_tip_0", R.layout.dialog_need_bottom_recharge_tip);
      sKeys.put("layout/dialog_open_server_layout_0", R.layout.dialog_open_server_layout);
      sKeys.put("layout/dialog_open_server_receive_ok_layout_0", R.layout.dialog_open_server_receive_ok_layout);
      sKeys.put("layout/dialog_young_model_0", R.layout.dialog_young_model);
      sKeys.put("layout/item_open_service_layout_0", R.layout.item_open_service_layout);
      sKeys.put("layout/item_open_service_receive_layout_0", R.layout.item_open_service_receive_layout);
      sKeys.put("layout/item_open_service_soon_layout_0", R.layout.item_open_service_soon_layout);
      sKeys.put("layout/layout_group_receive_play_voice_view_0", R.layout.layout_group_receive_play_voice_view);
      sKeys.put("layout/layout_group_send_play_voice_view_0", R.layout.layout_group_send_play_voice_view);
      sKeys.put("layout/layout_home_expert_play_voice_view_0", R.layout.layout_home_expert_play_voice_view);
      sKeys.put("layout/layout_home_game_voice_view_index_0", R.layout.layout_home_game_voice_view_index);
      sKeys.put("layout/layout_home_play_voice_view_0", R.layout.layout_home_play_voice_view);
      sKeys.put("layout/layout_name_card_play_voice_view_0", R.layout.layout_name_card_play_voice_view);
      sKeys.put("layout/layout_play_voice_view_recommend_mentor_0", R.layout.layout_play_voice_view_recommend_mentor);
      // As in the switch, the layout_ prefix stays inside the key, so the key is
      // "layout/layout_toolbar_0" and not "layout/toolbar_0".
      sKeys.put("layout/layout_toolbar_0", R.layout.layout_toolbar);
      sKeys.put("layout/mall_view_dress_preview_0", R.layout.mall_view_dress_preview);
      sKeys.put("layout/match_bottom_dialog_fragment_0", R.layout.match_bottom_dialog_fragment);
      sKeys.put("layout/match_line_chat_input_menu_layout_0", R.layout.match_line_chat_input_menu_layout);
      sKeys.put("layout/me_view_permission_item_0", R.layout.me_view_permission_item);
      sKeys.put("layout/room_dialog_music_window_open_0", R.layout.room_dialog_music_window_open);
      sKeys.put("layout/room_message_input_menu_0", R.layout.room_message_input_menu);
      sKeys.put("layout/room_view_big_gift_anim_0", R.layout.room_view_big_gift_anim);
      sKeys.put("layout/room_view_danmu_gift_anim_0", R.layout.room_view_danmu_gift_anim);
      sKeys.put("layout/room_view_small_gift_anim_0", R.layout.room_view_small_gift_anim);
      sKeys.put("layout/room_view_welcome_anim_view_0", R.layout.room_view_welcome_anim_view);
      sKeys.put("layout/room_view_wheat_charm_0", R.layout.room_view_wheat_charm);
      // This is the last of the 49 keys, and the order of the puts has no effect on lookups.
      sKeys.put("layout/show_author_offline_fragment_dialog_tip_0", R.layout.show_author_offline_fragment_dialog_tip);
    }
  }
}
