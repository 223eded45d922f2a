package cyreren.com.love.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cyreren.com.love.R;

/**
 * Binding for R.layout.layout_home_play_voice_view_match. Each final field holds the view with the
 * matching id and is assigned once, in the constructor.
 */
public abstract class LayoutHomePlayVoiceViewMatchBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final ImageView ivPlayAnim;

  @NonNull
  public final ImageView ivStop;

  @NonNull
  public final TextView tvVoiceTime;

  /**
   * Views come in already resolved by the generated subclass. _localFieldCount is the number of
   * observable fields tracked and goes straight to ViewDataBinding.
   */
  protected LayoutHomePlayVoiceViewMatchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivPlay, ImageView ivPlayAnim, ImageView ivStop,
      TextView tvVoiceTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPlay = ivPlay;
    this.ivPlayAnim = ivPlayAnim;
    this.ivStop = ivStop;
    this.tvVoiceTime = tvVoiceTime;
  }

  @NonNull
  public static LayoutHomePlayVoiceViewMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever component was set through DataBindingUtil as the default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing linking error to Data Binding library when
   * it is not used. If you want to pass your own DataBindingComponent instance,
   * cast it to DataBindingComponent when calling this method.
   */
  @NonNull
  @Deprecated
  public static LayoutHomePlayVoiceViewMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root. Otherwise root only supplies
    // layout params for the inflated root.
    return ViewDataBinding.<LayoutHomePlayVoiceViewMatchBinding>inflateInternal(inflater, R.layout.layout_home_play_voice_view_match, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHomePlayVoiceViewMatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing linking error to Data Binding library when
   * it is not used. If you want to pass your own DataBindingComponent instance,
   * cast it to DataBindingComponent when calling this method.
   */
  @NonNull
  @Deprecated
  public static LayoutHomePlayVoiceViewMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root element's layout_ attributes have nothing to resolve against and
    // are dropped.
    return ViewDataBinding.<LayoutHomePlayVoiceViewMatchBinding>inflateInternal(inflater, R.layout.layout_home_play_voice_view_match, null, false, component);
  }

  public static LayoutHomePlayVoiceViewMatchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing linking error to Data Binding library when
   * it is not used. If you want to pass your own DataBindingComponent instance,
   * cast it to DataBindingComponent when calling this method.
   */
  @Deprecated
  public static LayoutHomePlayVoiceViewMatchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout. The cast relies on the mapper returning the
    // binding class for this layout id.
    return (LayoutHomePlayVoiceViewMatchBinding)bind(component, view, R.layout.layout_home_play_voice_view_match);
  }
}
