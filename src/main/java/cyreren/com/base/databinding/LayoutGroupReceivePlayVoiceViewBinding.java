/*
 * Exposes the three ImageView children of R.layout.layout_group_receive_play_voice_view as final
 * fields and provides the ways to obtain that binding. Each factory reduces either to
 * ViewDataBinding.inflateInternal, which creates the views from the layout and returns their
 * binding, or to the base bind, which builds a binding over a view tree already inflated from it.
 * Overloads without a component supply DataBindingUtil.getDefaultComponent() and delegate to the
 * deprecated ones.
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
 * Abstract, so instances are obtained from inflate or bind instead of a constructor call.
 */
public abstract class LayoutGroupReceivePlayVoiceViewBinding extends ViewDataBinding {
  public final ImageView rcVoiceAnimReceive;

  public final ImageView rcVoiceReceivePlay;

  public final ImageView rcVoiceReceiveStop;

  /**
   * ViewDataBinding is initialised with the root and the local field count before the three image
   * views are stored.
   */
  protected LayoutGroupReceivePlayVoiceViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView rcVoiceAnimReceive, ImageView rcVoiceReceivePlay,
      ImageView rcVoiceReceiveStop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcVoiceAnimReceive = rcVoiceAnimReceive;
    this.rcVoiceReceivePlay = rcVoiceReceivePlay;
    this.rcVoiceReceiveStop = rcVoiceReceiveStop;
  }

  /**
   * With attachToRoot true, the inflated view is added to root at once. With false, root is used
   * only to build layout params for it.
   */
  @NonNull
  public static LayoutGroupReceivePlayVoiceViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_group_receive_play_voice_view, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static LayoutGroupReceivePlayVoiceViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutGroupReceivePlayVoiceViewBinding>inflateInternal(inflater, R.layout.layout_group_receive_play_voice_view, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutGroupReceivePlayVoiceViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Fills in the default component and takes the parentless path, so the view comes back
    // detached and must be added to a parent by the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_group_receive_play_voice_view, null, false, component)
   */
  @NonNull
  @Deprecated
  public static LayoutGroupReceivePlayVoiceViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutGroupReceivePlayVoiceViewBinding>inflateInternal(inflater, R.layout.layout_group_receive_play_voice_view, null, false, component);
  }

  public static LayoutGroupReceivePlayVoiceViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static LayoutGroupReceivePlayVoiceViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the layout id matching this class, so the view passed in should be the
    // root of this layout.
    return (LayoutGroupReceivePlayVoiceViewBinding)bind(component, view, R.layout.layout_group_receive_play_voice_view);
  }
}
