/*
 * Holds one final, typed reference to each view with an id in the room_dialog_more_tools layout,
 * so callers use fields instead of searching the view tree. Callers get an instance from inflate,
 * which builds the layout and binds it, or from bind, which wraps a tree already inflated from
 * that layout. Both paths go through ViewDataBinding, which creates RoomDialogMoreToolsBindingImpl
 * for this layout id. That subclass fills every field once, in the constructor, so each field
 * points at the same view for the life of the binding.
 */
package cyreren.com.room.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cyreren.com.room.R;

/**
 * Abstract so that callers depend on this type, while RoomDialogMoreToolsBindingImpl supplies the
 * view lookup and the dirty-flag handling.
 */
public abstract class RoomDialogMoreToolsBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.imageview.ShapeableImageView ivBg;

  @NonNull
  public final ImageView ivRoomCleanAllValueTool;

  @NonNull
  public final ImageView ivRoomConnectTool;

  @NonNull
  public final ImageView ivRoomEffectTool;

  @NonNull
  public final ImageView ivRoomExitTool;

  /**
   * The feedback and exit entries have only an icon field here, with no matching TextView field.
   */
  @NonNull
  public final ImageView ivRoomFeedbackTool;

  @NonNull
  public final ImageView ivRoomHeartvalueTool;

  @NonNull
  public final ImageView ivRoomInfoTool;

  @NonNull
  public final ImageView ivRoomMicPlaceTool;

  @NonNull
  public final ImageView ivRoomMusicTool;

  @NonNull
  public final ImageView ivRoomNoticeTool;

  @NonNull
  public final ImageView ivRoomRowWheatTool;

  @NonNull
  public final ImageView ivRoomSoundTool;

  @NonNull
  public final LinearLayout llCleanAll;

  @NonNull
  public final LinearLayout llConnectPk;

  @NonNull
  public final LinearLayout llEffect;

  @NonNull
  public final LinearLayout llExit;

  /**
   * Filled from the ll_feedback_ id, which ends with a trailing underscore in the layout.
   */
  @NonNull
  public final LinearLayout llFeedback;

  @NonNull
  public final LinearLayout llHeart;

  @NonNull
  public final LinearLayout llInfo;

  @NonNull
  public final LinearLayout llMicPlace;

  @NonNull
  public final LinearLayout llMusic;

  @NonNull
  public final LinearLayout llNotice;

  @NonNull
  public final LinearLayout llPK;

  /**
   * Declared as a ConstraintLayout, not a LinearLayout, so code that changes its layout params
   * must use ConstraintLayout types.
   */
  @NonNull
  public final ConstraintLayout llParent;

  @NonNull
  public final LinearLayout llSound;

  @NonNull
  public final LinearLayout llWheat;

  /**
   * The root of the inflated tree; RoomDialogMoreToolsBindingImpl takes it from slot 0 of the
   * bindings array.
   */
  @NonNull
  public final RelativeLayout rlRoot;

  @NonNull
  public final TextView tvPk;

  @NonNull
  public final TextView tvRoomCleanAllValueTool;

  @NonNull
  public final TextView tvRoomConnectTool;

  @NonNull
  public final TextView tvRoomEffectTool;

  @NonNull
  public final TextView tvRoomHeartvalueTool;

  @NonNull
  public final TextView tvRoomInfoTool;

  @NonNull
  public final TextView tvRoomMicPlaceTool;

  @NonNull
  public final TextView tvRoomMusicTool;

  @NonNull
  public final TextView tvRoomNoticeTool;

  @NonNull
  public final TextView tvRoomRowWheatTool;

  @NonNull
  public final TextView tvRoomSoundTool;

  @NonNull
  public final TextView tvToolOperation;

  @NonNull
  public final TextView tvToolTxt;

  /**
   * Views arrive in alphabetical field order, not layout order, so a subclass must pass each view
   * in the matching position. Swapping two arguments of the same type would compile but put the
   * wrong view in the field.
   */
  protected RoomDialogMoreToolsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.imageview.ShapeableImageView ivBg,
      ImageView ivRoomCleanAllValueTool, ImageView ivRoomConnectTool, ImageView ivRoomEffectTool,
      ImageView ivRoomExitTool, ImageView ivRoomFeedbackTool, ImageView ivRoomHeartvalueTool,
      ImageView ivRoomInfoTool, ImageView ivRoomMicPlaceTool, ImageView ivRoomMusicTool,
      ImageView ivRoomNoticeTool, ImageView ivRoomRowWheatTool, ImageView ivRoomSoundTool,
      LinearLayout llCleanAll, LinearLayout llConnectPk, LinearLayout llEffect, LinearLayout llExit,
      LinearLayout llFeedback, LinearLayout llHeart, LinearLayout llInfo, LinearLayout llMicPlace,
      LinearLayout llMusic, LinearLayout llNotice, LinearLayout llPK, ConstraintLayout llParent,
      LinearLayout llSound, LinearLayout llWheat, RelativeLayout rlRoot, TextView tvPk,
      TextView tvRoomCleanAllValueTool, TextView tvRoomConnectTool, TextView tvRoomEffectTool,
      TextView tvRoomHeartvalueTool, TextView tvRoomInfoTool, TextView tvRoomMicPlaceTool,
      TextView tvRoomMusicTool, TextView tvRoomNoticeTool, TextView tvRoomRowWheatTool,
      TextView tvRoomSoundTool, TextView tvToolOperation, TextView tvToolTxt) {
    // _localFieldCount is the number of observable fields the binding tracks;
    // RoomDialogMoreToolsBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBg = ivBg;
    this.ivRoomCleanAllValueTool = ivRoomCleanAllValueTool;
    this.ivRoomConnectTool = ivRoomConnectTool;
    this.ivRoomEffectTool = ivRoomEffectTool;
    this.ivRoomExitTool = ivRoomExitTool;
    this.ivRoomFeedbackTool = ivRoomFeedbackTool;
    this.ivRoomHeartvalueTool = ivRoomHeartvalueTool;
    this.ivRoomInfoTool = ivRoomInfoTool;
    this.ivRoomMicPlaceTool = ivRoomMicPlaceTool;
    this.ivRoomMusicTool = ivRoomMusicTool;
    this.ivRoomNoticeTool = ivRoomNoticeTool;
    this.ivRoomRowWheatTool = ivRoomRowWheatTool;
    this.ivRoomSoundTool = ivRoomSoundTool;
    this.llCleanAll = llCleanAll;
    this.llConnectPk = llConnectPk;
    this.llEffect = llEffect;
    this.llExit = llExit;
    this.llFeedback = llFeedback;
    this.llHeart = llHeart;
    this.llInfo = llInfo;
    this.llMicPlace = llMicPlace;
    this.llMusic = llMusic;
    this.llNotice = llNotice;
    this.llPK = llPK;
    this.llParent = llParent;
    this.llSound = llSound;
    this.llWheat = llWheat;
    this.rlRoot = rlRoot;
    this.tvPk = tvPk;
    this.tvRoomCleanAllValueTool = tvRoomCleanAllValueTool;
    this.tvRoomConnectTool = tvRoomConnectTool;
    this.tvRoomEffectTool = tvRoomEffectTool;
    this.tvRoomHeartvalueTool = tvRoomHeartvalueTool;
    this.tvRoomInfoTool = tvRoomInfoTool;
    this.tvRoomMicPlaceTool = tvRoomMicPlaceTool;
    this.tvRoomMusicTool = tvRoomMusicTool;
    this.tvRoomNoticeTool = tvRoomNoticeTool;
    this.tvRoomRowWheatTool = tvRoomRowWheatTool;
    this.tvRoomSoundTool = tvRoomSoundTool;
    this.tvToolOperation = tvToolOperation;
    this.tvToolTxt = tvToolTxt;
  }

  /**
   * Uses the process-wide default component from DataBindingUtil. When attachToRoot is true, the
   * inflated layout is added to root.
   */
  @NonNull
  public static RoomDialogMoreToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RoomDialogMoreToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates room_dialog_more_tools and returns the binding that data binding
    // creates for that layout. The explicit type argument gives the return type without a cast.
    return ViewDataBinding.<RoomDialogMoreToolsBinding>inflateInternal(inflater, R.layout.room_dialog_more_tools, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so the caller must place getRoot() into a window
   * or view itself.
   */
  @NonNull
  public static RoomDialogMoreToolsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RoomDialogMoreToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, layout params from a parent are not resolved for the root view.
    return ViewDataBinding.<RoomDialogMoreToolsBinding>inflateInternal(inflater, R.layout.room_dialog_more_tools, null, false, component);
  }

  /**
   * The view must be the root of a tree inflated from room_dialog_more_tools, because the fields
   * are resolved through that layout's ids.
   */
  public static RoomDialogMoreToolsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RoomDialogMoreToolsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind is declared to return ViewDataBinding.
    return (RoomDialogMoreToolsBinding)bind(component, view, R.layout.room_dialog_more_tools);
  }
}
