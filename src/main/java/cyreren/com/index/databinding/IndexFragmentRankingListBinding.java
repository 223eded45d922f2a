/*
 * Exposes the 29 views of the index_fragment_ranking_list layout as final fields: image views,
 * shaped image views, text views, plain views, a ConstraintLayout, a RadiusRelativeLayout, a
 * RadiusTextView, a RecyclerView and a CommonEmptyView from the base module. Three sets of views
 * carry the suffixes 1 to 3, alongside single unsuffixed views such as riv, tvName and tvRankNo.
 * Instances come only from the static inflate and bind methods, which pass this layout id to
 * inflateInternal or the inherited bind so that the binding for that layout resolves every view.
 * No variables are declared, so callers fill the views directly.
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
import androidx.recyclerview.widget.RecyclerView;

import com.aries.ui.view.radius.RadiusRelativeLayout;
import com.aries.ui.view.radius.RadiusTextView;
import com.google.android.material.imageview.ShapeableImageView;

import cyreren.com.base.widget.CommonEmptyView;
import cyreren.com.index.R;

public abstract class IndexFragmentRankingListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clMe;

  @NonNull
  public final CommonEmptyView commonEmptyView;

  @NonNull
  public final ImageView ivBgMe;

  @NonNull
  public final ImageView ivBgOther;

  /**
   * The suffix numbers 1 to 3 are shared by ivInTheAnimRoom, ivInTheRoom, riv, tvName and viewTop;
   * code that handles these views by position has to keep the suffixes lined up across the sets.
   */
  @NonNull
  public final ImageView ivInTheAnimRoom1;

  @NonNull
  public final ImageView ivInTheAnimRoom2;

  @NonNull
  public final ImageView ivInTheAnimRoom3;

  @NonNull
  public final ImageView ivInTheRoom1;

  @NonNull
  public final ImageView ivInTheRoom2;

  @NonNull
  public final ImageView ivInTheRoom3;

  @NonNull
  public final ImageView ivInfoSecondBg;

  @NonNull
  public final ImageView ivSex;

  @NonNull
  public final RadiusTextView myTitleTv;

  /**
   * The field is named recycleView, matching the id recycle_view in the layout.
   */
  @NonNull
  public final RecyclerView recycleView;

  /**
   * riv has no suffix and is a separate view from riv1, riv2 and riv3.
   */
  @NonNull
  public final ShapeableImageView riv;

  @NonNull
  public final ShapeableImageView riv1;

  @NonNull
  public final ShapeableImageView riv2;

  @NonNull
  public final ShapeableImageView riv3;

  @NonNull
  public final RadiusRelativeLayout rrlListParent;

  @NonNull
  public final TextView tvCurrentTitle;

  @NonNull
  public final TextView tvCurrentUnit;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvName1;

  @NonNull
  public final TextView tvName2;

  @NonNull
  public final TextView tvName3;

  @NonNull
  public final TextView tvRankNo;

  @NonNull
  public final View viewTop1;

  @NonNull
  public final View viewTop2;

  @NonNull
  public final View viewTop3;

  /**
   * Views are accepted in alphabetical order of field name, not layout order; a new view must go
   * into this list alphabetically and into every call of the constructor in the same position.
   */
  protected IndexFragmentRankingListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clMe, CommonEmptyView commonEmptyView,
      ImageView ivBgMe, ImageView ivBgOther, ImageView ivInTheAnimRoom1, ImageView ivInTheAnimRoom2,
      ImageView ivInTheAnimRoom3, ImageView ivInTheRoom1, ImageView ivInTheRoom2,
      ImageView ivInTheRoom3, ImageView ivInfoSecondBg, ImageView ivSex,
      RadiusTextView myTitleTv, RecyclerView recycleView, ShapeableImageView riv,
      ShapeableImageView riv1, ShapeableImageView riv2, ShapeableImageView riv3,
      RadiusRelativeLayout rrlListParent, TextView tvCurrentTitle, TextView tvCurrentUnit,
      TextView tvName, TextView tvName1, TextView tvName2, TextView tvName3, TextView tvRankNo,
      View viewTop1, View viewTop2, View viewTop3) {
    // _localFieldCount is the number of observables the base class watches for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.clMe = clMe;
    this.commonEmptyView = commonEmptyView;
    this.ivBgMe = ivBgMe;
    this.ivBgOther = ivBgOther;
    this.ivInTheAnimRoom1 = ivInTheAnimRoom1;
    this.ivInTheAnimRoom2 = ivInTheAnimRoom2;
    this.ivInTheAnimRoom3 = ivInTheAnimRoom3;
    this.ivInTheRoom1 = ivInTheRoom1;
    this.ivInTheRoom2 = ivInTheRoom2;
    this.ivInTheRoom3 = ivInTheRoom3;
    this.ivInfoSecondBg = ivInfoSecondBg;
    this.ivSex = ivSex;
    this.myTitleTv = myTitleTv;
    this.recycleView = recycleView;
    this.riv = riv;
    this.riv1 = riv1;
    this.riv2 = riv2;
    this.riv3 = riv3;
    this.rrlListParent = rrlListParent;
    this.tvCurrentTitle = tvCurrentTitle;
    this.tvCurrentUnit = tvCurrentUnit;
    this.tvName = tvName;
    this.tvName1 = tvName1;
    this.tvName2 = tvName2;
    this.tvName3 = tvName3;
    this.tvRankNo = tvRankNo;
    this.viewTop1 = viewTop1;
    this.viewTop2 = viewTop2;
    this.viewTop3 = viewTop3;
  }

  @NonNull
  public static IndexFragmentRankingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IndexFragmentRankingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root and attaches it only when attachToRoot is true; with false,
    // root only provides layout parameters.
    return ViewDataBinding.<IndexFragmentRankingListBinding>inflateInternal(inflater, R.layout.index_fragment_ranking_list, root, attachToRoot, component);
  }

  @NonNull
  public static IndexFragmentRankingListBinding inflate(@NonNull LayoutInflater inflater) {
    // Short form with no parent, which returns an unattached root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IndexFragmentRankingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attaching, so the caller is responsible for adding the returned root view
    // to a hierarchy.
    return ViewDataBinding.<IndexFragmentRankingListBinding>inflateInternal(inflater, R.layout.index_fragment_ranking_list, null, false, component);
  }

  public static IndexFragmentRankingListBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IndexFragmentRankingListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the inherited bind choose the binding for view; the cast then narrows the
    // result to this type.
    return (IndexFragmentRankingListBinding)bind(component, view, R.layout.index_fragment_ranking_list);
  }
}
