/*
 * Wraps R.layout.layout_group_send_play_voice_view with three final ImageView references and the
 * static ways to get that binding. Creation always ends in ViewDataBinding.inflateInternal for a
 * fresh view tree, or in the base bind for a tree inflated earlier, and both are given this
 * layout's id. When no component is passed, DataBindingUtil.getDefaultComponent() is looked up
 * first and the call continues through the deprecated overload.
 */
package cyreren.com.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cyreren.com.base.R;

/**
 * The class is abstract; its static factories hand back the concrete binding that the library
 * builds for this layout.
 */
public abstract class LayoutGroupSendPlayVoiceViewBinding extends ViewDataBinding {
  public final ImageView rcVoiceAnimSend;

  public final ImageView rcVoiceSendPlay;

  public final ImageView rcVoiceSendStop;

  /**
   * The superclass receives the root and the local field count first, and each image view is then
   * kept in a final field.
   */
  protected LayoutGroupSendPlayVoiceViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView rcVoiceAnimSend, ImageView rcVoiceSendPlay,
      ImageView rcVoiceSendStop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcVoiceAnimSend = rcVoiceAnimSend;
    this.rcVoiceSendPlay = rcVoiceSendPlay;
    this.rcVoiceSendStop = rcVoiceSendStop;
  }

  @NonNull
  public static LayoutGroupSendPlayVoiceViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is fetched at call time, so a component set later through
    // DataBindingUtil is picked up by later calls.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_group_send_play_voice_view, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static LayoutGroupSendPlayVoiceViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutGroupSendPlayVoiceViewBinding>inflateInternal(inflater, R.layout.layout_group_send_play_voice_view, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutGroupSendPlayVoiceViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and attachToRoot false, so XML layout_ attributes on the root
    // are dropped until the caller adds the view to a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_group_send_play_voice_view, null, false, component)
   */
  @NonNull
  @Deprecated
  public static LayoutGroupSendPlayVoiceViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutGroupSendPlayVoiceViewBinding>inflateInternal(inflater, R.layout.layout_group_send_play_voice_view, null, false, component);
  }

  public static LayoutGroupSendPlayVoiceViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static LayoutGroupSendPlayVoiceViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind is told this layout id so the library builds the matching binding, which is
    // then cast to this class.
    return (LayoutGroupSendPlayVoiceViewBinding)bind(component, view, R.layout.layout_group_send_play_voice_view);
  }
}
