/*
 * Gives typed access to six views of room_dialog_fragment_new_user_tip: background, close and
 * confirm images, and three tip texts. Instances come from static factories. Those without a
 * component argument add DataBindingUtil.getDefaultComponent() and call deprecated overloads.
 * Those overloads inflate R.layout.room_dialog_fragment_new_user_tip through inflateInternal, or
 * wrap an existing view through the framework's bind, and return the result as this type.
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

public abstract class RoomDialogFragmentNewUserTipBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivConfirm;

  @NonNull
  public final TextView tvTips1;

  @NonNull
  public final TextView tvTips2;

  @NonNull
  public final TextView tvTips3;

  /**
   * All six views are fixed here in parameter order: three images, then tvTips1 to tvTips3.
   */
  protected RoomDialogFragmentNewUserTipBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBg, ImageView ivClose, ImageView ivConfirm,
      TextView tvTips1, TextView tvTips2, TextView tvTips3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBg = ivBg;
    this.ivClose = ivClose;
    this.ivConfirm = ivConfirm;
    this.tvTips1 = tvTips1;
    this.tvTips2 = tvTips2;
    this.tvTips3 = tvTips3;
  }

  @NonNull
  public static RoomDialogFragmentNewUserTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default component added; the caller still controls parent and attachment.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RoomDialogFragmentNewUserTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // true attaches the inflated view to root; false returns it detached, root only shaping its
    // layout parameters.
    return ViewDataBinding.<RoomDialogFragmentNewUserTipBinding>inflateInternal(inflater, R.layout.room_dialog_fragment_new_user_tip, root, attachToRoot, component);
  }

  @NonNull
  public static RoomDialogFragmentNewUserTipBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflation for callers that attach the view themselves.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RoomDialogFragmentNewUserTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false keep the view unattached.
    return ViewDataBinding.<RoomDialogFragmentNewUserTipBinding>inflateInternal(inflater, R.layout.room_dialog_fragment_new_user_tip, null, false, component);
  }

  public static RoomDialogFragmentNewUserTipBinding bind(@NonNull View view) {
    // Takes a view already inflated from this tip layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RoomDialogFragmentNewUserTipBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only when the view comes from room_dialog_fragment_new_user_tip.
    return (RoomDialogFragmentNewUserTipBinding)bind(component, view, R.layout.room_dialog_fragment_new_user_tip);
  }
}
