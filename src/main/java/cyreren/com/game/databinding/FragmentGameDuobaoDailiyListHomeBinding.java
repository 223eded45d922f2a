/*
 * Gives typed, non-null references to the views of the fragment_game_duobao_dailiy_list_home
 * layout, so callers reach them without findViewById. Each static factory ends in ViewDataBinding,
 * which either inflates that layout or wraps a tree already inflated from it. It returns a
 * concrete subclass whose constructor fills these fields. The overloads without a component pass
 * DataBindingUtil's default component on to the deprecated variants, so there is one inflate path
 * per parent style and one bind path.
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

/**
 * Abstract because the subclass does the view lookup; every field is final and assigned once in
 * the constructor.
 */
public abstract class FragmentGameDuobaoDailiyListHomeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final ImageView ivGiftBg;

  @NonNull
  public final ShapeableImageView ivUserHead;

  @NonNull
  public final RadioButton rbDay;

  @NonNull
  public final RadioButton rbMonth;

  @NonNull
  public final RadioButton rbMyTotal;

  @NonNull
  public final RadioButton rbWeek;

  /**
   * Parent group of the four tab buttons rbDay, rbWeek, rbMonth and rbMyTotal.
   */
  @NonNull
  public final RadioGroup rgTabPrevious;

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
   * Typed as ImageView, so only image setters are available on it, despite the name.
   */
  @NonNull
  public final ImageView tvTitle;

  /**
   * Pager whose adapter and page switching are set up by the caller; this class only exposes it.
   */
  @NonNull
  public final ViewPager viewpager;

  /**
   * The subclass passes the views already cast, in exactly this parameter order; a swapped
   * argument compiles only when both slots share a type.
   */
  protected FragmentGameDuobaoDailiyListHomeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivCancel, ImageView ivGiftBg, ShapeableImageView ivUserHead,
      RadioButton rbDay, RadioButton rbMonth, RadioButton rbMyTotal, RadioButton rbWeek,
      RadioGroup rgTabPrevious, TextView rtvDateTitle, RelativeLayout tlBottomUser, TextView tvMyName,
      TextView tvMyNumber, TextView tvMyRank, ImageView tvTitle, ViewPager viewpager) {
    // Hands the component and root to ViewDataBinding, which serves the root through getRoot().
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
  public static FragmentGameDuobaoDailiyListHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the new view to root; false only uses root to build layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGameDuobaoDailiyListHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource is fixed here, so no caller can pair this binding with another layout.
    return ViewDataBinding.<FragmentGameDuobaoDailiyListHomeBinding>inflateInternal(inflater, R.layout.fragment_game_duobao_dailiy_list_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGameDuobaoDailiyListHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root has no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGameDuobaoDailiyListHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false: the caller must add getRoot() to a parent itself.
    return ViewDataBinding.<FragmentGameDuobaoDailiyListHomeBinding>inflateInternal(inflater, R.layout.fragment_game_duobao_dailiy_list_home, null, false, component);
  }

  public static FragmentGameDuobaoDailiyListHomeBinding bind(@NonNull View view) {
    // The view must be the root of a tree inflated from this same layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGameDuobaoDailiyListHomeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the base bind which binding to build; the cast narrows its general
    // return type.
    return (FragmentGameDuobaoDailiyListHomeBinding)bind(component, view, R.layout.fragment_game_duobao_dailiy_list_home);
  }
}
