/*
 * Holds typed references to the views of the new ranking dialog layout, among them a RecyclerView
 * and two plain Views. It offers static factories that inflate candy_dialog_ranking_new or bind an
 * existing view. The overloads without a component fill in DataBindingUtil.getDefaultComponent()
 * and forward to the ones that call into ViewDataBinding.
 */
package cyreren.com.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cyreren.com.game.R;

public abstract class CandyDialogRankingNewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivBgRank;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llRankingNewLayout;

  @NonNull
  public final RecyclerView rvRank;

  /**
   * Typed only as View, so callers get no subclass methods without a cast.
   */
  @NonNull
  public final View viewDay;

  @NonNull
  public final View viewMonth;

  /**
   * The subclass must pass views in this parameter order. Three ImageViews come first, and a swap
   * among them would still compile.
   */
  protected CandyDialogRankingNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBg, ImageView ivBgRank, ImageView ivClose, LinearLayout llRankingNewLayout,
      RecyclerView rvRank, View viewDay, View viewMonth) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBg = ivBg;
    this.ivBgRank = ivBgRank;
    this.ivClose = ivClose;
    this.llRankingNewLayout = llRankingNewLayout;
    this.rvRank = rvRank;
    this.viewDay = viewDay;
    this.viewMonth = viewMonth;
  }

  @NonNull
  public static CandyDialogRankingNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, the parent only supplies layout parameters, and the unattached
    // root is returned.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CandyDialogRankingNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<CandyDialogRankingNewBinding>inflateInternal(inflater, R.layout.candy_dialog_ranking_new, parent, attachToParent, component);
  }

  @NonNull
  public static CandyDialogRankingNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CandyDialogRankingNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CandyDialogRankingNewBinding>inflateInternal(inflater, R.layout.candy_dialog_ranking_new, null, false, component);
  }

  public static CandyDialogRankingNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CandyDialogRankingNewBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view that is already inflated instead of inflating a new one, using the
    // candy_dialog_ranking_new layout id.
    return (CandyDialogRankingNewBinding)bind(component, view, R.layout.candy_dialog_ranking_new);
  }
}
