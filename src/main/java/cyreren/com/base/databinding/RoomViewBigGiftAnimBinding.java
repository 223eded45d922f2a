/*
 * Holds typed references to the views of layout room_view_big_gift_anim and offers static ways to
 * obtain them. The inflate overloads build a new view tree from that layout, while bind wraps a
 * tree that is already inflated. Both routes go through ViewDataBinding together with a binding
 * component, and the shorter overloads take that component from
 * DataBindingUtil.getDefaultComponent(). A subclass supplies every view to the protected
 * constructor, which stores each one in a final public field so callers can reach views without
 * findViewById.
 */
package cyreren.com.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import cyreren.com.base.R;
import cyreren.com.base.widget.RoomMarqueeTextView;

public abstract class RoomViewBigGiftAnimBinding extends ViewDataBinding {
  /**
   * Views referenced by a ConstraintLayout Group follow the Group's visibility, so setting
   * visibility on this field shows or hides all of them together; the same holds for the other
   * three Group fields.
   */
  @NonNull
  public final Group groupBroadcastGift;

  @NonNull
  public final Group groupGuard;

  @NonNull
  public final Group groupNew;

  @NonNull
  public final Group groupPacket;

  @NonNull
  public final AppCompatImageView ivBgBroadcastGift;

  @NonNull
  public final ImageView ivBgGuard;

  @NonNull
  public final ImageView ivInRoom;

  @NonNull
  public final AppCompatImageView ivNewBg;

  @NonNull
  public final CircleImageView ivNewGift;

  @NonNull
  public final AppCompatImageView ivPacketBg;

  @NonNull
  public final RoomMarqueeTextView tvContentBroadcastGift;

  @NonNull
  public final RoomMarqueeTextView tvContentGuard;

  @NonNull
  public final RoomMarqueeTextView tvDatingSuccessBroadcast;

  @NonNull
  public final TextView tvGiftBroadcastAction;

  @NonNull
  public final RoomMarqueeTextView tvNewContent;

  @NonNull
  public final RoomMarqueeTextView tvPacketContent;

  /**
   * Each argument is stored under the field of the same name, so a subclass must pass views in
   * exactly this parameter order. _localFieldCount goes to ViewDataBinding, which uses it to size
   * its table of observed fields.
   */
  protected RoomViewBigGiftAnimBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Group groupBroadcastGift, Group groupGuard, Group groupNew, Group groupPacket,
      AppCompatImageView ivBgBroadcastGift, ImageView ivBgGuard, ImageView ivInRoom,
      AppCompatImageView ivNewBg, CircleImageView ivNewGift, AppCompatImageView ivPacketBg,
      RoomMarqueeTextView tvContentBroadcastGift, RoomMarqueeTextView tvContentGuard,
      RoomMarqueeTextView tvDatingSuccessBroadcast, TextView tvGiftBroadcastAction,
      RoomMarqueeTextView tvNewContent, RoomMarqueeTextView tvPacketContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.groupBroadcastGift = groupBroadcastGift;
    this.groupGuard = groupGuard;
    this.groupNew = groupNew;
    this.groupPacket = groupPacket;
    this.ivBgBroadcastGift = ivBgBroadcastGift;
    this.ivBgGuard = ivBgGuard;
    this.ivInRoom = ivInRoom;
    this.ivNewBg = ivNewBg;
    this.ivNewGift = ivNewGift;
    this.ivPacketBg = ivPacketBg;
    this.tvContentBroadcastGift = tvContentBroadcastGift;
    this.tvContentGuard = tvContentGuard;
    this.tvDatingSuccessBroadcast = tvDatingSuccessBroadcast;
    this.tvGiftBroadcastAction = tvGiftBroadcastAction;
    this.tvNewContent = tvNewContent;
    this.tvPacketContent = tvPacketContent;
  }

  /**
   * Uses the default component. When attachToRoot is true the new tree is added to root; otherwise
   * root, if given, only supplies layout params.
   */
  @NonNull
  public static RoomViewBigGiftAnimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RoomViewBigGiftAnimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.room_view_big_gift_anim and returns the binding the
    // framework maps to that layout id, typed by the explicit type argument.
    return ViewDataBinding.<RoomViewBigGiftAnimBinding>inflateInternal(inflater, R.layout.room_view_big_gift_anim, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no container layout params until the caller
   * adds it to a ViewGroup.
   */
  @NonNull
  public static RoomViewBigGiftAnimBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RoomViewBigGiftAnimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false matches the no-parent case, so the returned root is detached.
    return ViewDataBinding.<RoomViewBigGiftAnimBinding>inflateInternal(inflater, R.layout.room_view_big_gift_anim, null, false, component);
  }

  /**
   * The view must be the root of a room_view_big_gift_anim tree, because the lookup in the
   * two-argument overload is keyed by that layout id.
   */
  public static RoomViewBigGiftAnimBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RoomViewBigGiftAnimBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the lookup by layout id yields this binding type.
    return (RoomViewBigGiftAnimBinding)bind(component, view, R.layout.room_view_big_gift_anim);
  }
}
