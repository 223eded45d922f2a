/*
 * Holds typed references to the six identified views of the dialogfragment_room_pk_apply layout
 * and offers inflate and bind factories. The inflate overloads hand the layout id to
 * ViewDataBinding.inflateInternal, while bind wraps a root that has already been inflated. In both
 * cases the library creates the concrete binding and passes the found views to the protected
 * constructor.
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

import cyreren.com.base.widget.CircleImageView;
import cyreren.com.room.R;

public abstract class DialogfragmentRoomPkApplyBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView civRightRoomCover;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final TextView tvAccept;

  @NonNull
  public final TextView tvApplyInfo;

  @NonNull
  public final TextView tvApplyName;

  @NonNull
  public final TextView tvRefuse;

  /**
   * Views are matched by position, so the concrete subclass must pass them in exactly this order.
   */
  protected DialogfragmentRoomPkApplyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CircleImageView civRightRoomCover, ImageView ivBg, TextView tvAccept,
      TextView tvApplyInfo, TextView tvApplyName, TextView tvRefuse) {
    super(_bindingComponent, _root, _localFieldCount);
    this.civRightRoomCover = civRightRoomCover;
    this.ivBg = ivBg;
    this.tvAccept = tvAccept;
    this.tvApplyInfo = tvApplyInfo;
    this.tvApplyName = tvApplyName;
    this.tvRefuse = tvRefuse;
  }

  @NonNull
  public static DialogfragmentRoomPkApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogfragmentRoomPkApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    // With attachToRoot false, root only provides layout parameters and the caller adds the
    // returned view itself.
    return ViewDataBinding.<DialogfragmentRoomPkApplyBinding>inflateInternal(inflater, R.layout.dialogfragment_room_pk_apply, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static DialogfragmentRoomPkApplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogfragmentRoomPkApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // No parent is given, so XML layout attributes on the root are not resolved until it joins a
    // container.
    return ViewDataBinding.<DialogfragmentRoomPkApplyBinding>inflateInternal(inflater, R.layout.dialogfragment_room_pk_apply, null, false, _bindingComponent);
  }

  @NonNull
  public static DialogfragmentRoomPkApplyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogfragmentRoomPkApplyBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // The view must be the root of a tree inflated from this layout for the cast to hold.
    return (DialogfragmentRoomPkApplyBinding)bind(_bindingComponent, view, R.layout.dialogfragment_room_pk_apply);
  }
}
