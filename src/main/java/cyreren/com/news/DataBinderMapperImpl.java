/*
 * Maps this module's data-binding layouts to their binding classes and back again. A static
 * SparseIntArray turns an R.layout id into a private index from 1 to 35. getDataBinder switches on
 * that index, checks the root view's tag against the expected "layout/<name>_0" string and
 * constructs the matching BindingImpl. getLayoutId goes the other way, from a tag string to an
 * R.layout id, through a HashMap held in a nested class, and convertBrIdToString answers from a
 * one-entry SparseArray. collectDependencies returns mappers from four other modules, so the
 * data-binding library can consult them for layouts and ids this class answers with null or 0.
 */
package cyreren.com.news;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cyreren.com.news.databinding.ActivityChatBindingImpl;
import cyreren.com.news.databinding.ActivityDetailActivityBindingImpl;
import cyreren.com.news.databinding.ActivityGroupChatBindingImpl;
import cyreren.com.news.databinding.ActivityGroupMemberSearchBindingImpl;
import cyreren.com.news.databinding.ActivityMapAddressBindingImpl;
import cyreren.com.news.databinding.ActivityMoreGroupBindingImpl;
import cyreren.com.news.databinding.ActivityMyFansBindingImpl;
import cyreren.com.news.databinding.ActivityMyFollowBindingImpl;
import cyreren.com.news.databinding.ActivityMyFriendSearchBindingImpl;
import cyreren.com.news.databinding.ActivityMyGroupBindingImpl;
import cyreren.com.news.databinding.ActivitySelectGroupMemberBindingImpl;
import cyreren.com.news.databinding.ActivitySystemNewsBindingImpl;
import cyreren.com.news.databinding.ChatInputMenuLayoutBindingImpl;
import cyreren.com.news.databinding.DialogChatOperateBindingImpl;
import cyreren.com.news.databinding.DialogChatReportBindingImpl;
import cyreren.com.news.databinding.DialogChatUserOperateBindingImpl;
import cyreren.com.news.databinding.DialogMapBindingImpl;
import cyreren.com.news.databinding.FragementChatBanDialogBindingImpl;
import cyreren.com.news.databinding.FragementChatLocationDialogBindingImpl;
import cyreren.com.news.databinding.FragementUnlockNameCardBindingImpl;
import cyreren.com.news.databinding.FragmentChatGiftPrivateBindingImpl;
import cyreren.com.news.databinding.FragmentContactsBindingImpl;
import cyreren.com.news.databinding.FragmentDialogUserCardGroupChatBindingImpl;
import cyreren.com.news.databinding.FragmentMessageBindingImpl;
import cyreren.com.news.databinding.FragmentNewsNewBindingImpl;
import cyreren.com.news.databinding.GroupChatInputMenuLayoutBindingImpl;
import cyreren.com.news.databinding.MeActivitySearchFriendBindingImpl;
import cyreren.com.news.databinding.NewsActivityChatMoreBindingImpl;
import cyreren.com.news.databinding.NewsActivityChatReportBindingImpl;
import cyreren.com.news.databinding.NewsActivityNewsBindingImpl;
import cyreren.com.news.databinding.NewsActivityTransCoinBindingImpl;
import cyreren.com.news.databinding.NewsDialogTransCoinMoreBindingImpl;
import cyreren.com.news.databinding.NewsDialogTransferBindingImpl;
import cyreren.com.news.databinding.NewsFragementChatGiftBindingImpl;
import cyreren.com.news.databinding.NewsItemActivityNewsBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every layout handled here appears in four places that must agree: a LAYOUT_ constant, an
 * INTERNAL_LAYOUT_ID_LOOKUP entry, a switch case in getDataBinder and an InnerLayoutIdLookup
 * entry. A layout added to only some of them makes getDataBinder return null or getLayoutId return
 * 0 for it. For example, with a lookup entry but no case, the switch falls through to the final
 * return null.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The LAYOUT_ values are private indexes numbered 1 to 35 with no gaps. None may be 0, because 0
   * is what INTERNAL_LAYOUT_ID_LOOKUP returns for an id it does not hold, and getDataBinder treats
   * 0 as a layout that is not handled here.
   */
  private static final int LAYOUT_ACTIVITYCHAT = 1;

  private static final int LAYOUT_ACTIVITYDETAILACTIVITY = 2;

  private static final int LAYOUT_ACTIVITYGROUPCHAT = 3;

  private static final int LAYOUT_ACTIVITYGROUPMEMBERSEARCH = 4;

  private static final int LAYOUT_ACTIVITYMAPADDRESS = 5;

  private static final int LAYOUT_ACTIVITYMOREGROUP = 6;

  private static final int LAYOUT_ACTIVITYMYFANS = 7;

  private static final int LAYOUT_ACTIVITYMYFOLLOW = 8;

  private static final int LAYOUT_ACTIVITYMYFRIENDSEARCH = 9;

  private static final int LAYOUT_ACTIVITYMYGROUP = 10;

  private static final int LAYOUT_ACTIVITYSELECTGROUPMEMBER = 11;

  private static final int LAYOUT_ACTIVITYSYSTEMNEWS = 12;

  private static final int LAYOUT_CHATINPUTMENULAYOUT = 13;

  private static final int LAYOUT_DIALOGCHATOPERATE = 14;

  private static final int LAYOUT_DIALOGCHATREPORT = 15;

  private static final int LAYOUT_DIALOGCHATUSEROPERATE = 16;

  private static final int LAYOUT_DIALOGMAP = 17;

  private static final int LAYOUT_FRAGEMENTCHATBANDIALOG = 18;

  private static final int LAYOUT_FRAGEMENTCHATLOCATIONDIALOG = 19;

  private static final int LAYOUT_FRAGEMENTUNLOCKNAMECARD = 20;

  private static final int LAYOUT_FRAGMENTCHATGIFTPRIVATE = 21;

  private static final int LAYOUT_FRAGMENTCONTACTS = 22;

  private static final int LAYOUT_FRAGMENTDIALOGUSERCARDGROUPCHAT = 23;

  private static final int LAYOUT_FRAGMENTMESSAGE = 24;

  private static final int LAYOUT_FRAGMENTNEWSNEW = 25;

  private static final int LAYOUT_GROUPCHATINPUTMENULAYOUT = 26;

  private static final int LAYOUT_MEACTIVITYSEARCHFRIEND = 27;

  private static final int LAYOUT_NEWSACTIVITYCHATMORE = 28;

  private static final int LAYOUT_NEWSACTIVITYCHATREPORT = 29;

  private static final int LAYOUT_NEWSACTIVITYNEWS = 30;

  private static final int LAYOUT_NEWSACTIVITYTRANSCOIN = 31;

  private static final int LAYOUT_NEWSDIALOGTRANSCOINMORE = 32;

  private static final int LAYOUT_NEWSDIALOGTRANSFER = 33;

  private static final int LAYOUT_NEWSFRAGEMENTCHATGIFT = 34;

  private static final int LAYOUT_NEWSITEMACTIVITYNEWS = 35;

  /**
   * Keys are R.layout resource ids and values are the LAYOUT_ indexes above. The capacity of 35
   * equals the number of entries put below, so the array never has to grow while the static block
   * runs.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(35);

  static {
    // Each put pairs one layout resource with its index. SparseIntArray keeps only the later value
    // if the same layout id is put twice, so each resource must appear once.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chat, LAYOUT_ACTIVITYCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_detail_activity, LAYOUT_ACTIVITYDETAILACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_group_chat, LAYOUT_ACTIVITYGROUPCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_group_member_search, LAYOUT_ACTIVITYGROUPMEMBERSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_map_address, LAYOUT_ACTIVITYMAPADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_more_group, LAYOUT_ACTIVITYMOREGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_fans, LAYOUT_ACTIVITYMYFANS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_follow, LAYOUT_ACTIVITYMYFOLLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_friend_search, LAYOUT_ACTIVITYMYFRIENDSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_group, LAYOUT_ACTIVITYMYGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_group_member, LAYOUT_ACTIVITYSELECTGROUPMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_system_news, LAYOUT_ACTIVITYSYSTEMNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chat_input_menu_layout, LAYOUT_CHATINPUTMENULAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_chat_operate, LAYOUT_DIALOGCHATOPERATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_chat_report, LAYOUT_DIALOGCHATREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_chat_user_operate, LAYOUT_DIALOGCHATUSEROPERATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_map, LAYOUT_DIALOGMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragement_chat_ban_dialog, LAYOUT_FRAGEMENTCHATBANDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragement_chat_location_dialog, LAYOUT_FRAGEMENTCHATLOCATIONDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragement_unlock_name_card, LAYOUT_FRAGEMENTUNLOCKNAMECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_chat_gift_private, LAYOUT_FRAGMENTCHATGIFTPRIVATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_contacts, LAYOUT_FRAGMENTCONTACTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_user_card_group_chat, LAYOUT_FRAGMENTDIALOGUSERCARDGROUPCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_message, LAYOUT_FRAGMENTMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_news_new, LAYOUT_FRAGMENTNEWSNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.group_chat_input_menu_layout, LAYOUT_GROUPCHATINPUTMENULAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_activity_search_friend, LAYOUT_MEACTIVITYSEARCHFRIEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.news_activity_chat_more, LAYOUT_NEWSACTIVITYCHATMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.news_activity_chat_report, LAYOUT_NEWSACTIVITYCHATREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.news_activity_news, LAYOUT_NEWSACTIVITYNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.news_activity_trans_coin, LAYOUT_NEWSACTIVITYTRANSCOIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.news_dialog_trans_coin_more, LAYOUT_NEWSDIALOGTRANSCOINMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.news_dialog_transfer, LAYOUT_NEWSDIALOGTRANSFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.news_fragement_chat_gift, LAYOUT_NEWSFRAGEMENTCHATGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.news_item_activity_news, LAYOUT_NEWSITEMACTIVITYNEWS);
  }

  /**
   * Builds the binding for a single inflated root view. Example: for R.layout.dialog_map the
   * lookup yields 17, and the LAYOUT_DIALOGMAP case compares the tag with "layout/dialog_map_0".
   * On a match it returns a new DialogMapBindingImpl over component and view. A layout id from
   * another module yields 0, and the method returns null without ever reading the view's tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a key it does not hold, and no LAYOUT_ constant uses 0, so
    // the check below separates this module's layouts from all others.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only for layouts this module owns. A view whose tag is null fails here
      // before any case runs, with a RuntimeException rather than the IllegalArgumentException
      // that a wrong tag gets.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag string, the layout name wrapped as "layout/<name>_0".
      // Because equals is called on the literal, a tag that is not a String simply fails the
      // comparison and reaches that case's throw instead of causing a cast error.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCHAT: {
          if ("layout/activity_chat_0".equals(tag)) {
            return new ActivityChatBindingImpl(component, view);
          }
          // Reached when the layout id and the view's tag disagree, for example a view tagged for
          // a different layout or with a suffix other than _0. The received tag is put in the
          // message.
          throw new IllegalArgumentException("The tag for activity_chat is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDETAILACTIVITY: {
          if ("layout/activity_detail_activity_0".equals(tag)) {
            return new ActivityDetailActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_detail_activity is invalid. Received: " + tag);
        }
        // The check-then-construct pattern repeats for every index. Within one case, the
        // constructed class, the tag literal and the error text must all name the same layout, or
        // a valid view would be rejected or bound with the wrong class.
        case  LAYOUT_ACTIVITYGROUPCHAT: {
          if ("layout/activity_group_chat_0".equals(tag)) {
            return new ActivityGroupChatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_group_chat is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGROUPMEMBERSEARCH: {
          if ("layout/activity_group_member_search_0".equals(tag)) {
            return new ActivityGroupMemberSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_group_member_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAPADDRESS: {
          if ("layout/activity_map_address_0".equals(tag)) {
            return new ActivityMapAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_map_address is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMOREGROUP: {
          if ("layout/activity_more_group_0".equals(tag)) {
            return new ActivityMoreGroupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_more_group is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYFANS: {
          if ("layout/activity_my_fans_0".equals(tag)) {
            return new ActivityMyFansBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_fans is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYFOLLOW: {
          if ("layout/activity_my_follow_0".equals(tag)) {
            return new ActivityMyFollowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_follow is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYFRIENDSEARCH: {
          if ("layout/activity_my_friend_search_0".equals(tag)) {
            return new ActivityMyFriendSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_friend_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYGROUP: {
          if ("layout/activity_my_group_0".equals(tag)) {
            return new ActivityMyGroupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_group is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSELECTGROUPMEMBER: {
          if ("layout/activity_select_group_member_0".equals(tag)) {
            return new ActivitySelectGroupMemberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_group_member is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSYSTEMNEWS: {
          if ("layout/activity_system_news_0".equals(tag)) {
            return new ActivitySystemNewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_system_news is invalid. Received: " + tag);
        }
        case  LAYOUT_CHATINPUTMENULAYOUT: {
          if ("layout/chat_input_menu_layout_0".equals(tag)) {
            return new ChatInputMenuLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_input_menu_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCHATOPERATE: {
          if ("layout/dialog_chat_operate_0".equals(tag)) {
            return new DialogChatOperateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_chat_operate is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCHATREPORT: {
          if ("layout/dialog_chat_report_0".equals(tag)) {
            return new DialogChatReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_chat_report is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCHATUSEROPERATE: {
          if ("layout/dialog_chat_user_operate_0".equals(tag)) {
            return new DialogChatUserOperateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_chat_user_operate is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMAP: {
          if ("layout/dialog_map_0".equals(tag)) {
            return new DialogMapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_map is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGEMENTCHATBANDIALOG: {
          if ("layout/fragement_chat_ban_dialog_0".equals(tag)) {
            return new FragementChatBanDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragement_chat_ban_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGEMENTCHATLOCATIONDIALOG: {
          if ("layout/fragement_chat_location_dialog_0".equals(tag)) {
            return new FragementChatLocationDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragement_chat_location_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGEMENTUNLOCKNAMECARD: {
          if ("layout/fragement_unlock_name_card_0".equals(tag)) {
            return new FragementUnlockNameCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragement_unlock_name_card is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHATGIFTPRIVATE: {
          if ("layout/fragment_chat_gift_private_0".equals(tag)) {
            return new FragmentChatGiftPrivateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_chat_gift_private is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONTACTS: {
          if ("layout/fragment_contacts_0".equals(tag)) {
            return new FragmentContactsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_contacts is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDIALOGUSERCARDGROUPCHAT: {
          if ("layout/fragment_dialog_user_card_group_chat_0".equals(tag)) {
            return new FragmentDialogUserCardGroupChatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dialog_user_card_group_chat is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMESSAGE: {
          if ("layout/fragment_message_0".equals(tag)) {
            return new FragmentMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_message is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNEWSNEW: {
          if ("layout/fragment_news_new_0".equals(tag)) {
            return new FragmentNewsNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_news_new is invalid. Received: " + tag);
        }
        case  LAYOUT_GROUPCHATINPUTMENULAYOUT: {
          if ("layout/group_chat_input_menu_layout_0".equals(tag)) {
            return new GroupChatInputMenuLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for group_chat_input_menu_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_MEACTIVITYSEARCHFRIEND: {
          if ("layout/me_activity_search_friend_0".equals(tag)) {
            return new MeActivitySearchFriendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for me_activity_search_friend is invalid. Received: " + tag);
        }
        case  LAYOUT_NEWSACTIVITYCHATMORE: {
          if ("layout/news_activity_chat_more_0".equals(tag)) {
            return new NewsActivityChatMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for news_activity_chat_more is invalid. Received: " + tag);
        }
        case  LAYOUT_NEWSACTIVITYCHATREPORT: {
          if ("layout/news_activity_chat_report_0".equals(tag)) {
            return new NewsActivityChatReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for news_activity_chat_report is invalid. Received: " + tag);
        }
        case  LAYOUT_NEWSACTIVITYNEWS: {
          if ("layout/news_activity_news_0".equals(tag)) {
            return new NewsActivityNewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for news_activity_news is invalid. Received: " + tag);
        }
        case  LAYOUT_NEWSACTIVITYTRANSCOIN: {
          if ("layout/news_activity_trans_coin_0".equals(tag)) {
            return new NewsActivityTransCoinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for news_activity_trans_coin is invalid. Received: " + tag);
        }
        case  LAYOUT_NEWSDIALOGTRANSCOINMORE: {
          if ("layout/news_dialog_trans_coin_more_0".equals(tag)) {
            return new NewsDialogTransCoinMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for news_dialog_trans_coin_more is invalid. Received: " + tag);
        }
        case  LAYOUT_NEWSDIALOGTRANSFER: {
          if ("layout/news_dialog_transfer_0".equals(tag)) {
            return new NewsDialogTransferBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for news_dialog_transfer is invalid. Received: " + tag);
        }
        case  LAYOUT_NEWSFRAGEMENTCHATGIFT: {
          if ("layout/news_fragement_chat_gift_0".equals(tag)) {
            return new NewsFragementChatGiftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for news_fragement_chat_gift is invalid. Received: " + tag);
        }
        // Index 35 is the last one. A further layout would need index 36, its own case here and
        // matching entries in both lookup tables.
        case  LAYOUT_NEWSITEMACTIVITYNEWS: {
          if ("layout/news_item_activity_news_0".equals(tag)) {
            return new NewsItemActivityNewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for news_item_activity_news is invalid. Received: " + tag);
        }
      }
    }
    // Reached when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP, or when its index has no
    // case in the switch.
    return null;
  }

  /**
   * Overload for a root made of several views. It returns null in every case. Null or empty input
   * returns at once, and for layouts this module owns the only effect is the tag check on the
   * first view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Tested first so that views[0] below cannot throw ArrayIndexOutOfBoundsException on an empty
    // array or NullPointerException on a null one.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same 0-means-unknown rule as the single-view overload.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is inspected. A null tag there throws just as it does in the
      // single-view overload.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached for layouts this module does not own, and for owned layouts whose first view carries
    // a non-null tag.
    return null;
  }

  /**
   * Reverse lookup from a root view's tag string to its R.layout id. Example:
   * "layout/fragment_message_0" gives R.layout.fragment_message, which getDataBinder in turn maps
   * to index 24 and FragmentMessageBindingImpl.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before the map is touched. 0 is also the result for any tag that is not
    // in the table, such as one belonging to another module.
    if (tag == null) {
      return 0;
    }
    // This first access to InnerLayoutIdLookup triggers its static initializer, so the HashMap is
    // built on the first getLayoutId call rather than when the outer class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test is needed because unboxing the missing Integer returned for an unknown tag
    // would throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a BR id to its name. Only id 0 is present, giving "_all", and SparseArray.get returns
   * null for every other id, so callers receive null for them.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the binder mappers of four dependency modules so the data-binding library can look up
   * layouts and BR ids this class does not hold. Each call creates a new list and new mapper
   * instances.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 4 equals the number of mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.opensource.svgaplayer.DataBinderMapperImpl());
    result.add(new cyreren.com.base.DataBinderMapperImpl());
    return result;
  }

  /**
   * Keeps the BR id-to-name table in its own nested class, so it is built only when
   * convertBrIdToString first reads it.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Id 0 is the only entry, so "_all" is the only non-null value convertBrIdToString can
      // return.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Tag-to-layout table read only by getLayoutId. Its keys are the same literals the getDataBinder
   * cases compare against, and its values are the same R.layout ids that key
   * INTERNAL_LAYOUT_ID_LOOKUP.
   */
  private static class InnerLayoutIdLookup {
    /**
     * With the default load factor of 0.75, a requested capacity of 35 becomes a 64-slot table
     * with a resize threshold of 48, so the 35 entries below fit without rehashing.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(35);

    static {
      // Each key ends in _0 and must match the literal in the corresponding getDataBinder case
      // exactly. Otherwise a tag this table resolves would still be rejected with
      // IllegalArgumentException when the binding is built.
      sKeys.put("layout/activity_chat_0", R.layout.activity_chat);
      sKeys.put("layout/activity_detail_activity_0", R.layout.activity_detail_activity);
      sKeys.put("layout/activity_group_chat_0", R.layout.activity_group_chat);
      sKeys.put("layout/activity_group_member_search_0", R.layout.activity_group_member_search);
      sKeys.put("layout/activity_map_address_0", R.layout.activity_map_address);
      sKeys.put("layout/activity_more_group_0", R.layout.activity_more_group);
      sKeys.put("layout/activity_my_fans_0", R.layout.activity_my_fans);
      sKeys.put("layout/activity_my_follow_0", R.layout.activity_my_follow);
      sKeys.put("layout/activity_my_friend_search_0", R.layout.activity_my_friend_search);
      sKeys.put("layout/activity_my_group_0", R.layout.activity_my_group);
      sKeys.put("layout/activity_select_group_member_0", R.layout.activity_select_group_member);
      sKeys.put("layout/activity_system_news_0", R.layout.activity_system_news);
      sKeys.put("layout/chat_input_menu_layout_0", R.layout.chat_input_menu_layout);
      sKeys.put("layout/dialog_chat_operate_0", R.layout.dialog_chat_operate);
      sKeys.put("layout/dialog_chat_report_0", R.layout.dialog_chat_report);
      sKeys.put("layout/dialog_chat_user_operate_0", R.layout.dialog_chat_user_operate);
      sKeys.put("layout/dialog_map_0", R.layout.dialog_map);
      sKeys.put("layout/fragement_chat_ban_dialog_0", R.layout.fragement_chat_ban_dialog);
      sKeys.put("layout/fragement_chat_location_dialog_0", R.layout.fragement_chat_location_dialog);
      sKeys.put("layout/fragement_unlock_name_card_0", R.layout.fragement_unlock_name_card);
      sKeys.put("layout/fragment_chat_gift_private_0", R.layout.fragment_chat_gift_private);
      sKeys.put("layout/fragment_contacts_0", R.layout.fragment_contacts);
      sKeys.put("layout/fragment_dialog_user_card_group_chat_0", R.layout.fragment_dialog_user_card_group_chat);
      sKeys.put("layout/fragment_message_0", R.layout.fragment_message);
      sKeys.put("layout/fragment_news_new_0", R.layout.fragment_news_new);
      sKeys.put("layout/group_chat_input_menu_layout_0", R.layout.group_chat_input_menu_layout);
      sKeys.put("layout/me_activity_search_friend_0", R.layout.me_activity_search_friend);
      sKeys.put("layout/news_activity_chat_more_0", R.layout.news_activity_chat_more);
      sKeys.put("layout/news_activity_chat_report_0", R.layout.news_activity_chat_report);
      sKeys.put("layout/news_activity_news_0", R.layout.news_activity_news);
      sKeys.put("layout/news_activity_trans_coin_0", R.layout.news_activity_trans_coin);
      sKeys.put("layout/news_dialog_trans_coin_more_0", R.layout.news_dialog_trans_coin_more);
      sKeys.put("layout/news_dialog_transfer_0", R.layout.news_dialog_transfer);
      sKeys.put("layout/news_fragement_chat_gift_0", R.layout.news_fragement_chat_gift);
      sKeys.put("layout/news_item_activity_news_0", R.layout.news_item_activity_news);
    }
  }
}
