/*
 * Holds typed references to the views of the ranking dialog layout, including a ViewPager2 for its
 * content and a set of title TextViews. It offers static factories that inflate
 * candy_dialog_ranking or bind a view that is already inflated. The inflate and bind overloads
 * without a component fill in DataBindingUtil.getDefaultComponent() and forward to the overloads
 * that reach ViewDataBinding.
 */
package cyreren.com.game.databinding;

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
import androidx.viewpager2.widget.ViewPager2;

import cyreren.com.game.R;

public abstract class CandyDialogRankingBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clTitle;

  @NonNull
  public final ImageView ivClose;

  /**
   * Declared as a TextView, as are the five fields after it. The subclass casts slots 5, 7, 6, 8,
   * 3 and 4 to that type.
   */
  @NonNull
  public final TextView ivPrevious;

  @NonNull
  public final TextView ivPreviousOn;

  @NonNull
  public final TextView ivRanking;

  @NonNull
  public final TextView ivRankingOn;

  @NonNull
  public final TextView ivRewardDes;

  @NonNull
  public final TextView ivRewardOn;

  @NonNull
  public final ImageView ivYellowBg;

  @NonNull
  public final ViewPager2 vpContent;

  /**
   * Parameters are assigned in order to the final fields. Since six of them are TextViews, a
   * swapped pair would still compile and bind the wrong view.
   */
  protected CandyDialogRankingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clTitle, ImageView ivClose, TextView ivPrevious, TextView ivPreviousOn,
      TextView ivRanking, TextView ivRankingOn, TextView ivRewardDes, TextView ivRewardOn,
      ImageView ivYellowBg, ViewPager2 vpContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTitle = clTitle;
    this.ivClose = ivClose;
    this.ivPrevious = ivPrevious;
    this.ivPreviousOn = ivPreviousOn;
    this.ivRanking = ivRanking;
    this.ivRankingOn = ivRankingOn;
    this.ivRewardDes = ivRewardDes;
    this.ivRewardOn = ivRewardOn;
    this.ivYellowBg = ivYellowBg;
    this.vpContent = vpContent;
  }

  @NonNull
  public static CandyDialogRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CandyDialogRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // All inflation ends here with the layout id fixed, so this type always inflates
    // candy_dialog_ranking.
    return ViewDataBinding.<CandyDialogRankingBinding>inflateInternal(inflater, R.layout.candy_dialog_ranking, parent, attachToParent, component);
  }

  @NonNull
  public static CandyDialogRankingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CandyDialogRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attachment, the root is returned with no container layout
    // parameters.
    return ViewDataBinding.<CandyDialogRankingBinding>inflateInternal(inflater, R.layout.candy_dialog_ranking, null, false, component);
  }

  public static CandyDialogRankingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CandyDialogRankingBinding bind(@NonNull View view, @Nullable Object component) {
    return (CandyDialogRankingBinding)bind(component, view, R.layout.candy_dialog_ranking);
  }
}
