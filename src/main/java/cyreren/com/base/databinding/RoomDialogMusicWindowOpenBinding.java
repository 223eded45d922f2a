/*
 * Gives typed access to the views of the room_dialog_music_window_open layout: a RelativeLayout
 * root holding two MarqueeTextView labels, a SeekBar, and a ConstraintLayout row of ImageView
 * controls. Instances come only through the static inflate and bind methods, which delegate to the
 * data binding library. The library builds the concrete subclass, which finds the views and passes
 * them to the protected constructor in a fixed order. Overloads that omit a component fall back to
 * DataBindingUtil.getDefaultComponent().
 */
package cyreren.com.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cyreren.com.base.R;
import cyreren.com.base.widget.MarqueeTextView;

/**
 * The fields are final, so a binding always refers to the same view objects. Inflating again
 * yields a new binding rather than updating this one.
 */
public abstract class RoomDialogMusicWindowOpenBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clMusicBtnLayout;

  @NonNull
  public final ImageView ivLast;

  @NonNull
  public final ImageView ivList;

  @NonNull
  public final ImageView ivMinx;

  @NonNull
  public final ImageView ivMusicPlayState;

  @NonNull
  public final ImageView ivNext;

  @NonNull
  public final ImageView ivPattern;

  @NonNull
  public final RelativeLayout rlRoot;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final MarqueeTextView tvMusicTitle;

  @NonNull
  public final MarqueeTextView tvSinger;

  /**
   * Parameter order follows the field order and must match the casts the subclass supplies.
   * Swapping two ImageView arguments would store the wrong view without any error.
   */
  protected RoomDialogMusicWindowOpenBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clMusicBtnLayout, ImageView ivLast, ImageView ivList,
      ImageView ivMinx, ImageView ivMusicPlayState, ImageView ivNext, ImageView ivPattern,
      RelativeLayout rlRoot, SeekBar seekBar, MarqueeTextView tvMusicTitle,
      MarqueeTextView tvSinger) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clMusicBtnLayout = clMusicBtnLayout;
    this.ivLast = ivLast;
    this.ivList = ivList;
    this.ivMinx = ivMinx;
    this.ivMusicPlayState = ivMusicPlayState;
    this.ivNext = ivNext;
    this.ivPattern = ivPattern;
    this.rlRoot = rlRoot;
    this.seekBar = seekBar;
    this.tvMusicTitle = tvMusicTitle;
    this.tvSinger = tvSinger;
  }

  @NonNull
  public static RoomDialogMusicWindowOpenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attachToParent true adds the inflated root to parent as part of inflation.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RoomDialogMusicWindowOpenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates R.layout.room_dialog_music_window_open through the library, which returns the
    // binding registered for that layout.
    return ViewDataBinding.<RoomDialogMusicWindowOpenBinding>inflateInternal(inflater, R.layout.room_dialog_music_window_open, parent, attachToParent, component);
  }

  @NonNull
  public static RoomDialogMusicWindowOpenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RoomDialogMusicWindowOpenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: with no parent to build params from, the root's own layout attributes
    // are not turned into layout params.
    return ViewDataBinding.<RoomDialogMusicWindowOpenBinding>inflateInternal(inflater, R.layout.room_dialog_music_window_open, null, false, component);
  }

  public static RoomDialogMusicWindowOpenBinding bind(@NonNull View view) {
    // Wraps an already inflated tree using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RoomDialogMusicWindowOpenBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from room_dialog_music_window_open.
    return (RoomDialogMusicWindowOpenBinding)bind(component, view, R.layout.room_dialog_music_window_open);
  }
}
