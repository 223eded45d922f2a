/*
 * A binding request flows from a layout id, through INTERNAL_LAYOUT_ID_LOOKUP to a local number,
 * then through a tag check on the root view to a new binding; getLayoutId runs the reverse way
 * through InnerLayoutIdLookup. Ids, tags or BR ids not listed here answer null or 0.
 * collectDependencies hands over the mappers that hold the libraries' and the base part's own
 * layouts. All three tables are static, filled once in static initializers and never changed
 * afterwards, so instances carry no state of their own.
 */
package cyreren.com.order;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cyreren.com.order.databinding.ActivityExpertListBindingImpl;
import cyreren.com.order.databinding.ActivityGameExpertDetailBindingImpl;
import cyreren.com.order.databinding.ActivityOrderDetailBindingImpl;
import cyreren.com.order.databinding.ActivityPlaceOrderDetailBindingImpl;
import cyreren.com.order.databinding.ActivitySkillCertifyBindingImpl;
import cyreren.com.order.databinding.ChangeSkillDialogFragmentBindingImpl;
import cyreren.com.order.databinding.DialogOrderInviteBindingImpl;
import cyreren.com.order.databinding.DialogRefundCheckTipBindingImpl;
import cyreren.com.order.databinding.FragmentMyPlaceOrderListBindingImpl;
import cyreren.com.order.databinding.FragmentMyReceiveOrderListBindingImpl;
import cyreren.com.order.databinding.FragmentOrderListHeaderViewBindingImpl;
import cyreren.com.order.databinding.OrderActivityAcceptSettingBindingImpl;
import cyreren.com.order.databinding.OrderActivityGameExpertCenterBindingImpl;
import cyreren.com.order.databinding.OrderActivityMySkillBindingImpl;
import cyreren.com.order.databinding.OrderActivityNewsListBindingImpl;
import cyreren.com.order.databinding.OrderDialogInfoBindingImpl;
import cyreren.com.order.databinding.OrderDialogSelectLabelBindingImpl;
import cyreren.com.order.databinding.OrderDialogSelectPriceBindingImpl;
import cyreren.com.order.databinding.OrderFragmentMessageInfoBindingImpl;
import cyreren.com.order.databinding.RefundDialogActivityBindingImpl;
import cyreren.com.order.databinding.RefundDialogFragmentBindingImpl;
import cyreren.com.order.databinding.RejectRefundActivityBindingImpl;
import cyreren.com.order.databinding.RejectRefundFragmentBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps the order part's 23 layouts to their bindings: from R.layout id and root view to a binding,
 * and from root tag back to R.layout id. Each layout is listed in four places that must agree: a
 * LAYOUT_ constant, an INTERNAL_LAYOUT_ID_LOOKUP entry, a switch case in getDataBinder and a tag
 * key in InnerLayoutIdLookup.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers run from 1 to 23 in alphabetical order of the layout names. They only have to be
   * distinct and above 0, because 0 is what INTERNAL_LAYOUT_ID_LOOKUP.get returns for a layout id
   * it doesn't hold. A further layout would take 24.
   */
  private static final int LAYOUT_ACTIVITYEXPERTLIST = 1;

  private static final int LAYOUT_ACTIVITYGAMEEXPERTDETAIL = 2;

  private static final int LAYOUT_ACTIVITYORDERDETAIL = 3;

  private static final int LAYOUT_ACTIVITYPLACEORDERDETAIL = 4;

  private static final int LAYOUT_ACTIVITYSKILLCERTIFY = 5;

  private static final int LAYOUT_CHANGESKILLDIALOGFRAGMENT = 6;

  private static final int LAYOUT_DIALOGORDERINVITE = 7;

  private static final int LAYOUT_DIALOGREFUNDCHECKTIP = 8;

  private static final int LAYOUT_FRAGMENTMYPLACEORDERLIST = 9;

  private static final int LAYOUT_FRAGMENTMYRECEIVEORDERLIST = 10;

  private static final int LAYOUT_FRAGMENTORDERLISTHEADERVIEW = 11;

  private static final int LAYOUT_ORDERACTIVITYACCEPTSETTING = 12;

  private static final int LAYOUT_ORDERACTIVITYGAMEEXPERTCENTER = 13;

  private static final int LAYOUT_ORDERACTIVITYMYSKILL = 14;

  private static final int LAYOUT_ORDERACTIVITYNEWSLIST = 15;

  private static final int LAYOUT_ORDERDIALOGINFO = 16;

  private static final int LAYOUT_ORDERDIALOGSELECTLABEL = 17;

  private static final int LAYOUT_ORDERDIALOGSELECTPRICE = 18;

  private static final int LAYOUT_ORDERFRAGMENTMESSAGEINFO = 19;

  private static final int LAYOUT_REFUNDDIALOGACTIVITY = 20;

  private static final int LAYOUT_REFUNDDIALOGFRAGMENT = 21;

  private static final int LAYOUT_REJECTREFUNDACTIVITY = 22;

  /**
   * The highest local number equals the layout count, 23, which is also the initial capacity of
   * both lookup tables. Capacity is only a starting size, so a 24th entry would still fit.
   */
  private static final int LAYOUT_REJECTREFUNDFRAGMENT = 23;

  /**
   * Keyed by R.layout resource id and valued by local number. SparseIntArray keeps its keys sorted
   * and finds them by binary search, so the put order below doesn't matter, and a lookup among 23
   * keys takes at most 5 comparisons.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(23);

  static {
    // Runs once when the class is loaded, before any getDataBinder call can read the table.
    INTERNAL_LAYOUT_ID_LOOKUP.put(cyreren.com.order.R.layout.activity_expert_list, LAYOUT_ACTIVITYEXPERTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cyreren.com.order.R.layout.activity_game_expert_detail, LAYOUT_ACTIVITYGAMEEXPERTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cyreren.com.order.R.layout.activity_order_detail, LAYOUT_ACTIVITYORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cyreren.com.order.R.layout.activity_place_order_detail, LAYOUT_ACTIVITYPLACEORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cyreren.com.order.R.layout.activity_skill_certify, LAYOUT_ACTIVITYSKILLCERTIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cyreren.com.order.R.layout.change_skill_dialog_fragment, LAYOUT_CHANGESKILLDIALOGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cyreren.com.order.R.layout.dialog_order_invite, LAYOUT_DIALOGORDERINVITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cyreren.com.order.R.layout.dialog_refund_check_tip, LAYOUT_DIALOGREFUNDCHECKTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cyreren.com.order.R.layout.fragment_my_place_order_list, LAYOUT_FRAGMENTMYPLACEORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cyreren.com.order.R.layout.fragment_my_receive_order_list, LAYOUT_FRAGMENTMYRECEIVEORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cyreren.com.order.R.layout.fragment_order_list_header_view, LAYOUT_FRAGMENTORDERLISTHEADERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cyreren.com.order.R.layout.order_activity_accept_setting, LAYOUT_ORDERACTIVITYACCEPTSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cyreren.com.order.R.layout.order_activity_game_expert_center, LAYOUT_ORDERACTIVITYGAMEEXPERTCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cyreren.com.order.R.layout.order_activity_my_skill, LAYOUT_ORDERACTIVITYMYSKILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cyreren.com.order.R.layout.order_activity_news_list, LAYOUT_ORDERACTIVITYNEWSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cyreren.com.order.R.layout.order_dialog_info, LAYOUT_ORDERDIALOGINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cyreren.com.order.R.layout.order_dialog_select_label, LAYOUT_ORDERDIALOGSELECTLABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cyreren.com.order.R.layout.order_dialog_select_price, LAYOUT_ORDERDIALOGSELECTPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cyreren.com.order.R.layout.order_fragment_message_info, LAYOUT_ORDERFRAGMENTMESSAGEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cyreren.com.order.R.layout.refund_dialog_activity, LAYOUT_REFUNDDIALOGACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cyreren.com.order.R.layout.refund_dialog_fragment, LAYOUT_REFUNDDIALOGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cyreren.com.order.R.layout.reject_refund_activity, LAYOUT_REJECTREFUNDACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cyreren.com.order.R.layout.reject_refund_fragment, LAYOUT_REJECTREFUNDFRAGMENT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id from another part or library gives 0 here. It skips the tag check entirely and
    // ends in the return null below.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Testing > 0 treats any value that isn't a positive local number as a miss.
    if(localizedLayoutId > 0) {
      // The tag is read from the view passed in. Every layout here expects exactly "layout/" plus
      // its own name plus "_0".
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout id with a tagless root throws here instead of returning null, so it never
        // reaches the switch.
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only its own tag. Any other tag throws IllegalArgumentException carrying
      // the received value, so a root built from one layout can't be bound as another.
      switch(localizedLayoutId) {
        // For example, R.layout.activity_expert_list maps to 1 and lands here. With the tag
        // "layout/activity_expert_list_0" it yields an ActivityExpertListBindingImpl; with the
        // same id and the tag "layout/activity_order_detail_0" it throws.
        case  LAYOUT_ACTIVITYEXPERTLIST: {
          if ("layout/activity_expert_list_0".equals(tag)) {
            return new ActivityExpertListBindingImpl(component, view);
          }
          // The message names the expected layout and the tag actually found, e.g. "Received:
          // layout/order_dialog_info_0" when a root of order_dialog_info is passed with the expert
          // list's id.
          throw new IllegalArgumentException("The tag for activity_expert_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGAMEEXPERTDETAIL: {
          if ("layout/activity_game_expert_detail_0".equals(tag)) {
            return new ActivityGameExpertDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_game_expert_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYORDERDETAIL: {
          if ("layout/activity_order_detail_0".equals(tag)) {
            return new ActivityOrderDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPLACEORDERDETAIL: {
          if ("layout/activity_place_order_detail_0".equals(tag)) {
            return new ActivityPlaceOrderDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_place_order_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSKILLCERTIFY: {
          if ("layout/activity_skill_certify_0".equals(tag)) {
            return new ActivitySkillCertifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_skill_certify is invalid. Received: " + tag);
        }
        case  LAYOUT_CHANGESKILLDIALOGFRAGMENT: {
          if ("layout/change_skill_dialog_fragment_0".equals(tag)) {
            return new ChangeSkillDialogFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for change_skill_dialog_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGORDERINVITE: {
          if ("layout/dialog_order_invite_0".equals(tag)) {
            return new DialogOrderInviteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_order_invite is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGREFUNDCHECKTIP: {
          if ("layout/dialog_refund_check_tip_0".equals(tag)) {
            return new DialogRefundCheckTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_refund_check_tip is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYPLACEORDERLIST: {
          if ("layout/fragment_my_place_order_list_0".equals(tag)) {
            return new FragmentMyPlaceOrderListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_place_order_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYRECEIVEORDERLIST: {
          if ("layout/fragment_my_receive_order_list_0".equals(tag)) {
            return new FragmentMyReceiveOrderListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_receive_order_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTORDERLISTHEADERVIEW: {
          if ("layout/fragment_order_list_header_view_0".equals(tag)) {
            return new FragmentOrderListHeaderViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_order_list_header_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERACTIVITYACCEPTSETTING: {
          if ("layout/order_activity_accept_setting_0".equals(tag)) {
            return new OrderActivityAcceptSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_activity_accept_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERACTIVITYGAMEEXPERTCENTER: {
          if ("layout/order_activity_game_expert_center_0".equals(tag)) {
            return new OrderActivityGameExpertCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_activity_game_expert_center is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERACTIVITYMYSKILL: {
          if ("layout/order_activity_my_skill_0".equals(tag)) {
            return new OrderActivityMySkillBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_activity_my_skill is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERACTIVITYNEWSLIST: {
          if ("layout/order_activity_news_list_0".equals(tag)) {
            return new OrderActivityNewsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_activity_news_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERDIALOGINFO: {
          if ("layout/order_dialog_info_0".equals(tag)) {
            return new OrderDialogInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_dialog_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERDIALOGSELECTLABEL: {
          if ("layout/order_dialog_select_label_0".equals(tag)) {
            return new OrderDialogSelectLabelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_dialog_select_label is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERDIALOGSELECTPRICE: {
          if ("layout/order_dialog_select_price_0".equals(tag)) {
            return new OrderDialogSelectPriceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_dialog_select_price is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERFRAGMENTMESSAGEINFO: {
          if ("layout/order_fragment_message_info_0".equals(tag)) {
            return new OrderFragmentMessageInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_fragment_message_info is invalid. Received: " + tag);
        }
        case  LAYOUT_REFUNDDIALOGACTIVITY: {
          if ("layout/refund_dialog_activity_0".equals(tag)) {
            return new RefundDialogActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for refund_dialog_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_REFUNDDIALOGFRAGMENT: {
          if ("layout/refund_dialog_fragment_0".equals(tag)) {
            return new RefundDialogFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for refund_dialog_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_REJECTREFUNDACTIVITY: {
          if ("layout/reject_refund_activity_0".equals(tag)) {
            return new RejectRefundActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for reject_refund_activity is invalid. Received: " + tag);
        }
        // A local number outside 1 to 23 would match no case and fall through to return null, but
        // the lookup table holds no such number.
        case  LAYOUT_REJECTREFUNDFRAGMENT: {
          if ("layout/reject_refund_fragment_0".equals(tag)) {
            return new RejectRefundFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for reject_refund_fragment is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids missing from INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  /**
   * Always null, whatever the layout id, so none of the 23 layouts here can be bound through the
   * path that takes several root views.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag answers 0 before the map is touched, so InnerLayoutIdLookup isn't even loaded for
    // it.
    if (tag == null) {
      return 0;
    }
    // The first use here loads InnerLayoutIdLookup and runs its static block, so the map is built
    // only once some caller asks for a layout by tag. An unknown tag gives null and thus 0, which
    // no resource id equals.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Reverse of BR: 0 gives "_all".
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Any id but BR._all is absent from the table and yields null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 4 matches the four mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    // These are the mappers of the base data binding adapters, of the two libraries named by
    // package and of the base part. Each covers its own layouts and BR ids, since this class knows
    // only the 23 layouts above.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.opensource.svgaplayer.DataBinderMapperImpl());
    result.add(new cyreren.com.base.DataBinderMapperImpl());
    // A new list is built on every call, so a caller may keep or change it without affecting this
    // mapper.
    return result;
  }

  /**
   * A nested holder, so the SparseArray is built only when convertBrIdToString is first called.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(BR._all, "_all");
    }
  }

  /**
   * The same holder pattern: the class, and with it the map, loads on the first getLayoutId call
   * with a non-null tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap(23) rounds its table up to 32 slots. With the default load factor 0.75 it resizes
     * only past 24 entries, so the 23 below go in without a rehash.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(23);

    static {
      // Each key must equal, character for character, the tag that the matching case in
      // getDataBinder checks, e.g. "layout/order_dialog_info_0" in both places. If a key drifts,
      // getLayoutId answers 0 for that layout.
      sKeys.put("layout/activity_expert_list_0", cyreren.com.order.R.layout.activity_expert_list);
      sKeys.put("layout/activity_game_expert_detail_0", cyreren.com.order.R.layout.activity_game_expert_detail);
      sKeys.put("layout/activity_order_detail_0", cyreren.com.order.R.layout.activity_order_detail);
      sKeys.put("layout/activity_place_order_detail_0", cyreren.com.order.R.layout.activity_place_order_detail);
      sKeys.put("layout/activity_skill_certify_0", cyreren.com.order.R.layout.activity_skill_certify);
      sKeys.put("layout/change_skill_dialog_fragment_0", cyreren.com.order.R.layout.change_skill_dialog_fragment);
      sKeys.put("layout/dialog_order_invite_0", cyreren.com.order.R.layout.dialog_order_invite);
      sKeys.put("layout/dialog_refund_check_tip_0", cyreren.com.order.R.layout.dialog_refund_check_tip);
      sKeys.put("layout/fragment_my_place_order_list_0", cyreren.com.order.R.layout.fragment_my_place_order_list);
      sKeys.put("layout/fragment_my_receive_order_list_0", cyreren.com.order.R.layout.fragment_my_receive_order_list);
      sKeys.put("layout/fragment_order_list_header_view_0", cyreren.com.order.R.layout.fragment_order_list_header_view);
      sKeys.put("layout/order_activity_accept_setting_0", cyreren.com.order.R.layout.order_activity_accept_setting);
      sKeys.put("layout/order_activity_game_expert_center_0", cyreren.com.order.R.layout.order_activity_game_expert_center);
      sKeys.put("layout/order_activity_my_skill_0", cyreren.com.order.R.layout.order_activity_my_skill);
      sKeys.put("layout/order_activity_news_list_0", cyreren.com.order.R.layout.order_activity_news_list);
      sKeys.put("layout/order_dialog_info_0", cyreren.com.order.R.layout.order_dialog_info);
      sKeys.put("layout/order_dialog_select_label_0", cyreren.com.order.R.layout.order_dialog_select_label);
      sKeys.put("layout/order_dialog_select_price_0", cyreren.com.order.R.layout.order_dialog_select_price);
      sKeys.put("layout/order_fragment_message_info_0", cyreren.com.order.R.layout.order_fragment_message_info);
      sKeys.put("layout/refund_dialog_activity_0", cyreren.com.order.R.layout.refund_dialog_activity);
      sKeys.put("layout/refund_dialog_fragment_0", cyreren.com.order.R.layout.refund_dialog_fragment);
      sKeys.put("layout/reject_refund_activity_0", cyreren.com.order.R.layout.reject_refund_activity);
      sKeys.put("layout/reject_refund_fragment_0", cyreren.com.order.R.layout.reject_refund_fragment);
    }
  }
}
