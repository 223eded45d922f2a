/*
 * Gives typed access to the views of the order_activity_game_expert_center layout: two containers,
 * three images, one marquee text view and sixteen plain text views, each held in a final field.
 * The static inflate factories build the layout, and the bind factories wrap a view that already
 * exists. The short overloads pass the default component from DataBindingUtil to the deprecated
 * ones, which give the layout id to ViewDataBinding. A subclass fills every field once through the
 * protected constructor, so the constructor's parameter order is the contract between this class
 * and that subclass.
 */
package cyreren.com.order.databinding;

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

import cyreren.com.base.widget.MarqueeTextView;
import cyreren.com.order.R;

public abstract class OrderActivityGameExpertCenterBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clData;

  @NonNull
  public final ConstraintLayout clToolBar;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivInfo;

  @NonNull
  public final TextView tvContact;

  @NonNull
  public final TextView tvExpertLevel;

  @NonNull
  public final TextView tvFeedback;

  @NonNull
  public final TextView tvMyOrder;

  @NonNull
  public final TextView tvMySkill;

  @NonNull
  public final TextView tvOrderSetting;

  /**
   * Typed as MarqueeTextView from the base widget package rather than TextView, so callers get
   * that subclass's own methods; the subclass casts its view to this type before passing it in.
   */
  @NonNull
  public final MarqueeTextView tvTips;

  @NonNull
  public final TextView tvTodayOrderCount;

  @NonNull
  public final TextView tvTodayOrderText;

  @NonNull
  public final TextView tvWaitIncome;

  @NonNull
  public final TextView tvWaitIncomeText;

  @NonNull
  public final TextView tvWeekIncome;

  @NonNull
  public final TextView tvWeekIncomeText;

  @NonNull
  public final TextView tvWeekOrderCount;

  @NonNull
  public final TextView tvWeekOrderText;

  /**
   * Parameters follow the alphabetical order of the field names, not the order of the views in the
   * layout; sixteen of them are TextView, so if two adjacent arguments are swapped the code still
   * compiles but the fields point at the wrong views.
   */
  protected OrderActivityGameExpertCenterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clData, ConstraintLayout clToolBar, ImageView ivBack,
      ImageView ivBg, ImageView ivInfo, TextView tvContact, TextView tvExpertLevel,
      TextView tvFeedback, TextView tvMyOrder, TextView tvMySkill, TextView tvOrderSetting,
      MarqueeTextView tvTips, TextView tvTodayOrderCount, TextView tvTodayOrderText,
      TextView tvWaitIncome, TextView tvWaitIncomeText, TextView tvWeekIncome,
      TextView tvWeekIncomeText, TextView tvWeekOrderCount, TextView tvWeekOrderText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clData = clData;
    this.clToolBar = clToolBar;
    this.ivBack = ivBack;
    this.ivBg = ivBg;
    this.ivInfo = ivInfo;
    this.tvContact = tvContact;
    this.tvExpertLevel = tvExpertLevel;
    this.tvFeedback = tvFeedback;
    this.tvMyOrder = tvMyOrder;
    this.tvMySkill = tvMySkill;
    this.tvOrderSetting = tvOrderSetting;
    this.tvTips = tvTips;
    this.tvTodayOrderCount = tvTodayOrderCount;
    this.tvTodayOrderText = tvTodayOrderText;
    this.tvWaitIncome = tvWaitIncome;
    this.tvWaitIncomeText = tvWaitIncomeText;
    this.tvWeekIncome = tvWeekIncome;
    this.tvWeekIncomeText = tvWeekIncomeText;
    this.tvWeekOrderCount = tvWeekOrderCount;
    this.tvWeekOrderText = tvWeekOrderText;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller must add the
   * returned view itself.
   */
  @NonNull
  public static OrderActivityGameExpertCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only if the default component setup builds this layout's own binding class for
   * R.layout.order_activity_game_expert_center.
   */
  @Deprecated
  @NonNull
  public static OrderActivityGameExpertCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (OrderActivityGameExpertCenterBinding)inflateInternal(inflater, R.layout.order_activity_game_expert_center, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root's layout parameters stay unresolved until the view is
   * placed in a container.
   */
  @NonNull
  public static OrderActivityGameExpertCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderActivityGameExpertCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (OrderActivityGameExpertCenterBinding)inflateInternal(inflater, R.layout.order_activity_game_expert_center, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one; the view must
   * come from this layout for the cast in the delegate to hold.
   */
  public static OrderActivityGameExpertCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderActivityGameExpertCenterBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (OrderActivityGameExpertCenterBinding)bind(component, view, R.layout.order_activity_game_expert_center);
  }
}
