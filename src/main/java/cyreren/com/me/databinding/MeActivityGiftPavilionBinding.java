/*
 * Exposes every id-bearing view of the gift pavilion layout as a typed final field: a top image, a
 * toolbar with back and refresh icons, a reward panel with two reward slots and three button
 * images, a count row, a help icon, and a tab strip above a ViewPager2. Unlike the sibling
 * screens, it uses the plain AppCompat Toolbar rather than CustomToolbar. Instances come from the
 * inflate and bind factories, which delegate to the base class. A concrete subclass resolves the
 * views and passes them to the constructor.
 */
package cyreren.com.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import cyreren.com.me.R;

public abstract class MeActivityGiftPavilionBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clReward;

  /**
   * A ConstraintLayout Group, so setting its visibility changes every view it references at once.
   * groupReward2 below works the same way.
   */
  @NonNull
  public final Group groupReward1;

  @NonNull
  public final Group groupReward2;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBgReward1;

  @NonNull
  public final ImageView ivBgReward2;

  @NonNull
  public final ImageView ivBgTop;

  /**
   * ivBtnGetReward, ivBtnGetRewardForbid and ivBtnRewardReceived are separate ImageViews. The
   * binding keeps no state that picks between them, so the caller sets each one's visibility.
   */
  @NonNull
  public final ImageView ivBtnGetReward;

  @NonNull
  public final ImageView ivBtnGetRewardForbid;

  @NonNull
  public final ImageView ivBtnRewardReceived;

  @NonNull
  public final ImageView ivHelp;

  @NonNull
  public final ImageView ivPavilion;

  @NonNull
  public final ImageView ivRefresh;

  @NonNull
  public final ImageView ivReward1;

  @NonNull
  public final ImageView ivReward2;

  @NonNull
  public final LinearLayoutCompat llGiftCount;

  /**
   * tabLayout and vp2 are handed over unlinked. Pairing tabs with pages is left to the caller.
   */
  @NonNull
  public final TabLayout tabLayout;

  /**
   * androidx.appcompat Toolbar, not the base module's CustomToolbar, so CustomToolbar-specific
   * calls are not available here.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvGetCount;

  @NonNull
  public final TextView tvReward1;

  @NonNull
  public final TextView tvReward2;

  @NonNull
  public final TextView tvTotalCount;

  @NonNull
  public final View vDivider;

  @NonNull
  public final ViewPager2 vp2;

  /**
   * Parameters follow field-name order, not layout order. The concrete subclass casts its binding
   * slots into exactly this sequence, so changing the list means updating those casts too.
   */
  protected MeActivityGiftPavilionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clReward, Group groupReward1, Group groupReward2, ImageView ivBack,
      ImageView ivBgReward1, ImageView ivBgReward2, ImageView ivBgTop, ImageView ivBtnGetReward,
      ImageView ivBtnGetRewardForbid, ImageView ivBtnRewardReceived, ImageView ivHelp,
      ImageView ivPavilion, ImageView ivRefresh, ImageView ivReward1, ImageView ivReward2,
      LinearLayoutCompat llGiftCount, TabLayout tabLayout, Toolbar toolbar, TextView tvGetCount,
      TextView tvReward1, TextView tvReward2, TextView tvTotalCount, View vDivider,
      ViewPager2 vp2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clReward = clReward;
    this.groupReward1 = groupReward1;
    this.groupReward2 = groupReward2;
    this.ivBack = ivBack;
    this.ivBgReward1 = ivBgReward1;
    this.ivBgReward2 = ivBgReward2;
    this.ivBgTop = ivBgTop;
    this.ivBtnGetReward = ivBtnGetReward;
    this.ivBtnGetRewardForbid = ivBtnGetRewardForbid;
    this.ivBtnRewardReceived = ivBtnRewardReceived;
    this.ivHelp = ivHelp;
    this.ivPavilion = ivPavilion;
    this.ivRefresh = ivRefresh;
    this.ivReward1 = ivReward1;
    this.ivReward2 = ivReward2;
    this.llGiftCount = llGiftCount;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.tvGetCount = tvGetCount;
    this.tvReward1 = tvReward1;
    this.tvReward2 = tvReward2;
    this.tvTotalCount = tvTotalCount;
    this.vDivider = vDivider;
    this.vp2 = vp2;
  }

  @NonNull
  public static MeActivityGiftPavilionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeActivityGiftPavilionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the inflated view is added to root. Otherwise
    // root, if present, only provides layout params.
    return ViewDataBinding.<MeActivityGiftPavilionBinding>inflateInternal(inflater, R.layout.me_activity_gift_pavilion, root, attachToRoot, component);
  }

  @NonNull
  public static MeActivityGiftPavilionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeActivityGiftPavilionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the view comes back detached.
    return ViewDataBinding.<MeActivityGiftPavilionBinding>inflateInternal(inflater, R.layout.me_activity_gift_pavilion, null, false, component);
  }

  public static MeActivityGiftPavilionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MeActivityGiftPavilionBinding bind(@NonNull View view, @Nullable Object component) {
    // The view has to be the root of this layout. The inherited bind helper looks up the binding
    // for this layout id, and the cast narrows it.
    return (MeActivityGiftPavilionBinding)bind(component, view, R.layout.me_activity_gift_pavilion);
  }
}
