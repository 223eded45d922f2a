/*
 * Gives final, typed references to four views of R.layout.layout_home_game_voice_view_index: a
 * ConstraintLayout, two ImageViews and a TextView. It also provides factories that create the
 * binding. Inflation ends in ViewDataBinding.inflateInternal and binding an existing tree ends in
 * the base bind, each with this layout id. Overloads lacking a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated variants.
 */
package cyreren.com.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cyreren.com.base.R;

/**
 * As an abstract class it cannot be constructed directly; the factories return the concrete
 * binding made by the library.
 */
public abstract class LayoutHomeGameVoiceViewIndexBinding extends ViewDataBinding {
  /**
   * This is a reference to the ConstraintLayout in the layout; getRoot() still returns the
   * binding's actual root view.
   */
  public final ConstraintLayout ctlRoot;

  public final ImageView ivPlay;

  public final ImageView ivStop;

  public final TextView tvVoiceTime;

  /**
   * ViewDataBinding gets the root and the local field count first, and the four child views are
   * then stored once.
   */
  protected LayoutHomeGameVoiceViewIndexBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout ctlRoot, ImageView ivPlay, ImageView ivStop,
      TextView tvVoiceTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ctlRoot = ctlRoot;
    this.ivPlay = ivPlay;
    this.ivStop = ivStop;
    this.tvVoiceTime = tvVoiceTime;
  }

  @NonNull
  public static LayoutHomeGameVoiceViewIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The most complete non-deprecated form. A non-null root with attachToRoot false gives correct
    // layout params without adding the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_home_game_voice_view_index, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static LayoutHomeGameVoiceViewIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutHomeGameVoiceViewIndexBinding>inflateInternal(inflater, R.layout.layout_home_game_voice_view_index, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHomeGameVoiceViewIndexBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means layout_ attributes on the XML root are ignored; use the overload
    // with a parent when those sizes matter.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_home_game_voice_view_index, null, false, component)
   */
  @NonNull
  @Deprecated
  public static LayoutHomeGameVoiceViewIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutHomeGameVoiceViewIndexBinding>inflateInternal(inflater, R.layout.layout_home_game_voice_view_index, null, false, component);
  }

  public static LayoutHomeGameVoiceViewIndexBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static LayoutHomeGameVoiceViewIndexBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind builds the binding chosen by this layout id, and the result is cast to this
    // class.
    return (LayoutHomeGameVoiceViewIndexBinding)bind(component, view, R.layout.layout_home_game_voice_view_index);
  }
}
