/*
 * Holds typed references to the nineteen views of the dialogfragment_room_pk_match layout. These
 * are four ConstraintLayout Groups, four image views, a LinearLayout, nine text views and a
 * divider. The concrete binding looks the views up once and passes them in a fixed order to the
 * protected constructor; after that the fields are final, and callers change the screen by setting
 * text, images and Group visibility on them directly. The static inflate and bind methods all
 * reach ViewDataBinding with the same layout id and differ only in parent handling and binding
 * component.
 */
package cyreren.com.room.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cyreren.com.room.R;

public abstract class DialogfragmentRoomPkMatchBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  /**
   * Each Group shows or hides the views the layout assigns to it. The four Group fields are
   * independent: nothing here hides one when another is shown, so the caller must set each Group's
   * visibility itself.
   */
  @NonNull
  public final Group groupMatching;

  @NonNull
  public final Group groupMatchingRefuse;

  @NonNull
  public final Group groupMatchingSuccess;

  @NonNull
  public final Group groupNoMatching;

  /**
   * Holds whatever image or animation the caller assigns; this class sets no drawable on it.
   */
  @NonNull
  public final ImageView ivMatchingAnim;

  @NonNull
  public final ImageView ivMatchingRefuseAnim;

  @NonNull
  public final ImageView ivMatchingSuccessAnim;

  @NonNull
  public final ImageView ivNoMatchingAnim;

  @NonNull
  public final LinearLayout llRematch;

  @NonNull
  public final TextView tvMatchBack;

  @NonNull
  public final TextView tvMatchRestart;

  @NonNull
  public final TextView tvMatchingInfo;

  @NonNull
  public final TextView tvMatchingRefuseInfo;

  @NonNull
  public final TextView tvMatchingSubInfo;

  @NonNull
  public final TextView tvMatchingSuccessInfo;

  @NonNull
  public final TextView tvNoMatchBack;

  @NonNull
  public final TextView tvNoMatchingInfo;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameters follow the field order above. The concrete binding fills them by position from its
   * mapped array, so any reordering must be mirrored there.
   */
  protected DialogfragmentRoomPkMatchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View divider, Group groupMatching, Group groupMatchingRefuse,
      Group groupMatchingSuccess, Group groupNoMatching, ImageView ivMatchingAnim,
      ImageView ivMatchingRefuseAnim, ImageView ivMatchingSuccessAnim, ImageView ivNoMatchingAnim,
      LinearLayout llRematch, TextView tvMatchBack, TextView tvMatchRestart, TextView tvMatchingInfo,
      TextView tvMatchingRefuseInfo, TextView tvMatchingSubInfo, TextView tvMatchingSuccessInfo,
      TextView tvNoMatchBack, TextView tvNoMatchingInfo, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.groupMatching = groupMatching;
    this.groupMatchingRefuse = groupMatchingRefuse;
    this.groupMatchingSuccess = groupMatchingSuccess;
    this.groupNoMatching = groupNoMatching;
    this.ivMatchingAnim = ivMatchingAnim;
    this.ivMatchingRefuseAnim = ivMatchingRefuseAnim;
    this.ivMatchingSuccessAnim = ivMatchingSuccessAnim;
    this.ivNoMatchingAnim = ivNoMatchingAnim;
    this.llRematch = llRematch;
    this.tvMatchBack = tvMatchBack;
    this.tvMatchRestart = tvMatchRestart;
    this.tvMatchingInfo = tvMatchingInfo;
    this.tvMatchingRefuseInfo = tvMatchingRefuseInfo;
    this.tvMatchingSubInfo = tvMatchingSubInfo;
    this.tvMatchingSuccessInfo = tvMatchingSuccessInfo;
    this.tvNoMatchBack = tvNoMatchBack;
    this.tvNoMatchingInfo = tvNoMatchingInfo;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogfragmentRoomPkMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. Passing attachToRoot true adds the inflated layout to root as
    // part of the call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogfragmentRoomPkMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogfragmentRoomPkMatchBinding>inflateInternal(inflater, R.layout.dialogfragment_room_pk_match, root, attachToRoot, component);
  }

  @NonNull
  public static DialogfragmentRoomPkMatchBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the overload below, which uses a null parent and false. The root comes back
    // detached and has no layout params from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogfragmentRoomPkMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The single layout id shared by every factory here, so each route produces this binding type.
    return ViewDataBinding.<DialogfragmentRoomPkMatchBinding>inflateInternal(inflater, R.layout.dialogfragment_room_pk_match, null, false, component);
  }

  public static DialogfragmentRoomPkMatchBinding bind(@NonNull View view) {
    // For a view already inflated from dialogfragment_room_pk_match; the default component is
    // supplied here.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogfragmentRoomPkMatchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind receives the layout id so it can build or reuse the binding for this layout,
    // and the result is then cast.
    return (DialogfragmentRoomPkMatchBinding)bind(component, view, R.layout.dialogfragment_room_pk_match);
  }
}
