/*
 * Holds the views of R.layout.fragment_game_ocean_previous_home: two radio buttons inside a radio
 * group, a ViewPager2 and three image views. Factories inflate that layout or bind a root that was
 * already inflated. Each overload without a component reads DataBindingUtil's default component
 * and forwards to the deprecated overload, which does the work through
 * ViewDataBinding.inflateInternal or bind. Every field is final and is set once by the protected
 * constructor, from views that a subclass looks up.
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

/**
 * Abstract: the factories return a subclass made for this layout, and its lookup code fills these
 * fields.
 */
public abstract class FragmentGameOceanPreviousHomeBinding extends ViewDataBinding {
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
   * tvTitle is declared as an ImageView, so set drawables on it, not text.
   */
  @NonNull
  public final ImageView tvTitle;

  @NonNull
  public final ViewPager2 viewpager;

  /**
   * Parameters are in alphabetical order by field name and must stay in step with the subclass
   * that calls this constructor.
   */
  protected FragmentGameOceanPreviousHomeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivCancel, ImageView ivGiftBg, RadioButton rbMyRecord,
      RadioButton rbOtherRecord, RadioGroup rgTabPrevious, ImageView tvTitle,
      ViewPager2 viewpager) {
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
  public static FragmentGameOceanPreviousHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component from DataBindingUtil may be null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentGameOceanPreviousHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the returned root is not added to root; root only supplies layout
    // parameters.
    return ViewDataBinding.<FragmentGameOceanPreviousHomeBinding>inflateInternal(inflater, R.layout.fragment_game_ocean_previous_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGameOceanPreviousHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentGameOceanPreviousHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the caller adds the root view, and its layout parameters
    // come from that later parent.
    return ViewDataBinding.<FragmentGameOceanPreviousHomeBinding>inflateInternal(inflater, R.layout.fragment_game_ocean_previous_home, null, false, component);
  }

  public static FragmentGameOceanPreviousHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentGameOceanPreviousHomeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view should be the root of a fragment_game_ocean_previous_home inflation; the
    // ViewDataBinding result is cast to this type.
    return (FragmentGameOceanPreviousHomeBinding)bind(component, view, R.layout.fragment_game_ocean_previous_home);
  }
}
