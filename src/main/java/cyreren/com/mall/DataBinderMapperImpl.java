/*
 * Maps this module's data-binding layouts to their binding classes, so that a binding object can
 * be built for an inflated view. A layout resource id is first turned into a small local id from 1
 * to 33 by INTERNAL_LAYOUT_ID_LOOKUP. A switch on that id then checks the root view's tag against
 * the one expected string for that layout and constructs the matching *BindingImpl. getLayoutId
 * works the other way, from that tag string back to the resource id, through InnerLayoutIdLookup.
 * convertBrIdToString resolves binding variable ids, and collectDependencies returns the mappers
 * of four other modules; the lookup tables are filled once in static initializers and this class
 * only reads them afterwards.
 */
package cyreren.com.mall;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cyreren.com.mall.databinding.MallActivityArbitrageBindingImpl;
import cyreren.com.mall.databinding.MallActivityBackpackListBindingImpl;
import cyreren.com.mall.databinding.MallActivityBeautifulNameBindingImpl;
import cyreren.com.mall.databinding.MallActivityDiscountBindingImpl;
import cyreren.com.mall.databinding.MallActivityMainBindingImpl;
import cyreren.com.mall.databinding.MallActivityPreciousBindingImpl;
import cyreren.com.mall.databinding.MallActivityProductListBindingImpl;
import cyreren.com.mall.databinding.MallActivitySearchBindingImpl;
import cyreren.com.mall.databinding.MallDialogFragmentBuyItemBindingImpl;
import cyreren.com.mall.databinding.MallDialogFragmentGiftBindingImpl;
import cyreren.com.mall.databinding.MallDialogFragmentNoNomeyBindingImpl;
import cyreren.com.mall.databinding.MallDialogFragmentSendGiftToFirendBindingImpl;
import cyreren.com.mall.databinding.MallDialogFragmentShareWishBindingImpl;
import cyreren.com.mall.databinding.MallDialogFragmentWishItemBindingImpl;
import cyreren.com.mall.databinding.MallDialogWishBindingImpl;
import cyreren.com.mall.databinding.MallFragmentBeautifluRvBindingImpl;
import cyreren.com.mall.databinding.MallFragmentBeautifulnameBindingImpl;
import cyreren.com.mall.databinding.MallFragmentDiscountBindingImpl;
import cyreren.com.mall.databinding.MallFragmentGiftFriendBindingImpl;
import cyreren.com.mall.databinding.MallFragmentPictureFrameBindingImpl;
import cyreren.com.mall.databinding.MallFragmentPreciousBindingImpl;
import cyreren.com.mall.databinding.MallRvItemArbitrageItemBindingImpl;
import cyreren.com.mall.databinding.MallRvItemBeautifulNameBindingImpl;
import cyreren.com.mall.databinding.MallRvItemCategoryBindingImpl;
import cyreren.com.mall.databinding.MallRvItemFriendItemBindingImpl;
import cyreren.com.mall.databinding.MallRvItemItemDaysBindingImpl;
import cyreren.com.mall.databinding.MallRvItemPreciousBindingImpl;
import cyreren.com.mall.databinding.MallRvItemProductListMenuBindingImpl;
import cyreren.com.mall.databinding.MallRvItemRecommendBindingImpl;
import cyreren.com.mall.databinding.MallRvItemRecommendItemBackpickBindingImpl;
import cyreren.com.mall.databinding.MallRvItemRecommendItemBindingImpl;
import cyreren.com.mall.databinding.MallRvItemSearchHistoryBindingImpl;
import cyreren.com.mall.databinding.MallRvWishItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Overrides the androidx DataBinderMapper lookup methods; in each of them a null or 0 result means
 * the layout, tag or id is not one this module registers.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local ids for the 33 layouts, numbered 1 to 33 with no gaps. They must stay distinct and above
   * zero, because getDataBinder reads a 0 from the lookup as "layout not registered here". Adding
   * a layout takes four matching edits: a constant here, a put in the static block, a switch case
   * in getDataBinder and a tag entry in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_MALLACTIVITYARBITRAGE = 1;

  private static final int LAYOUT_MALLACTIVITYBACKPACKLIST = 2;

  private static final int LAYOUT_MALLACTIVITYBEAUTIFULNAME = 3;

  private static final int LAYOUT_MALLACTIVITYDISCOUNT = 4;

  private static final int LAYOUT_MALLACTIVITYMAIN = 5;

  private static final int LAYOUT_MALLACTIVITYPRECIOUS = 6;

  private static final int LAYOUT_MALLACTIVITYPRODUCTLIST = 7;

  private static final int LAYOUT_MALLACTIVITYSEARCH = 8;

  private static final int LAYOUT_MALLDIALOGFRAGMENTBUYITEM = 9;

  private static final int LAYOUT_MALLDIALOGFRAGMENTGIFT = 10;

  private static final int LAYOUT_MALLDIALOGFRAGMENTNONOMEY = 11;

  private static final int LAYOUT_MALLDIALOGFRAGMENTSENDGIFTTOFIREND = 12;

  private static final int LAYOUT_MALLDIALOGFRAGMENTSHAREWISH = 13;

  private static final int LAYOUT_MALLDIALOGFRAGMENTWISHITEM = 14;

  private static final int LAYOUT_MALLDIALOGWISH = 15;

  private static final int LAYOUT_MALLFRAGMENTBEAUTIFLURV = 16;

  private static final int LAYOUT_MALLFRAGMENTBEAUTIFULNAME = 17;

  private static final int LAYOUT_MALLFRAGMENTDISCOUNT = 18;

  private static final int LAYOUT_MALLFRAGMENTGIFTFRIEND = 19;

  private static final int LAYOUT_MALLFRAGMENTPICTUREFRAME = 20;

  private static final int LAYOUT_MALLFRAGMENTPRECIOUS = 21;

  private static final int LAYOUT_MALLRVITEMARBITRAGEITEM = 22;

  private static final int LAYOUT_MALLRVITEMBEAUTIFULNAME = 23;

  private static final int LAYOUT_MALLRVITEMCATEGORY = 24;

  private static final int LAYOUT_MALLRVITEMFRIENDITEM = 25;

  private static final int LAYOUT_MALLRVITEMITEMDAYS = 26;

  private static final int LAYOUT_MALLRVITEMPRECIOUS = 27;

  private static final int LAYOUT_MALLRVITEMPRODUCTLISTMENU = 28;

  private static final int LAYOUT_MALLRVITEMRECOMMEND = 29;

  private static final int LAYOUT_MALLRVITEMRECOMMENDITEM = 30;

  private static final int LAYOUT_MALLRVITEMRECOMMENDITEMBACKPICK = 31;

  private static final int LAYOUT_MALLRVITEMSEARCHHISTORY = 32;

  /**
   * Highest local id; the count of 33 is also the capacity passed to both lookup tables, so the
   * capacities follow this count.
   */
  private static final int LAYOUT_MALLRVWISHITEM = 33;

  /**
   * Translates R.layout resource ids into the compact local ids above, so the switch in
   * getDataBinder can use these final constants as case labels. SparseIntArray.get returns 0 for a
   * key that was never put, which is why no local id may be 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(33);

  static {
    // Each put pairs one layout resource with one local id. The order of the puts does not matter,
    // but each resource must appear only once, since a second put for the same key replaces the
    // first value.
    INTERNAL_LAYOUT_ID_LOOKUP.put(cyreren.com.mall.R.layout.mall_activity_arbitrage, LAYOUT_MALLACTIVITYARBITRAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cyreren.com.mall.R.layout.mall_activity_backpack_list, LAYOUT_MALLACTIVITYBACKPACKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cyreren.com.mall.R.layout.mall_activity_beautiful_name, LAYOUT_MALLACTIVITYBEAUTIFULNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cyreren.com.mall.R.layout.mall_activity_discount, LAYOUT_MALLACTIVITYDISCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cyreren.com.mall.R.layout.mall_activity_main, LAYOUT_MALLACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cyreren.com.mall.R.layout.mall_activity_precious, LAYOUT_MALLACTIVITYPRECIOUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cyreren.com.mall.R.layout.mall_activity_product_list, LAYOUT_MALLACTIVITYPRODUCTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cyreren.com.mall.R.layout.mall_activity_search, LAYOUT_MALLACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cyreren.com.mall.R.layout.mall_dialog_fragment_buy_item, LAYOUT_MALLDIALOGFRAGMENTBUYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cyreren.com.mall.R.layout.mall_dialog_fragment_gift, LAYOUT_MALLDIALOGFRAGMENTGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cyreren.com.mall.R.layout.mall_dialog_fragment_no_nomey, LAYOUT_MALLDIALOGFRAGMENTNONOMEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cyreren.com.mall.R.layout.mall_dialog_fragment_send_gift_to_firend, LAYOUT_MALLDIALOGFRAGMENTSENDGIFTTOFIREND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cyreren.com.mall.R.layout.mall_dialog_fragment_share_wish, LAYOUT_MALLDIALOGFRAGMENTSHAREWISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cyreren.com.mall.R.layout.mall_dialog_fragment_wish_item, LAYOUT_MALLDIALOGFRAGMENTWISHITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cyreren.com.mall.R.layout.mall_dialog_wish, LAYOUT_MALLDIALOGWISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cyreren.com.mall.R.layout.mall_fragment_beautiflu_rv, LAYOUT_MALLFRAGMENTBEAUTIFLURV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cyreren.com.mall.R.layout.mall_fragment_beautifulname, LAYOUT_MALLFRAGMENTBEAUTIFULNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cyreren.com.mall.R.layout.mall_fragment_discount, LAYOUT_MALLFRAGMENTDISCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cyreren.com.mall.R.layout.mall_fragment_gift_friend, LAYOUT_MALLFRAGMENTGIFTFRIEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cyreren.com.mall.R.layout.mall_fragment_picture_frame, LAYOUT_MALLFRAGMENTPICTUREFRAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cyreren.com.mall.R.layout.mall_fragment_precious, LAYOUT_MALLFRAGMENTPRECIOUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cyreren.com.mall.R.layout.mall_rv_item_arbitrage_item, LAYOUT_MALLRVITEMARBITRAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cyreren.com.mall.R.layout.mall_rv_item_beautiful_name, LAYOUT_MALLRVITEMBEAUTIFULNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cyreren.com.mall.R.layout.mall_rv_item_category, LAYOUT_MALLRVITEMCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cyreren.com.mall.R.layout.mall_rv_item_friend_item, LAYOUT_MALLRVITEMFRIENDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cyreren.com.mall.R.layout.mall_rv_item_item_days, LAYOUT_MALLRVITEMITEMDAYS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cyreren.com.mall.R.layout.mall_rv_item_precious, LAYOUT_MALLRVITEMPRECIOUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cyreren.com.mall.R.layout.mall_rv_item_product_list_menu, LAYOUT_MALLRVITEMPRODUCTLISTMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cyreren.com.mall.R.layout.mall_rv_item_recommend, LAYOUT_MALLRVITEMRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cyreren.com.mall.R.layout.mall_rv_item_recommend_item, LAYOUT_MALLRVITEMRECOMMENDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cyreren.com.mall.R.layout.mall_rv_item_recommend_item_backpick, LAYOUT_MALLRVITEMRECOMMENDITEMBACKPICK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cyreren.com.mall.R.layout.mall_rv_item_search_history, LAYOUT_MALLRVITEMSEARCHHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cyreren.com.mall.R.layout.mall_rv_wish_item, LAYOUT_MALLRVWISHITEM);
  }

  /**
   * Builds the binding for a single root view. Example: for R.layout.mall_dialog_wish the lookup
   * yields 15 and case LAYOUT_MALLDIALOGWISH runs. A view tagged "layout/mall_dialog_wish_0" then
   * gets a new MallDialogWishBindingImpl, while any other non-null tag throws
   * IllegalArgumentException. A resource id that is not registered skips all of this and returns
   * null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A result of 0 means this resource id was never put in the table, so the layout is not one
    // this module binds.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only registered layouts reach the tag check; any other id goes straight to the final return
    // null without reading the view at all.
    if(localizedLayoutId > 0) {
      // The tag is compared with String.equals against a literal, so a tag that is not a String
      // never matches and ends in the case's IllegalArgumentException.
      final Object tag = view.getTag();
      // A registered layout whose root view has no tag fails at once with a RuntimeException
      // instead of returning null, so a registered layout never quietly yields no binding.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case below has the same shape: return the binding when the tag matches, otherwise
      // throw with the received tag in the message. Each case block ends in a return or a throw,
      // so no case falls through into the next one.
      switch(localizedLayoutId) {
        case  LAYOUT_MALLACTIVITYARBITRAGE: {
          // The literal is the receiver of equals, and the same literal must also be a key in
          // InnerLayoutIdLookup, so that getLayoutId and this check agree on which tag belongs to
          // which layout.
          if ("layout/mall_activity_arbitrage_0".equals(tag)) {
            // The binding receives the component the caller passed in, together with the tagged
            // root view.
            return new MallActivityArbitrageBindingImpl(component, view);
          }
          // Reached when a registered layout's view carries a tag for something else; for example,
          // a view tagged "layout/mall_activity_main_0" bound as mall_activity_arbitrage lands
          // here, and the message names the arbitrage layout and shows the tag it received.
          throw new IllegalArgumentException("The tag for mall_activity_arbitrage is invalid. Received: " + tag);
        }
        case  LAYOUT_MALLACTIVITYBACKPACKLIST: {
          if ("layout/mall_activity_backpack_list_0".equals(tag)) {
            return new MallActivityBackpackListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mall_activity_backpack_list is invalid. Received: " + tag);
        }
        case  LAYOUT_MALLACTIVITYBEAUTIFULNAME: {
          if ("layout/mall_activity_beautiful_name_0".equals(tag)) {
            return new MallActivityBeautifulNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mall_activity_beautiful_name is invalid. Received: " + tag);
        }
        case  LAYOUT_MALLACTIVITYDISCOUNT: {
          if ("layout/mall_activity_discount_0".equals(tag)) {
            return new MallActivityDiscountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mall_activity_discount is invalid. Received: " + tag);
        }
        case  LAYOUT_MALLACTIVITYMAIN: {
          if ("layout/mall_activity_main_0".equals(tag)) {
            return new MallActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mall_activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_MALLACTIVITYPRECIOUS: {
          if ("layout/mall_activity_precious_0".equals(tag)) {
            return new MallActivityPreciousBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mall_activity_precious is invalid. Received: " + tag);
        }
        case  LAYOUT_MALLACTIVITYPRODUCTLIST: {
          if ("layout/mall_activity_product_list_0".equals(tag)) {
            return new MallActivityProductListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mall_activity_product_list is invalid. Received: " + tag);
        }
        case  LAYOUT_MALLACTIVITYSEARCH: {
          if ("layout/mall_activity_search_0".equals(tag)) {
            return new MallActivitySearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mall_activity_search is invalid. Received: " + tag);
        }
        case  LAYOUT_MALLDIALOGFRAGMENTBUYITEM: {
          if ("layout/mall_dialog_fragment_buy_item_0".equals(tag)) {
            return new MallDialogFragmentBuyItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mall_dialog_fragment_buy_item is invalid. Received: " + tag);
        }
        case  LAYOUT_MALLDIALOGFRAGMENTGIFT: {
          if ("layout/mall_dialog_fragment_gift_0".equals(tag)) {
            return new MallDialogFragmentGiftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mall_dialog_fragment_gift is invalid. Received: " + tag);
        }
        case  LAYOUT_MALLDIALOGFRAGMENTNONOMEY: {
          if ("layout/mall_dialog_fragment_no_nomey_0".equals(tag)) {
            return new MallDialogFragmentNoNomeyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mall_dialog_fragment_no_nomey is invalid. Received: " + tag);
        }
        case  LAYOUT_MALLDIALOGFRAGMENTSENDGIFTTOFIREND: {
          if ("layout/mall_dialog_fragment_send_gift_to_firend_0".equals(tag)) {
            return new MallDialogFragmentSendGiftToFirendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mall_dialog_fragment_send_gift_to_firend is invalid. Received: " + tag);
        }
        case  LAYOUT_MALLDIALOGFRAGMENTSHAREWISH: {
          if ("layout/mall_dialog_fragment_share_wish_0".equals(tag)) {
            return new MallDialogFragmentShareWishBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mall_dialog_fragment_share_wish is invalid. Received: " + tag);
        }
        case  LAYOUT_MALLDIALOGFRAGMENTWISHITEM: {
          if ("layout/mall_dialog_fragment_wish_item_0".equals(tag)) {
            return new MallDialogFragmentWishItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mall_dialog_fragment_wish_item is invalid. Received: " + tag);
        }
        case  LAYOUT_MALLDIALOGWISH: {
          if ("layout/mall_dialog_wish_0".equals(tag)) {
            return new MallDialogWishBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mall_dialog_wish is invalid. Received: " + tag);
        }
        case  LAYOUT_MALLFRAGMENTBEAUTIFLURV: {
          if ("layout/mall_fragment_beautiflu_rv_0".equals(tag)) {
            return new MallFragmentBeautifluRvBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mall_fragment_beautiflu_rv is invalid. Received: " + tag);
        }
        case  LAYOUT_MALLFRAGMENTBEAUTIFULNAME: {
          if ("layout/mall_fragment_beautifulname_0".equals(tag)) {
            return new MallFragmentBeautifulnameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mall_fragment_beautifulname is invalid. Received: " + tag);
        }
        case  LAYOUT_MALLFRAGMENTDISCOUNT: {
          if ("layout/mall_fragment_discount_0".equals(tag)) {
            return new MallFragmentDiscountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mall_fragment_discount is invalid. Received: " + tag);
        }
        case  LAYOUT_MALLFRAGMENTGIFTFRIEND: {
          if ("layout/mall_fragment_gift_friend_0".equals(tag)) {
            return new MallFragmentGiftFriendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mall_fragment_gift_friend is invalid. Received: " + tag);
        }
        case  LAYOUT_MALLFRAGMENTPICTUREFRAME: {
          if ("layout/mall_fragment_picture_frame_0".equals(tag)) {
            return new MallFragmentPictureFrameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mall_fragment_picture_frame is invalid. Received: " + tag);
        }
        case  LAYOUT_MALLFRAGMENTPRECIOUS: {
          if ("layout/mall_fragment_precious_0".equals(tag)) {
            return new MallFragmentPreciousBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mall_fragment_precious is invalid. Received: " + tag);
        }
        case  LAYOUT_MALLRVITEMARBITRAGEITEM: {
          if ("layout/mall_rv_item_arbitrage_item_0".equals(tag)) {
            return new MallRvItemArbitrageItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mall_rv_item_arbitrage_item is invalid. Received: " + tag);
        }
        case  LAYOUT_MALLRVITEMBEAUTIFULNAME: {
          if ("layout/mall_rv_item_beautiful_name_0".equals(tag)) {
            return new MallRvItemBeautifulNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mall_rv_item_beautiful_name is invalid. Received: " + tag);
        }
        case  LAYOUT_MALLRVITEMCATEGORY: {
          if ("layout/mall_rv_item_category_0".equals(tag)) {
            return new MallRvItemCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mall_rv_item_category is invalid. Received: " + tag);
        }
        case  LAYOUT_MALLRVITEMFRIENDITEM: {
          if ("layout/mall_rv_item_friend_item_0".equals(tag)) {
            return new MallRvItemFriendItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mall_rv_item_friend_item is invalid. Received: " + tag);
        }
        case  LAYOUT_MALLRVITEMITEMDAYS: {
          if ("layout/mall_rv_item_item_days_0".equals(tag)) {
            return new MallRvItemItemDaysBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mall_rv_item_item_days is invalid. Received: " + tag);
        }
        case  LAYOUT_MALLRVITEMPRECIOUS: {
          if ("layout/mall_rv_item_precious_0".equals(tag)) {
            return new MallRvItemPreciousBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mall_rv_item_precious is invalid. Received: " + tag);
        }
        case  LAYOUT_MALLRVITEMPRODUCTLISTMENU: {
          if ("layout/mall_rv_item_product_list_menu_0".equals(tag)) {
            return new MallRvItemProductListMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mall_rv_item_product_list_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_MALLRVITEMRECOMMEND: {
          if ("layout/mall_rv_item_recommend_0".equals(tag)) {
            return new MallRvItemRecommendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mall_rv_item_recommend is invalid. Received: " + tag);
        }
        case  LAYOUT_MALLRVITEMRECOMMENDITEM: {
          if ("layout/mall_rv_item_recommend_item_0".equals(tag)) {
            return new MallRvItemRecommendItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mall_rv_item_recommend_item is invalid. Received: " + tag);
        }
        case  LAYOUT_MALLRVITEMRECOMMENDITEMBACKPICK: {
          if ("layout/mall_rv_item_recommend_item_backpick_0".equals(tag)) {
            return new MallRvItemRecommendItemBackpickBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mall_rv_item_recommend_item_backpick is invalid. Received: " + tag);
        }
        case  LAYOUT_MALLRVITEMSEARCHHISTORY: {
          if ("layout/mall_rv_item_search_history_0".equals(tag)) {
            return new MallRvItemSearchHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mall_rv_item_search_history is invalid. Received: " + tag);
        }
        // Last case, local id 33. A registered local id with no case would leave the switch and
        // return null even though the lookup found it, so cases and constants must stay one to
        // one.
        case  LAYOUT_MALLRVWISHITEM: {
          if ("layout/mall_rv_wish_item_0".equals(tag)) {
            return new MallRvWishItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mall_rv_wish_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids missing from INTERNAL_LAYOUT_ID_LOOKUP, because each of the 33
    // registered ids has a case that either returns or throws.
    return null;
  }

  /**
   * Overload for a layout whose content is spread over several root views. A null or empty array
   * returns null at once. For a registered layout only the first view's tag is checked, and a
   * missing tag throws RuntimeException. There is no switch here, so when that tag is present, and
   * for any layout that is not registered, the result is null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before views[0] is read, so an empty array returns null instead of throwing an
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as in the single-view overload; 0 again means the layout is not registered.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the remaining views in the array are not examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Turns a view tag back into its layout resource id, the reverse of the tag checks in
   * getDataBinder. Example: "layout/mall_rv_item_category_0" returns
   * R.layout.mall_rv_item_category, while "layout/mall_rv_item_category_1" is not a key and
   * returns 0. A null tag also returns 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning early gives the same 0 that a missing key gives, without consulting the map.
    if (tag == null) {
      return 0;
    }
    // This is the first use of InnerLayoutIdLookup, so the first call here, not the loading of the
    // outer class, triggers filling that map.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test comes before unboxing; unboxing a missing entry directly would throw a
    // NullPointerException instead of returning 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Resolves a binding variable id to its name through InnerBrLookup. Only id 0 is registered, and
   * it maps to "_all". Any other id returns null, because SparseArray.get returns null for a key
   * it does not hold.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the mappers of four other modules in a fixed order, with each one created fresh on
   * every call. The capacity of 4 matches the four adds, so the list never grows. A caller holding
   * this list can try those mappers for layouts, tags and ids that this class answers with null or
   * 0.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.opensource.svgaplayer.DataBinderMapperImpl());
    result.add(new cyreren.com.base.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the binding-variable id table. As a static nested class it is initialized on its
   * first access from convertBrIdToString, not when DataBinderMapperImpl itself is loaded.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 1 matches the single entry put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  /**
   * Holder for the tag-to-resource table that getLayoutId reads; like InnerBrLookup it is
   * initialized only when it is first used.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are the exact tag strings checked in getDataBinder, and values are R.layout ids.
     * HashMap rounds the requested 33 up to a table of 64 slots, whose 0.75 load-factor threshold
     * of 48 holds all 33 entries without resizing.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(33);

    static {
      // Each entry must mirror a switch case in getDataBinder, with the same tag string and the
      // same resource. A layout in the switch but missing here would still bind, but getLayoutId
      // would return 0 for its tag.
      sKeys.put("layout/mall_activity_arbitrage_0", cyreren.com.mall.R.layout.mall_activity_arbitrage);
      sKeys.put("layout/mall_activity_backpack_list_0", cyreren.com.mall.R.layout.mall_activity_backpack_list);
      sKeys.put("layout/mall_activity_beautiful_name_0", cyreren.com.mall.R.layout.mall_activity_beautiful_name);
      sKeys.put("layout/mall_activity_discount_0", cyreren.com.mall.R.layout.mall_activity_discount);
      sKeys.put("layout/mall_activity_main_0", cyreren.com.mall.R.layout.mall_activity_main);
      sKeys.put("layout/mall_activity_precious_0", cyreren.com.mall.R.layout.mall_activity_precious);
      sKeys.put("layout/mall_activity_product_list_0", cyreren.com.mall.R.layout.mall_activity_product_list);
      sKeys.put("layout/mall_activity_search_0", cyreren.com.mall.R.layout.mall_activity_search);
      sKeys.put("layout/mall_dialog_fragment_buy_item_0", cyreren.com.mall.R.layout.mall_dialog_fragment_buy_item);
      sKeys.put("layout/mall_dialog_fragment_gift_0", cyreren.com.mall.R.layout.mall_dialog_fragment_gift);
      sKeys.put("layout/mall_dialog_fragment_no_nomey_0", cyreren.com.mall.R.layout.mall_dialog_fragment_no_nomey);
      sKeys.put("layout/mall_dialog_fragment_send_gift_to_firend_0", cyreren.com.mall.R.layout.mall_dialog_fragment_send_gift_to_firend);
      sKeys.put("layout/mall_dialog_fragment_share_wish_0", cyreren.com.mall.R.layout.mall_dialog_fragment_share_wish);
      sKeys.put("layout/mall_dialog_fragment_wish_item_0", cyreren.com.mall.R.layout.mall_dialog_fragment_wish_item);
      sKeys.put("layout/mall_dialog_wish_0", cyreren.com.mall.R.layout.mall_dialog_wish);
      sKeys.put("layout/mall_fragment_beautiflu_rv_0", cyreren.com.mall.R.layout.mall_fragment_beautiflu_rv);
      sKeys.put("layout/mall_fragment_beautifulname_0", cyreren.com.mall.R.layout.mall_fragment_beautifulname);
      sKeys.put("layout/mall_fragment_discount_0", cyreren.com.mall.R.layout.mall_fragment_discount);
      sKeys.put("layout/mall_fragment_gift_friend_0", cyreren.com.mall.R.layout.mall_fragment_gift_friend);
      sKeys.put("layout/mall_fragment_picture_frame_0", cyreren.com.mall.R.layout.mall_fragment_picture_frame);
      sKeys.put("layout/mall_fragment_precious_0", cyreren.com.mall.R.layout.mall_fragment_precious);
      sKeys.put("layout/mall_rv_item_arbitrage_item_0", cyreren.com.mall.R.layout.mall_rv_item_arbitrage_item);
      sKeys.put("layout/mall_rv_item_beautiful_name_0", cyreren.com.mall.R.layout.mall_rv_item_beautiful_name);
      sKeys.put("layout/mall_rv_item_category_0", cyreren.com.mall.R.layout.mall_rv_item_category);
      sKeys.put("layout/mall_rv_item_friend_item_0", cyreren.com.mall.R.layout.mall_rv_item_friend_item);
      sKeys.put("layout/mall_rv_item_item_days_0", cyreren.com.mall.R.layout.mall_rv_item_item_days);
      sKeys.put("layout/mall_rv_item_precious_0", cyreren.com.mall.R.layout.mall_rv_item_precious);
      sKeys.put("layout/mall_rv_item_product_list_menu_0", cyreren.com.mall.R.layout.mall_rv_item_product_list_menu);
      sKeys.put("layout/mall_rv_item_recommend_0", cyreren.com.mall.R.layout.mall_rv_item_recommend);
      sKeys.put("layout/mall_rv_item_recommend_item_0", cyreren.com.mall.R.layout.mall_rv_item_recommend_item);
      sKeys.put("layout/mall_rv_item_recommend_item_backpick_0", cyreren.com.mall.R.layout.mall_rv_item_recommend_item_backpick);
      sKeys.put("layout/mall_rv_item_search_history_0", cyreren.com.mall.R.layout.mall_rv_item_search_history);
      // Last of the 33 entries; it matches local id 33 and the final switch case.
      sKeys.put("layout/mall_rv_wish_item_0", cyreren.com.mall.R.layout.mall_rv_wish_item);
    }
  }
}
