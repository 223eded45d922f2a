/*
 * Binds R.layout.layout_home_expert_play_voice_view, exposing three ImageView children and a
 * LinearLayoutCompat as final fields, and provides inflate and bind factories. Inflating factories
 * go through ViewDataBinding.inflateInternal, which returns the binding together with new views.
 * The bind factories hand an existing view to the base bind with this layout id. Overloads without
 * a component insert DataBindingUtil.getDefaultComponent() before delegating.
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
 * Abstract, so callers reach it only through the factories, which return the library-built
 * binding.
 */
public abstract class LayoutHomeExpertPlayVoiceViewBinding extends ViewDataBinding {
  public final ImageView ivPlay;

  public final ImageView ivPlayAnim;

  public final ImageView ivStop;

  /**
   * This is a reference to the LinearLayoutCompat in the layout. The binding's root view itself is
   * available separately through getRoot().
   */
  public final LinearLayoutCompat llRoot;

  /**
   * The base class must be initialised with the root and the local field count before the four
   * view fields are assigned.
   */
  protected LayoutHomeExpertPlayVoiceViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivPlay, ImageView ivPlayAnim, ImageView ivStop,
      LinearLayoutCompat llRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPlay = ivPlay;
    this.ivPlayAnim = ivPlayAnim;
    this.ivStop = ivStop;
    this.llRoot = llRoot;
  }

  @NonNull
  public static LayoutHomeExpertPlayVoiceViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The usual overload when a parent exists. attachToRoot decides whether the view is added to
    // that parent now or the parent only shapes its layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_home_expert_play_voice_view, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static LayoutHomeExpertPlayVoiceViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutHomeExpertPlayVoiceViewBinding>inflateInternal(inflater, R.layout.layout_home_expert_play_voice_view, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHomeExpertPlayVoiceViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_home_expert_play_voice_view, null, false, component)
   */
  @NonNull
  @Deprecated
  public static LayoutHomeExpertPlayVoiceViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutHomeExpertPlayVoiceViewBinding>inflateInternal(inflater, R.layout.layout_home_expert_play_voice_view, null, false, component);
  }

  public static LayoutHomeExpertPlayVoiceViewBinding bind(@NonNull View view) {
    // This is for a view inflated earlier from this layout; the default component is supplied just
    // as in the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static LayoutHomeExpertPlayVoiceViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects which binding the library creates for the view, and the cast then
    // narrows the generic result.
    return (LayoutHomeExpertPlayVoiceViewBinding)bind(component, view, R.layout.layout_home_expert_play_voice_view);
  }
}
