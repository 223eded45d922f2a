/*
 * Gives typed, non-null references to the four ImageViews and one TextView of the
 * fragment_game_duobao_help layout. Its factories inflate that layout, or wrap a tree already
 * inflated from it, through ViewDataBinding, which returns a concrete subclass that sets the
 * fields. The overloads without a component use DataBindingUtil's default component and call the
 * deprecated forms.
 */
package cyreren.com.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cyreren.com.game.R;

/**
 * Abstract so that a subclass performs the lookup; fields are final and set only in the
 * constructor.
 */
public abstract class FragmentGameDuobaoHelpBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final ImageView ivOk;

  @NonNull
  public final TextView tvHelp;

  /**
   * An ImageView, so text setters are not available on it, despite the name.
   */
  @NonNull
  public final ImageView tvTitle;

  /**
   * The views arrive already cast in this order; ivBg, ivCancel and ivOk share a type and could be
   * swapped without a compile error.
   */
  protected FragmentGameDuobaoHelpBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBg, ImageView ivCancel, ImageView ivOk, TextView tvHelp,
      ImageView tvTitle) {
    // The root passed here becomes the view that getRoot() returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBg = ivBg;
    this.ivCancel = ivCancel;
    this.ivOk = ivOk;
    this.tvHelp = tvHelp;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragmentGameDuobaoHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the view to root; false only uses root for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGameDuobaoHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Always inflates the help layout, since its id is fixed here.
    return ViewDataBinding.<FragmentGameDuobaoHelpBinding>inflateInternal(inflater, R.layout.fragment_game_duobao_help, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGameDuobaoHelpBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root has no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGameDuobaoHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The caller must add getRoot() to a parent, since nothing is attached here.
    return ViewDataBinding.<FragmentGameDuobaoHelpBinding>inflateInternal(inflater, R.layout.fragment_game_duobao_help, null, false, component);
  }

  public static FragmentGameDuobaoHelpBinding bind(@NonNull View view) {
    // The view must be the root of a help layout tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGameDuobaoHelpBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the binding built by the base bind; the cast narrows it.
    return (FragmentGameDuobaoHelpBinding)bind(component, view, R.layout.fragment_game_duobao_help);
  }
}
