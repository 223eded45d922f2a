/*
 * Routes binding creation for the index part's layouts. A caller passes an R.layout id and an
 * inflated root. getDataBinder turns the id into a local constant through
 * INTERNAL_LAYOUT_ID_LOOKUP, checks the root's tag against the expected layout/..._0 string and
 * builds the matching binding; it returns null for layouts it does not own. getLayoutId goes the
 * other way, from a root tag to an R.layout id, and convertBrIdToString goes from a BR id to its
 * name; both of their tables live in nested holder classes. collectDependencies names the mappers
 * of the libraries and of the base part, which cover every other layout.
 */
package cyreren.com.index;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cyreren.com.index.databinding.ActivityMatchBindingImpl;
import cyreren.com.index.databinding.ActivityMoreRecommendBindingImpl;
import cyreren.com.index.databinding.ActivityPersonalLabelBindingImpl;
import cyreren.com.index.databinding.ActivityRankingListBindingImpl;
import cyreren.com.index.databinding.FragmentExpertHeaderViewNewBindingImpl;
import cyreren.com.index.databinding.FragmentExpertNewBindingImpl;
import cyreren.com.index.databinding.FragmentHomeNewBindingImpl;
import cyreren.com.index.databinding.FragmentPartyListNewBindingImpl;
import cyreren.com.index.databinding.IndexActivitySearchBindingImpl;
import cyreren.com.index.databinding.IndexFragmentRankingBindingImpl;
import cyreren.com.index.databinding.IndexFragmentRankingListBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps the index part's 11 layouts that its screens inflate to their bindings: from R.layout id
 * and root view to a binding, and from root tag back to R.layout id. Each layout is listed in
 * four places that must agree: a LAYOUT_ constant, an INTERNAL_LAYOUT_ID_LOOKUP entry, a switch
 * case in getDataBinder and a tag key in InnerLayoutIdLookup.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers run from 1 to 11 and must stay above 0, because getDataBinder reads 0 as not one
   * of these layouts. A new layout would take 12.
   */
  private static final int LAYOUT_ACTIVITYMATCH = 1;

  private static final int LAYOUT_ACTIVITYMORERECOMMEND = 2;

  private static final int LAYOUT_ACTIVITYPERSONALLABEL = 3;

  private static final int LAYOUT_ACTIVITYRANKINGLIST = 4;

  private static final int LAYOUT_FRAGMENTEXPERTHEADERVIEWNEW = 5;

  private static final int LAYOUT_FRAGMENTEXPERTNEW = 6;

  private static final int LAYOUT_FRAGMENTHOMENEW = 7;

  private static final int LAYOUT_FRAGMENTPARTYLISTNEW = 8;

  private static final int LAYOUT_INDEXACTIVITYSEARCH = 9;

  private static final int LAYOUT_INDEXFRAGMENTRANKING = 10;

  private static final int LAYOUT_INDEXFRAGMENTRANKINGLIST = 11;

  /**
   * Keys are R.layout ids and values are the local numbers. SparseIntArray.get yields 0 for a
   * missing key, which is what makes layout ids not listed here fall through to null.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(11);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(cyreren.com.index.R.layout.activity_match, LAYOUT_ACTIVITYMATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cyreren.com.index.R.layout.activity_more_recommend, LAYOUT_ACTIVITYMORERECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cyreren.com.index.R.layout.activity_personal_label, LAYOUT_ACTIVITYPERSONALLABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cyreren.com.index.R.layout.activity_ranking_list, LAYOUT_ACTIVITYRANKINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cyreren.com.index.R.layout.fragment_expert_header_view_new, LAYOUT_FRAGMENTEXPERTHEADERVIEWNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cyreren.com.index.R.layout.fragment_expert_new, LAYOUT_FRAGMENTEXPERTNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cyreren.com.index.R.layout.fragment_home_new, LAYOUT_FRAGMENTHOMENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cyreren.com.index.R.layout.fragment_party_list_new, LAYOUT_FRAGMENTPARTYLISTNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cyreren.com.index.R.layout.index_activity_search, LAYOUT_INDEXACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cyreren.com.index.R.layout.index_fragment_ranking, LAYOUT_INDEXFRAGMENTRANKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cyreren.com.index.R.layout.index_fragment_ranking_list, LAYOUT_INDEXFRAGMENTRANKINGLIST);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.index_fragment_ranking maps to 10 and reaches that case, while a
    // layout id not listed above maps to 0 and skips the whole block.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        // A data binding layout's root is inflated with a tag such as layout/activity_match_0, so
        // a missing tag means the view did not come from one. This fails at once instead of
        // returning null.
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYMATCH: {
          // Calling equals on the literal also rejects a tag that is not a String. Only the
          // layout/ folder form with suffix _0 is accepted, so a copy of the layout in another
          // resource folder would throw below, naming the tag it received.
          if ("layout/activity_match_0".equals(tag)) {
            return new ActivityMatchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_match is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMORERECOMMEND: {
          if ("layout/activity_more_recommend_0".equals(tag)) {
            return new ActivityMoreRecommendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_more_recommend is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPERSONALLABEL: {
          if ("layout/activity_personal_label_0".equals(tag)) {
            return new ActivityPersonalLabelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_personal_label is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRANKINGLIST: {
          if ("layout/activity_ranking_list_0".equals(tag)) {
            return new ActivityRankingListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ranking_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEXPERTHEADERVIEWNEW: {
          if ("layout/fragment_expert_header_view_new_0".equals(tag)) {
            return new FragmentExpertHeaderViewNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_expert_header_view_new is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEXPERTNEW: {
          if ("layout/fragment_expert_new_0".equals(tag)) {
            return new FragmentExpertNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_expert_new is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMENEW: {
          if ("layout/fragment_home_new_0".equals(tag)) {
            return new FragmentHomeNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_new is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPARTYLISTNEW: {
          if ("layout/fragment_party_list_new_0".equals(tag)) {
            return new FragmentPartyListNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_party_list_new is invalid. Received: " + tag);
        }
        case  LAYOUT_INDEXACTIVITYSEARCH: {
          if ("layout/index_activity_search_0".equals(tag)) {
            return new IndexActivitySearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for index_activity_search is invalid. Received: " + tag);
        }
        case  LAYOUT_INDEXFRAGMENTRANKING: {
          if ("layout/index_fragment_ranking_0".equals(tag)) {
            return new IndexFragmentRankingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for index_fragment_ranking is invalid. Received: " + tag);
        }
        case  LAYOUT_INDEXFRAGMENTRANKINGLIST: {
          if ("layout/index_fragment_ranking_list_0".equals(tag)) {
            return new IndexFragmentRankingListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for index_fragment_ranking_list is invalid. Received: " + tag);
        }
      }
    }
    // Null tells the caller that this mapper does not own the layout id.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This overload is for roots made of several views. No layout of this part is handled that
    // way, so it always returns null.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      // 0 is the no-layout value, the same one returned below for a tag not in the table.
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only when found, so an unknown tag, such as one from another part,
    // gives 0 rather than an exception.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0 is registered, so this returns _all for 0 and null for every other id.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 4 matches the four mappers added. Each covers its own module's layouts, so a
    // binding for a layout in cyreren.com.base is created by that module's mapper rather than by
    // getDataBinder here.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.opensource.svgaplayer.DataBinderMapperImpl());
    result.add(new cyreren.com.base.DataBinderMapperImpl());
    return result;
  }

  /**
   * As a nested static class it is initialized on first use, so this table is built only when
   * convertBrIdToString is first called, not when the mapper is created.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(BR._all, "_all");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Initial capacity 11 becomes a 16-bucket table with a resize threshold of 12, so the 11 tags
     * fit without rehashing. Like InnerBrLookup, it is built on first use: the first getLayoutId
     * call with a non-null tag.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(11);

    static {
      // Each key must be the same string that getDataBinder compares for that layout; a mismatch
      // makes getLayoutId return 0 for a tag that getDataBinder accepts.
      sKeys.put("layout/activity_match_0", cyreren.com.index.R.layout.activity_match);
      sKeys.put("layout/activity_more_recommend_0", cyreren.com.index.R.layout.activity_more_recommend);
      sKeys.put("layout/activity_personal_label_0", cyreren.com.index.R.layout.activity_personal_label);
      sKeys.put("layout/activity_ranking_list_0", cyreren.com.index.R.layout.activity_ranking_list);
      sKeys.put("layout/fragment_expert_header_view_new_0", cyreren.com.index.R.layout.fragment_expert_header_view_new);
      sKeys.put("layout/fragment_expert_new_0", cyreren.com.index.R.layout.fragment_expert_new);
      sKeys.put("layout/fragment_home_new_0", cyreren.com.index.R.layout.fragment_home_new);
      sKeys.put("layout/fragment_party_list_new_0", cyreren.com.index.R.layout.fragment_party_list_new);
      sKeys.put("layout/index_activity_search_0", cyreren.com.index.R.layout.index_activity_search);
      sKeys.put("layout/index_fragment_ranking_0", cyreren.com.index.R.layout.index_fragment_ranking);
      sKeys.put("layout/index_fragment_ranking_list_0", cyreren.com.index.R.layout.index_fragment_ranking_list);
    }
  }
}
