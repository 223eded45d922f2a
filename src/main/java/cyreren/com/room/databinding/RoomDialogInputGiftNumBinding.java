/*
 * Gives typed, final access to the room_dialog_input_gift_num layout's views: one EditText and
 * three TextViews. Instances come from the inflate overloads, which all reach
 * ViewDataBinding.inflateInternal with this layout id, or from bind on a view already inflated
 * from it. In both cases a subclass looks the views up and hands them to the constructor.
 */
package cyreren.com.room.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cyreren.com.room.R;

public abstract class RoomDialogInputGiftNumBinding extends ViewDataBinding {
  /**
   * The only editable field; its content is read as text, so any number must be parsed and checked
   * by the caller.
   */
  @NonNull
  public final EditText etNum;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSure;

  @NonNull
  public final TextView txTitle;

  /**
   * The four views arrive in alphabetical order of the field names.
   */
  protected RoomDialogInputGiftNumBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etNum, TextView tvCancel, TextView tvSure, TextView txTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etNum = etNum;
    this.tvCancel = tvCancel;
    this.tvSure = tvSure;
    this.txTitle = txTitle;
  }

  @NonNull
  public static RoomDialogInputGiftNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RoomDialogInputGiftNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RoomDialogInputGiftNumBinding>inflateInternal(inflater, R.layout.room_dialog_input_gift_num, root, attachToRoot, component);
  }

  @NonNull
  public static RoomDialogInputGiftNumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RoomDialogInputGiftNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach: the root comes back detached for the caller to place.
    return ViewDataBinding.<RoomDialogInputGiftNumBinding>inflateInternal(inflater, R.layout.room_dialog_input_gift_num, null, false, component);
  }

  public static RoomDialogInputGiftNumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RoomDialogInputGiftNumBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows ViewDataBinding.bind for this layout id to this type.
    return (RoomDialogInputGiftNumBinding)bind(component, view, R.layout.room_dialog_input_gift_num);
  }
}
