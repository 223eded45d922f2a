/*
 * Holds typed references to the views of the activity_room layout, the room screen. These include
 * background image, video and animation layers, a header with host, VIP and online-user avatars,
 * room name, id, lock, love and wifi indicators, music controls, gift animation layers, a
 * two-sided panel with left and right covers and a progress view, a timer and a falling-items
 * area, and a ViewPager2. The static inflate and bind overloads supply DataBindingUtil's default
 * component when none is given. They then hand the layout id to ViewDataBinding, which builds the
 * concrete subclass. That subclass passes every found view into the protected constructor.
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
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.exoplayer2.ui.PlayerView;
import com.tencent.qgame.animplayer.AnimView;

import cyreren.com.base.widget.BigGiftAnimView;
import cyreren.com.base.widget.CircleImageView;
import cyreren.com.base.widget.GiftAnimLayout;
import cyreren.com.base.widget.MarqueeTextView;
import cyreren.com.base.widget.MusicRotationView;
import cyreren.com.base.widget.MusicView;
import cyreren.com.base.widget.ProgressView;
import cyreren.com.base.widget.RoomDropView;
import cyreren.com.base.widget.readpacket.FallingView;
import cyreren.com.room.R;
import cyreren.com.room.widget.DoubleGiftAnimView;
import cyreren.com.room.widget.RoomSingleWheatView;

public abstract class ActivityRoomBinding extends ViewDataBinding {
  /**
   * animBg and animView share the AnimView type from the qgame animplayer library, so only the
   * field name tells the two layers apart.
   */
  @NonNull
  public final AnimView animBg;

  @NonNull
  public final AnimView animView;

  @NonNull
  public final View bgLeft;

  /**
   * An ExoPlayer PlayerView used as a background layer. It sits in its own slot, separate from the
   * ImageView backgrounds ivBg and roomBg.
   */
  @NonNull
  public final PlayerView bgPlay;

  @NonNull
  public final View bgRight;

  @NonNull
  public final View bgSeek;

  @NonNull
  public final BigGiftAnimView bgav;

  @NonNull
  public final CircleImageView civHead1;

  @NonNull
  public final CircleImageView civHead2;

  @NonNull
  public final CircleImageView civHead3;

  @NonNull
  public final CircleImageView civHeadVip;

  @NonNull
  public final CircleImageView civLeftRoomCover;

  @NonNull
  public final CircleImageView civRightRoomCover;

  @NonNull
  public final ConstraintLayout clOnline;

  @NonNull
  public final ConstraintLayout clPk;

  @NonNull
  public final DoubleGiftAnimView dgav;

  @NonNull
  public final RoomSingleWheatView dhvHost;

  @NonNull
  public final RoomDropView dropView;

  /**
   * A ConstraintLayout Group does not draw anything itself. Setting its visibility applies to
   * every view it references in the layout.
   */
  @NonNull
  public final Group groupRoom;

  @NonNull
  public final Group groupTopVip;

  @NonNull
  public final ConstraintLayout header;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivBgVip;

  @NonNull
  public final ImageView ivCloseRoom;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final ImageView ivPk;

  @NonNull
  public final ImageView ivReadStartAnim;

  @NonNull
  public final ImageView ivRoomLock;

  @NonNull
  public final ImageView ivRoomLove;

  /**
   * Declared as a TextView, not an ImageView, and cast that way by the subclass, so code using it
   * must call TextView methods.
   */
  @NonNull
  public final TextView ivRoomLoveSingle;

  @NonNull
  public final ImageView ivTimer;

  @NonNull
  public final ImageView ivWifi;

  @NonNull
  public final LinearLayout llRoomNameParent;

  @NonNull
  public final MusicView musicView;

  @NonNull
  public final ProgressView progressView;

  @NonNull
  public final RelativeLayout rlFallingParent;

  @NonNull
  public final MusicRotationView rlMusicMinView;

  @NonNull
  public final ImageView roomBg;

  /**
   * A plain View with no widget type; the layout gives it only a position and size.
   */
  @NonNull
  public final View roomClickView;

  @NonNull
  public final GiftAnimLayout svgaGift;

  @NonNull
  public final TextView tvOnlineCount;

  @NonNull
  public final TextView tvRoomId;

  @NonNull
  public final MarqueeTextView tvRoomName;

  @NonNull
  public final TextView tvTimerRedValue;

  @NonNull
  public final MarqueeTextView tvTipsRoom;

  @NonNull
  public final FallingView vFalling;

  @NonNull
  public final View viewBg;

  @NonNull
  public final ViewPager2 vpRoomPager;

  /**
   * Parameters follow the fields' order, which is alphabetical by id, and the subclass supplies
   * its arguments in exactly this order. Adding or removing a view in the layout therefore changes
   * this list, the field list and the subclass's argument list together. A mismatch would make a
   * cast fail when the screen is built.
   */
  protected ActivityRoomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AnimView animBg, AnimView animView, View bgLeft, PlayerView bgPlay, View bgRight, View bgSeek,
      BigGiftAnimView bgav, CircleImageView civHead1, CircleImageView civHead2,
      CircleImageView civHead3, CircleImageView civHeadVip, CircleImageView civLeftRoomCover,
      CircleImageView civRightRoomCover, ConstraintLayout clOnline, ConstraintLayout clPk,
      DoubleGiftAnimView dgav, RoomSingleWheatView dhvHost, RoomDropView dropView, Group groupRoom,
      Group groupTopVip, ConstraintLayout header, ImageView ivBg, ImageView ivBgVip,
      ImageView ivCloseRoom, ImageView ivMore, ImageView ivPk, ImageView ivReadStartAnim,
      ImageView ivRoomLock, ImageView ivRoomLove, TextView ivRoomLoveSingle, ImageView ivTimer,
      ImageView ivWifi, LinearLayout llRoomNameParent, MusicView musicView,
      ProgressView progressView, RelativeLayout rlFallingParent, MusicRotationView rlMusicMinView,
      ImageView roomBg, View roomClickView, GiftAnimLayout svgaGift, TextView tvOnlineCount,
      TextView tvRoomId, MarqueeTextView tvRoomName, TextView tvTimerRedValue,
      MarqueeTextView tvTipsRoom, FallingView vFalling, View viewBg, ViewPager2 vpRoomPager) {
    // Stores the binding component and root in the base class before the fields are set, so the
    // base is ready by the time any field is read.
    super(_bindingComponent, _root, _localFieldCount);
    this.animBg = animBg;
    this.animView = animView;
    this.bgLeft = bgLeft;
    this.bgPlay = bgPlay;
    this.bgRight = bgRight;
    this.bgSeek = bgSeek;
    this.bgav = bgav;
    this.civHead1 = civHead1;
    this.civHead2 = civHead2;
    this.civHead3 = civHead3;
    this.civHeadVip = civHeadVip;
    this.civLeftRoomCover = civLeftRoomCover;
    this.civRightRoomCover = civRightRoomCover;
    this.clOnline = clOnline;
    this.clPk = clPk;
    this.dgav = dgav;
    this.dhvHost = dhvHost;
    this.dropView = dropView;
    this.groupRoom = groupRoom;
    this.groupTopVip = groupTopVip;
    this.header = header;
    this.ivBg = ivBg;
    this.ivBgVip = ivBgVip;
    this.ivCloseRoom = ivCloseRoom;
    this.ivMore = ivMore;
    this.ivPk = ivPk;
    this.ivReadStartAnim = ivReadStartAnim;
    this.ivRoomLock = ivRoomLock;
    this.ivRoomLove = ivRoomLove;
    this.ivRoomLoveSingle = ivRoomLoveSingle;
    this.ivTimer = ivTimer;
    this.ivWifi = ivWifi;
    this.llRoomNameParent = llRoomNameParent;
    this.musicView = musicView;
    this.progressView = progressView;
    this.rlFallingParent = rlFallingParent;
    this.rlMusicMinView = rlMusicMinView;
    this.roomBg = roomBg;
    this.roomClickView = roomClickView;
    this.svgaGift = svgaGift;
    this.tvOnlineCount = tvOnlineCount;
    this.tvRoomId = tvRoomId;
    this.tvRoomName = tvRoomName;
    this.tvTimerRedValue = tvTimerRedValue;
    this.tvTipsRoom = tvTipsRoom;
    this.vFalling = vFalling;
    this.viewBg = viewBg;
    this.vpRoomPager = vpRoomPager;
  }

  @NonNull
  public static ActivityRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Use this form to inflate into a parent. With attachToRoot false, the parent's layout params
    // still apply to the root while the caller decides when to add it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the two-argument overload below, passing
    // R.layout.activity_room so the base class picks the matching implementation.
    return ViewDataBinding.<ActivityRoomBinding>inflateInternal(inflater, R.layout.activity_room, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRoomBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without any parent, as an activity does before calling setContentView with the
    // returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root's layout_ attributes have no parent to resolve against.
    return ViewDataBinding.<ActivityRoomBinding>inflateInternal(inflater, R.layout.activity_room, null, false, component);
  }

  public static ActivityRoomBinding bind(@NonNull View view) {
    // For a view tree already inflated from activity_room, such as one set as the content view
    // without this binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityRoomBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when the view was inflated from activity_room; any other layout
    // yields a different binding type or none.
    return (ActivityRoomBinding)bind(component, view, R.layout.activity_room);
  }
}
