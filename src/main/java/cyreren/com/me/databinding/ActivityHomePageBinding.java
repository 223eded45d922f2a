/*
 * Declares the typed view holder for the activity_home_page layout, exposing each identified view
 * of that screen as a public final field set once by the constructor. The static inflate overloads
 * build the tree from R.layout.activity_home_page, and bind attaches to a tree already inflated
 * from it. The forms without a component argument supply DataBindingUtil.getDefaultComponent() and
 * forward to the deprecated Object-typed forms, which pass the layout id on to ViewDataBinding.
 * Several fields that share a prefix with ImageView, TextView or LinearLayout fields are declared
 * as other types, so callers must go by each field's declared type.
 */
package cyreren.com.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.imageview.ShapeableImageView;
import com.opensource.svgaplayer.SVGAImageView;
import com.stx.xhb.androidx.XBanner;

import cyreren.com.base.widget.CircleImageView;
import cyreren.com.base.widget.DecorationPaddingHeadView;
import cyreren.com.base.widget.GuildView;
import cyreren.com.base.widget.ScanTextLayout;
import cyreren.com.base.widget.tablayout.SlidingTabLayout;
import cyreren.com.me.R;

/**
 * Abstract, so instances come only from a subclass that supplies all 72 views to the constructor;
 * none of the fields has a setter.
 */
