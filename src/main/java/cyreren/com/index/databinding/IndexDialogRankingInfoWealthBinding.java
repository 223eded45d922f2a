/*
 * Exposes the views of the index_dialog_ranking_info_wealth layout as typed final fields and
 * offers static factories that either inflate that layout or wrap a view already inflated from it.
 * Every inflate overload ends in inflateInternal with this layout id, and every bind overload ends
 * in the inherited bind with the same id, so the binding built for that layout looks up and
 * supplies each view. No data variables are declared, so callers use the fields directly once they
 * have an instance.
 */
package cyreren.com.index.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cyreren.com.index.R;

public abstract class IndexDialogRankingInfoWealthBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout csl;

  @NonNull
  public final ImageView ivDialogClose;

  /**
   * Seven content text views, numbered by their field names from one to seven; each one is filled
   * from its own slot of the views array.
   */
  @NonNull
  public final TextView tvContentFive;

  @NonNull
  public final TextView tvContentFour;

  @NonNull
  public final TextView tvContentOne;

  @NonNull
  public final TextView tvContentSeven;

  @NonNull
  public final TextView tvContentSix;

  @NonNull
  public final TextView tvContentThree;

  @NonNull
  public final TextView tvContentTwo;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vBottom;

  @NonNull
  public final View vTopBg;

  /**
   * Views arrive in alphabetical order of field name (csl, ivDialogClose, tvContentFive,
   * tvContentFour and so on), not in layout order, so adding a view means placing it
   * alphabetically here and in every call of this constructor.
   */
  protected IndexDialogRankingInfoWealthBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout csl, ImageView ivDialogClose, TextView tvContentFive,
      TextView tvContentFour, TextView tvContentOne, TextView tvContentSeven, TextView tvContentSix,
      TextView tvContentThree, TextView tvContentTwo, TextView tvTitle, View vBottom, View vTopBg) {
    // _localFieldCount is the number of observable fields the base class tracks for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.csl = csl;
    this.ivDialogClose = ivDialogClose;
    this.tvContentFive = tvContentFive;
    this.tvContentFour = tvContentFour;
    this.tvContentOne = tvContentOne;
    this.tvContentSeven = tvContentSeven;
    this.tvContentSix = tvContentSix;
    this.tvContentThree = tvContentThree;
    this.tvContentTwo = tvContentTwo;
    this.tvTitle = tvTitle;
    this.vBottom = vBottom;
    this.vTopBg = vTopBg;
  }

  @NonNull
  public static IndexDialogRankingInfoWealthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the process-wide default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IndexDialogRankingInfoWealthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root and attaches it only when attachToRoot is true; otherwise
    // root, if given, only supplies layout parameters for the returned root view.
    return ViewDataBinding.<IndexDialogRankingInfoWealthBinding>inflateInternal(inflater, R.layout.index_dialog_ranking_info_wealth, root, attachToRoot, component);
  }

  @NonNull
  public static IndexDialogRankingInfoWealthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IndexDialogRankingInfoWealthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and no attaching, so the caller must add the
    // returned root view to a hierarchy.
    return ViewDataBinding.<IndexDialogRankingInfoWealthBinding>inflateInternal(inflater, R.layout.index_dialog_ranking_info_wealth, null, false, component);
  }

  public static IndexDialogRankingInfoWealthBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IndexDialogRankingInfoWealthBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the inherited bind which binding to build for view; the cast narrows its
    // result to this type.
    return (IndexDialogRankingInfoWealthBinding)bind(component, view, R.layout.index_dialog_ranking_info_wealth);
  }
}
