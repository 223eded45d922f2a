/*
 * Declares one final, non-null field for each id-bearing view of the fragment_room layout, so
 * callers reach views directly instead of looking them up. The layout's views include banners,
 * several progress bars, animation views, an input menu and a RecyclerView. A subclass finds the
 * views and passes them into the protected constructor, which only stores them. The static inflate
 * overloads inflate fragment_room, and bind attaches to a root already inflated from it. The
 * overloads without a component argument fetch DataBindingUtil's default component and delegate to
 * the ones that take one.
 */
package cyreren.com.room.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;
import com.stx.xhb.androidx.XBanner;
import com.tencent.qgame.animplayer.AnimView;

import cyreren.com.base.utils.CircleProgressView;
import cyreren.com.base.widget.CircleImageView;
import cyreren.com.base.widget.GradientProgressBar;
import cyreren.com.base.widget.RoomMessageInputMenu;
import cyreren.com.base.widget.RoundProgressBar;
import cyreren.com.base.widget.ScrollImageView;
import cyreren.com.base.widget.SmallGiftAnimLayout;
import cyreren.com.base.widget.SvgaAnimView;
import cyreren.com.base.widget.WelcomeAnimView;
import cyreren.com.room.R;

public abstract class FragmentRoomBinding extends ViewDataBinding {
  /**
   * An AnimView from the qgame animplayer library; like every field here, it is assigned once in
   * the constructor and never replaced.
   */
  @NonNull
  public final AnimView animBao;

  /**
   * avatarLeft and avatarRight use the project's own CircleImageView, while roomCover further down
   * uses the de.hdodenhof class of the same simple name.
   */
  @NonNull
  public final CircleImageView avatarLeft;

  @NonNull
  public final CircleImageView avatarRight;

  @NonNull
  public final XBanner banner1;

  @NonNull
  public final XBanner banner2;

  @NonNull
  public final XBanner banner3;

  /**
   * This is the root of the layout: the implementing class fills it from slot 0 of the views it
   * finds.
   */
  @NonNull
  public final ConstraintLayout clAllLayoutParent;

  @NonNull
  public final ConstraintLayout clLianRank;

  @NonNull
  public final ConstraintLayout clPitPkStart;

  @NonNull
  public final FrameLayout container;

  /**
   * CircleProgressView is imported from the base utils package, not from the base widget package
   * that the other custom views come from.
   */
  @NonNull
  public final CircleProgressView cpvProgress;

  @NonNull
  public final FrameLayout easeContainer;

  @NonNull
  public final RoomMessageInputMenu inputMenu;

  @NonNull
  public final ShapeableImageView ivAvatarMe;

  @NonNull
  public final ImageView ivBackRoom;

  @NonNull
  public final ImageView ivBottomPlay;

  @NonNull
  public final ImageView ivCloseLianRank;

  @NonNull
  public final ImageView ivCoinLian;

  /**
   * Despite the iv prefix, ivDoubleNumber is a LinearLayout, so ImageView methods such as
   * setImageResource are not available on it; the same holds for ivGetCoin.
   */
  @NonNull
  public final LinearLayout ivDoubleNumber;

  @NonNull
  public final ImageView ivExpression;

  @NonNull
  public final LinearLayout ivGetCoin;

  @NonNull
  public final ImageView ivGift;

  @NonNull
  public final ImageView ivGiftImage;

  /**
   * ivInput is a TextView, not an ImageView, so it takes text rather than an image.
   */
  @NonNull
  public final TextView ivInput;

  @NonNull
  public final ImageView ivLianRankBg;

  @NonNull
  public final ImageView ivLianRankHelp;

  @NonNull
  public final ImageView ivMessage;

  @NonNull
  public final ImageView ivMic;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final ImageView ivPitPkStart;

  @NonNull
  public final ImageView ivUpDownMic;

  /**
   * Typed as a plain View, like the view* fields below, so only View methods are available on it
   * without a cast.
   */
  @NonNull
  public final View lineEaseContainer;

  @NonNull
  public final FrameLayout llBottom;

  @NonNull
  public final LinearLayout llBottomBannerLayout;

  @NonNull
  public final LinearLayout llDoubleCoinLayout;

  @NonNull
  public final LinearLayout llDoubleParent;

  /**
   * llInput is an AppCompat LinearLayoutCompat rather than a framework LinearLayout.
   */
  @NonNull
  public final LinearLayoutCompat llInput;

