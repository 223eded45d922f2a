/*
 * Holds typed references to the views of layout room_view_danmu_gift_anim and offers static ways
 * to obtain them. The inflate overloads create a new tree from that layout, and bind wraps an
 * existing one; every overload routes through ViewDataBinding with a binding component, which the
 * shorter overloads take from DataBindingUtil.getDefaultComponent(). A subclass passes each view
 * to the protected constructor, which keeps it in a final public field.
 */
package cyreren.com.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.qgame.animplayer.AnimView;

import cyreren.com.base.R;

public abstract class RoomViewDanmuGiftAnimBinding extends ViewDataBinding {
  /**
   * This field has the same simple name as its type, so inside this class HorizontalScrollView in
   * an expression refers to the field, while in a type position it still names
   * android.widget.HorizontalScrollView.
   */
  @NonNull
  public final HorizontalScrollView HorizontalScrollView;

  /**
   * Playback view from the com.tencent.qgame animplayer library, stored here like the plain
   * widgets.
   */
  @NonNull
  public final AnimView animBaoTop;

  @NonNull
  public final ImageView ivDoubleAnimBg;

  @NonNull
  public final RelativeLayout llDanmuContent;

  @NonNull
  public final LinearLayout llNumberLayout;

  @NonNull
  public final TextView tvAcceptName;

  @NonNull
  public final TextView tvCoin;

  @NonNull
  public final TextView tvCoinTitle;

  @NonNull
  public final TextView tvDoubleNumber;

  @NonNull
  public final TextView tvGiftName;

  @NonNull
  public final TextView tvUserName;

  /**
   * Arguments are assigned to the fields of the same name, so a subclass must pass views in this
   * parameter order. _localFieldCount sizes the parent's table of observed fields.
   */
  protected RoomViewDanmuGiftAnimBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HorizontalScrollView HorizontalScrollView, AnimView animBaoTop, ImageView ivDoubleAnimBg,
      RelativeLayout llDanmuContent, LinearLayout llNumberLayout, TextView tvAcceptName,
      TextView tvCoin, TextView tvCoinTitle, TextView tvDoubleNumber, TextView tvGiftName,
      TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.HorizontalScrollView = HorizontalScrollView;
    this.animBaoTop = animBaoTop;
    this.ivDoubleAnimBg = ivDoubleAnimBg;
    this.llDanmuContent = llDanmuContent;
    this.llNumberLayout = llNumberLayout;
    this.tvAcceptName = tvAcceptName;
    this.tvCoin = tvCoin;
    this.tvCoinTitle = tvCoinTitle;
    this.tvDoubleNumber = tvDoubleNumber;
    this.tvGiftName = tvGiftName;
    this.tvUserName = tvUserName;
  }

  /**
   * When attachToRoot is true the tree joins root; otherwise root only supplies layout params.
   */
  @NonNull
  public static RoomViewDanmuGiftAnimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RoomViewDanmuGiftAnimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.room_view_danmu_gift_anim and returns the binding mapped to that layout
    // id.
    return ViewDataBinding.<RoomViewDanmuGiftAnimBinding>inflateInternal(inflater, R.layout.room_view_danmu_gift_anim, root, attachToRoot, component);
  }

  /**
   * With no parent, the root view has no container layout params until it is added somewhere.
   */
  @NonNull
  public static RoomViewDanmuGiftAnimBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RoomViewDanmuGiftAnimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RoomViewDanmuGiftAnimBinding>inflateInternal(inflater, R.layout.room_view_danmu_gift_anim, null, false, component);
  }

  /**
   * The view must be the root of a room_view_danmu_gift_anim tree, since the lookup is keyed by
   * that layout id.
   */
  public static RoomViewDanmuGiftAnimBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RoomViewDanmuGiftAnimBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the lookup by layout id yields this binding type.
    return (RoomViewDanmuGiftAnimBinding)bind(component, view, R.layout.room_view_danmu_gift_anim);
  }
}
