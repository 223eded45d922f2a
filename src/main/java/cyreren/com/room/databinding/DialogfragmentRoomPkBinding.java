/*
 * Holds typed references to the five ImageViews of the dialogfragment_room_pk layout and provides
 * inflate and bind factories for it. Every inflate route ends in ViewDataBinding.inflateInternal
 * with that layout id, while bind wraps an existing root. The library then builds the concrete
 * binding and passes the views to the constructor.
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

import cyreren.com.room.R;

public abstract class DialogfragmentRoomPkBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivGroupPk;

  @NonNull
  public final ImageView ivHelp;

  @NonNull
  public final ImageView ivRoomPk;

  @NonNull
  public final ImageView ivSwitch;

  /**
   * Views are matched by position, so any reorder here must also be made where the subclass calls
   * this constructor.
   */
  protected DialogfragmentRoomPkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageView ivGroupPk, ImageView ivHelp, ImageView ivRoomPk,
      ImageView ivSwitch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivGroupPk = ivGroupPk;
    this.ivHelp = ivHelp;
    this.ivRoomPk = ivRoomPk;
    this.ivSwitch = ivSwitch;
  }

  @NonNull
  public static DialogfragmentRoomPkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogfragmentRoomPkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    // With attachToRoot false, root only supplies layout parameters for the new root view.
    return ViewDataBinding.<DialogfragmentRoomPkBinding>inflateInternal(inflater, R.layout.dialogfragment_room_pk, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static DialogfragmentRoomPkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogfragmentRoomPkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // Inflates without a parent, so root layout attributes stay unresolved until the view is added
    // to a container.
    return ViewDataBinding.<DialogfragmentRoomPkBinding>inflateInternal(inflater, R.layout.dialogfragment_room_pk, null, false, _bindingComponent);
  }

  @NonNull
  public static DialogfragmentRoomPkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogfragmentRoomPkBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // Succeeds only when the view is the root of a tree inflated from this layout.
    return (DialogfragmentRoomPkBinding)bind(_bindingComponent, view, R.layout.dialogfragment_room_pk);
  }
}
