/*
 * Gives typed access to the views of the activity_match layout and supplies static factories that
 * either inflate that layout or attach to a root already inflated from it. Each overload without a
 * component argument fetches DataBindingUtil's default component and forwards to the matching
 * deprecated overload, which passes R.layout.activity_match to ViewDataBinding. The constructor
 * only stores views that a subclass has already looked up, so every field is assigned once and
 * stays fixed for the binding's life.
 */
package cyreren.com.index.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.exoplayer2.ui.PlayerView;

import cyreren.com.index.R;

/**
 * Binding for R.layout.activity_match: the toolbar with back and label editing, the tip, the
 * searching animation's player and the match button with today's remaining count.
 */
public abstract class ActivityMatchBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivEdit;

  @NonNull
  public final LinearLayout llMatch;

  @NonNull
  public final PlayerView playerView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvCountTitle;

  @NonNull
  public final TextView tvCountUnit;

  @NonNull
  public final TextView tvStartMatch;

  @NonNull
  public final TextView tvTip;

  /**
   * The count is handed straight to ViewDataBinding. The ten views follow in the alphabetical
   * order of their field names, and any subclass must pass them in that order.
   */
  protected ActivityMatchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageView ivEdit, LinearLayout llMatch, PlayerView playerView, Toolbar toolbar, TextView tvCount, TextView tvCountTitle, TextView tvCountUnit, TextView tvStartMatch, TextView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivEdit = ivEdit;
    this.llMatch = llMatch;
    this.playerView = playerView;
    this.toolbar = toolbar;
    this.tvCount = tvCount;
    this.tvCountTitle = tvCountTitle;
    this.tvCountUnit = tvCountUnit;
    this.tvStartMatch = tvStartMatch;
    this.tvTip = tvTip;
  }

  /**
   * With attachToRoot true, the inflated tree is also added to root. With false, root only
   * supplies layout parameters and the caller adds the view later.
   */
  @NonNull
  public static ActivityMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMatchBinding>inflateInternal(inflater, R.layout.activity_match, root, attachToRoot, component);
  }

  /**
   * Passes no parent and false, so the layout root's attributes for its container are not resolved
   * until the caller places the view.
   */
  @NonNull
  public static ActivityMatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMatchBinding>inflateInternal(inflater, R.layout.activity_match, null, false, component);
  }

  /**
   * The view has to be the root of an inflated activity_match layout. Unlike the inflate
   * factories, the result carries no NonNull annotation.
   */
  public static ActivityMatchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityMatchBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMatchBinding)bind(component, view, R.layout.activity_match);
  }
}
