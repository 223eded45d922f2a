/*
 * Exposes the views of the match bottom dialog layout as final typed fields, and offers static
 * entry points that either inflate that layout or wrap a view already inflated from it. Each
 * overload without a component fills in DataBindingUtil.getDefaultComponent() and delegates to its
 * deprecated twin. So inflation always ends in ViewDataBinding.inflateInternal, and wrapping
 * always ends in ViewDataBinding.bind, both keyed by R.layout.match_bottom_dialog_fragment. The
 * fields are set only through the protected constructor, which
 * MatchBottomDialogFragmentBindingImpl calls with views it has already looked up.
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
 * Typed access to the views of match_bottom_dialog_fragment: the backdrop, title,
 * the caller's head in its circles, the name, the countdown and both buttons.
 */
public abstract class MatchBottomDialogFragmentBinding extends ViewDataBinding {
  /**
   * Like every view field below, this is set once in the constructor and is final, so a reference
   * taken from the binding stays the same view for the binding's whole life.
   */
  @NonNull
  public final ImageView circleBg;

  @NonNull
  public final TextView durationTv;

  @NonNull
  public final ImageView ivTitle;

  @NonNull
  public final ImageView ivUserHeadBg;

  @NonNull
  public final ImageView slBg;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final ImageView tvHeadIv;

  @NonNull
  public final TextView tvUserName;

  /**
   * _localFieldCount goes to the base class as the number of observable slots to track. The views
   * must arrive already resolved, because nothing here looks them up.
   */
  protected MatchBottomDialogFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView circleBg, TextView durationTv, ImageView ivTitle,
      ImageView ivUserHeadBg, ImageView slBg, TextView tvCancel, TextView tvConfirm,
      ImageView tvHeadIv, TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circleBg = circleBg;
    this.durationTv = durationTv;
    this.ivTitle = ivTitle;
    this.ivUserHeadBg = ivUserHeadBg;
    this.slBg = slBg;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvHeadIv = tvHeadIv;
    this.tvUserName = tvUserName;
  }

  @NonNull
  public static MatchBottomDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated view is added to root. Root may be null, and then
    // nothing is attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static MatchBottomDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MatchBottomDialogFragmentBinding>inflateInternal(inflater, R.layout.match_bottom_dialog_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static MatchBottomDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static MatchBottomDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the caller must add the returned root view to
    // a hierarchy itself.
    return ViewDataBinding.<MatchBottomDialogFragmentBinding>inflateInternal(inflater, R.layout.match_bottom_dialog_fragment, null, false, component);
  }

  /**
   * Wraps a view that was inflated elsewhere instead of inflating a new one.
   */
  public static MatchBottomDialogFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static MatchBottomDialogFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from this layout.
    return (MatchBottomDialogFragmentBinding)bind(component, view, R.layout.match_bottom_dialog_fragment);
  }
}
