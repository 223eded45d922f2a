/*
 * Binds R.layout.layout_home_play_voice_view through three ImageView fields and one
 * LinearLayoutCompat field, all final and set in the constructor. The static inflate overloads
 * create the views via ViewDataBinding.inflateInternal. The bind overloads attach to an
 * already-inflated view via the base bind. Wherever a component is omitted,
 * DataBindingUtil.getDefaultComponent() is substituted before the call reaches the deprecated
 * overload.
 */
package cyreren.com.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cyreren.com.base.R;

/**
 * Abstract; obtain instances through inflate or bind, which return the library's concrete class
 * for this layout.
 */
public abstract class LayoutHomePlayVoiceViewBinding extends ViewDataBinding {
  public final ImageView ivPlay;

  public final ImageView ivPlayAnim;

  public final ImageView ivStop;

  public final LinearLayoutCompat llRoot;

  /**
   * The super call must precede the field assignments, as Java requires; it hands the root and the
   * local field count to ViewDataBinding.
   */
  protected LayoutHomePlayVoiceViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivPlay, ImageView ivPlayAnim, ImageView ivStop,
      LinearLayoutCompat llRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPlay = ivPlay;
    this.ivPlayAnim = ivPlayAnim;
    this.ivStop = ivStop;
    this.llRoot = llRoot;
  }

  @NonNull
  public static LayoutHomePlayVoiceViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true, the inflated root is added to root immediately. Otherwise root only
    // supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_home_play_voice_view, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static LayoutHomePlayVoiceViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutHomePlayVoiceViewBinding>inflateInternal(inflater, R.layout.layout_home_play_voice_view, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHomePlayVoiceViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Looks up the default component now, then inflates without a parent, so the view is returned
    // detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_home_play_voice_view, null, false, component)
   */
  @NonNull
  @Deprecated
  public static LayoutHomePlayVoiceViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutHomePlayVoiceViewBinding>inflateInternal(inflater, R.layout.layout_home_play_voice_view, null, false, component);
  }

  public static LayoutHomePlayVoiceViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static LayoutHomePlayVoiceViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library is asked for the binding registered for this layout id, and that binding is then
    // cast to this type.
    return (LayoutHomePlayVoiceViewBinding)bind(component, view, R.layout.layout_home_play_voice_view);
  }
}
