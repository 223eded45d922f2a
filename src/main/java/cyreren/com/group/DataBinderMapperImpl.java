/*
 * Turns Android layout resource ids and view tags for this package's 28 data-binding layouts into
 * binding objects, and names the other mappers to consult. A layout id is first changed into a
 * small local number through a static sparse table. A switch on that number then checks the root
 * view's tag string and builds the matching binding, while ids not in the table yield null. A
 * second table, keyed by the same tag strings, answers the reverse question of which layout id a
 * tag belongs to, and a third holds the one known variable name. All tables are filled in static
 * initializers and only read afterwards, so the methods share no changing state and can be called
 * in any order.
 */
package cyreren.com.group;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cyreren.com.group.databinding.ActivityChatBackgroundBindingImpl;
import cyreren.com.group.databinding.ActivityChatBackgroundPreviewBindingImpl;
import cyreren.com.group.databinding.ActivityDeleteGroupMembersBindingImpl;
import cyreren.com.group.databinding.ActivityGroupHeadBindingImpl;
import cyreren.com.group.databinding.ActivityGroupInfoBindingImpl;
import cyreren.com.group.databinding.ActivityGroupIntroduceBindingImpl;
import cyreren.com.group.databinding.ActivityGroupIntroductionBindingImpl;
import cyreren.com.group.databinding.ActivityGroupManageBindingImpl;
import cyreren.com.group.databinding.ActivityGroupManageListBindingImpl;
import cyreren.com.group.databinding.ActivityGroupMembersBindingImpl;
import cyreren.com.group.databinding.ActivityGroupMuteBindingImpl;
import cyreren.com.group.databinding.ActivityGroupNameBindingImpl;
import cyreren.com.group.databinding.ActivityGroupNicknameBindingImpl;
import cyreren.com.group.databinding.ActivityGroupNoticeBindingImpl;
import cyreren.com.group.databinding.ActivityGroupNoticeDetailBindingImpl;
import cyreren.com.group.databinding.ActivityGroupNoticePublishBindingImpl;
import cyreren.com.group.databinding.ActivityGroupRemarkBindingImpl;
import cyreren.com.group.databinding.ActivityGroupSetBindingImpl;
import cyreren.com.group.databinding.ActivityMyFriendsBindingImpl;
import cyreren.com.group.databinding.DialogGroupDeleteBindingImpl;
import cyreren.com.group.databinding.DialogGroupOperateBindingImpl;
import cyreren.com.group.databinding.DialogGroupSelectPicBindingImpl;
import cyreren.com.group.databinding.ItemSelectPictureAddBindingImpl;
import cyreren.com.group.databinding.ItemSelectPictureGroupNoticeAddBindingImpl;
import cyreren.com.group.databinding.ItemSelectPictureGroupNoticeNormalBindingImpl;
import cyreren.com.group.databinding.ItemSelectPictureNormalBindingImpl;
import cyreren.com.group.databinding.LayoutItemGroupNoticeImageBindingImpl;
import cyreren.com.group.databinding.LayoutItemGroupNoticeTextBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Mapper for this package's layouts only. Each lookup here answers null or 0 for a layout id or
 * tag it does not know, and the mappers returned by collectDependencies cover the rest.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers run from 1 to 28 with no gaps or repeats. 0 stays unused because the lookup
   * table returns 0 for a missing key, so a constant of 0 could not be told apart from an unknown
   * layout. A new layout needs four things: a new unique constant here, a put in the static block
   * below, a case in the switch of getDataBinder, and a tag entry in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_ACTIVITYCHATBACKGROUND = 1;

  private static final int LAYOUT_ACTIVITYCHATBACKGROUNDPREVIEW = 2;

  private static final int LAYOUT_ACTIVITYDELETEGROUPMEMBERS = 3;

  private static final int LAYOUT_ACTIVITYGROUPHEAD = 4;

  private static final int LAYOUT_ACTIVITYGROUPINFO = 5;

  private static final int LAYOUT_ACTIVITYGROUPINTRODUCE = 6;

  private static final int LAYOUT_ACTIVITYGROUPINTRODUCTION = 7;

  private static final int LAYOUT_ACTIVITYGROUPMANAGE = 8;

  private static final int LAYOUT_ACTIVITYGROUPMANAGELIST = 9;

  private static final int LAYOUT_ACTIVITYGROUPMEMBERS = 10;

  private static final int LAYOUT_ACTIVITYGROUPMUTE = 11;

  private static final int LAYOUT_ACTIVITYGROUPNAME = 12;

  private static final int LAYOUT_ACTIVITYGROUPNICKNAME = 13;

  private static final int LAYOUT_ACTIVITYGROUPNOTICE = 14;

  private static final int LAYOUT_ACTIVITYGROUPNOTICEDETAIL = 15;

  private static final int LAYOUT_ACTIVITYGROUPNOTICEPUBLISH = 16;

  private static final int LAYOUT_ACTIVITYGROUPREMARK = 17;

  private static final int LAYOUT_ACTIVITYGROUPSET = 18;

  private static final int LAYOUT_ACTIVITYMYFRIENDS = 19;

  private static final int LAYOUT_DIALOGGROUPDELETE = 20;

  private static final int LAYOUT_DIALOGGROUPOPERATE = 21;

  private static final int LAYOUT_DIALOGGROUPSELECTPIC = 22;

  private static final int LAYOUT_ITEMSELECTPICTUREADD = 23;

  private static final int LAYOUT_ITEMSELECTPICTUREGROUPNOTICEADD = 24;

  private static final int LAYOUT_ITEMSELECTPICTUREGROUPNOTICENORMAL = 25;

  private static final int LAYOUT_ITEMSELECTPICTURENORMAL = 26;

  private static final int LAYOUT_LAYOUTITEMGROUPNOTICEIMAGE = 27;

  /**
   * Highest local number; it equals the 28 entries the tables below are sized for.
   */
  private static final int LAYOUT_LAYOUTITEMGROUPNOTICETEXT = 28;

  /**
   * Maps R.layout ids, which are large resource numbers, to the local numbers above so the switch
   * can work on small dense values. The 28 is a starting capacity, not a limit.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(28);

  static {
    // Each put pairs one layout resource with its local number. The table is complete once the
    // class is initialised, before any instance exists to call getDataBinder.
    INTERNAL_LAYOUT_ID_LOOKUP.put(cyreren.com.group.R.layout.activity_chat_background, LAYOUT_ACTIVITYCHATBACKGROUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cyreren.com.group.R.layout.activity_chat_background_preview, LAYOUT_ACTIVITYCHATBACKGROUNDPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cyreren.com.group.R.layout.activity_delete_group_members, LAYOUT_ACTIVITYDELETEGROUPMEMBERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cyreren.com.group.R.layout.activity_group_head, LAYOUT_ACTIVITYGROUPHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cyreren.com.group.R.layout.activity_group_info, LAYOUT_ACTIVITYGROUPINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cyreren.com.group.R.layout.activity_group_introduce, LAYOUT_ACTIVITYGROUPINTRODUCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cyreren.com.group.R.layout.activity_group_introduction, LAYOUT_ACTIVITYGROUPINTRODUCTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cyreren.com.group.R.layout.activity_group_manage, LAYOUT_ACTIVITYGROUPMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cyreren.com.group.R.layout.activity_group_manage_list, LAYOUT_ACTIVITYGROUPMANAGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cyreren.com.group.R.layout.activity_group_members, LAYOUT_ACTIVITYGROUPMEMBERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cyreren.com.group.R.layout.activity_group_mute, LAYOUT_ACTIVITYGROUPMUTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cyreren.com.group.R.layout.activity_group_name, LAYOUT_ACTIVITYGROUPNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cyreren.com.group.R.layout.activity_group_nickname, LAYOUT_ACTIVITYGROUPNICKNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cyreren.com.group.R.layout.activity_group_notice, LAYOUT_ACTIVITYGROUPNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cyreren.com.group.R.layout.activity_group_notice_detail, LAYOUT_ACTIVITYGROUPNOTICEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cyreren.com.group.R.layout.activity_group_notice_publish, LAYOUT_ACTIVITYGROUPNOTICEPUBLISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cyreren.com.group.R.layout.activity_group_remark, LAYOUT_ACTIVITYGROUPREMARK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cyreren.com.group.R.layout.activity_group_set, LAYOUT_ACTIVITYGROUPSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cyreren.com.group.R.layout.activity_my_friends, LAYOUT_ACTIVITYMYFRIENDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cyreren.com.group.R.layout.dialog_group_delete, LAYOUT_DIALOGGROUPDELETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cyreren.com.group.R.layout.dialog_group_operate, LAYOUT_DIALOGGROUPOPERATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cyreren.com.group.R.layout.dialog_group_select_pic, LAYOUT_DIALOGGROUPSELECTPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cyreren.com.group.R.layout.item_select_picture_add, LAYOUT_ITEMSELECTPICTUREADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cyreren.com.group.R.layout.item_select_picture_group_notice_add, LAYOUT_ITEMSELECTPICTUREGROUPNOTICEADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cyreren.com.group.R.layout.item_select_picture_group_notice_normal, LAYOUT_ITEMSELECTPICTUREGROUPNOTICENORMAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cyreren.com.group.R.layout.item_select_picture_normal, LAYOUT_ITEMSELECTPICTURENORMAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cyreren.com.group.R.layout.layout_item_group_notice_image, LAYOUT_LAYOUTITEMGROUPNOTICEIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cyreren.com.group.R.layout.layout_item_group_notice_text, LAYOUT_LAYOUTITEMGROUPNOTICETEXT);
  }

  /**
   * Builds the binding for one inflated root view. For example, with layoutId equal to
   * R.layout.activity_group_set, the table gives 18, the tag must equal
   * "layout/activity_group_set_0", and a new ActivityGroupSetBindingImpl wrapping the view is
   * returned. The same id with the tag "layout/activity_group_set_1" throws instead.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get answers 0 for an id that was never put, which is how layouts of other
    // modules are recognised.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A result that is not positive means the layout is unknown here, so the method falls through
    // to return null without touching the view.
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known, so views from other layouts are never required
      // to carry one.
      final Object tag = view.getTag();
      // A known layout whose root view has no tag cannot be checked, so this throws rather than
      // returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each of the 28 local numbers has a case, and every case either returns a new binding or
      // throws. No case falls out of the switch, so only an unknown id reaches the final return.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCHATBACKGROUND: {
          // equals is called on the string literal, so a tag of any type is compared without a
          // cast, and a non-String tag simply fails the match. Only the _0 form of each tag is
          // accepted.
          if ("layout/activity_chat_background_0".equals(tag)) {
            return new ActivityChatBackgroundBindingImpl(component, view);
          }
          // The message includes the tag that arrived, which shows which layout the view really
          // came from.
          throw new IllegalArgumentException("The tag for activity_chat_background is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHATBACKGROUNDPREVIEW: {
          if ("layout/activity_chat_background_preview_0".equals(tag)) {
            return new ActivityChatBackgroundPreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_chat_background_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDELETEGROUPMEMBERS: {
          if ("layout/activity_delete_group_members_0".equals(tag)) {
            return new ActivityDeleteGroupMembersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_delete_group_members is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGROUPHEAD: {
          if ("layout/activity_group_head_0".equals(tag)) {
            return new ActivityGroupHeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_group_head is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGROUPINFO: {
          if ("layout/activity_group_info_0".equals(tag)) {
            return new ActivityGroupInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_group_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGROUPINTRODUCE: {
          if ("layout/activity_group_introduce_0".equals(tag)) {
            return new ActivityGroupIntroduceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_group_introduce is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGROUPINTRODUCTION: {
          if ("layout/activity_group_introduction_0".equals(tag)) {
            return new ActivityGroupIntroductionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_group_introduction is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGROUPMANAGE: {
          if ("layout/activity_group_manage_0".equals(tag)) {
            return new ActivityGroupManageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_group_manage is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGROUPMANAGELIST: {
          if ("layout/activity_group_manage_list_0".equals(tag)) {
            return new ActivityGroupManageListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_group_manage_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGROUPMEMBERS: {
          if ("layout/activity_group_members_0".equals(tag)) {
            return new ActivityGroupMembersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_group_members is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGROUPMUTE: {
          if ("layout/activity_group_mute_0".equals(tag)) {
            return new ActivityGroupMuteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_group_mute is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGROUPNAME: {
          if ("layout/activity_group_name_0".equals(tag)) {
            return new ActivityGroupNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_group_name is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGROUPNICKNAME: {
          if ("layout/activity_group_nickname_0".equals(tag)) {
            return new ActivityGroupNicknameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_group_nickname is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGROUPNOTICE: {
          if ("layout/activity_group_notice_0".equals(tag)) {
            return new ActivityGroupNoticeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_group_notice is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGROUPNOTICEDETAIL: {
          if ("layout/activity_group_notice_detail_0".equals(tag)) {
            return new ActivityGroupNoticeDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_group_notice_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGROUPNOTICEPUBLISH: {
          if ("layout/activity_group_notice_publish_0".equals(tag)) {
            return new ActivityGroupNoticePublishBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_group_notice_publish is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGROUPREMARK: {
          if ("layout/activity_group_remark_0".equals(tag)) {
            return new ActivityGroupRemarkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_group_remark is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGROUPSET: {
          if ("layout/activity_group_set_0".equals(tag)) {
            return new ActivityGroupSetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_group_set is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYFRIENDS: {
          if ("layout/activity_my_friends_0".equals(tag)) {
            return new ActivityMyFriendsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_friends is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGGROUPDELETE: {
          if ("layout/dialog_group_delete_0".equals(tag)) {
            return new DialogGroupDeleteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_group_delete is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGGROUPOPERATE: {
          if ("layout/dialog_group_operate_0".equals(tag)) {
            return new DialogGroupOperateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_group_operate is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGGROUPSELECTPIC: {
          if ("layout/dialog_group_select_pic_0".equals(tag)) {
            return new DialogGroupSelectPicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_group_select_pic is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSELECTPICTUREADD: {
          if ("layout/item_select_picture_add_0".equals(tag)) {
            return new ItemSelectPictureAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_select_picture_add is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSELECTPICTUREGROUPNOTICEADD: {
          if ("layout/item_select_picture_group_notice_add_0".equals(tag)) {
            return new ItemSelectPictureGroupNoticeAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_select_picture_group_notice_add is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSELECTPICTUREGROUPNOTICENORMAL: {
          if ("layout/item_select_picture_group_notice_normal_0".equals(tag)) {
            return new ItemSelectPictureGroupNoticeNormalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_select_picture_group_notice_normal is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSELECTPICTURENORMAL: {
          if ("layout/item_select_picture_normal_0".equals(tag)) {
            return new ItemSelectPictureNormalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_select_picture_normal is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMGROUPNOTICEIMAGE: {
          if ("layout/layout_item_group_notice_image_0".equals(tag)) {
            return new LayoutItemGroupNoticeImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_group_notice_image is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMGROUPNOTICETEXT: {
          if ("layout/layout_item_group_notice_text_0".equals(tag)) {
            return new LayoutItemGroupNoticeTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_group_notice_text is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for ids absent from the table; null signals that this mapper has no binding for
    // the layout.
    return null;
  }

  /**
   * Variant for a layout inflated into several root views, and it returns null on every path. That
   * covers a null or empty array, an unknown id, and a known id whose first view is tagged. The
   * only other outcome is the exception for a known id whose first view has no tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked first so that views[0] below cannot run past the end of the array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is inspected; the other views are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a tag string to the R.layout id it belongs to. For example,
   * "layout/dialog_group_delete_0" gives R.layout.dialog_group_delete, while
   * "layout/dialog_group_delete_1" gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag answers 0 before the table is consulted, so InnerLayoutIdLookup is not even
    // initialised for it.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup runs its static block, so its 28 entries are built
    // on the first call with a non-null tag.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // get yields null for a missing key, and unboxing that null into the int result would throw,
    // so it is turned into 0 first.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding variable id into its name. Only id 0 is known and gives "_all"; any other id
   * returns null, because SparseArray.get answers null for missing keys.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // InnerBrLookup, like the layout table, is initialised on its first access here.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns four other mappers that cover layouts this class does not know. Each call creates new
   * mapper objects and a new list, so the caller owns the result.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 4 matches the number of adds below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.opensource.svgaplayer.DataBinderMapperImpl());
    result.add(new cyreren.com.base.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class, so the id-to-name table is built only when convertBrIdToString first touches it,
   * not when the outer class loads.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Id 0 is the one variable name this table defines; any id added here needs its own unique
      // key.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Holder for the tag-to-layout table, built lazily on the first getLayoutId call with a non-null
   * tag. Its keys must stay identical to the tag literals checked in getDataBinder, or a tag
   * accepted there would map to 0 here.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The 28 is an initial capacity hint only; the map may resize while the entries go in, which
     * changes no lookup result.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(28);

    static {
      // Each key is the layout's tag, which is "layout/" plus the resource name plus "_0", and
      // each value is the matching R.layout id. This is the reverse of the pairing that
      // getDataBinder checks.
      sKeys.put("layout/activity_chat_background_0", cyreren.com.group.R.layout.activity_chat_background);
      sKeys.put("layout/activity_chat_background_preview_0", cyreren.com.group.R.layout.activity_chat_background_preview);
      sKeys.put("layout/activity_delete_group_members_0", cyreren.com.group.R.layout.activity_delete_group_members);
      sKeys.put("layout/activity_group_head_0", cyreren.com.group.R.layout.activity_group_head);
      sKeys.put("layout/activity_group_info_0", cyreren.com.group.R.layout.activity_group_info);
      sKeys.put("layout/activity_group_introduce_0", cyreren.com.group.R.layout.activity_group_introduce);
      sKeys.put("layout/activity_group_introduction_0", cyreren.com.group.R.layout.activity_group_introduction);
      sKeys.put("layout/activity_group_manage_0", cyreren.com.group.R.layout.activity_group_manage);
      sKeys.put("layout/activity_group_manage_list_0", cyreren.com.group.R.layout.activity_group_manage_list);
      sKeys.put("layout/activity_group_members_0", cyreren.com.group.R.layout.activity_group_members);
      sKeys.put("layout/activity_group_mute_0", cyreren.com.group.R.layout.activity_group_mute);
      sKeys.put("layout/activity_group_name_0", cyreren.com.group.R.layout.activity_group_name);
      sKeys.put("layout/activity_group_nickname_0", cyreren.com.group.R.layout.activity_group_nickname);
      sKeys.put("layout/activity_group_notice_0", cyreren.com.group.R.layout.activity_group_notice);
      sKeys.put("layout/activity_group_notice_detail_0", cyreren.com.group.R.layout.activity_group_notice_detail);
      sKeys.put("layout/activity_group_notice_publish_0", cyreren.com.group.R.layout.activity_group_notice_publish);
      sKeys.put("layout/activity_group_remark_0", cyreren.com.group.R.layout.activity_group_remark);
      sKeys.put("layout/activity_group_set_0", cyreren.com.group.R.layout.activity_group_set);
      sKeys.put("layout/activity_my_friends_0", cyreren.com.group.R.layout.activity_my_friends);
      sKeys.put("layout/dialog_group_delete_0", cyreren.com.group.R.layout.dialog_group_delete);
      sKeys.put("layout/dialog_group_operate_0", cyreren.com.group.R.layout.dialog_group_operate);
      sKeys.put("layout/dialog_group_select_pic_0", cyreren.com.group.R.layout.dialog_group_select_pic);
      sKeys.put("layout/item_select_picture_add_0", cyreren.com.group.R.layout.item_select_picture_add);
      sKeys.put("layout/item_select_picture_group_notice_add_0", cyreren.com.group.R.layout.item_select_picture_group_notice_add);
      sKeys.put("layout/item_select_picture_group_notice_normal_0", cyreren.com.group.R.layout.item_select_picture_group_notice_normal);
      sKeys.put("layout/item_select_picture_normal_0", cyreren.com.group.R.layout.item_select_picture_normal);
      sKeys.put("layout/layout_item_group_notice_image_0", cyreren.com.group.R.layout.layout_item_group_notice_image);
      sKeys.put("layout/layout_item_group_notice_text_0", cyreren.com.group.R.layout.layout_item_group_notice_text);
    }
  }
}
