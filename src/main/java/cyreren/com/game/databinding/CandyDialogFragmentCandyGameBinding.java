/*
 * Abstract data-binding holder for the candy game dialog layout. It exposes sixteen view
 * references and five bindable variables: three command clicks, a tab listener and the selected
 * tab id. Static factories inflate the layout or bind an existing view. The generated subclass
 * fills the view fields from its mapped binding array and implements the setters, so that each
 * change marks a dirty bit and schedules a rebind. The getters here only read back the protected
 * fields and return null until the matching setter has run.
 */
package cyreren.com.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.qgame.animplayer.AnimView;

import cyreren.com.game.R;
import cyreren.com.game.candy.binding.command.BindingCommand;

public abstract class CandyDialogFragmentCandyGameBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final ImageView ivAll;

  @NonNull
  public final ImageView ivAllSelect;

  /**
   * ivBgAnim and ivTitle are AnimView players from the qgame animation library rather than plain
   * ImageViews.
   */
  @NonNull
  public final AnimView ivBgAnim;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivDx;

  @NonNull
  public final ImageView ivDxSelect;

  @NonNull
  public final ImageView ivMz;

  @NonNull
  public final ImageView ivMzSelect;

  @NonNull
  public final ImageView ivRank;

  @NonNull
  public final ImageView ivRecord;

  @NonNull
  public final ImageView ivRule;

  @NonNull
  public final AnimView ivTitle;

  @NonNull
  public final ImageView ivXx;

  @NonNull
  public final ImageView ivXxSelect;

  @NonNull
  public final ImageView ivYellow;

  /**
   * The three command fields are read by the subclass at rebind time and attached to the rank,
   * rule and record images. Each subclass setter writes its field before requesting the rebind.
   */
  @Bindable
  protected BindingCommand mRankClick;

  @Bindable
  protected BindingCommand mRuleClick;

  @Bindable
  protected BindingCommand mRecordClick;

  /**
   * At rebind time this one listener is attached to all four tab images: ivAll, ivDx, ivMz and
   * ivXx.
   */
  @Bindable
  protected View.OnClickListener mTabClick;

  /**
   * At rebind this is compared against the resource ids of the four tab images. The matching tab's
   * Select image is shown and the other three are hidden; null matches none of them.
   */
  @Bindable
  protected Integer mTabId;

  /**
   * The view arguments arrive already cast from the subclass's binding array. The parameter order
   * must match the order used there, because views of the same type would still compile if
   * swapped.
   */
  protected CandyDialogFragmentCandyGameBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flContainer, ImageView ivAll, ImageView ivAllSelect,
      AnimView ivBgAnim, ImageView ivClose, ImageView ivDx, ImageView ivDxSelect, ImageView ivMz,
      ImageView ivMzSelect, ImageView ivRank, ImageView ivRecord, ImageView ivRule,
      AnimView ivTitle, ImageView ivXx, ImageView ivXxSelect, ImageView ivYellow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContainer = flContainer;
    this.ivAll = ivAll;
    this.ivAllSelect = ivAllSelect;
    this.ivBgAnim = ivBgAnim;
    this.ivClose = ivClose;
    this.ivDx = ivDx;
    this.ivDxSelect = ivDxSelect;
    this.ivMz = ivMz;
    this.ivMzSelect = ivMzSelect;
    this.ivRank = ivRank;
    this.ivRecord = ivRecord;
    this.ivRule = ivRule;
    this.ivTitle = ivTitle;
    this.ivXx = ivXx;
    this.ivXxSelect = ivXxSelect;
    this.ivYellow = ivYellow;
  }

  /**
   * Implemented by the subclass, which stores the value, sets its dirty bit and requests a rebind.
   * Nothing in this class writes the field.
   */
  public abstract void setRankClick(@Nullable BindingCommand rankClick);

  @Nullable
  public BindingCommand getRankClick() {
    return mRankClick;
  }

  public abstract void setRuleClick(@Nullable BindingCommand ruleClick);

  @Nullable
  public BindingCommand getRuleClick() {
    return mRuleClick;
  }

  public abstract void setRecordClick(@Nullable BindingCommand recordClick);

  @Nullable
  public BindingCommand getRecordClick() {
    return mRecordClick;
  }

  public abstract void setTabClick(@Nullable View.OnClickListener tabClick);

  @Nullable
  public View.OnClickListener getTabClick() {
    return mTabClick;
  }

  public abstract void setTabId(@Nullable Integer tabId);

  @Nullable
  public Integer getTabId() {
    return mTabId;
  }

  /**
   * Uses the default binding component. When attachToRoot is false, the parent supplies only
   * layout parameters.
   */
  @NonNull
  public static CandyDialogFragmentCandyGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CandyDialogFragmentCandyGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CandyDialogFragmentCandyGameBinding>inflateInternal(inflater, R.layout.candy_dialog_fragment_candy_game, root, attachToRoot, component);
  }

  @NonNull
  public static CandyDialogFragmentCandyGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CandyDialogFragmentCandyGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<CandyDialogFragmentCandyGameBinding>inflateInternal(inflater, R.layout.candy_dialog_fragment_candy_game, null, false, component);
  }

  /**
   * Binds a view already inflated from candy_dialog_fragment_candy_game instead of inflating a new
   * one.
   */
  public static CandyDialogFragmentCandyGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CandyDialogFragmentCandyGameBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CandyDialogFragmentCandyGameBinding)bind(component, view, R.layout.candy_dialog_fragment_candy_game);
  }
}
