/*
 * Holds final references to the three ImageViews and the TextView of
 * R.layout.layout_name_card_play_voice_view and offers the static factories for this binding. New
 * views are created through ViewDataBinding.inflateInternal, while existing ones are wrapped
 * through the base bind, and both receive this layout's id. Overloads that take no component fill
 * it from DataBindingUtil.getDefaultComponent() and then call the deprecated versions.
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
 * The abstract type is what callers hold; the concrete binding behind it comes from the factories.
 */
public abstract class LayoutNameCardPlayVoiceViewBinding extends ViewDataBinding {
  public final ImageView ivPlay;

  public final ImageView ivPlayAnim;

  public final ImageView ivStop;

  public final TextView tvVoiceTime;

  /**
   * Sets up ViewDataBinding with the root and the local field count, then keeps each of the four
   * child views in a final field.
   */
  protected LayoutNameCardPlayVoiceViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivPlay, ImageView ivPlayAnim, ImageView ivStop,
      TextView tvVoiceTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPlay = ivPlay;
    this.ivPlayAnim = ivPlayAnim;
    this.ivStop = ivStop;
    this.tvVoiceTime = tvVoiceTime;
  }

  @NonNull
  public static LayoutNameCardPlayVoiceViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Pass the intended parent so layout params are built from the XML; attachToRoot false leaves
    // adding the view to the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_name_card_play_voice_view, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static LayoutNameCardPlayVoiceViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutNameCardPlayVoiceViewBinding>inflateInternal(inflater, R.layout.layout_name_card_play_voice_view, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutNameCardPlayVoiceViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_name_card_play_voice_view, null, false, component)
   */
  @NonNull
  @Deprecated
  public static LayoutNameCardPlayVoiceViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutNameCardPlayVoiceViewBinding>inflateInternal(inflater, R.layout.layout_name_card_play_voice_view, null, false, component);
  }

  public static LayoutNameCardPlayVoiceViewBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the same default component as the
    // inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static LayoutNameCardPlayVoiceViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only because the layout id makes the library build this class's binding
    // for the view.
    return (LayoutNameCardPlayVoiceViewBinding)bind(component, view, R.layout.layout_name_card_play_voice_view);
  }
}
