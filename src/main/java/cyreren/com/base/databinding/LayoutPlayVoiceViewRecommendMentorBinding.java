/*
 * Exposes four views of layout_play_voice_view_recommend_mentor as non-null fields, along with the
 * factory methods that create the binding. The inflate overloads resolve a DataBindingComponent
 * and end in inflateInternal, which inflates the layout and returns its binding. bind instead
 * attaches a binding to a view already inflated from that layout. The concrete subclass supplies
 * the views through the protected constructor.
 */
package cyreren.com.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cyreren.com.base.R;

/**
 * Typed access to the views of layout_play_voice_view_recommend_mentor: play, stop,
 * the playing wave and the clip length.
 */
public abstract class LayoutPlayVoiceViewRecommendMentorBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final ImageView ivPlayAnim;

  @NonNull
  public final ImageView ivStop;

  @NonNull
  public final TextView tvVoiceTime;

  /**
   * _localFieldCount tells the base class how many observable fields to track; the subclass passes
   * 0.
   */
  protected LayoutPlayVoiceViewRecommendMentorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivPlay, ImageView ivPlayAnim, ImageView ivStop,
      TextView tvVoiceTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPlay = ivPlay;
    this.ivPlayAnim = ivPlayAnim;
    this.ivStop = ivStop;
    this.tvVoiceTime = tvVoiceTime;
  }

  /**
   * root supplies layout parameters and, when attachToRoot is true, becomes the parent of the
   * inflated view.
   */
  @NonNull
  public static LayoutPlayVoiceViewRecommendMentorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutPlayVoiceViewRecommendMentorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.layout_play_voice_view_recommend_mentor and returns the binding created
    // for it, typed by the explicit generic argument.
    return ViewDataBinding.<LayoutPlayVoiceViewRecommendMentorBinding>inflateInternal(inflater, R.layout.layout_play_voice_view_recommend_mentor, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view gets no layout parameters from a container.
   */
  @NonNull
  public static LayoutPlayVoiceViewRecommendMentorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutPlayVoiceViewRecommendMentorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutPlayVoiceViewRecommendMentorBinding>inflateInternal(inflater, R.layout.layout_play_voice_view_recommend_mentor, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout using the default component.
   */
  public static LayoutPlayVoiceViewRecommendMentorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static LayoutPlayVoiceViewRecommendMentorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base ViewDataBinding that bind returns to this layout's binding type.
    return (LayoutPlayVoiceViewRecommendMentorBinding)bind(component, view, R.layout.layout_play_voice_view_recommend_mentor);
  }
}
