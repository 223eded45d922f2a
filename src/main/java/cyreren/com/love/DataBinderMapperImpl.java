/*
 * Resolves views of the love part's layouts to their generated bindings. getDataBinder turns an
 * R.layout id into a local constant through INTERNAL_LAYOUT_ID_LOOKUP, checks the root view's tag
 * and constructs the matching Impl. getLayoutId goes the other way, from tag to R.layout id.
 * collectDependencies lists the mappers of the libraries and the base part, whose layouts this
 * class does not map. The two nested lookup classes are initialised on first use, as Java does for
 * nested classes.
 */
package cyreren.com.love;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cyreren.com.love.databinding.ActivityLoveLineMatchBindingImpl;
import cyreren.com.love.databinding.ActivityLoveMatchLiningBindingImpl;
import cyreren.com.love.databinding.ActivityMatchLoveLineEvaluateBindingImpl;
import cyreren.com.love.databinding.FragmentLoveMatchLineBindingImpl;
import cyreren.com.love.databinding.MatchDialogTipBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps the love part's 5 layouts to their bindings: from R.layout id and root view to a binding,
 * and from root tag back to R.layout id. Each layout is listed in four places that must agree: a
 * LAYOUT_ constant, an INTERNAL_LAYOUT_ID_LOOKUP entry, a switch case in getDataBinder and a tag
 * key in InnerLayoutIdLookup.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 has to mean
   * "not one of ours".
   */
  private static final int LAYOUT_ACTIVITYLOVELINEMATCH = 1;

  private static final int LAYOUT_ACTIVITYLOVEMATCHLINING = 2;

  private static final int LAYOUT_ACTIVITYMATCHLOVELINEEVALUATE = 3;

  private static final int LAYOUT_FRAGMENTLOVEMATCHLINE = 4;

  private static final int LAYOUT_MATCHDIALOGTIP = 5;

  /**
   * The capacity of 5 matches the five entries put below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(5);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(cyreren.com.love.R.layout.activity_love_line_match, LAYOUT_ACTIVITYLOVELINEMATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cyreren.com.love.R.layout.activity_love_match_lining, LAYOUT_ACTIVITYLOVEMATCHLINING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cyreren.com.love.R.layout.activity_match_love_line_evaluate, LAYOUT_ACTIVITYMATCHLOVELINEEVALUATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cyreren.com.love.R.layout.fragment_love_match_line, LAYOUT_FRAGMENTLOVEMATCHLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cyreren.com.love.R.layout.match_dialog_tip, LAYOUT_MATCHDIALOGTIP);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layout id gives 0 and skips straight to the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The root tag names the layout variant. Without it no binding can be chosen, so this throws
      // at once.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYLOVELINEMATCH: {
          // equals is called on the literal, so a tag that is not a String fails the match and
          // reaches the throw.
          if ("layout/activity_love_line_match_0".equals(tag)) {
            return new ActivityLoveLineMatchBindingImpl(component, view);
          }
          // A known layout with the wrong tag throws instead of returning null.
          throw new IllegalArgumentException("The tag for activity_love_line_match is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOVEMATCHLINING: {
          if ("layout/activity_love_match_lining_0".equals(tag)) {
            return new ActivityLoveMatchLiningBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_love_match_lining is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMATCHLOVELINEEVALUATE: {
          if ("layout/activity_match_love_line_evaluate_0".equals(tag)) {
            return new ActivityMatchLoveLineEvaluateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_match_love_line_evaluate is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOVEMATCHLINE: {
          if ("layout/fragment_love_match_line_0".equals(tag)) {
            return new FragmentLoveMatchLineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_love_match_line is invalid. Received: " + tag);
        }
        case  LAYOUT_MATCHDIALOGTIP: {
          // For example, getDataBinder(c, v, R.layout.match_dialog_tip) looks up 5 and reaches
          // this case. It builds MatchDialogTipBindingImpl only if v's tag is
          // layout/match_dialog_tip_0.
          if ("layout/match_dialog_tip_0".equals(tag)) {
            return new MatchDialogTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for match_dialog_tip is invalid. Received: " + tag);
        }
      }
    }
    // null means the layout is not one of these five.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Always null, so none of these layouts can be bound from an array of root views.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag, like an unknown one, yields 0.
    if (tag == null) {
      return 0;
    }
    // For example, layout/fragment_love_match_line_0 gives R.layout.fragment_love_match_line. A
    // tag not in the map gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0 is present, so any other id returns null from SparseArray.get.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 4 matches the four mappers added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    // Each entry is a dependency's own generated mapper, which resolves that dependency's layouts
    // and BR ids.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.opensource.svgaplayer.DataBinderMapperImpl());
    result.add(new cyreren.com.base.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Keyed by BR id: the reverse of the name-to-id constants in BR.
      sKeys.put(BR._all, "_all");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * The keys are the same tag strings that getDataBinder compares, so the two must change
     * together.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(5);

    static {
      sKeys.put("layout/activity_love_line_match_0", cyreren.com.love.R.layout.activity_love_line_match);
      sKeys.put("layout/activity_love_match_lining_0", cyreren.com.love.R.layout.activity_love_match_lining);
      sKeys.put("layout/activity_match_love_line_evaluate_0", cyreren.com.love.R.layout.activity_match_love_line_evaluate);
      sKeys.put("layout/fragment_love_match_line_0", cyreren.com.love.R.layout.fragment_love_match_line);
      sKeys.put("layout/match_dialog_tip_0", cyreren.com.love.R.layout.match_dialog_tip);
    }
  }
}
