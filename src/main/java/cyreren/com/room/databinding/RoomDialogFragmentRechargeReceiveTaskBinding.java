/*
 * Binds the room_dialog_fragment_recharge_receive_task layout and exposes two images and a
 * RecyclerView as final fields. The inflate overloads all lead to ViewDataBinding.inflateInternal,
 * passing either the caller's parent and attach flag or none, while bind attaches to a view
 * inflated elsewhere. The instance returned is a subclass that hands the located views to the
 * constructor.
 */
package cyreren.com.room.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cyreren.com.room.R;

public abstract class RoomDialogFragmentRechargeReceiveTaskBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivConfirm;

  /**
   * Exposed as is; nothing in this binding gives it an adapter.
   */
  @NonNull
  public final RecyclerView recycleView;

  protected RoomDialogFragmentRechargeReceiveTaskBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBg, ImageView ivConfirm, RecyclerView recycleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBg = ivBg;
    this.ivConfirm = ivConfirm;
    this.recycleView = recycleView;
  }

  @NonNull
  public static RoomDialogFragmentRechargeReceiveTaskBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the layout is added to root before binding; when false, root only
    // supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RoomDialogFragmentRechargeReceiveTaskBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<RoomDialogFragmentRechargeReceiveTaskBinding>inflateInternal(inflater, R.layout.room_dialog_fragment_recharge_receive_task, root, attachToRoot, component);
  }

  @NonNull
  public static RoomDialogFragmentRechargeReceiveTaskBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RoomDialogFragmentRechargeReceiveTaskBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach, so the returned root is free-standing and must be placed by the
    // caller.
    return ViewDataBinding.<RoomDialogFragmentRechargeReceiveTaskBinding>inflateInternal(inflater, R.layout.room_dialog_fragment_recharge_receive_task, null, false, component);
  }

  public static RoomDialogFragmentRechargeReceiveTaskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RoomDialogFragmentRechargeReceiveTaskBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind for this layout id to this type; the
    // default-component overload above is the non-deprecated way in.
    return (RoomDialogFragmentRechargeReceiveTaskBinding)bind(component, view, R.layout.room_dialog_fragment_recharge_receive_task);
  }
}
