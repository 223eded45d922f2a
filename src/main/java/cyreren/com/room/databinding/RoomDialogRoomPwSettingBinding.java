/*
 * Holds final references to the views of the room_dialog_room_pw_setting layout: two TextView
 * buttons, a VerificationCodeView for code entry, a title and a hint line. Instances come from
 * inflate or bind through ViewDataBinding.
 */
package cyreren.com.room.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tuo.customview.VerificationCodeView;

import cyreren.com.room.R;

public abstract class RoomDialogRoomPwSettingBinding extends ViewDataBinding {
  @NonNull
  public final TextView btPw;

  @NonNull
  public final TextView btnCancel;

  /**
   * A VerificationCodeView from the com.tuo.customview library, not a platform widget; read the
   * entered code through that class.
   */
  @NonNull
  public final VerificationCodeView gpvPswView;

  @NonNull
  public final TextView txTitle;

  @NonNull
  public final TextView useHintTxt;

  /**
   * Views must be passed in alphabetical field order; two TextViews swapped would compile but bind
   * the wrong views.
   */
  protected RoomDialogRoomPwSettingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btPw, TextView btnCancel, VerificationCodeView gpvPswView,
      TextView txTitle, TextView useHintTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btPw = btPw;
    this.btnCancel = btnCancel;
    this.gpvPswView = gpvPswView;
    this.txTitle = txTitle;
    this.useHintTxt = useHintTxt;
  }

  /**
   * Uses DataBindingUtil's default component and attaches to root only when attachToRoot is true.
   */
  @NonNull
  public static RoomDialogRoomPwSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RoomDialogRoomPwSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates room_dialog_room_pw_setting and returns its binding without a cast.
    return ViewDataBinding.<RoomDialogRoomPwSettingBinding>inflateInternal(inflater, R.layout.room_dialog_room_pw_setting, root, attachToRoot, component);
  }

  @NonNull
  public static RoomDialogRoomPwSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RoomDialogRoomPwSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false, so the caller must add getRoot() to a container itself.
    return ViewDataBinding.<RoomDialogRoomPwSettingBinding>inflateInternal(inflater, R.layout.room_dialog_room_pw_setting, null, false, component);
  }

  /**
   * The view must come from room_dialog_room_pw_setting.
   */
  public static RoomDialogRoomPwSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RoomDialogRoomPwSettingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the ViewDataBinding returned by the base bind.
    return (RoomDialogRoomPwSettingBinding)bind(component, view, R.layout.room_dialog_room_pw_setting);
  }
}
