/*
 * Holds final references to the views of the room_dialog_music_win_list layout. These are a
 * ConstraintLayout title bar, a play-style icon and label, a RecyclerView for the list, and close
 * and upload labels. Instances come from inflate or bind, which build or wrap a tree of that
 * layout through ViewDataBinding.
 */
package cyreren.com.room.databinding;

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
import androidx.recyclerview.widget.RecyclerView;

import cyreren.com.room.R;

/**
 * Abstract; data binding creates the concrete subclass for this layout id.
 */
public abstract class RoomDialogMusicWinListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clMusicListTitleLayout;

  @NonNull
  public final ImageView ivMusicPlayStyle;

  /**
   * Only the RecyclerView is held here; the caller must attach its adapter and layout manager.
   */
  @NonNull
  public final RecyclerView rvMusicList;

  @NonNull
  public final TextView tvCloseMusicList;

  @NonNull
  public final TextView tvMusicPlayStyle;

  @NonNull
  public final TextView tvMusicUpload;

  /**
   * Views must be passed in this parameter order, which follows the field names alphabetically.
   */
  protected RoomDialogMusicWinListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clMusicListTitleLayout, ImageView ivMusicPlayStyle,
      RecyclerView rvMusicList, TextView tvCloseMusicList, TextView tvMusicPlayStyle,
      TextView tvMusicUpload) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clMusicListTitleLayout = clMusicListTitleLayout;
    this.ivMusicPlayStyle = ivMusicPlayStyle;
    this.rvMusicList = rvMusicList;
    this.tvCloseMusicList = tvCloseMusicList;
    this.tvMusicPlayStyle = tvMusicPlayStyle;
    this.tvMusicUpload = tvMusicUpload;
  }

  /**
   * Uses the default component from DataBindingUtil and adds the layout to root when attachToRoot
   * is true.
   */
  @NonNull
  public static RoomDialogMusicWinListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RoomDialogMusicWinListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a null root, attachToRoot has no effect and parent layout params are not applied.
    return ViewDataBinding.<RoomDialogMusicWinListBinding>inflateInternal(inflater, R.layout.room_dialog_music_win_list, root, attachToRoot, component);
  }

  /**
   * Not attached to any parent; the caller must add getRoot() itself.
   */
  @NonNull
  public static RoomDialogMusicWinListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RoomDialogMusicWinListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RoomDialogMusicWinListBinding>inflateInternal(inflater, R.layout.room_dialog_music_win_list, null, false, component);
  }

  /**
   * The view must be the root of a tree inflated from room_dialog_music_win_list.
   */
  public static RoomDialogMusicWinListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RoomDialogMusicWinListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns ViewDataBinding.
    return (RoomDialogMusicWinListBinding)bind(component, view, R.layout.room_dialog_music_win_list);
  }
}
