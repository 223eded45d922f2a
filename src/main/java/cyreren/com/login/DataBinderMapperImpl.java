/*
 * Turns a layout id plus its inflated root view into the matching binding for the six login
 * layouts, and answers the reverse lookups from tag to layout and from BR id to name.
 * getDataBinder first translates the R.layout id into a small local id through
 * INTERNAL_LAYOUT_ID_LOOKUP, then checks the root's tag string before it constructs the binding.
 * getLayoutId and convertBrIdToString read two holder tables that are built on first use.
 * collectDependencies names the mappers of the libraries and the base part, so they are listed
 * alongside this one.
 */
package cyreren.com.login;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cyreren.com.login.databinding.ActivityCodeLoginBindingImpl;
import cyreren.com.login.databinding.ActivityLoginBindingImpl;
import cyreren.com.login.databinding.ActivityRoutingBindingImpl;
import cyreren.com.login.databinding.LoActivitySetInviteCodeBindingImpl;
import cyreren.com.login.databinding.LoActivitySetSexBindingImpl;
import cyreren.com.login.databinding.LoActivitySetnicknameBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps the login part's 6 layouts to their bindings: from R.layout id and root view to a binding,
 * and from root tag back to R.layout id. Each layout is listed in four places that must agree: a
 * LAYOUT_ constant, an INTERNAL_LAYOUT_ID_LOOKUP entry, a switch case in getDataBinder and a tag
 * key in InnerLayoutIdLookup.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1, because SparseIntArray.get returns 0 for a missing key.
   */
  private static final int LAYOUT_ACTIVITYCODELOGIN = 1;

  private static final int LAYOUT_ACTIVITYLOGIN = 2;

  private static final int LAYOUT_ACTIVITYROUTING = 3;

  private static final int LAYOUT_LOACTIVITYSETINVITECODE = 4;

  private static final int LAYOUT_LOACTIVITYSETSEX = 5;

  private static final int LAYOUT_LOACTIVITYSETNICKNAME = 6;

  /**
   * Maps an R.layout id to a local id from 1 to 6, and is sized for the six puts below. A layout
   * missing here makes getDataBinder return null even if it has a switch case.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(6);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(cyreren.com.login.R.layout.activity_code_login, LAYOUT_ACTIVITYCODELOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cyreren.com.login.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cyreren.com.login.R.layout.activity_routing, LAYOUT_ACTIVITYROUTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cyreren.com.login.R.layout.lo_activity_set_invite_code, LAYOUT_LOACTIVITYSETINVITECODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cyreren.com.login.R.layout.lo_activity_set_sex, LAYOUT_LOACTIVITYSETSEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cyreren.com.login.R.layout.lo_activity_setnickname, LAYOUT_LOACTIVITYSETNICKNAME);
  }

  /**
   * Returns the binding for the root view of one of these layouts, or null for any other layout.
   * For one of these layouts it throws when the view's tag is missing or is not that layout's.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Unknown layout ids come back as 0 and go straight to the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The tag is checked once for all six cases. A missing tag throws RuntimeException, and a
      // tag that doesn't match throws IllegalArgumentException.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCODELOGIN: {
          // Example: layoutId R.layout.activity_code_login gives local id 1. A root tagged
          // "layout/activity_code_login_0" yields ActivityCodeLoginBindingImpl, and one tagged
          // "layout/activity_login_0" throws with that tag in the message.
          if ("layout/activity_code_login_0".equals(tag)) {
            return new ActivityCodeLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_code_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYROUTING: {
          if ("layout/activity_routing_0".equals(tag)) {
            return new ActivityRoutingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_routing is invalid. Received: " + tag);
        }
        case  LAYOUT_LOACTIVITYSETINVITECODE: {
          if ("layout/lo_activity_set_invite_code_0".equals(tag)) {
            return new LoActivitySetInviteCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lo_activity_set_invite_code is invalid. Received: " + tag);
        }
        case  LAYOUT_LOACTIVITYSETSEX: {
          if ("layout/lo_activity_set_sex_0".equals(tag)) {
            return new LoActivitySetSexBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lo_activity_set_sex is invalid. Received: " + tag);
        }
        case  LAYOUT_LOACTIVITYSETNICKNAME: {
          if ("layout/lo_activity_setnickname_0".equals(tag)) {
            return new LoActivitySetnicknameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lo_activity_setnickname is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids not in INTERNAL_LAYOUT_ID_LOOKUP, because every known case
    // either returns or throws.
    return null;
  }

  /**
   * None of these layouts has several root views, so this binds none of them.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Returns before views[0] is read, so an empty array cannot index out of bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so a known layout whose first view has a tag also ends at null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Maps a root view's tag back to its R.layout id, 0 for a null or unknown tag.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The keys are the exact root tags used in getDataBinder. For example,
    // "layout/activity_routing_0" gives R.layout.activity_routing, and any other string misses.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxes only when the tag was found, so a miss returns 0 instead of throwing.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get yields null for ids that were never put into InnerBrLookup. For example,
    // BR.click (3) gives "click", but 4 gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * The mappers of the libraries and the part these layouts depend on.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Builds a new list with new mapper instances on each call, with capacity for the four added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.opensource.svgaplayer.DataBinderMapperImpl());
    result.add(new cyreren.com.base.DataBinderMapperImpl());
    return result;
  }

  /**
   * The names of the BR ids the login layouts use (see BR).
   */
  private static class InnerBrLookup {
    /**
     * Capacity 7 matches the seven BR constants put below. A new binding variable needs both a BR
     * constant and a put here.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(7);

    static {
      sKeys.put(BR._all, "_all");
      sKeys.put(BR.click, "click");
      sKeys.put(BR.loginAlpha, "loginAlpha");
      sKeys.put(BR.loginEnabled, "loginEnabled");
      sKeys.put(BR.phoneSelected, "phoneSelected");
      sKeys.put(BR.pwdSelected, "pwdSelected");
      sKeys.put(BR.rlSelected, "rlSelected");
    }
  }

  /**
   * Being a nested holder class, this HashMap is built only when getLayoutId first reads sKeys,
   * and the same holds for InnerBrLookup.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(6);

    static {
      sKeys.put("layout/activity_code_login_0", cyreren.com.login.R.layout.activity_code_login);
      sKeys.put("layout/activity_login_0", cyreren.com.login.R.layout.activity_login);
      sKeys.put("layout/activity_routing_0", cyreren.com.login.R.layout.activity_routing);
      sKeys.put("layout/lo_activity_set_invite_code_0", cyreren.com.login.R.layout.lo_activity_set_invite_code);
      sKeys.put("layout/lo_activity_set_sex_0", cyreren.com.login.R.layout.lo_activity_set_sex);
      sKeys.put("layout/lo_activity_setnickname_0", cyreren.com.login.R.layout.lo_activity_setnickname);
    }
  }
}