  /**
   * llLastRoom is a ConstraintLayout despite its ll prefix.
   */
  @NonNull
  public final ConstraintLayout llLastRoom;

  /**
   * Three different progress types sit side by side: pbBao is a GradientProgressBar, pbLian a
   * framework ProgressBar and progressBar a RoundProgressBar, so code written against one cannot
   * assume the others share its methods.
   */
  @NonNull
  public final GradientProgressBar pbBao;

  @NonNull
  public final ProgressBar pbLian;

  @NonNull
  public final RoundProgressBar progressBar;

  @NonNull
  public final RelativeLayout rlIvDoubleCoin;

  @NonNull
  public final ScrollImageView roomCat;

  /**
   * The name is fully qualified because the imported CircleImageView already refers to the base
   * widget class.
   */
  @NonNull
  public final de.hdodenhof.circleimageview.CircleImageView roomCover;

  @NonNull
  public final RecyclerView rvLianRank;

  @NonNull
  public final SmallGiftAnimLayout sgal;

  /**
   * svgaNobility and svgaRide are two separate instances of the same SvgaAnimView type, so each
   * keeps its own state.
   */
  @NonNull
  public final SvgaAnimView svgaNobility;

  @NonNull
  public final SvgaAnimView svgaRide;

  @NonNull
  public final TextView tvBackLastRoom;

  @NonNull
  public final TextView tvLianEpicycle;

  @NonNull
  public final TextView tvLianRemainder;

  @NonNull
  public final TextView tvMessageDot;

  @NonNull
  public final TextView tvNicknameMe;

  @NonNull
  public final TextView tvOnlineCount;

  @NonNull
  public final TextView tvPercent;

  @NonNull
  public final TextView tvPercentBao;

  @NonNull
  public final TextView tvPkNameLeft;

  @NonNull
  public final TextView tvPkNameRight;

  @NonNull
  public final TextView tvRankMe;

  @NonNull
  public final TextView tvRankNumDistance;

  @NonNull
  public final TextView tvRankNumMe;

  @NonNull
  public final View viewAvatarLeft;

  @NonNull
  public final View viewAvatarRight;

  @NonNull
  public final View viewBg;

  @NonNull
  public final View viewBgLianMe;

  @NonNull
  public final View viewTop;

  @NonNull
  public final View viewTopPlay;

  @NonNull
  public final WelcomeAnimView wav;

