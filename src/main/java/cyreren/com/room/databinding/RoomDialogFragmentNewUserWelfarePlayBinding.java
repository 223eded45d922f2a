/*
 * Holds typed references to the views of the room_dialog_fragment_new_user_welfare_play layout:
 * three images, one plain view and one text label. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id, and bind wraps a view that was already
 * inflated from it. Both return a concrete subclass that looks the views up and passes them to the
 * constructor here, so each final field is set once and can be read directly afterwards.
 */
package cyreren.com.room.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cyreren.com.room.R;

public abstract class RoomDialogFragmentNewUserWelfarePlayBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final ImageView ivWelfare;

  /**
   * Declared as a plain View, so only View methods are reachable through this field without a
   * cast.
   */
  @NonNull
  public final View ivWelfareBg;

  @NonNull
  public final TextView tvWelfare;

  /**
   * Reached only through a subclass, which supplies the views it found in the inflated layout.
   */
  protected RoomDialogFragmentNewUserWelfarePlayBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBg, ImageView ivPlay, ImageView ivWelfare,
      View ivWelfareBg, TextView tvWelfare) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBg = ivBg;
    this.ivPlay = ivPlay;
    this.ivWelfare = ivWelfare;
    this.ivWelfareBg = ivWelfareBg;
    this.tvWelfare = tvWelfare;
  }

  @NonNull
  public static RoomDialogFragmentNewUserWelfarePlayBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default DataBindingComponent is registered with DataBindingUtil, so callers
    // need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RoomDialogFragmentNewUserWelfarePlayBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<RoomDialogFragmentNewUserWelfarePlayBinding>inflateInternal(inflater, R.layout.room_dialog_fragment_new_user_welfare_play, root, attachToRoot, component);
  }

  @NonNull
  public static RoomDialogFragmentNewUserWelfarePlayBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RoomDialogFragmentNewUserWelfarePlayBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with false returns a detached root whose own layout_ attributes are ignored,
    // so the caller must attach it, for example as a dialog's content.
    return ViewDataBinding.<RoomDialogFragmentNewUserWelfarePlayBinding>inflateInternal(inflater, R.layout.room_dialog_fragment_new_user_welfare_play, null, false, component);
  }

  public static RoomDialogFragmentNewUserWelfarePlayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RoomDialogFragmentNewUserWelfarePlayBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (RoomDialogFragmentNewUserWelfarePlayBinding)bind(component, view, R.layout.room_dialog_fragment_new_user_welfare_play);
  }
}
