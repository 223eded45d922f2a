/*
 * Turns a layout resource ID and an inflated root view into the matching binding object, for this
 * module's 38 layouts. Two tables carry the work. INTERNAL_LAYOUT_ID_LOOKUP turns a resource ID
 * into a small internal number, and getDataBinder switches on that number. It then checks the root
 * view's tag against the one string that layout expects before building its binding class.
 * InnerLayoutIdLookup runs the other way, from a tag string back to a resource ID, and getLayoutId
 * answers from it. The tag strings in that table and in the switch must stay identical, and
 * collectDependencies lists four other mappers for layouts this one does not know.
 */
package cyreren.com.dynamic;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cyreren.com.dynamic.databinding.ActivityAtBindingImpl;
import cyreren.com.dynamic.databinding.ActivityDynamicDetailsBindingImpl;
import cyreren.com.dynamic.databinding.ActivityDynamicPublishBindingImpl;
import cyreren.com.dynamic.databinding.ActivityGroupDynamicBindingImpl;
import cyreren.com.dynamic.databinding.ActivityGroupDynamicDetailsBindingImpl;
import cyreren.com.dynamic.databinding.ActivityGroupDynamicPublishBindingImpl;
import cyreren.com.dynamic.databinding.ActivityPreview2BindingImpl;
import cyreren.com.dynamic.databinding.ActivityPreviewBindingImpl;
import cyreren.com.dynamic.databinding.ActivityPreviewImageBindingImpl;
import cyreren.com.dynamic.databinding.AdapterItemDynamic1MediaBindingImpl;
import cyreren.com.dynamic.databinding.AdapterItemDynamic2MediaBindingImpl;
import cyreren.com.dynamic.databinding.AdapterItemDynamic3MediaBindingImpl;
import cyreren.com.dynamic.databinding.DialogDetailsDynamicBindingImpl;
import cyreren.com.dynamic.databinding.DialogDetailsUpdateDynamicBindingImpl;
import cyreren.com.dynamic.databinding.DialogGroupDynamicDeleteBindingImpl;
import cyreren.com.dynamic.databinding.FragmentDynamicBindingImpl;
import cyreren.com.dynamic.databinding.FragmentDynamicDetailsLikeBindingImpl;
import cyreren.com.dynamic.databinding.FragmentDynamicDetailsTalkLayoutBindingImpl;
import cyreren.com.dynamic.databinding.FragmentDynamicListBindingImpl;
import cyreren.com.dynamic.databinding.FragmentDynamicListHomeBindingImpl;
import cyreren.com.dynamic.databinding.FragmentSearchFriendBindingImpl;
import cyreren.com.dynamic.databinding.FragmentSearchRoomBindingImpl;
import cyreren.com.dynamic.databinding.ItemDynamic1MediaBindingImpl;
import cyreren.com.dynamic.databinding.ItemDynamic1MediaGroupBindingImpl;
import cyreren.com.dynamic.databinding.ItemDynamic3MediaBindingImpl;
import cyreren.com.dynamic.databinding.ItemDynamic3MediaGroupBindingImpl;
import cyreren.com.dynamic.databinding.ItemDynamic4MediaBindingImpl;
import cyreren.com.dynamic.databinding.ItemDynamic4MediaGroupBindingImpl;
import cyreren.com.dynamic.databinding.ItemDynamicPicBindingImpl;
import cyreren.com.dynamic.databinding.ItemDynamicTextBindingImpl;
import cyreren.com.dynamic.databinding.ItemDynamicVideoBindingImpl;
import cyreren.com.dynamic.databinding.ItemRecommendPartyBindingImpl;
import cyreren.com.dynamic.databinding.ItemRecommendPartyListBindingImpl;
import cyreren.com.dynamic.databinding.ItemRecommendRoomBindingImpl;
import cyreren.com.dynamic.databinding.ItemRecommendRoomListBindingImpl;
import cyreren.com.dynamic.databinding.ItemSelectPictureAddBindingImpl;
import cyreren.com.dynamic.databinding.ItemSelectPictureNormalBindingImpl;
import cyreren.com.dynamic.databinding.LayoutHeaderDynamicDetailsBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each method answers only for layouts and binding IDs in its own tables and returns null or 0 for
 * anything else. Once the static initializers have run, no member changes state.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal numbers run 1 to 38 with no gaps or repeats, and each has one case in getDataBinder's
   * switch. They must stay above zero, because zero is the "not found" result of the lookup below
   * and getDataBinder skips any value that is not positive.
   */
  private static final int LAYOUT_ACTIVITYAT = 1;

  private static final int LAYOUT_ACTIVITYDYNAMICDETAILS = 2;

  private static final int LAYOUT_ACTIVITYDYNAMICPUBLISH = 3;

  private static final int LAYOUT_ACTIVITYGROUPDYNAMIC = 4;

  private static final int LAYOUT_ACTIVITYGROUPDYNAMICDETAILS = 5;

  private static final int LAYOUT_ACTIVITYGROUPDYNAMICPUBLISH = 6;

  private static final int LAYOUT_ACTIVITYPREVIEW = 7;

  private static final int LAYOUT_ACTIVITYPREVIEW2 = 8;

  private static final int LAYOUT_ACTIVITYPREVIEWIMAGE = 9;

  private static final int LAYOUT_ADAPTERITEMDYNAMIC1MEDIA = 10;

  private static final int LAYOUT_ADAPTERITEMDYNAMIC2MEDIA = 11;

  private static final int LAYOUT_ADAPTERITEMDYNAMIC3MEDIA = 12;

  private static final int LAYOUT_DIALOGDETAILSDYNAMIC = 13;

  private static final int LAYOUT_DIALOGDETAILSUPDATEDYNAMIC = 14;

  private static final int LAYOUT_DIALOGGROUPDYNAMICDELETE = 15;

  private static final int LAYOUT_FRAGMENTDYNAMIC = 16;

  private static final int LAYOUT_FRAGMENTDYNAMICDETAILSLIKE = 17;

  private static final int LAYOUT_FRAGMENTDYNAMICDETAILSTALKLAYOUT = 18;

  private static final int LAYOUT_FRAGMENTDYNAMICLIST = 19;

  private static final int LAYOUT_FRAGMENTDYNAMICLISTHOME = 20;

  private static final int LAYOUT_FRAGMENTSEARCHFRIEND = 21;

  private static final int LAYOUT_FRAGMENTSEARCHROOM = 22;

  private static final int LAYOUT_ITEMDYNAMIC1MEDIA = 23;

  private static final int LAYOUT_ITEMDYNAMIC1MEDIAGROUP = 24;

  private static final int LAYOUT_ITEMDYNAMIC3MEDIA = 25;

  private static final int LAYOUT_ITEMDYNAMIC3MEDIAGROUP = 26;

  private static final int LAYOUT_ITEMDYNAMIC4MEDIA = 27;

  private static final int LAYOUT_ITEMDYNAMIC4MEDIAGROUP = 28;

  private static final int LAYOUT_ITEMDYNAMICPIC = 29;

  private static final int LAYOUT_ITEMDYNAMICTEXT = 30;

  private static final int LAYOUT_ITEMDYNAMICVIDEO = 31;

  private static final int LAYOUT_ITEMRECOMMENDPARTY = 32;

  private static final int LAYOUT_ITEMRECOMMENDPARTYLIST = 33;

  private static final int LAYOUT_ITEMRECOMMENDROOM = 34;

  private static final int LAYOUT_ITEMRECOMMENDROOMLIST = 35;

  private static final int LAYOUT_ITEMSELECTPICTUREADD = 36;

  private static final int LAYOUT_ITEMSELECTPICTURENORMAL = 37;

  private static final int LAYOUT_LAYOUTHEADERDYNAMICDETAILS = 38;

  /**
   * Keys are R.layout resource IDs and values are the internal numbers above. The capacity of 38
   * matches the number of put calls, so filling the table never needs a resize. SparseIntArray.get
   * returns 0 for a missing key, which is why no internal number may be 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(38);

  static {
    // Adding a layout takes three matching edits: a put here, a case in getDataBinder with its
    // exact tag string, and a put in InnerLayoutIdLookup. Miss the case and the layout falls
    // through to a null binding; miss the tag entry and getLayoutId returns 0 for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(cyreren.com.dynamic.R.layout.activity_at, LAYOUT_ACTIVITYAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cyreren.com.dynamic.R.layout.activity_dynamic_details, LAYOUT_ACTIVITYDYNAMICDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cyreren.com.dynamic.R.layout.activity_dynamic_publish, LAYOUT_ACTIVITYDYNAMICPUBLISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cyreren.com.dynamic.R.layout.activity_group_dynamic, LAYOUT_ACTIVITYGROUPDYNAMIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cyreren.com.dynamic.R.layout.activity_group_dynamic_details, LAYOUT_ACTIVITYGROUPDYNAMICDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cyreren.com.dynamic.R.layout.activity_group_dynamic_publish, LAYOUT_ACTIVITYGROUPDYNAMICPUBLISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cyreren.com.dynamic.R.layout.activity_preview, LAYOUT_ACTIVITYPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cyreren.com.dynamic.R.layout.activity_preview_2, LAYOUT_ACTIVITYPREVIEW2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cyreren.com.dynamic.R.layout.activity_preview_image, LAYOUT_ACTIVITYPREVIEWIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cyreren.com.dynamic.R.layout.adapter_item_dynamic_1_media, LAYOUT_ADAPTERITEMDYNAMIC1MEDIA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cyreren.com.dynamic.R.layout.adapter_item_dynamic_2_media, LAYOUT_ADAPTERITEMDYNAMIC2MEDIA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cyreren.com.dynamic.R.layout.adapter_item_dynamic_3_media, LAYOUT_ADAPTERITEMDYNAMIC3MEDIA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cyreren.com.dynamic.R.layout.dialog_details_dynamic, LAYOUT_DIALOGDETAILSDYNAMIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cyreren.com.dynamic.R.layout.dialog_details_update_dynamic, LAYOUT_DIALOGDETAILSUPDATEDYNAMIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cyreren.com.dynamic.R.layout.dialog_group_dynamic_delete, LAYOUT_DIALOGGROUPDYNAMICDELETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cyreren.com.dynamic.R.layout.fragment_dynamic, LAYOUT_FRAGMENTDYNAMIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cyreren.com.dynamic.R.layout.fragment_dynamic_details_like, LAYOUT_FRAGMENTDYNAMICDETAILSLIKE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cyreren.com.dynamic.R.layout.fragment_dynamic_details_talk_layout, LAYOUT_FRAGMENTDYNAMICDETAILSTALKLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cyreren.com.dynamic.R.layout.fragment_dynamic_list, LAYOUT_FRAGMENTDYNAMICLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cyreren.com.dynamic.R.layout.fragment_dynamic_list_home, LAYOUT_FRAGMENTDYNAMICLISTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cyreren.com.dynamic.R.layout.fragment_search_friend, LAYOUT_FRAGMENTSEARCHFRIEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cyreren.com.dynamic.R.layout.fragment_search_room, LAYOUT_FRAGMENTSEARCHROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cyreren.com.dynamic.R.layout.item_dynamic_1_media, LAYOUT_ITEMDYNAMIC1MEDIA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cyreren.com.dynamic.R.layout.item_dynamic_1_media_group, LAYOUT_ITEMDYNAMIC1MEDIAGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cyreren.com.dynamic.R.layout.item_dynamic_3_media, LAYOUT_ITEMDYNAMIC3MEDIA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cyreren.com.dynamic.R.layout.item_dynamic_3_media_group, LAYOUT_ITEMDYNAMIC3MEDIAGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cyreren.com.dynamic.R.layout.item_dynamic_4_media, LAYOUT_ITEMDYNAMIC4MEDIA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cyreren.com.dynamic.R.layout.item_dynamic_4_media_group, LAYOUT_ITEMDYNAMIC4MEDIAGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cyreren.com.dynamic.R.layout.item_dynamic_pic, LAYOUT_ITEMDYNAMICPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cyreren.com.dynamic.R.layout.item_dynamic_text, LAYOUT_ITEMDYNAMICTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cyreren.com.dynamic.R.layout.item_dynamic_video, LAYOUT_ITEMDYNAMICVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cyreren.com.dynamic.R.layout.item_recommend_party, LAYOUT_ITEMRECOMMENDPARTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cyreren.com.dynamic.R.layout.item_recommend_party_list, LAYOUT_ITEMRECOMMENDPARTYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cyreren.com.dynamic.R.layout.item_recommend_room, LAYOUT_ITEMRECOMMENDROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cyreren.com.dynamic.R.layout.item_recommend_room_list, LAYOUT_ITEMRECOMMENDROOMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cyreren.com.dynamic.R.layout.item_select_picture_add, LAYOUT_ITEMSELECTPICTUREADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cyreren.com.dynamic.R.layout.item_select_picture_normal, LAYOUT_ITEMSELECTPICTURENORMAL);
    // Last of the 38 entries; its internal number, 38, is the highest one the switch handles.
    INTERNAL_LAYOUT_ID_LOOKUP.put(cyreren.com.dynamic.R.layout.layout_header_dynamic_details, LAYOUT_LAYOUTHEADERDYNAMICDETAILS);
  }

  /**
   * Builds a binding for a single root view. A layout ID not in the table gives null without the
   * view ever being read, so a null view is only dereferenced when the layout is known. A known
   * layout with a missing tag or the wrong tag throws instead of returning null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown resource ID yields 0 here; a known one yields its number from 1 to 38.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Zero, meaning this module has no such layout, skips the whole block and reaches the final
    // return null.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong here. It is the sole check that
      // the view really came from that layout.
      final Object tag = view.getTag();
      // A null tag fails with a RuntimeException, which callers cannot tell apart from a mismatch
      // by type alone, since the mismatch below throws IllegalArgumentException.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every number the lookup can return has a case with the same shape: compare the tag to one
      // fixed string, return a new binding on a match, throw otherwise. No case falls through to
      // the next.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYAT: {
          // Worked trace: for R.layout.activity_at the lookup gives 1, this case runs, and a view
          // tagged "layout/activity_at_0" gets an ActivityAtBindingImpl. equals is called on the
          // literal, so a tag of any other type, such as an Integer, simply fails to match.
          if ("layout/activity_at_0".equals(tag)) {
            return new ActivityAtBindingImpl(component, view);
          }
          // The message carries the tag that was actually received, to help trace which view was
          // passed in with the wrong layout ID.
          throw new IllegalArgumentException("The tag for activity_at is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDYNAMICDETAILS: {
          if ("layout/activity_dynamic_details_0".equals(tag)) {
            return new ActivityDynamicDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dynamic_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDYNAMICPUBLISH: {
          if ("layout/activity_dynamic_publish_0".equals(tag)) {
            return new ActivityDynamicPublishBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dynamic_publish is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGROUPDYNAMIC: {
          if ("layout/activity_group_dynamic_0".equals(tag)) {
            return new ActivityGroupDynamicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_group_dynamic is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGROUPDYNAMICDETAILS: {
          if ("layout/activity_group_dynamic_details_0".equals(tag)) {
            return new ActivityGroupDynamicDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_group_dynamic_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGROUPDYNAMICPUBLISH: {
          if ("layout/activity_group_dynamic_publish_0".equals(tag)) {
            return new ActivityGroupDynamicPublishBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_group_dynamic_publish is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPREVIEW: {
          if ("layout/activity_preview_0".equals(tag)) {
            return new ActivityPreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_preview is invalid. Received: " + tag);
        }
        // activity_preview and activity_preview_2 are separate layouts with separate numbers, 7
        // and 8, and separate tags; a view tagged for one is rejected by the other's case.
        case  LAYOUT_ACTIVITYPREVIEW2: {
          // The expected tag is the layout name plus "_0", so here it is
          // "layout/activity_preview_2_0", not "layout/activity_preview_0".
          if ("layout/activity_preview_2_0".equals(tag)) {
            return new ActivityPreview2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_preview_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPREVIEWIMAGE: {
          if ("layout/activity_preview_image_0".equals(tag)) {
            return new ActivityPreviewImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_preview_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERITEMDYNAMIC1MEDIA: {
          if ("layout/adapter_item_dynamic_1_media_0".equals(tag)) {
            return new AdapterItemDynamic1MediaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_item_dynamic_1_media is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERITEMDYNAMIC2MEDIA: {
          if ("layout/adapter_item_dynamic_2_media_0".equals(tag)) {
            return new AdapterItemDynamic2MediaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_item_dynamic_2_media is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERITEMDYNAMIC3MEDIA: {
          if ("layout/adapter_item_dynamic_3_media_0".equals(tag)) {
            return new AdapterItemDynamic3MediaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_item_dynamic_3_media is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDETAILSDYNAMIC: {
          if ("layout/dialog_details_dynamic_0".equals(tag)) {
            return new DialogDetailsDynamicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_details_dynamic is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDETAILSUPDATEDYNAMIC: {
          if ("layout/dialog_details_update_dynamic_0".equals(tag)) {
            return new DialogDetailsUpdateDynamicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_details_update_dynamic is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGGROUPDYNAMICDELETE: {
          if ("layout/dialog_group_dynamic_delete_0".equals(tag)) {
            return new DialogGroupDynamicDeleteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_group_dynamic_delete is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDYNAMIC: {
          if ("layout/fragment_dynamic_0".equals(tag)) {
            return new FragmentDynamicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dynamic is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDYNAMICDETAILSLIKE: {
          if ("layout/fragment_dynamic_details_like_0".equals(tag)) {
            return new FragmentDynamicDetailsLikeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dynamic_details_like is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDYNAMICDETAILSTALKLAYOUT: {
          if ("layout/fragment_dynamic_details_talk_layout_0".equals(tag)) {
            return new FragmentDynamicDetailsTalkLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dynamic_details_talk_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDYNAMICLIST: {
          if ("layout/fragment_dynamic_list_0".equals(tag)) {
            return new FragmentDynamicListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dynamic_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDYNAMICLISTHOME: {
          if ("layout/fragment_dynamic_list_home_0".equals(tag)) {
            return new FragmentDynamicListHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dynamic_list_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCHFRIEND: {
          if ("layout/fragment_search_friend_0".equals(tag)) {
            return new FragmentSearchFriendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_friend is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCHROOM: {
          if ("layout/fragment_search_room_0".equals(tag)) {
            return new FragmentSearchRoomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_room is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDYNAMIC1MEDIA: {
          if ("layout/item_dynamic_1_media_0".equals(tag)) {
            return new ItemDynamic1MediaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dynamic_1_media is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDYNAMIC1MEDIAGROUP: {
          if ("layout/item_dynamic_1_media_group_0".equals(tag)) {
            return new ItemDynamic1MediaGroupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dynamic_1_media_group is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDYNAMIC3MEDIA: {
          if ("layout/item_dynamic_3_media_0".equals(tag)) {
            return new ItemDynamic3MediaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dynamic_3_media is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDYNAMIC3MEDIAGROUP: {
          if ("layout/item_dynamic_3_media_group_0".equals(tag)) {
            return new ItemDynamic3MediaGroupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dynamic_3_media_group is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDYNAMIC4MEDIA: {
          if ("layout/item_dynamic_4_media_0".equals(tag)) {
            return new ItemDynamic4MediaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dynamic_4_media is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDYNAMIC4MEDIAGROUP: {
          if ("layout/item_dynamic_4_media_group_0".equals(tag)) {
            return new ItemDynamic4MediaGroupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dynamic_4_media_group is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDYNAMICPIC: {
          if ("layout/item_dynamic_pic_0".equals(tag)) {
            return new ItemDynamicPicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dynamic_pic is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDYNAMICTEXT: {
          if ("layout/item_dynamic_text_0".equals(tag)) {
            return new ItemDynamicTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dynamic_text is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDYNAMICVIDEO: {
          if ("layout/item_dynamic_video_0".equals(tag)) {
            return new ItemDynamicVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dynamic_video is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRECOMMENDPARTY: {
          if ("layout/item_recommend_party_0".equals(tag)) {
            return new ItemRecommendPartyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_recommend_party is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRECOMMENDPARTYLIST: {
          if ("layout/item_recommend_party_list_0".equals(tag)) {
            return new ItemRecommendPartyListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_recommend_party_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRECOMMENDROOM: {
          if ("layout/item_recommend_room_0".equals(tag)) {
            return new ItemRecommendRoomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_recommend_room is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRECOMMENDROOMLIST: {
          if ("layout/item_recommend_room_list_0".equals(tag)) {
            return new ItemRecommendRoomListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_recommend_room_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSELECTPICTUREADD: {
          if ("layout/item_select_picture_add_0".equals(tag)) {
            return new ItemSelectPictureAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_select_picture_add is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSELECTPICTURENORMAL: {
          if ("layout/item_select_picture_normal_0".equals(tag)) {
            return new ItemSelectPictureNormalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_select_picture_normal is invalid. Received: " + tag);
        }
        // Final case, internal number 38; it follows the same tag check as all the others.
        case  LAYOUT_LAYOUTHEADERDYNAMICDETAILS: {
          if ("layout/layout_header_dynamic_details_0".equals(tag)) {
            return new LayoutHeaderDynamicDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_header_dynamic_details is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout ID is not in this module's table, since every known ID either
    // returns a binding or throws inside the switch.
    return null;
  }

  /**
   * Variant for a layout whose root is several views. Only views[0] has its tag checked, and only
   * when the layout is known.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the lookup, so views[0] below never indexes an
    // empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same lookup and the same 0-for-missing rule as the single-view method.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A known layout whose first view has no tag throws here, just as in the single-view method.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // With no switch in this method, every call that does not throw ends here with null, whatever
    // the layout ID.
    return null;
  }

  /**
   * Reverse lookup from a view's tag string to its R.layout resource ID, for example
   * "layout/activity_preview_2_0" gives R.layout.activity_preview_2. That ID fed back to
   * getDataBinder maps to internal number 8.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0 straight away; HashMap would accept a null key, but checking first also
    // avoids loading InnerLayoutIdLookup for nothing.
    if (tag == null) {
      return 0;
    }
    // The first read of sKeys here triggers InnerLayoutIdLookup's static initializer. The tag
    // table is therefore built on the first getLayoutId call, not when this class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // An unknown tag gets 0, the same "not found" value the internal lookup uses. The explicit
    // null check keeps auto-unboxing from throwing a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding variable ID into its name. SparseArray.get returns null for a missing key, so
   * every ID other than 0 yields null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The only stored name is "_all" under ID 0, so this mapper knows no other variable names.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list with new mapper instances on each call. The capacity of 4 matches the four
   * add calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The list is a fresh ArrayList the caller owns; changing it does not affect later calls.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    // Mapper for the data binding library's own base adapters.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.opensource.svgaplayer.DataBinderMapperImpl());
    // Mapper for the base module in the same app package, so layouts declared there are looked up
    // by its tables rather than by this class.
    result.add(new cyreren.com.base.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the binding-variable name table used only by convertBrIdToString. As a nested class it
   * is initialized on first use, not together with the outer class.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 1 matches the single entry below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // ID 0 is paired with "_all", the sole name in the table, so convertBrIdToString(0) returns
      // "_all".
      sKeys.put(0, "_all");
    }
  }

  /**
   * Holds the tag-to-layout table used only by getLayoutId. It is kept apart from the outer class
   * so that the map is built only when a tag is first looked up.
   */
  private static class InnerLayoutIdLookup {
    /**
     * With 38 entries, an initial capacity of 38 rounds up to a table of 64 buckets with a resize
     * threshold of 48 at the default load factor. All 38 puts therefore fit without rehashing.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(38);

    static {
      // Each key must equal, character for character, the string compared in the matching switch
      // case of getDataBinder. A tag that differs in one character gives 0 here and an
      // IllegalArgumentException there.
      sKeys.put("layout/activity_at_0", cyreren.com.dynamic.R.layout.activity_at);
      sKeys.put("layout/activity_dynamic_details_0", cyreren.com.dynamic.R.layout.activity_dynamic_details);
      sKeys.put("layout/activity_dynamic_publish_0", cyreren.com.dynamic.R.layout.activity_dynamic_publish);
      sKeys.put("layout/activity_group_dynamic_0", cyreren.com.dynamic.R.layout.activity_group_dynamic);
      sKeys.put("layout/activity_group_dynamic_details_0", cyreren.com.dynamic.R.layout.activity_group_dynamic_details);
      sKeys.put("layout/activity_group_dynamic_publish_0", cyreren.com.dynamic.R.layout.activity_group_dynamic_publish);
      sKeys.put("layout/activity_preview_0", cyreren.com.dynamic.R.layout.activity_preview);
      sKeys.put("layout/activity_preview_2_0", cyreren.com.dynamic.R.layout.activity_preview_2);
      sKeys.put("layout/activity_preview_image_0", cyreren.com.dynamic.R.layout.activity_preview_image);
      sKeys.put("layout/adapter_item_dynamic_1_media_0", cyreren.com.dynamic.R.layout.adapter_item_dynamic_1_media);
      sKeys.put("layout/adapter_item_dynamic_2_media_0", cyreren.com.dynamic.R.layout.adapter_item_dynamic_2_media);
      sKeys.put("layout/adapter_item_dynamic_3_media_0", cyreren.com.dynamic.R.layout.adapter_item_dynamic_3_media);
      sKeys.put("layout/dialog_details_dynamic_0", cyreren.com.dynamic.R.layout.dialog_details_dynamic);
      sKeys.put("layout/dialog_details_update_dynamic_0", cyreren.com.dynamic.R.layout.dialog_details_update_dynamic);
      sKeys.put("layout/dialog_group_dynamic_delete_0", cyreren.com.dynamic.R.layout.dialog_group_dynamic_delete);
      sKeys.put("layout/fragment_dynamic_0", cyreren.com.dynamic.R.layout.fragment_dynamic);
      sKeys.put("layout/fragment_dynamic_details_like_0", cyreren.com.dynamic.R.layout.fragment_dynamic_details_like);
      sKeys.put("layout/fragment_dynamic_details_talk_layout_0", cyreren.com.dynamic.R.layout.fragment_dynamic_details_talk_layout);
      sKeys.put("layout/fragment_dynamic_list_0", cyreren.com.dynamic.R.layout.fragment_dynamic_list);
      sKeys.put("layout/fragment_dynamic_list_home_0", cyreren.com.dynamic.R.layout.fragment_dynamic_list_home);
      sKeys.put("layout/fragment_search_friend_0", cyreren.com.dynamic.R.layout.fragment_search_friend);
      sKeys.put("layout/fragment_search_room_0", cyreren.com.dynamic.R.layout.fragment_search_room);
      sKeys.put("layout/item_dynamic_1_media_0", cyreren.com.dynamic.R.layout.item_dynamic_1_media);
      sKeys.put("layout/item_dynamic_1_media_group_0", cyreren.com.dynamic.R.layout.item_dynamic_1_media_group);
      sKeys.put("layout/item_dynamic_3_media_0", cyreren.com.dynamic.R.layout.item_dynamic_3_media);
      sKeys.put("layout/item_dynamic_3_media_group_0", cyreren.com.dynamic.R.layout.item_dynamic_3_media_group);
      sKeys.put("layout/item_dynamic_4_media_0", cyreren.com.dynamic.R.layout.item_dynamic_4_media);
      sKeys.put("layout/item_dynamic_4_media_group_0", cyreren.com.dynamic.R.layout.item_dynamic_4_media_group);
      sKeys.put("layout/item_dynamic_pic_0", cyreren.com.dynamic.R.layout.item_dynamic_pic);
      sKeys.put("layout/item_dynamic_text_0", cyreren.com.dynamic.R.layout.item_dynamic_text);
      sKeys.put("layout/item_dynamic_video_0", cyreren.com.dynamic.R.layout.item_dynamic_video);
      sKeys.put("layout/item_recommend_party_0", cyreren.com.dynamic.R.layout.item_recommend_party);
      sKeys.put("layout/item_recommend_party_list_0", cyreren.com.dynamic.R.layout.item_recommend_party_list);
      sKeys.put("layout/item_recommend_room_0", cyreren.com.dynamic.R.layout.item_recommend_room);
      sKeys.put("layout/item_recommend_room_list_0", cyreren.com.dynamic.R.layout.item_recommend_room_list);
      sKeys.put("layout/item_select_picture_add_0", cyreren.com.dynamic.R.layout.item_select_picture_add);
      sKeys.put("layout/item_select_picture_normal_0", cyreren.com.dynamic.R.layout.item_select_picture_normal);
      // Last of the 38 entries, one per layout in INTERNAL_LAYOUT_ID_LOOKUP, so the two tables
      // cover the same set of layouts.
      sKeys.put("layout/layout_header_dynamic_details_0", cyreren.com.dynamic.R.layout.layout_header_dynamic_details);
    }
  }
}
