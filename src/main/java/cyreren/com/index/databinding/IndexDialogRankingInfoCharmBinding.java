/*
 * Gives typed fields for the 12 id'd views of the index_dialog_ranking_info_charm layout: a
 * ConstraintLayout, an ImageView, eight TextViews and two plain views. Seven of the TextViews are
 * numbered one to seven by name. Like the others, they are filled once by the concrete subclass in
 * its constructor. Callers obtain an instance through the static inflate and bind methods below.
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

@SuppressWarnings("unchecked")
public abstract class IndexDialogRankingInfoCharmBinding extends ViewDataBinding {
  /**
   * csl is an inner ConstraintLayout, separate from the layout's root, which the subclass keeps
   * privately.
   */
  @NonNull
  public final ConstraintLayout csl;

  @NonNull
  public final ImageView ivDialogClose;

  /**
   * The seven content fields are declared alphabetically, from Five to Two, not in number order.
   * The subclass maps each one back to its own id.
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
   * Parameters keep the same alphabetical order as the fields, so a subclass passing views by
   * position must match it exactly. All seven content views are TextViews, so a swap would still
   * compile.
   */
  protected IndexDialogRankingInfoCharmBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout csl, ImageView ivDialogClose, TextView tvContentFive,
      TextView tvContentFour, TextView tvContentOne, TextView tvContentSeven, TextView tvContentSix,
      TextView tvContentThree, TextView tvContentTwo, TextView tvTitle, View vBottom, View vTopBg) {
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

  /**
   * attachToRoot decides whether the tree is added to root or root only supplies layout
   * parameters.
   */
  @NonNull
  public static IndexDialogRankingInfoCharmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IndexDialogRankingInfoCharmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IndexDialogRankingInfoCharmBinding>inflateInternal(inflater, R.layout.index_dialog_ranking_info_charm, root, attachToRoot, component);
  }

  @NonNull
  public static IndexDialogRankingInfoCharmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated. Inflates with no parent, using the given component.
   */
  @Deprecated
  @NonNull
  public static IndexDialogRankingInfoCharmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IndexDialogRankingInfoCharmBinding>inflateInternal(inflater, R.layout.index_dialog_ranking_info_charm, null, false, component);
  }

  public static IndexDialogRankingInfoCharmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated. The view must be the root of this layout, since the result is cast to this type.
   */
  @Deprecated
  public static IndexDialogRankingInfoCharmBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (IndexDialogRankingInfoCharmBinding)bind(component, view, R.layout.index_dialog_ranking_info_charm);
  }
}
