/*
 * Gives typed access to the views of the fragment_game_duobao_previous_home layout: a RadioGroup,
 * two RadioButtons, a ViewPager2 and three ImageViews. The static inflate and bind overloads
 * create or wrap that layout through ViewDataBinding, and a concrete subclass supplies the view
 * references to the constructor. Nothing here links the selected button to the pager page; the
 * caller has to do that.
 */
package cyreren.com.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import cyreren.com.game.R;

public abstract class FragmentGameDuobaoPreviousHomeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final ImageView ivGiftBg;

  @NonNull
  public final RadioButton rbMyRecord;

  @NonNull
  public final RadioButton rbOtherRecord;

  @NonNull
  public final RadioGroup rgTabPrevious;

  /**
   * Typed as ImageView despite its prefix, so it takes images, not text.
   */
  @NonNull
  public final ImageView tvTitle;

  /**
   * A ViewPager2 takes a RecyclerView.Adapter, such as FragmentStateAdapter, not a PagerAdapter.
   */
  @NonNull
  public final ViewPager2 viewpager;

  /**
   * Arguments are matched to fields by position, in alphabetical field order, so a subclass must
   * pass them in exactly this order.
   */
  protected FragmentGameDuobaoPreviousHomeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivCancel, ImageView ivGiftBg, RadioButton rbMyRecord,
      RadioButton rbOtherRecord, RadioGroup rgTabPrevious, ImageView tvTitle, ViewPager2 viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCancel = ivCancel;
    this.ivGiftBg = ivGiftBg;
    this.rbMyRecord = rbMyRecord;
    this.rbOtherRecord = rbOtherRecord;
    this.rgTabPrevious = rgTabPrevious;
    this.tvTitle = tvTitle;
    this.viewpager = viewpager;
  }

  @NonNull
  public static FragmentGameDuobaoPreviousHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the registered default DataBindingComponent, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGameDuobaoPreviousHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGameDuobaoPreviousHomeBinding>inflateInternal(inflater, R.layout.fragment_game_duobao_previous_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGameDuobaoPreviousHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGameDuobaoPreviousHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the new root is not attached and gets no
    // parent layout parameters.
    return ViewDataBinding.<FragmentGameDuobaoPreviousHomeBinding>inflateInternal(inflater, R.layout.fragment_game_duobao_previous_home, null, false, component);
  }

  public static FragmentGameDuobaoPreviousHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGameDuobaoPreviousHomeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of fragment_game_duobao_previous_home; the cast narrows the base type
    // that ViewDataBinding.bind returns.
    return (FragmentGameDuobaoPreviousHomeBinding)bind(component, view, R.layout.fragment_game_duobao_previous_home);
  }
}
