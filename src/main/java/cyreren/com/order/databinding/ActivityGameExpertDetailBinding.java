/*
 * Holds typed references to the 31 views of the activity_game_expert_detail layout, among them two
 * RecyclerViews, a SmartRefreshLayout, an XBanner, a StarBar and a GamePlayVoiceViewIndex. The
 * static inflate and bind overloads all route to the data binding library with this layout id,
 * passing DataBindingUtil's default component when none is given. A subclass finds the views and
 * passes them to the protected constructor, which only assigns them to final fields, so these
 * references never change after construction.
 */
package cyreren.com.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.stx.xhb.androidx.XBanner;

import cyreren.com.base.widget.GamePlayVoiceViewIndex;
import cyreren.com.base.widget.StarBar;
import cyreren.com.order.R;

public abstract class ActivityGameExpertDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView ageTv;

  @NonNull
  public final TextView areaTv;

  @NonNull
  public final TextView billCountTv;

  /**
   * Despite the Iv ending, contentIv is a ConstraintLayout, as is titleIv, so only ViewGroup and
   * View methods apply to it without a cast.
   */
  @NonNull
  public final ConstraintLayout contentIv;

  @NonNull
  public final TextView descTv;

  @NonNull
  public final TextView detailTv;

  @NonNull
  public final TextView evaluateTv;

  @NonNull
  public final TextView focusTv;

  @NonNull
  public final TextView gameLevel;

  @NonNull
  public final ShapeableImageView headIv;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final TextView labelTv;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final TextView newPrice;

  @NonNull
  public final TextView oldPrice;

  @NonNull
  public final TextView payForTv;

  @NonNull
  public final TextView priceTv;

  @NonNull
  public final StarBar rateBar;

  /**
   * Two RecyclerView fields exist, recycleView and recycleViewLabel; since both have the same
   * type, code that fills one can reach for the other by mistake and still compile.
   */
  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final RecyclerView recycleViewLabel;

  @NonNull
  public final ImageView skillIv;

  @NonNull
  public final TextView skillTv;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final ConstraintLayout titleIv;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvLevelName;

  @NonNull
  public final TextView tvTitle;

  /**
   * voiceIv is typed as GamePlayVoiceViewIndex, so that widget's own methods are callable on it
   * without a cast.
   */
  @NonNull
  public final GamePlayVoiceViewIndex voiceIv;

  @NonNull
  public final TextView voiceTv;

  @NonNull
  public final XBanner xbanner;

  /**
   * Parameters follow the alphabetical order of the field names. Most share the type TextView, so
   * a subclass that passes two of them in swapped order still compiles but wires the wrong
   * widgets; callers must keep this exact order.
   */
  protected ActivityGameExpertDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView ageTv, TextView areaTv, TextView billCountTv,
      ConstraintLayout contentIv, TextView descTv, TextView detailTv, TextView evaluateTv,
      TextView focusTv, TextView gameLevel, ShapeableImageView headIv, ImageView ivBack,
      ImageView ivBg, TextView labelTv, TextView nameTv, TextView newPrice, TextView oldPrice,
      TextView payForTv, TextView priceTv, StarBar rateBar, RecyclerView recycleView,
      RecyclerView recycleViewLabel, ImageView skillIv, TextView skillTv,
      SmartRefreshLayout smartRefresh, ConstraintLayout titleIv, Toolbar toolbar,
      TextView tvLevelName, TextView tvTitle, GamePlayVoiceViewIndex voiceIv, TextView voiceTv,
      XBanner xbanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ageTv = ageTv;
    this.areaTv = areaTv;
    this.billCountTv = billCountTv;
    this.contentIv = contentIv;
    this.descTv = descTv;
    this.detailTv = detailTv;
    this.evaluateTv = evaluateTv;
    this.focusTv = focusTv;
    this.gameLevel = gameLevel;
    this.headIv = headIv;
    this.ivBack = ivBack;
    this.ivBg = ivBg;
    this.labelTv = labelTv;
    this.nameTv = nameTv;
    this.newPrice = newPrice;
    this.oldPrice = oldPrice;
    this.payForTv = payForTv;
    this.priceTv = priceTv;
    this.rateBar = rateBar;
    this.recycleView = recycleView;
    this.recycleViewLabel = recycleViewLabel;
    this.skillIv = skillIv;
    this.skillTv = skillTv;
    this.smartRefresh = smartRefresh;
    this.titleIv = titleIv;
    this.toolbar = toolbar;
    this.tvLevelName = tvLevelName;
    this.tvTitle = tvTitle;
    this.voiceIv = voiceIv;
    this.voiceTv = voiceTv;
    this.xbanner = xbanner;
  }

  /**
   * Inflates under root; with attachToRoot false root only lends layout parameters, with true the
   * new tree is added to it.
   */
  public static ActivityGameExpertDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses the given binding component instead of the default and passes it unchanged to
   * inflateInternal.
   */
  @Deprecated
  public static ActivityGameExpertDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGameExpertDetailBinding>inflateInternal(inflater, R.layout.activity_game_expert_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, the same as passing null and false.
   */
  public static ActivityGameExpertDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGameExpertDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGameExpertDetailBinding>inflateInternal(inflater, R.layout.activity_game_expert_detail, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_game_expert_detail layout.
   */
  public static ActivityGameExpertDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGameExpertDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the library choosing the binding class by the layout id.
    return (ActivityGameExpertDetailBinding)bind(component, view, R.layout.activity_game_expert_detail);
  }
}
