/*
 * Exposes the views of the room_dialog_give_gift layout as typed final fields: a paged gift area,
 * two lists, a description area in two sets, balance and count labels, and several images and
 * containers. Some fields use widgets beyond the platform, such as ShapeableImageView,
 * MarqueeTextView from the base module and ViewPager2. The layout's tags must keep those exact
 * classes for the subclass casts to hold. Instances come from the inflate overloads, which reach
 * ViewDataBinding.inflateInternal with this layout id, or from bind on a view already inflated
 * from it.
 */
package cyreren.com.room.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.imageview.ShapeableImageView;

import cyreren.com.base.widget.MarqueeTextView;
import cyreren.com.room.R;

public abstract class RoomDialogGiveGiftBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView ivBg;

  @NonNull
  public final AppCompatImageView ivDescBackground;

  @NonNull
  public final AppCompatImageView ivDescBackgroundNob;

  @NonNull
  public final AppCompatImageView ivDescImage;

  @NonNull
  public final ImageView ivFirstRecharge;

  @NonNull
  public final ImageView ivSelectAll;

  @NonNull
  public final LinearLayoutCompat llRecharge;

  /**
   * Declared as a ConstraintLayout, unlike llRecharge, which is a LinearLayoutCompat.
   */
  @NonNull
  public final ConstraintLayout llSelectCount;

  /**
   * The Nob-suffixed fields form a second description set with only a background and content text,
   * beside the full set of background, image, name, content and action.
   */
  @NonNull
  public final RelativeLayout rlGiftDesc;

  @NonNull
  public final RelativeLayout rlGiftDescNob;

  @NonNull
  public final RecyclerView rvCategory;

  @NonNull
  public final RecyclerView rvPit;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvDescAction;

  /**
   * MarqueeTextView from the base widget package; any scrolling behaviour comes from that class,
   * not from this binding.
   */
  @NonNull
  public final MarqueeTextView tvDescContent;

  @NonNull
  public final MarqueeTextView tvDescContentNob;

  @NonNull
  public final MarqueeTextView tvDescName;

  @NonNull
  public final TextView tvGive;

  @NonNull
  public final View vDivider;

  /**
   * A ViewPager2 shows no pages until the caller gives it an adapter; the binding only holds the
   * reference.
   */
  @NonNull
  public final ViewPager2 vpGift;

  /**
   * Twenty-one views follow the three base arguments, in alphabetical order of the field names.
   */
  protected RoomDialogGiveGiftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView ivBg, AppCompatImageView ivDescBackground,
      AppCompatImageView ivDescBackgroundNob, AppCompatImageView ivDescImage,
      ImageView ivFirstRecharge, ImageView ivSelectAll, LinearLayoutCompat llRecharge,
      ConstraintLayout llSelectCount, RelativeLayout rlGiftDesc, RelativeLayout rlGiftDescNob,
      RecyclerView rvCategory, RecyclerView rvPit, TextView tvBalance, TextView tvCount,
      TextView tvDescAction, MarqueeTextView tvDescContent, MarqueeTextView tvDescContentNob,
      MarqueeTextView tvDescName, TextView tvGive, View vDivider, ViewPager2 vpGift) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBg = ivBg;
    this.ivDescBackground = ivDescBackground;
    this.ivDescBackgroundNob = ivDescBackgroundNob;
    this.ivDescImage = ivDescImage;
    this.ivFirstRecharge = ivFirstRecharge;
    this.ivSelectAll = ivSelectAll;
    this.llRecharge = llRecharge;
    this.llSelectCount = llSelectCount;
    this.rlGiftDesc = rlGiftDesc;
    this.rlGiftDescNob = rlGiftDescNob;
    this.rvCategory = rvCategory;
    this.rvPit = rvPit;
    this.tvBalance = tvBalance;
    this.tvCount = tvCount;
    this.tvDescAction = tvDescAction;
    this.tvDescContent = tvDescContent;
    this.tvDescContentNob = tvDescContentNob;
    this.tvDescName = tvDescName;
    this.tvGive = tvGive;
    this.vDivider = vDivider;
    this.vpGift = vpGift;
  }

  @NonNull
  public static RoomDialogGiveGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component shortcut; the attach flag decides whether root receives the inflated
    // layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RoomDialogGiveGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RoomDialogGiveGiftBinding>inflateInternal(inflater, R.layout.room_dialog_give_gift, root, attachToRoot, component);
  }

  @NonNull
  public static RoomDialogGiveGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RoomDialogGiveGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation with no parent, suited to building a dialog's content before it is shown.
    return ViewDataBinding.<RoomDialogGiveGiftBinding>inflateInternal(inflater, R.layout.room_dialog_give_gift, null, false, component);
  }

  public static RoomDialogGiveGiftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RoomDialogGiveGiftBinding bind(@NonNull View view, @Nullable Object component) {
    // Relies on ViewDataBinding.bind for this layout id and narrows the result to this type.
    return (RoomDialogGiveGiftBinding)bind(component, view, R.layout.room_dialog_give_gift);
  }
}