public abstract class ActivityHomePageBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final ConstraintLayout clTopBar;

  @NonNull
  public final ConstraintLayout clVoice;

  /**
   * A CollapsingToolbarLayout rather than a plain view; the material library expects it to be a
   * direct child of an AppBarLayout for its collapse effects to run.
   */
  @NonNull
  public final CollapsingToolbarLayout collapseActionView;

  /**
   * A ConstraintLayout Group draws nothing itself: changing its visibility applies to every view
   * it references and overrides visibility set on those views one by one.
   */
  @NonNull
  public final Group groupMin;

  @NonNull
  public final ImageView ivBackMin;

  @NonNull
  public final ImageView ivBgFront;

  @NonNull
  public final ImageView ivBgJoinRoom;

  @NonNull
  public final ImageView ivCharmIcon;

  @NonNull
  public final ImageView ivCopy;

  @NonNull
  public final ImageView ivEdit;

  @NonNull
  public final ImageView ivGrade;

  /**
   * Declared as GuildView, not ImageView like the surrounding iv fields, so only GuildView's own
   * members are reachable through it.
   */
  @NonNull
  public final GuildView ivGuild;

  @NonNull
  public final ImageView ivJoinRoom;

  @NonNull
  public final ImageView ivMoreMin;

  @NonNull
  public final ImageView ivMoreShare;

  /**
   * An AppCompatImageView, which adds tint support on top of ImageView.
   */
  @NonNull
  public final AppCompatImageView ivNameSpecial;

  @NonNull
  public final ImageView ivNobility;

  /**
   * ivPause and ivPlay are ConstraintLayout containers, so image methods such as setImageResource
   * cannot be called on them; visibility and click listeners are what these fields offer.
   */
  @NonNull
  public final ConstraintLayout ivPause;

  @NonNull
  public final ConstraintLayout ivPlay;

  /**
   * A material ShapeableImageView, whose outline is shaped through a ShapeAppearanceModel.
   */
  @NonNull
  public final ShapeableImageView ivRoomCover;

  @NonNull
  public final ImageView ivSex;

  @NonNull
  public final ImageView ivSign;

  @NonNull
  public final ImageView ivStreamerIcon;

  @NonNull
  public final ImageView ivVoiceAnim;

  @NonNull
  public final LinearLayoutCompat llBottom;

  @NonNull
  public final LinearLayoutCompat llChat;

  @NonNull
  public final LinearLayout llEditShare;

  @NonNull
  public final LinearLayoutCompat llFollow;

  @NonNull
  public final LinearLayout llFollowMore;

  @NonNull
  public final LinearLayout llHeadLayout;

  /**
   * Typed RelativeLayout, although most other ll fields are LinearLayout or LinearLayoutCompat.
   */
  @NonNull
  public final RelativeLayout llIdInfo;

  @NonNull
  public final LinearLayoutCompat llLabel;

  @NonNull
  public final LinearLayout llLabel1;

  @NonNull
  public final LinearLayoutCompat llNoVoiceMe;

  @NonNull
  public final LinearLayoutCompat llNoVoiceOther;

  @NonNull
  public final LinearLayout llTvCollectParent;

  @NonNull
  public final LinearLayout llTvFansParent;

  @NonNull
  public final LinearLayout llTvFocusParent;

  @NonNull
  public final LinearLayout llTvFriendsParent;

  @NonNull
  public final LinearLayout llTvParent;

  @NonNull
  public final LinearLayout llTvVisitParent;

  /**
   * llVoice is also a ConstraintLayout and is a separate view from clVoice.
   */
  @NonNull
  public final ConstraintLayout llVoice;

  /**
   * rivMin and rivUserHead use the custom CircleImageView and DecorationPaddingHeadView types
   * rather than RoundedImageView.
   */
  @NonNull
  public final CircleImageView rivMin;

  @NonNull
  public final DecorationPaddingHeadView rivUserHead;

  @NonNull
  public final RelativeLayout rlSex;

  /**
   * An SVGAImageView from the SVGA player library, which plays SVGA animation files.
   */
  @NonNull
  public final SVGAImageView svgAccount;

  /**
   * The custom SlidingTabLayout tab strip; nothing in this class connects it to viewPager.
   */
  @NonNull
  public final SlidingTabLayout tabLayout;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvCollect;

  @NonNull
  public final TextView tvCollectCount;

  @NonNull
  public final TextView tvFans;

  @NonNull
  public final TextView tvFansCount;

  @NonNull
  public final TextView tvFocus;

  @NonNull
  public final TextView tvFocusCount;

  @NonNull
  public final TextView tvFolowRoom;

  @NonNull
  public final TextView tvFriends;

  @NonNull
  public final TextView tvFriendsCount;

  /**
   * tvNickName and tvUserId are declared as ScanTextLayout rather than TextView, so only members
   * of that type are reachable through them.
   */
  @NonNull
  public final ScanTextLayout tvNickName;

  @NonNull
  public final TextView tvRoomName;

  @NonNull
  public final TextView tvRoomNameTitle;

  @NonNull
  public final TextView tvSignature;

  @NonNull
  public final TextView tvTitleMin;

  @NonNull
  public final ScanTextLayout tvUserId;

  @NonNull
  public final TextView tvVisit;

  @NonNull
  public final TextView tvVisitCount;

  @NonNull
  public final TextView tvVoiceTime;

  @NonNull
  public final LinearLayoutCompat viewBgHeader;

  /**
   * A plain View with no narrower type, usable only through View members.
   */
  @NonNull
  public final View viewMarginAcc;

  @NonNull
  public final ViewPager viewPager;

  /**
   * An XBanner view from the com.stx.xhb library.
   */
  @NonNull
  public final XBanner xbanner;

  /**
   * Receives each view already resolved; the subclass must pass them in exactly this order, since
   * many neighbouring parameters share a type and a swap would compile but store views in the
   * wrong fields.
   */
  protected ActivityHomePageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, ConstraintLayout clTop, ConstraintLayout clTopBar,
      ConstraintLayout clVoice, CollapsingToolbarLayout collapseActionView, Group groupMin,
      ImageView ivBackMin, ImageView ivBgFront, ImageView ivBgJoinRoom, ImageView ivCharmIcon,
      ImageView ivCopy, ImageView ivEdit, ImageView ivGrade, GuildView ivGuild, ImageView ivJoinRoom,
      ImageView ivMoreMin, ImageView ivMoreShare, AppCompatImageView ivNameSpecial,
      ImageView ivNobility, ConstraintLayout ivPause, ConstraintLayout ivPlay,
      ShapeableImageView ivRoomCover, ImageView ivSex, ImageView ivSign, ImageView ivStreamerIcon,
      ImageView ivVoiceAnim, LinearLayoutCompat llBottom, LinearLayoutCompat llChat,
      LinearLayout llEditShare, LinearLayoutCompat llFollow, LinearLayout llFollowMore,
      LinearLayout llHeadLayout, RelativeLayout llIdInfo, LinearLayoutCompat llLabel,
      LinearLayout llLabel1, LinearLayoutCompat llNoVoiceMe, LinearLayoutCompat llNoVoiceOther,
      LinearLayout llTvCollectParent, LinearLayout llTvFansParent, LinearLayout llTvFocusParent,
      LinearLayout llTvFriendsParent, LinearLayout llTvParent, LinearLayout llTvVisitParent,
      ConstraintLayout llVoice, CircleImageView rivMin, DecorationPaddingHeadView rivUserHead,
      RelativeLayout rlSex, SVGAImageView svgAccount, SlidingTabLayout tabLayout, TextView tvAge,
      TextView tvCollect, TextView tvCollectCount, TextView tvFans, TextView tvFansCount,
      TextView tvFocus, TextView tvFocusCount, TextView tvFolowRoom, TextView tvFriends,
      TextView tvFriendsCount, ScanTextLayout tvNickName, TextView tvRoomName,
      TextView tvRoomNameTitle, TextView tvSignature, TextView tvTitleMin, ScanTextLayout tvUserId,
      TextView tvVisit, TextView tvVisitCount, TextView tvVoiceTime,
      LinearLayoutCompat viewBgHeader, View viewMarginAcc, ViewPager viewPager, XBanner xbanner) {
    // The parent constructor runs first and receives the component, root and local field count
    // before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.clTop = clTop;
    this.clTopBar = clTopBar;
    this.clVoice = clVoice;
    this.collapseActionView = collapseActionView;
    this.groupMin = groupMin;
    this.ivBackMin = ivBackMin;
    this.ivBgFront = ivBgFront;
    this.ivBgJoinRoom = ivBgJoinRoom;
    this.ivCharmIcon = ivCharmIcon;
    this.ivCopy = ivCopy;
    this.ivEdit = ivEdit;
    this.ivGrade = ivGrade;
    this.ivGuild = ivGuild;
    this.ivJoinRoom = ivJoinRoom;
    this.ivMoreMin = ivMoreMin;
    this.ivMoreShare = ivMoreShare;
    this.ivNameSpecial = ivNameSpecial;
    this.ivNobility = ivNobility;
    this.ivPause = ivPause;
    this.ivPlay = ivPlay;
    this.ivRoomCover = ivRoomCover;
    this.ivSex = ivSex;
    this.ivSign = ivSign;
    this.ivStreamerIcon = ivStreamerIcon;
    this.ivVoiceAnim = ivVoiceAnim;
    this.llBottom = llBottom;
    this.llChat = llChat;
    this.llEditShare = llEditShare;
    this.llFollow = llFollow;
    this.llFollowMore = llFollowMore;
    this.llHeadLayout = llHeadLayout;
    this.llIdInfo = llIdInfo;
    this.llLabel = llLabel;
    this.llLabel1 = llLabel1;
    this.llNoVoiceMe = llNoVoiceMe;
    this.llNoVoiceOther = llNoVoiceOther;
    this.llTvCollectParent = llTvCollectParent;
    this.llTvFansParent = llTvFansParent;
    this.llTvFocusParent = llTvFocusParent;
    this.llTvFriendsParent = llTvFriendsParent;
    this.llTvParent = llTvParent;
    this.llTvVisitParent = llTvVisitParent;
    this.llVoice = llVoice;
    this.rivMin = rivMin;
    this.rivUserHead = rivUserHead;
    this.rlSex = rlSex;
    this.svgAccount = svgAccount;
    this.tabLayout = tabLayout;
    this.tvAge = tvAge;
    this.tvCollect = tvCollect;
    this.tvCollectCount = tvCollectCount;
    this.tvFans = tvFans;
    this.tvFansCount = tvFansCount;
    this.tvFocus = tvFocus;
    this.tvFocusCount = tvFocusCount;
    this.tvFolowRoom = tvFolowRoom;
    this.tvFriends = tvFriends;
    this.tvFriendsCount = tvFriendsCount;
    this.tvNickName = tvNickName;
    this.tvRoomName = tvRoomName;
    this.tvRoomNameTitle = tvRoomNameTitle;
    this.tvSignature = tvSignature;
    this.tvTitleMin = tvTitleMin;
    this.tvUserId = tvUserId;
    this.tvVisit = tvVisit;
    this.tvVisitCount = tvVisitCount;
    this.tvVoiceTime = tvVoiceTime;
    this.viewBgHeader = viewBgHeader;
    this.viewMarginAcc = viewMarginAcc;
    this.viewPager = viewPager;
    this.xbanner = xbanner;
  }

  @NonNull
  public static ActivityHomePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which stays null unless one was installed through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_home_page, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityHomePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a given root only supplies layout parameters, and the caller adds
    // the returned root view to a parent itself.
    return ViewDataBinding.<ActivityHomePageBinding>inflateInternal(inflater, R.layout.activity_home_page, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHomePageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_home_page, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityHomePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the binding's root comes back detached
    // and its layout parameters are not resolved against any container.
    return ViewDataBinding.<ActivityHomePageBinding>inflateInternal(inflater, R.layout.activity_home_page, null, false, component);
  }

  public static ActivityHomePageBinding bind(@NonNull View view) {
    // Binds to an existing tree using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityHomePageBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for the view by this layout id; the cast assumes the view is
    // the root of an activity_home_page tree.
    return (ActivityHomePageBinding)bind(component, view, R.layout.activity_home_page);
  }
}
