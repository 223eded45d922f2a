/*
 * Exposes the views of the room_dialog_fragment_recharge_task layout, which the Impl subclass
 * roots in a ConstraintLayout: six images, a RecyclerView and three labels. Callers get an
 * instance either by inflating through one of four inflate overloads, all of which reach
 * ViewDataBinding.inflateInternal with this layout id, or by binding an already inflated view. The
 * fields are final and filled once by the subclass constructor, so they stay the same views for
 * the life of the binding.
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
import androidx.recyclerview.widget.RecyclerView;

import cyreren.com.room.R;

public abstract class RoomDialogFragmentRechargeTaskBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivGiftFirst;

  @NonNull
  public final ImageView ivGiftSecond;

  @NonNull
  public final ImageView ivPurchase;

  @NonNull
  public final ImageView ivTips;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final TextView tvNameFirst;

  @NonNull
  public final TextView tvNameSecond;

  @NonNull
  public final TextView tvTips;

  /**
   * Parameters come in alphabetical order of the field names, not the order the views are indexed
   * in the layout map, so a subclass must match each argument by type and name rather than by
   * layout position.
   */
  protected RoomDialogFragmentRechargeTaskBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBg, ImageView ivClose, ImageView ivGiftFirst,
      ImageView ivGiftSecond, ImageView ivPurchase, ImageView ivTips, RecyclerView recycleView,
      TextView tvNameFirst, TextView tvNameSecond, TextView tvTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBg = ivBg;
    this.ivClose = ivClose;
    this.ivGiftFirst = ivGiftFirst;
    this.ivGiftSecond = ivGiftSecond;
    this.ivPurchase = ivPurchase;
    this.ivTips = ivTips;
    this.recycleView = recycleView;
    this.tvNameFirst = tvNameFirst;
    this.tvNameSecond = tvNameSecond;
    this.tvTips = tvTips;
  }

  @NonNull
  public static RoomDialogFragmentRechargeTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Shortcut that fills in the default component; use it instead of the deprecated four-argument
    // form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RoomDialogFragmentRechargeTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RoomDialogFragmentRechargeTaskBinding>inflateInternal(inflater, R.layout.room_dialog_fragment_recharge_task, root, attachToRoot, component);
  }

  @NonNull
  public static RoomDialogFragmentRechargeTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RoomDialogFragmentRechargeTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Suits cases with no parent yet, as when a dialog builds its content view; the root is
    // returned unattached.
    return ViewDataBinding.<RoomDialogFragmentRechargeTaskBinding>inflateInternal(inflater, R.layout.room_dialog_fragment_recharge_task, null, false, component);
  }

  public static RoomDialogFragmentRechargeTaskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RoomDialogFragmentRechargeTaskBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (RoomDialogFragmentRechargeTaskBinding)bind(component, view, R.layout.room_dialog_fragment_recharge_task);
  }
}
