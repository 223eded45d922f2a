/*
 * Holds the twelve views of R.layout.activity_preview_2 that carry ids, among them a ViewPager2
 * and an ExoPlayer PlayerView, as public final fields. It also provides static factories that
 * inflate or attach that layout. The short inflate overloads add the default component and call
 * the four-argument form, which passes the layout id to inflateInternal. bind(view) routes through
 * bind(component, view, layoutId) in the same way. The protected constructor stores the views it
 * receives in order and passes the local field count on to ViewDataBinding.
 */
package cyreren.com.dynamic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cyreren.com.dynamic.R;

/**
 * Binding for activity_preview_2: its views with ids, no variables.
 */
public abstract class ActivityPreview2Binding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivFlod;

  @NonNull
  public final android.widget.TextView tvIndex;

  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 vp2;

  /**
   * Only holds the PlayerView; nothing here attaches a player to it, so the caller must do that.
   */
  @NonNull
  public final com.google.android.exoplayer2.ui.PlayerView playview;

  @NonNull
  public final android.widget.LinearLayout llBottom;

  @NonNull
  public final cyreren.com.base.widget.CircleImageView civHead;

  @NonNull
  public final android.widget.TextView tvNickname;

  @NonNull
  public final android.widget.TextView tvFollow;

  @NonNull
  public final android.widget.ImageView ivLike;

  @NonNull
  public final android.widget.TextView tvLikeCount;

  @NonNull
  public final android.widget.ImageView ivComment;

  @NonNull
  public final android.widget.TextView tvComment;

  /**
   * A subclass supplies the views in this order. Beyond the declared parameter types, nothing
   * checks that each view matches its field.
   */
  protected ActivityPreview2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivFlod,
      android.widget.TextView tvIndex,
      androidx.viewpager2.widget.ViewPager2 vp2,
      com.google.android.exoplayer2.ui.PlayerView playview,
      android.widget.LinearLayout llBottom,
      cyreren.com.base.widget.CircleImageView civHead,
      android.widget.TextView tvNickname,
      android.widget.TextView tvFollow,
      android.widget.ImageView ivLike,
      android.widget.TextView tvLikeCount,
      android.widget.ImageView ivComment,
      android.widget.TextView tvComment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFlod = ivFlod;
    this.tvIndex = tvIndex;
    this.vp2 = vp2;
    this.playview = playview;
    this.llBottom = llBottom;
    this.civHead = civHead;
    this.tvNickname = tvNickname;
    this.tvFollow = tvFollow;
    this.ivLike = ivLike;
    this.tvLikeCount = tvLikeCount;
    this.ivComment = ivComment;
    this.tvComment = tvComment;
  }

  @NonNull
  public static ActivityPreview2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component may be null and is passed through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPreview2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_preview_2 and returns its binding. attachToRoot works as it does for
    // LayoutInflater, and only has an effect when root is not null.
    return ViewDataBinding.<ActivityPreview2Binding>inflateInternal(inflater, R.layout.activity_preview_2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPreview2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the view is not attached anywhere.
    return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityPreview2Binding bind(@NonNull View view) {
    // Uses the default component, as the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPreview2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires view to be the root of activity_preview_2.
    return (ActivityPreview2Binding)bind(component, view, R.layout.activity_preview_2);
  }
}
