/*
 * Exposes each view of the fragment_me_new layout as a typed, final field, so callers reach views
 * without looking them up by id. The static inflate methods inflate that layout through
 * ViewDataBinding.inflateInternal, and the bind methods wrap a view that has already been
 * inflated. In both cases the object returned is a concrete subclass, which fills every field once
 * through the protected constructor. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to their component-taking counterparts, so each pair ends
 * in the same call. Fields are assigned once in the constructor and never reassigned.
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
import androidx.drawerlayout.widget.DrawerLayout;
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
 * Abstract because it only declares the view fields and the factory methods. Any instance is a
 * subclass, such as FragmentMeNewBindingImpl, which maps the inflated views into the constructor
 * arguments.
 */
public abstract class FragmentMeNewBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ConstraintLayout clJoinRoom;

  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final ConstraintLayout clTopBar;

  @NonNull
  public final ConstraintLayout clVoice;

  @NonNull
  public final CollapsingToolbarLayout collapseActionView;

  @NonNull
  public final DrawerLayout drawerLayout;

  /**
   * A ConstraintLayout Group draws nothing itself. Changing its visibility changes the visibility
   * of every view it references in the layout.
   */
  @NonNull
  public final Group groupMin;

  @NonNull
  public final ImageView ivBgGold;

  @NonNull
  public final ImageView ivBgIncome;

  @NonNull
  public final ImageView ivCharmIcon;

  @NonNull
  public final ImageView ivCopy;

  @NonNull
  public final ImageView ivEdit;

  @NonNull
  public final ImageView ivGrade;

  @NonNull
  public final GuildView ivGuild;

  @NonNull
  public final ImageView ivMoreMin;

  @NonNull
  public final ImageView ivMoreShare;

  @NonNull
  public final ImageView ivMyFamily;

  @NonNull
  public final ImageView ivMyLevel;

  @NonNull
  public final ImageView ivMyRoom;

  @NonNull
  public final AppCompatImageView ivNameSpecial;

  @NonNull
  public final ImageView ivNobility;

  /**
   * Declared as a ConstraintLayout, not an ImageView. Code that casts it to ImageView throws
   * ClassCastException at run time.
   */
  @NonNull
  public final ConstraintLayout ivPause;

  /**
   * Also a ConstraintLayout, like ivPause, so only ViewGroup and ConstraintLayout methods apply
   * without a cast.
   */
  @NonNull
  public final ConstraintLayout ivPlay;

  @NonNull
  public final ShapeableImageView ivRoomCover;

  @NonNull
  public final ImageView ivSetting;

  @NonNull
  public final ImageView ivSex;

  @NonNull
  public final ImageView ivStreamerIcon;

  @NonNull
  public final ImageView ivTagFollow;

  @NonNull
  public final ImageView ivTagId;

  @NonNull
  public final ImageView ivTagOther;

  @NonNull
  public final ImageView ivTagSignature;

  @NonNull
  public final ImageView ivVipCenter;

  @NonNull
  public final ImageView ivVoiceAnim;

  @NonNull
  public final LinearLayout leftDrawer;

  @NonNull
  public final LinearLayout llEditShare;

  @NonNull
  public final LinearLayout llFollowMore;

  @NonNull
  public final LinearLayout llHeadLayout;

  /**
   * A RelativeLayout, unlike the neighbouring ll fields, so LinearLayout methods such as
   * setOrientation are not available on it.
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

  @NonNull
  public final ConstraintLayout llVoice;

  @NonNull
  public final CircleImageView rivMin;

  @NonNull
  public final DecorationPaddingHeadView rivUserHead;

  @NonNull
  public final SVGAImageView svgAccount;

  @NonNull
  public final SlidingTabLayout tabLayout;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvAnchorCenter;

  @NonNull
  public final TextView tvBackpack;

  @NonNull
  public final TextView tvCollect;

  @NonNull
  public final TextView tvCollectCount;

  @NonNull
  public final TextView tvExpertCenter;

  @NonNull
  public final TextView tvFans;

  @NonNull
  public final TextView tvFansCount;

  @NonNull
  public final TextView tvFeedback;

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

  @NonNull
  public final TextView tvGold;

  @NonNull
  public final TextView tvIncome;

  /**
   * An ImageView, so it has no setText. Content is set through image methods.
   */
  @NonNull
  public final ImageView tvJoinRoom;

  @NonNull
  public final ScanTextLayout tvNickName;

  @NonNull
  public final TextView tvOrderCenter;

  @NonNull
  public final TextView tvRoomName;

  @NonNull
  public final TextView tvRoomTitle;

  @NonNull
  public final TextView tvService;

  @NonNull
  public final TextView tvSetting;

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
   * Typed only as View, so callers get the generic View API, such as visibility and layout params.
   */
  @NonNull
  public final View viewMarginAcc;

  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final XBanner xbanner;

  /**
   * Takes the views positionally, in the same order as the fields. Many parameters share a type,
   * such as the TextViews, so swapping two arguments still compiles but wires the wrong view to a
   * field. The subclass's argument list must change in step with this one.
   */
  protected FragmentMeNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, ConstraintLayout clJoinRoom, ConstraintLayout clTop,
      ConstraintLayout clTopBar, ConstraintLayout clVoice,
      CollapsingToolbarLayout collapseActionView, DrawerLayout drawerLayout, Group groupMin,
      ImageView ivBgGold, ImageView ivBgIncome, ImageView ivCharmIcon, ImageView ivCopy,
      ImageView ivEdit, ImageView ivGrade, GuildView ivGuild, ImageView ivMoreMin,
      ImageView ivMoreShare, ImageView ivMyFamily, ImageView ivMyLevel, ImageView ivMyRoom,
      AppCompatImageView ivNameSpecial, ImageView ivNobility, ConstraintLayout ivPause,
      ConstraintLayout ivPlay, ShapeableImageView ivRoomCover, ImageView ivSetting, ImageView ivSex,
      ImageView ivStreamerIcon, ImageView ivTagFollow, ImageView ivTagId, ImageView ivTagOther,
      ImageView ivTagSignature, ImageView ivVipCenter, ImageView ivVoiceAnim, LinearLayout leftDrawer,
      LinearLayout llEditShare, LinearLayout llFollowMore, LinearLayout llHeadLayout,
      RelativeLayout llIdInfo, LinearLayoutCompat llLabel, LinearLayout llLabel1,
      LinearLayoutCompat llNoVoiceMe, LinearLayoutCompat llNoVoiceOther,
      LinearLayout llTvCollectParent, LinearLayout llTvFansParent,
      LinearLayout llTvFocusParent, LinearLayout llTvFriendsParent, LinearLayout llTvParent,
      LinearLayout llTvVisitParent, ConstraintLayout llVoice, CircleImageView rivMin,
      DecorationPaddingHeadView rivUserHead, SVGAImageView svgAccount, SlidingTabLayout tabLayout,
      TextView tvAge, TextView tvAnchorCenter, TextView tvBackpack, TextView tvCollect,
      TextView tvCollectCount, TextView tvExpertCenter, TextView tvFans, TextView tvFansCount,
      TextView tvFeedback, TextView tvFocus, TextView tvFocusCount, TextView tvFolowRoom,
      TextView tvFriends, TextView tvFriendsCount, TextView tvGold, TextView tvIncome,
      ImageView tvJoinRoom, ScanTextLayout tvNickName, TextView tvOrderCenter, TextView tvRoomName,
      TextView tvRoomTitle, TextView tvService, TextView tvSetting, TextView tvSignature,
      TextView tvTitleMin, ScanTextLayout tvUserId, TextView tvVisit, TextView tvVisitCount,
      TextView tvVoiceTime, LinearLayoutCompat viewBgHeader, View viewMarginAcc,
      ViewPager viewPager, XBanner xbanner) {
    // The super call must be the first statement in Java. It passes the binding component, the
    // root view and the count of locally observed fields, which the subclass gives as 0.
    super(_bindingComponent, _root, _localFieldCount);
    // Each assignment only stores the reference it is given. No view is created, checked or
    // configured here.
    this.appBarLayout = appBarLayout;
    this.clJoinRoom = clJoinRoom;
    this.clTop = clTop;
    this.clTopBar = clTopBar;
    this.clVoice = clVoice;
    this.collapseActionView = collapseActionView;
    this.drawerLayout = drawerLayout;
    this.groupMin = groupMin;
    this.ivBgGold = ivBgGold;
    this.ivBgIncome = ivBgIncome;
    this.ivCharmIcon = ivCharmIcon;
    this.ivCopy = ivCopy;
    this.ivEdit = ivEdit;
    this.ivGrade = ivGrade;
    this.ivGuild = ivGuild;
    this.ivMoreMin = ivMoreMin;
    this.ivMoreShare = ivMoreShare;
    this.ivMyFamily = ivMyFamily;
    this.ivMyLevel = ivMyLevel;
    this.ivMyRoom = ivMyRoom;
    this.ivNameSpecial = ivNameSpecial;
    this.ivNobility = ivNobility;
    this.ivPause = ivPause;
    this.ivPlay = ivPlay;
    this.ivRoomCover = ivRoomCover;
    this.ivSetting = ivSetting;
    this.ivSex = ivSex;
    this.ivStreamerIcon = ivStreamerIcon;
    this.ivTagFollow = ivTagFollow;
    this.ivTagId = ivTagId;
    this.ivTagOther = ivTagOther;
    this.ivTagSignature = ivTagSignature;
    this.ivVipCenter = ivVipCenter;
    this.ivVoiceAnim = ivVoiceAnim;
    this.leftDrawer = leftDrawer;
    this.llEditShare = llEditShare;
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
    this.svgAccount = svgAccount;
    this.tabLayout = tabLayout;
    this.tvAge = tvAge;
    this.tvAnchorCenter = tvAnchorCenter;
    this.tvBackpack = tvBackpack;
    this.tvCollect = tvCollect;
    this.tvCollectCount = tvCollectCount;
    this.tvExpertCenter = tvExpertCenter;
    this.tvFans = tvFans;
    this.tvFansCount = tvFansCount;
    this.tvFeedback = tvFeedback;
    this.tvFocus = tvFocus;
    this.tvFocusCount = tvFocusCount;
    this.tvFolowRoom = tvFolowRoom;
    this.tvFriends = tvFriends;
    this.tvFriendsCount = tvFriendsCount;
    this.tvGold = tvGold;
    this.tvIncome = tvIncome;
    this.tvJoinRoom = tvJoinRoom;
    this.tvNickName = tvNickName;
    this.tvOrderCenter = tvOrderCenter;
    this.tvRoomName = tvRoomName;
    this.tvRoomTitle = tvRoomTitle;
    this.tvService = tvService;
    this.tvSetting = tvSetting;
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

  /**
   * Follows LayoutInflater semantics. With attachToRoot true the inflated root is added to root.
   * With false, a non-null root only supplies layout parameters and the caller adds the view
   * itself.
   */
  @NonNull
  public static FragmentMeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent may return null when no default component has been set. The overload it
    // calls accepts a nullable component, so that case passes straight through.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_me_new, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentMeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_me_new and returns the binding created for it. The type argument
    // only fixes the static return type; the object itself is whatever the data binding runtime
    // builds for this layout id.
    return ViewDataBinding.<FragmentMeNewBinding>inflateInternal(inflater, R.layout.fragment_me_new, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root is created detached and without parent layout parameters. The
   * caller must attach it, for example by returning it from a fragment's onCreateView.
   */
  @NonNull
  public static FragmentMeNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes through the component-taking overload so that both forms end in the same
    // inflateInternal call.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_me_new, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentMeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the returned root has no parent and no layout
    // parameters derived from one.
    return ViewDataBinding.<FragmentMeNewBinding>inflateInternal(inflater, R.layout.fragment_me_new, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_me_new instead of inflating a new one. The view
   * passed should be that layout's root.
   */
  public static FragmentMeNewBinding bind(@NonNull View view) {
    // Uses the same default component as the inflate overloads, which may be null.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentMeNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the runtime which binding class to build for the view. The cast relies
    // on that id being fragment_me_new, so the result is a FragmentMeNewBinding subclass.
    return (FragmentMeNewBinding)bind(component, view, R.layout.fragment_me_new);
  }
}
