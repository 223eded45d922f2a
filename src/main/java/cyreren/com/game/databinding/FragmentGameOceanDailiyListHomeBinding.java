/*
 * Exposes typed references to the views of the fragment_game_ocean_dailiy_list_home layout. These
 * are four RadioButtons, a RadioGroup, a ViewPager, header images, and views named for the user's
 * head image, name, number and rank inside a RelativeLayout field. As with the other holders,
 * inflate builds the tree from the layout and bind wraps an existing one, both through
 * ViewDataBinding, which passes the found views to a subclass's constructor. Nothing here fills
 * the views with data; callers set every value.
 */
package cyreren.com.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.imageview.ShapeableImageView;

import cyreren.com.game.R;

public abstract class FragmentGameOceanDailiyListHomeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final ImageView ivGiftBg;

  /**
   * A ShapeableImageView, so its corner or circle shape comes from its shape appearance, not from
   * the image.
   */
  @NonNull
  public final ShapeableImageView ivUserHead;

  /**
   * rbDay, rbMonth, rbMyTotal and rbWeek are listed by name, which says nothing about their order
   * on screen.
   */
  @NonNull
  public final RadioButton rbDay;

  @NonNull
  public final RadioButton rbMonth;

  @NonNull
  public final RadioButton rbMyTotal;

  @NonNull
  public final RadioButton rbWeek;

  @NonNull
  public final RadioGroup rgTabPrevious;

  /**
   * Typed as a plain TextView.
   */
  @NonNull
  public final TextView rtvDateTitle;

  @NonNull
  public final RelativeLayout tlBottomUser;

  @NonNull
  public final TextView tvMyName;

  @NonNull
  public final TextView tvMyNumber;

  @NonNull
  public final TextView tvMyRank;

  /**
   * Typed as ImageView despite its prefix, so it shows images, not text.
   */
  @NonNull
  public final ImageView tvTitle;

  /**
   * The older androidx ViewPager takes a PagerAdapter, unlike the ViewPager2 in
   * FragmentGameDuobaoPreviousHomeBinding.
   */
  @NonNull
  public final ViewPager viewpager;

  /**
   * Arguments are matched by position in alphabetical field order, so a subclass must keep exactly
   * this sequence of fifteen views.
   */
  protected FragmentGameOceanDailiyListHomeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivCancel, ImageView ivGiftBg, ShapeableImageView ivUserHead,
      RadioButton rbDay, RadioButton rbMonth, RadioButton rbMyTotal, RadioButton rbWeek,
      RadioGroup rgTabPrevious, TextView rtvDateTitle, RelativeLayout tlBottomUser,
      TextView tvMyName, TextView tvMyNumber, TextView tvMyRank, ImageView tvTitle,
      ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCancel = ivCancel;
    this.ivGiftBg = ivGiftBg;
    this.ivUserHead = ivUserHead;
    this.rbDay = rbDay;
    this.rbMonth = rbMonth;
    this.rbMyTotal = rbMyTotal;
    this.rbWeek = rbWeek;
    this.rgTabPrevious = rgTabPrevious;
    this.rtvDateTitle = rtvDateTitle;
    this.tlBottomUser = tlBottomUser;
    this.tvMyName = tvMyName;
    this.tvMyNumber = tvMyNumber;
    this.tvMyRank = tvMyRank;
    this.tvTitle = tvTitle;
    this.viewpager = viewpager;
  }

  @NonNull
  public static FragmentGameOceanDailiyListHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, which is null if none was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGameOceanDailiyListHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGameOceanDailiyListHomeBinding>inflateInternal(inflater, R.layout.fragment_game_ocean_dailiy_list_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGameOceanDailiyListHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGameOceanDailiyListHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the new root detached and without parent layout
    // parameters.
    return ViewDataBinding.<FragmentGameOceanDailiyListHomeBinding>inflateInternal(inflater, R.layout.fragment_game_ocean_dailiy_list_home, null, false, component);
  }

  public static FragmentGameOceanDailiyListHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGameOceanDailiyListHomeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of fragment_game_ocean_dailiy_list_home; the cast narrows the base
    // type that ViewDataBinding.bind returns.
    return (FragmentGameOceanDailiyListHomeBinding)bind(component, view, R.layout.fragment_game_ocean_dailiy_list_home);
  }
}
