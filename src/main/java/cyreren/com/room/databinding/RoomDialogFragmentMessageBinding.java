/*
 * Exposes five views of room_dialog_fragment_message as typed fields: a top constraint layout, a
 * shaped background, two images and a frame container. Static factories create or attach it.
 * Overloads without a component pass DataBindingUtil.getDefaultComponent() to deprecated
 * overloads, which use R.layout.room_dialog_fragment_message with inflateInternal or with the
 * framework's bind. RoomDialogFragmentMessageBindingImpl supplies this constructor's arguments
 * from its mapped slots.
 */
package cyreren.com.room.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;

import cyreren.com.room.R;

public abstract class RoomDialogFragmentMessageBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final ShapeableImageView ivBg;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final ImageView ivTitle;

  @NonNull
  public final FrameLayout newsContainerRoom;

  /**
   * The parameter order here is what RoomDialogFragmentMessageBindingImpl follows when it casts
   * slots 2, 1, 4, 3 and 5 into these arguments.
   */
  protected RoomDialogFragmentMessageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clTop, ShapeableImageView ivBg, ImageView ivClear,
      ImageView ivTitle, FrameLayout newsContainerRoom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTop = clTop;
    this.ivBg = ivBg;
    this.ivClear = ivClear;
    this.ivTitle = ivTitle;
    this.newsContainerRoom = newsContainerRoom;
  }

  @NonNull
  public static RoomDialogFragmentMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and keeps the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RoomDialogFragmentMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the result stays detached, root only supplying layout parameters;
    // with true it joins root.
    return ViewDataBinding.<RoomDialogFragmentMessageBinding>inflateInternal(inflater, R.layout.room_dialog_fragment_message, root, attachToRoot, component);
  }

  @NonNull
  public static RoomDialogFragmentMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RoomDialogFragmentMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false give an unattached view with no parent layout parameters.
    return ViewDataBinding.<RoomDialogFragmentMessageBinding>inflateInternal(inflater, R.layout.room_dialog_fragment_message, null, false, component);
  }

  public static RoomDialogFragmentMessageBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from room_dialog_fragment_message.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RoomDialogFragmentMessageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on the layout id matching; a view of another layout does not yield this
    // type.
    return (RoomDialogFragmentMessageBinding)bind(component, view, R.layout.room_dialog_fragment_message);
  }
}
