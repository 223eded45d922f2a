/*
 * Gives typed access to every view in the R.layout.fragment_me layout. It also supplies the static
 * entry points that inflate that layout or attach to an already inflated view. Each factory
 * without a component argument delegates to its sibling, passing
 * DataBindingUtil.getDefaultComponent(), and that sibling hands the layout id to ViewDataBinding.
 * The class is abstract: a subclass's constructor locates the views and passes them, in a fixed
 * positional order, to the protected constructor here. The constructor copies them into public
 * final fields, so the references never change for the life of the binding.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.opensource.svgaplayer.SVGAImageView;

import cyreren.com.base.widget.DecorationHeadView;
import cyreren.com.base.widget.ScanTextLayout;
import cyreren.com.me.R;

/**
 * Abstract holder of the layout's view references. The only concrete subclass shown,
 * FragmentMeBindingImpl, builds the argument list by casting entries of a mapped view array.
 * Callers normally obtain an instance through inflate or bind instead of calling a constructor.
 */
public abstract class FragmentMeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clAnchorCenter;

  @NonNull
  public final ConstraintLayout clExpert;

  @NonNull
  public final ConstraintLayout clFavEmpty;

  @NonNull
  public final ConstraintLayout clFeedback;

  @NonNull
  public final ConstraintLayout clNobility;

  @NonNull
  public final ConstraintLayout clOrderCenter;

  @NonNull
  public final ConstraintLayout clServiceCenter;

  @NonNull
  public final ConstraintLayout clSetting;

  @NonNull
  public final ConstraintLayout clTools;

  @NonNull
  public final ConstraintLayout clVipCenter;

  @NonNull
  public final ConstraintLayout clWallet;

  @NonNull
  public final ConstraintLayout clWalletFox;

  @NonNull
  public final ConstraintLayout clWalletMoon;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView ivAnchorCenter;

  @NonNull
  public final ImageView ivBalance;

  @NonNull
  public final ImageView ivBgBalance;

  @NonNull
  public final ImageView ivCharmIcon;

  @NonNull
  public final ImageView ivCopy;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final ImageView ivEdit;

  @NonNull
  public final ImageView ivExpert;

  @NonNull
  public final ImageView ivFeedback;

  @NonNull
  public final ImageView ivHomepage;

  @NonNull
  public final ImageView ivIncome;

  /**
   * Unlike the neighbouring icons, this field is typed AppCompatImageView, so a subclass must pass
   * that type or a subtype.
   */
  @NonNull
  public final AppCompatImageView ivNameSpecial;

  @NonNull
  public final ImageView ivNob;

  @NonNull
  public final ImageView ivNobility;

  @NonNull
  public final ImageView ivOrderCenter;

  @NonNull
  public final ImageView ivRank;

  @NonNull
  public final ImageView ivServiceCenter;

  @NonNull
  public final ImageView ivSetting;

  @NonNull
  public final ImageView ivSex;

  @NonNull
  public final ImageView ivStreamerIcon;

  @NonNull
  public final ImageView ivTop;

  @NonNull
  public final ImageView ivVipCenter;

  @NonNull
  public final LinearLayoutCompat ll4;

  /**
   * Despite the ll prefix, this field is a RelativeLayout, not a LinearLayout; go by the declared
   * type when casting or adding children.
   */
  @NonNull
  public final RelativeLayout llCopy;

  @NonNull
  public final LinearLayout llFollowRoom;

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
   * Typed as the project's DecorationHeadView widget rather than a plain ImageView, so only that
   * widget's own API is available through this field.
   */
  @NonNull
  public final DecorationHeadView rivUserHead;

  @NonNull
  public final RelativeLayout rlFollowRoomMore;

  @NonNull
  public final RecyclerView rvFavList;

  /**
   * An SVGAImageView from the svgaplayer library, so it is driven through that library's API
   * rather than as a plain image.
   */
  @NonNull
  public final SVGAImageView svgAccount;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvAnchorCenter;

  @NonNull
  public final TextView tvCollect;

  @NonNull
  public final TextView tvCollectCount;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvExpert;

  @NonNull
  public final TextView tvFamily;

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
  public final TextView tvFriends;

  @NonNull
  public final TextView tvFriendsCount;

  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final TextView tvMember;

  @NonNull
  public final TextView tvMyRoom;

  /**
   * Typed as the project's ScanTextLayout rather than TextView, so TextView methods such as
   * setText are not available on this field unless ScanTextLayout provides them.
   */
  @NonNull
  public final ScanTextLayout tvName;

  @NonNull
  public final TextView tvNobility;

  @NonNull
  public final TextView tvOrderCenter;

  @NonNull
  public final TextView tvService;

  @NonNull
  public final TextView tvSetting;

  @NonNull
  public final TextView tvShop;

  /**
   * Like tvName, this is a ScanTextLayout, not a TextView, even though its name follows the tv
   * pattern.
   */
  @NonNull
  public final ScanTextLayout tvUserId;

  @NonNull
  public final TextView tvUserJue;

  @NonNull
  public final TextView tvVisit;

  @NonNull
  public final TextView tvVisitCount;

  @NonNull
  public final TextView tvWalletBalanceFox;

  @NonNull
  public final TextView tvWalletBalanceMoon;

  @NonNull
  public final View viewMarginAcc;

  /**
   * The parameters are positional and many share a type; for example, thirteen are
   * ConstraintLayout and twenty-two are ImageView. Swapping two arguments of the same type still
   * compiles but wires the wrong view to a field. Any change to this list must be mirrored exactly
   * in the subclass's super call.
   */
  protected FragmentMeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clAnchorCenter, ConstraintLayout clExpert, ConstraintLayout clFavEmpty,
      ConstraintLayout clFeedback, ConstraintLayout clNobility, ConstraintLayout clOrderCenter,
      ConstraintLayout clServiceCenter, ConstraintLayout clSetting, ConstraintLayout clTools,
      ConstraintLayout clVipCenter, ConstraintLayout clWallet, ConstraintLayout clWalletFox,
      ConstraintLayout clWalletMoon, ImageView image, ImageView ivAnchorCenter, ImageView ivBalance,
      ImageView ivBgBalance, ImageView ivCharmIcon, ImageView ivCopy, ImageView ivCover,
      ImageView ivEdit, ImageView ivExpert, ImageView ivFeedback, ImageView ivHomepage,
      ImageView ivIncome, AppCompatImageView ivNameSpecial, ImageView ivNob, ImageView ivNobility,
      ImageView ivOrderCenter, ImageView ivRank, ImageView ivServiceCenter, ImageView ivSetting,
      ImageView ivSex, ImageView ivStreamerIcon, ImageView ivTop, ImageView ivVipCenter,
      LinearLayoutCompat ll4, RelativeLayout llCopy, LinearLayout llFollowRoom,
      LinearLayout llTvCollectParent, LinearLayout llTvFansParent, LinearLayout llTvFocusParent,
      LinearLayout llTvFriendsParent, LinearLayout llTvParent, LinearLayout llTvVisitParent,
      DecorationHeadView rivUserHead, RelativeLayout rlFollowRoomMore, RecyclerView rvFavList,
      SVGAImageView svgAccount, TextView tvAge, TextView tvAnchorCenter, TextView tvCollect,
      TextView tvCollectCount, TextView tvContent, TextView tvExpert, TextView tvFamily,
      TextView tvFans, TextView tvFansCount, TextView tvFeedback, TextView tvFocus,
      TextView tvFocusCount, TextView tvFriends, TextView tvFriendsCount, TextView tvLevel,
      TextView tvMember, TextView tvMyRoom, ScanTextLayout tvName, TextView tvNobility,
      TextView tvOrderCenter, TextView tvService, TextView tvSetting, TextView tvShop,
      ScanTextLayout tvUserId, TextView tvUserJue, TextView tvVisit, TextView tvVisitCount,
      TextView tvWalletBalanceFox, TextView tvWalletBalanceMoon, View viewMarginAcc) {
    // Must run before the field assignments, as Java requires. FragmentMeBindingImpl passes 0 for
    // _localFieldCount because the binding observes no fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.clAnchorCenter = clAnchorCenter;
    this.clExpert = clExpert;
    this.clFavEmpty = clFavEmpty;
    this.clFeedback = clFeedback;
    this.clNobility = clNobility;
    this.clOrderCenter = clOrderCenter;
    this.clServiceCenter = clServiceCenter;
    this.clSetting = clSetting;
    this.clTools = clTools;
    this.clVipCenter = clVipCenter;
    this.clWallet = clWallet;
    this.clWalletFox = clWalletFox;
    this.clWalletMoon = clWalletMoon;
    this.image = image;
    this.ivAnchorCenter = ivAnchorCenter;
    this.ivBalance = ivBalance;
    this.ivBgBalance = ivBgBalance;
    this.ivCharmIcon = ivCharmIcon;
    this.ivCopy = ivCopy;
    this.ivCover = ivCover;
    this.ivEdit = ivEdit;
    this.ivExpert = ivExpert;
    this.ivFeedback = ivFeedback;
    this.ivHomepage = ivHomepage;
    this.ivIncome = ivIncome;
    this.ivNameSpecial = ivNameSpecial;
    this.ivNob = ivNob;
    this.ivNobility = ivNobility;
    this.ivOrderCenter = ivOrderCenter;
    this.ivRank = ivRank;
    this.ivServiceCenter = ivServiceCenter;
    this.ivSetting = ivSetting;
    this.ivSex = ivSex;
    this.ivStreamerIcon = ivStreamerIcon;
    this.ivTop = ivTop;
    this.ivVipCenter = ivVipCenter;
    this.ll4 = ll4;
    this.llCopy = llCopy;
    this.llFollowRoom = llFollowRoom;
    this.llTvCollectParent = llTvCollectParent;
    this.llTvFansParent = llTvFansParent;
    this.llTvFocusParent = llTvFocusParent;
    this.llTvFriendsParent = llTvFriendsParent;
    this.llTvParent = llTvParent;
    this.llTvVisitParent = llTvVisitParent;
    this.rivUserHead = rivUserHead;
    this.rlFollowRoomMore = rlFollowRoomMore;
    this.rvFavList = rvFavList;
    this.svgAccount = svgAccount;
    this.tvAge = tvAge;
    this.tvAnchorCenter = tvAnchorCenter;
    this.tvCollect = tvCollect;
    this.tvCollectCount = tvCollectCount;
    this.tvContent = tvContent;
    this.tvExpert = tvExpert;
    this.tvFamily = tvFamily;
    this.tvFans = tvFans;
    this.tvFansCount = tvFansCount;
    this.tvFeedback = tvFeedback;
    this.tvFocus = tvFocus;
    this.tvFocusCount = tvFocusCount;
    this.tvFriends = tvFriends;
    this.tvFriendsCount = tvFriendsCount;
    this.tvLevel = tvLevel;
    this.tvMember = tvMember;
    this.tvMyRoom = tvMyRoom;
    this.tvName = tvName;
    this.tvNobility = tvNobility;
    this.tvOrderCenter = tvOrderCenter;
    this.tvService = tvService;
    this.tvSetting = tvSetting;
    this.tvShop = tvShop;
    this.tvUserId = tvUserId;
    this.tvUserJue = tvUserJue;
    this.tvVisit = tvVisit;
    this.tvVisitCount = tvVisitCount;
    this.tvWalletBalanceFox = tvWalletBalanceFox;
    this.tvWalletBalanceMoon = tvWalletBalanceMoon;
    this.viewMarginAcc = viewMarginAcc;
  }

  /**
   * Convenience overload: supplies the default binding component and otherwise behaves like the
   * four-argument inflate.
   */
  @NonNull
  public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent) 
   */
  @Deprecated
  @NonNull
  public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_me through ViewDataBinding.inflateInternal. Following
    // LayoutInflater's rules, a non-null root supplies layout params, and attachToRoot true also
    // adds the new view to root.
    return ViewDataBinding.<FragmentMeBinding>inflateInternal(inflater, R.layout.fragment_me, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, using the default component; suited to cases where the caller
   * attaches the view itself.
   */
  @NonNull
  public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int,DataBindingComponent) 
   */
  @Deprecated
  @NonNull
  public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the inflated tree is not attached anywhere. Per
    // LayoutInflater, layout params declared on the layout's root element are not applied, because
    // there is no parent to generate them.
    return ViewDataBinding.<FragmentMeBinding>inflateInternal(inflater, R.layout.fragment_me, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from fragment_me, using the default component.
   */
  @NonNull
  public static FragmentMeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent) 
   */
  @Deprecated
  @NonNull
  public static FragmentMeBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding.bind with the fragment_me layout id and casts the result. The
    // cast relies on that id, so the view passed in should come from this layout.
    return (FragmentMeBinding)bind(component, view, R.layout.fragment_me);
  }
}