  protected FragmentRoomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AnimView animBao, CircleImageView avatarLeft, CircleImageView avatarRight, XBanner banner1,
      XBanner banner2, XBanner banner3, ConstraintLayout clAllLayoutParent,
      ConstraintLayout clLianRank, ConstraintLayout clPitPkStart, FrameLayout container,
      CircleProgressView cpvProgress, FrameLayout easeContainer, RoomMessageInputMenu inputMenu,
      ShapeableImageView ivAvatarMe, ImageView ivBackRoom, ImageView ivBottomPlay,
      ImageView ivCloseLianRank, ImageView ivCoinLian, LinearLayout ivDoubleNumber,
      ImageView ivExpression, LinearLayout ivGetCoin, ImageView ivGift, ImageView ivGiftImage,
      TextView ivInput, ImageView ivLianRankBg, ImageView ivLianRankHelp, ImageView ivMessage,
      ImageView ivMic, ImageView ivMore, ImageView ivPitPkStart, ImageView ivUpDownMic,
      View lineEaseContainer, FrameLayout llBottom, LinearLayout llBottomBannerLayout,
      LinearLayout llDoubleCoinLayout, LinearLayout llDoubleParent, LinearLayoutCompat llInput,
      ConstraintLayout llLastRoom, GradientProgressBar pbBao, ProgressBar pbLian,
      RoundProgressBar progressBar, RelativeLayout rlIvDoubleCoin, ScrollImageView roomCat,
      de.hdodenhof.circleimageview.CircleImageView roomCover, RecyclerView rvLianRank,
      SmallGiftAnimLayout sgal, SvgaAnimView svgaNobility, SvgaAnimView svgaRide,
      TextView tvBackLastRoom, TextView tvLianEpicycle, TextView tvLianRemainder,
      TextView tvMessageDot, TextView tvNicknameMe, TextView tvOnlineCount, TextView tvPercent,
      TextView tvPercentBao, TextView tvPkNameLeft, TextView tvPkNameRight, TextView tvRankMe,
      TextView tvRankNumDistance, TextView tvRankNumMe, View viewAvatarLeft, View viewAvatarRight,
      View viewBg, View viewBgLianMe, View viewTop, View viewTopPlay, WelcomeAnimView wav) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animBao = animBao;
    this.avatarLeft = avatarLeft;
    this.avatarRight = avatarRight;
    this.banner1 = banner1;
    this.banner2 = banner2;
    this.banner3 = banner3;
    this.clAllLayoutParent = clAllLayoutParent;
    this.clLianRank = clLianRank;
    this.clPitPkStart = clPitPkStart;
    this.container = container;
    this.cpvProgress = cpvProgress;
    this.easeContainer = easeContainer;
    this.inputMenu = inputMenu;
    this.ivAvatarMe = ivAvatarMe;
    this.ivBackRoom = ivBackRoom;
    this.ivBottomPlay = ivBottomPlay;
    this.ivCloseLianRank = ivCloseLianRank;
    this.ivCoinLian = ivCoinLian;
    this.ivDoubleNumber = ivDoubleNumber;
    this.ivExpression = ivExpression;
    this.ivGetCoin = ivGetCoin;
    this.ivGift = ivGift;
    this.ivGiftImage = ivGiftImage;
    this.ivInput = ivInput;
    this.ivLianRankBg = ivLianRankBg;
    this.ivLianRankHelp = ivLianRankHelp;
    this.ivMessage = ivMessage;
    this.ivMic = ivMic;
    this.ivMore = ivMore;
    this.ivPitPkStart = ivPitPkStart;
    this.ivUpDownMic = ivUpDownMic;
    this.lineEaseContainer = lineEaseContainer;
    this.llBottom = llBottom;
    this.llBottomBannerLayout = llBottomBannerLayout;
    this.llDoubleCoinLayout = llDoubleCoinLayout;
    this.llDoubleParent = llDoubleParent;
    this.llInput = llInput;
    this.llLastRoom = llLastRoom;
    this.pbBao = pbBao;
    this.pbLian = pbLian;
    this.progressBar = progressBar;
    this.rlIvDoubleCoin = rlIvDoubleCoin;
    this.roomCat = roomCat;
    this.roomCover = roomCover;
    this.rvLianRank = rvLianRank;
    this.sgal = sgal;
    this.svgaNobility = svgaNobility;
    this.svgaRide = svgaRide;
    this.tvBackLastRoom = tvBackLastRoom;
    this.tvLianEpicycle = tvLianEpicycle;
    this.tvLianRemainder = tvLianRemainder;
    this.tvMessageDot = tvMessageDot;
    this.tvNicknameMe = tvNicknameMe;
    this.tvOnlineCount = tvOnlineCount;
    this.tvPercent = tvPercent;
    this.tvPercentBao = tvPercentBao;
    this.tvPkNameLeft = tvPkNameLeft;
    this.tvPkNameRight = tvPkNameRight;
    this.tvRankMe = tvRankMe;
    this.tvRankNumDistance = tvRankNumDistance;
    this.tvRankNumMe = tvRankNumMe;
    this.viewAvatarLeft = viewAvatarLeft;
    this.viewAvatarRight = viewAvatarRight;
    this.viewBg = viewBg;
    this.viewBgLianMe = viewBgLianMe;
    this.viewTop = viewTop;
    this.viewTopPlay = viewTopPlay;
    this.wav = wav;
  }

  @NonNull
  public static FragmentRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever component DataBindingUtil holds as its default at call time, so one set
    // beforehand through setDefaultComponent applies here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_room under the given parent. When attachToRoot is true the root is added
    // to that parent; otherwise the parent only supplies layout params.
    return ViewDataBinding.<FragmentRoomBinding>inflateInternal(inflater, R.layout.fragment_room, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root comes back detached and without layout params
    // from any parent.
    return ViewDataBinding.<FragmentRoomBinding>inflateInternal(inflater, R.layout.fragment_room, null, false, component);
  }

  public static FragmentRoomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRoomBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be a root inflated from fragment_room; the cast narrows the ViewDataBinding the
    // library returns to this type.
    return (FragmentRoomBinding)bind(component, view, R.layout.fragment_room);
  }
}
