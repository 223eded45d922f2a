/*
 * Resolves the party part's bindings in both directions. getDataBinder turns an R.layout id into a
 * local number through INTERNAL_LAYOUT_ID_LOOKUP, checks that the root carries that layout's tag
 * string and constructs the matching Impl. getLayoutId goes from the tag string back to the
 * R.layout id through InnerLayoutIdLookup, and convertBrIdToString names BR ids. A null or 0
 * answer means the layout or id is not one of this part's, and collectDependencies lists the
 * mappers that cover the rest. Each table is filled once when its class loads and is never written
 * afterwards.
 */
package cyreren.com.party;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cyreren.com.party.databinding.ActivityCreatePartyBindingImpl;
import cyreren.com.party.databinding.ActivityCreatePartySecondBindingImpl;
import cyreren.com.party.databinding.ActivityEditLoveCardBindingImpl;
import cyreren.com.party.databinding.ActivityGroupShareBindingImpl;
import cyreren.com.party.databinding.ActivityJoinPartyBindingImpl;
import cyreren.com.party.databinding.ActivityLoveCardInfoBindingImpl;
import cyreren.com.party.databinding.ActivityLoveLineBindingImpl;
import cyreren.com.party.databinding.ActivityPartyDetailsBindingImpl;
import cyreren.com.party.databinding.ActivityPartyMeBindingImpl;
import cyreren.com.party.databinding.ActivitySameCityPartyBindingImpl;
import cyreren.com.party.databinding.ActivitySearchPartyBindingImpl;
import cyreren.com.party.databinding.ActivitySharePartyBindingImpl;
import cyreren.com.party.databinding.AdapterHotItemPartyBindingImpl;
import cyreren.com.party.databinding.AdapterItemLoveLineBindingImpl;
import cyreren.com.party.databinding.DialogFilterPartyBindingImpl;
import cyreren.com.party.databinding.DialogLoveLineSelectSexBindingImpl;
import cyreren.com.party.databinding.DialogMorePartyBindingImpl;
import cyreren.com.party.databinding.DialogPartyMapBindingImpl;
import cyreren.com.party.databinding.DialogShareGroupPartyBindingImpl;
import cyreren.com.party.databinding.DialogTimeSelectBindingImpl;
import cyreren.com.party.databinding.FragmentPartyMeBindingImpl;
import cyreren.com.party.databinding.FragmentSearchPartyListBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps the party part's 22 layouts to their bindings: from R.layout id and root view to a binding,
 * and from root tag back to R.layout id. Each layout is listed in four places that must agree: a
 * LAYOUT_ constant, an INTERNAL_LAYOUT_ID_LOOKUP entry, a switch case in getDataBinder and a tag
 * key in InnerLayoutIdLookup.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run from 1 to 22 without gaps, in alphabetical order of layout name. 0 stays unused
   * because SparseIntArray.get returns 0 for a missing key, and getDataBinder reads 0 as "not a
   * layout of this part".
   */
  private static final int LAYOUT_ACTIVITYCREATEPARTY = 1;

  private static final int LAYOUT_ACTIVITYCREATEPARTYSECOND = 2;

  private static final int LAYOUT_ACTIVITYEDITLOVECARD = 3;

  private static final int LAYOUT_ACTIVITYGROUPSHARE = 4;

  private static final int LAYOUT_ACTIVITYJOINPARTY = 5;

  private static final int LAYOUT_ACTIVITYLOVECARDINFO = 6;

  private static final int LAYOUT_ACTIVITYLOVELINE = 7;

  private static final int LAYOUT_ACTIVITYPARTYDETAILS = 8;

  private static final int LAYOUT_ACTIVITYPARTYME = 9;

  private static final int LAYOUT_ACTIVITYSAMECITYPARTY = 10;

  private static final int LAYOUT_ACTIVITYSEARCHPARTY = 11;

  private static final int LAYOUT_ACTIVITYSHAREPARTY = 12;

  private static final int LAYOUT_ADAPTERHOTITEMPARTY = 13;

  private static final int LAYOUT_ADAPTERITEMLOVELINE = 14;

  private static final int LAYOUT_DIALOGFILTERPARTY = 15;

  private static final int LAYOUT_DIALOGLOVELINESELECTSEX = 16;

  private static final int LAYOUT_DIALOGMOREPARTY = 17;

  private static final int LAYOUT_DIALOGPARTYMAP = 18;

  private static final int LAYOUT_DIALOGSHAREGROUPPARTY = 19;

  private static final int LAYOUT_DIALOGTIMESELECT = 20;

  private static final int LAYOUT_FRAGMENTPARTYME = 21;

  /**
   * 22, the highest local id, is also the initial capacity of INTERNAL_LAYOUT_ID_LOOKUP and of
   * InnerLayoutIdLookup's map; both grow if more entries are put, so the capacity is only a size
   * hint.
   */
  private static final int LAYOUT_FRAGMENTSEARCHPARTYLIST = 22;

  /**
   * R.layout ids are large resource numbers, so this sparse array folds them onto the small local
   * ids that the switch in getDataBinder branches on.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(22);

  static {
    // Each put must pair the R.layout id and the constant of the same layout; a wrong pairing
    // sends the layout to another case, and that case's tag check then throws.
    INTERNAL_LAYOUT_ID_LOOKUP.put(cyreren.com.party.R.layout.activity_create_party, LAYOUT_ACTIVITYCREATEPARTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cyreren.com.party.R.layout.activity_create_party_second, LAYOUT_ACTIVITYCREATEPARTYSECOND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cyreren.com.party.R.layout.activity_edit_love_card, LAYOUT_ACTIVITYEDITLOVECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cyreren.com.party.R.layout.activity_group_share, LAYOUT_ACTIVITYGROUPSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cyreren.com.party.R.layout.activity_join_party, LAYOUT_ACTIVITYJOINPARTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cyreren.com.party.R.layout.activity_love_card_info, LAYOUT_ACTIVITYLOVECARDINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cyreren.com.party.R.layout.activity_love_line, LAYOUT_ACTIVITYLOVELINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cyreren.com.party.R.layout.activity_party_details, LAYOUT_ACTIVITYPARTYDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cyreren.com.party.R.layout.activity_party_me, LAYOUT_ACTIVITYPARTYME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cyreren.com.party.R.layout.activity_same_city_party, LAYOUT_ACTIVITYSAMECITYPARTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cyreren.com.party.R.layout.activity_search_party, LAYOUT_ACTIVITYSEARCHPARTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cyreren.com.party.R.layout.activity_share_party, LAYOUT_ACTIVITYSHAREPARTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cyreren.com.party.R.layout.adapter_hot_item_party, LAYOUT_ADAPTERHOTITEMPARTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cyreren.com.party.R.layout.adapter_item_love_line, LAYOUT_ADAPTERITEMLOVELINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cyreren.com.party.R.layout.dialog_filter_party, LAYOUT_DIALOGFILTERPARTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cyreren.com.party.R.layout.dialog_love_line_select_sex, LAYOUT_DIALOGLOVELINESELECTSEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cyreren.com.party.R.layout.dialog_more_party, LAYOUT_DIALOGMOREPARTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cyreren.com.party.R.layout.dialog_party_map, LAYOUT_DIALOGPARTYMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cyreren.com.party.R.layout.dialog_share_group_party, LAYOUT_DIALOGSHAREGROUPPARTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cyreren.com.party.R.layout.dialog_time_select, LAYOUT_DIALOGTIMESELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cyreren.com.party.R.layout.fragment_party_me, LAYOUT_FRAGMENTPARTYME);
    // A layout left out of this block gets 0 from the lookup and so null from getDataBinder, even
    // if its case and tag key exist.
    INTERNAL_LAYOUT_ID_LOOKUP.put(cyreren.com.party.R.layout.fragment_search_party_list, LAYOUT_FRAGMENTSEARCHPARTYLIST);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.dialog_party_map maps to 18 and reaches the LAYOUT_DIALOGPARTYMAP
    // case, while an R.layout id not put above maps to 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A positive value means one of the 22 layouts; otherwise the tag check is skipped and the
    // method ends in return null.
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to be this part's, so a root of a foreign
      // layout is never required to carry one.
      final Object tag = view.getTag();
      // A tagless root of one of these layouts is an error here, not a null result, so no binding
      // is ever built from an unchecked view.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each of the 22 local ids has a case, and every case either returns or throws, so no
      // positive id reaches the return null below.
      switch(localizedLayoutId) {
        // ActivityCreatePartyBindingImpl takes this same root and finds its toolbar, tv_type, srl
        // and recyclerView through mapBindings.
        case  LAYOUT_ACTIVITYCREATEPARTY: {
          // equals is called on the literal, so a tag that is not a String fails the match rather
          // than throwing here, and it reaches the IllegalArgumentException with its toString in
          // the message.
          if ("layout/activity_create_party_0".equals(tag)) {
            return new ActivityCreatePartyBindingImpl(component, view);
          }
          // Thrown for any other tag, including another layout's tag from this same part, so a
          // layout id is never paired with a root inflated from a different layout.
          throw new IllegalArgumentException("The tag for activity_create_party is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCREATEPARTYSECOND: {
          if ("layout/activity_create_party_second_0".equals(tag)) {
            return new ActivityCreatePartySecondBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_create_party_second is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEDITLOVECARD: {
          if ("layout/activity_edit_love_card_0".equals(tag)) {
            return new ActivityEditLoveCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_love_card is invalid. Received: " + tag);
        }
        // This is the layout that GroupShareActivity passes to BaseVBActivity.
        case  LAYOUT_ACTIVITYGROUPSHARE: {
          if ("layout/activity_group_share_0".equals(tag)) {
            return new ActivityGroupShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_group_share is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYJOINPARTY: {
          if ("layout/activity_join_party_0".equals(tag)) {
            return new ActivityJoinPartyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_join_party is invalid. Received: " + tag);
        }
        // This is the layout that LoveCardInfoActivity passes to BaseVBActivity.
        case  LAYOUT_ACTIVITYLOVECARDINFO: {
          if ("layout/activity_love_card_info_0".equals(tag)) {
            return new ActivityLoveCardInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_love_card_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOVELINE: {
          if ("layout/activity_love_line_0".equals(tag)) {
            return new ActivityLoveLineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_love_line is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPARTYDETAILS: {
          if ("layout/activity_party_details_0".equals(tag)) {
            return new ActivityPartyDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_party_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPARTYME: {
          if ("layout/activity_party_me_0".equals(tag)) {
            return new ActivityPartyMeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_party_me is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSAMECITYPARTY: {
          if ("layout/activity_same_city_party_0".equals(tag)) {
            return new ActivitySameCityPartyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_same_city_party is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCHPARTY: {
          if ("layout/activity_search_party_0".equals(tag)) {
            return new ActivitySearchPartyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search_party is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHAREPARTY: {
          if ("layout/activity_share_party_0".equals(tag)) {
            return new ActivitySharePartyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_share_party is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERHOTITEMPARTY: {
          if ("layout/adapter_hot_item_party_0".equals(tag)) {
            return new AdapterHotItemPartyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_hot_item_party is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERITEMLOVELINE: {
          if ("layout/adapter_item_love_line_0".equals(tag)) {
            return new AdapterItemLoveLineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_item_love_line is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFILTERPARTY: {
          if ("layout/dialog_filter_party_0".equals(tag)) {
            return new DialogFilterPartyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_filter_party is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLOVELINESELECTSEX: {
          if ("layout/dialog_love_line_select_sex_0".equals(tag)) {
            return new DialogLoveLineSelectSexBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_love_line_select_sex is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMOREPARTY: {
          if ("layout/dialog_more_party_0".equals(tag)) {
            return new DialogMorePartyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_more_party is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPARTYMAP: {
          if ("layout/dialog_party_map_0".equals(tag)) {
            return new DialogPartyMapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_party_map is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSHAREGROUPPARTY: {
          if ("layout/dialog_share_group_party_0".equals(tag)) {
            return new DialogShareGroupPartyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_share_group_party is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTIMESELECT: {
          if ("layout/dialog_time_select_0".equals(tag)) {
            return new DialogTimeSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_time_select is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPARTYME: {
          if ("layout/fragment_party_me_0".equals(tag)) {
            return new FragmentPartyMeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_party_me is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCHPARTYLIST: {
          if ("layout/fragment_search_party_list_0".equals(tag)) {
            return new FragmentSearchPartyListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_party_list is invalid. Received: " + tag);
        }
      }
    }
    // Only layout ids outside INTERNAL_LAYOUT_ID_LOOKUP end here, and null tells the caller this
    // mapper has no binding for them.
    return null;
  }

  /**
   * Always null: this part builds bindings only from the single root handled by the method above,
   * never from several root views.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gets the same 0 as an unknown tag, without reaching the map.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup loads that class and fills its map once; for example
    // "layout/activity_love_line_0" gives R.layout.activity_love_line.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A miss yields a null Integer, and unboxing it would throw NullPointerException, so it
    // becomes 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null on a miss, and InnerBrLookup holds only BR._all, so every id
    // but 0 gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 4 matches the four mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    // Each of these mappers answers for the layouts and BR ids of its own library or part,
    // including cyreren.com.base, which this part's activities build on.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.opensource.svgaplayer.DataBinderMapperImpl());
    result.add(new cyreren.com.base.DataBinderMapperImpl());
    return result;
  }

  /**
   * Nested so that its table is built only when convertBrIdToString first reads it; capacity 1
   * fits its single entry.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Maps id 0 back to the name _all, the only BR name of this part.
      sKeys.put(BR._all, "_all");
    }
  }

  /**
   * This is the reverse of the tag check in getDataBinder and is keyed by the same strings; a key
   * changed here without the matching literal there, or the other way round, makes getLayoutId and
   * getDataBinder disagree about that layout.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(22);

    static {
      // Each value is the R.layout id that INTERNAL_LAYOUT_ID_LOOKUP maps to the layout's local
      // constant, so "layout/activity_create_party_0" leads to R.layout.activity_create_party and
      // then to 1.
      sKeys.put("layout/activity_create_party_0", cyreren.com.party.R.layout.activity_create_party);
      sKeys.put("layout/activity_create_party_second_0", cyreren.com.party.R.layout.activity_create_party_second);
      sKeys.put("layout/activity_edit_love_card_0", cyreren.com.party.R.layout.activity_edit_love_card);
      sKeys.put("layout/activity_group_share_0", cyreren.com.party.R.layout.activity_group_share);
      sKeys.put("layout/activity_join_party_0", cyreren.com.party.R.layout.activity_join_party);
      sKeys.put("layout/activity_love_card_info_0", cyreren.com.party.R.layout.activity_love_card_info);
      sKeys.put("layout/activity_love_line_0", cyreren.com.party.R.layout.activity_love_line);
      sKeys.put("layout/activity_party_details_0", cyreren.com.party.R.layout.activity_party_details);
      sKeys.put("layout/activity_party_me_0", cyreren.com.party.R.layout.activity_party_me);
      sKeys.put("layout/activity_same_city_party_0", cyreren.com.party.R.layout.activity_same_city_party);
      sKeys.put("layout/activity_search_party_0", cyreren.com.party.R.layout.activity_search_party);
      sKeys.put("layout/activity_share_party_0", cyreren.com.party.R.layout.activity_share_party);
      sKeys.put("layout/adapter_hot_item_party_0", cyreren.com.party.R.layout.adapter_hot_item_party);
      sKeys.put("layout/adapter_item_love_line_0", cyreren.com.party.R.layout.adapter_item_love_line);
      sKeys.put("layout/dialog_filter_party_0", cyreren.com.party.R.layout.dialog_filter_party);
      sKeys.put("layout/dialog_love_line_select_sex_0", cyreren.com.party.R.layout.dialog_love_line_select_sex);
      sKeys.put("layout/dialog_more_party_0", cyreren.com.party.R.layout.dialog_more_party);
      sKeys.put("layout/dialog_party_map_0", cyreren.com.party.R.layout.dialog_party_map);
      sKeys.put("layout/dialog_share_group_party_0", cyreren.com.party.R.layout.dialog_share_group_party);
      sKeys.put("layout/dialog_time_select_0", cyreren.com.party.R.layout.dialog_time_select);
      sKeys.put("layout/fragment_party_me_0", cyreren.com.party.R.layout.fragment_party_me);
      // This is the last of the 22 keys and matches LAYOUT_FRAGMENTSEARCHPARTYLIST, 22.
      sKeys.put("layout/fragment_search_party_list_0", cyreren.com.party.R.layout.fragment_search_party_list);
    }
  }
}
