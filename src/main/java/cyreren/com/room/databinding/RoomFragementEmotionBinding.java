/*
 * Exposes the 32 views of the room_fragement_emotion layout as final fields. These are nine
 * RoomDefaultWheatView fields, dhv1 to dhv8 and dhvHost, each with a plain View of matching
 * suffix, plus score TextViews, two ProgressBars, two constraint Groups and their containers.
 * RoomFragementEmotionBindingImpl fills the fields from the inflated tree. The static inflate and
 * bind methods hand this layout's id and the default component to ViewDataBinding.
 */
package cyreren.com.room.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cyreren.com.room.R;
import cyreren.com.room.widget.RoomDefaultWheatView;

public abstract class RoomFragementEmotionBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clScore;

  /**
   * In the Impl this is slot 0, the layout root.
   */
  @NonNull
  public final ConstraintLayout clWheat;

  /**
   * dhv1 through dhv8 and dhvHost are filled from the even slots 16 to 30 and slot 14, each paired
   * with the view field of the same suffix.
   */
  @NonNull
  public final RoomDefaultWheatView dhv1;

  @NonNull
  public final RoomDefaultWheatView dhv2;

  @NonNull
  public final RoomDefaultWheatView dhv3;

  @NonNull
  public final RoomDefaultWheatView dhv4;

  @NonNull
  public final RoomDefaultWheatView dhv5;

  @NonNull
  public final RoomDefaultWheatView dhv6;

  @NonNull
  public final RoomDefaultWheatView dhv7;

  @NonNull
  public final RoomDefaultWheatView dhv8;

  @NonNull
  public final RoomDefaultWheatView dhvHost;

  /**
   * A ConstraintLayout Group applies its visibility and elevation to every view it references, so
   * one call on groupPitPk or groupRowWheat shows or hides that whole set.
   */
  @NonNull
  public final Group groupPitPk;

  @NonNull
  public final Group groupRowWheat;

  @NonNull
  public final ImageView ivPkBg;

  @NonNull
  public final TextView ivRowWheat;

  @NonNull
  public final ImageView ivRule;

  /**
   * progressBlue and progressRed come from slots 12 and 11, right after the score texts in layout
   * order.
   */
  @NonNull
  public final ProgressBar progressBlue;

  @NonNull
  public final ProgressBar progressRed;

  @NonNull
  public final TextView tvBlueScore;

  @NonNull
  public final TextView tvRedScore;

  @NonNull
  public final RelativeLayout tvRoomNotice;

  @NonNull
  public final TextView tvRowCount;

  @NonNull
  public final TextView tvTime;

  /**
   * view1 through view8 and viewHost come from the odd slots 17 to 31 and slot 15, each placed
   * just after its dhv partner in the layout.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  @NonNull
  public final View view5;

  @NonNull
  public final View view6;

  @NonNull
  public final View view7;

  @NonNull
  public final View view8;

  @NonNull
  public final View viewHost;

  /**
   * Parameters come in alphabetical order of field name, so they do not follow the layout. For
   * example, clScore comes first but is slot 7, and dhvHost ninth but slot 14. Reordering the
   * fields without changing the Impl's argument list would put views into the wrong fields or fail
   * the casts.
   */
  protected RoomFragementEmotionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clScore, ConstraintLayout clWheat,
      RoomDefaultWheatView dhv1, RoomDefaultWheatView dhv2, RoomDefaultWheatView dhv3,
      RoomDefaultWheatView dhv4, RoomDefaultWheatView dhv5, RoomDefaultWheatView dhv6,
      RoomDefaultWheatView dhv7, RoomDefaultWheatView dhv8, RoomDefaultWheatView dhvHost,
      Group groupPitPk, Group groupRowWheat, ImageView ivPkBg, TextView ivRowWheat, ImageView ivRule,
      ProgressBar progressBlue, ProgressBar progressRed, TextView tvBlueScore, TextView tvRedScore,
      RelativeLayout tvRoomNotice, TextView tvRowCount, TextView tvTime, View view1, View view2,
      View view3, View view4, View view5, View view6, View view7, View view8, View viewHost) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clScore = clScore;
    this.clWheat = clWheat;
    this.dhv1 = dhv1;
    this.dhv2 = dhv2;
    this.dhv3 = dhv3;
    this.dhv4 = dhv4;
    this.dhv5 = dhv5;
    this.dhv6 = dhv6;
    this.dhv7 = dhv7;
    this.dhv8 = dhv8;
    this.dhvHost = dhvHost;
    this.groupPitPk = groupPitPk;
    this.groupRowWheat = groupRowWheat;
    this.ivPkBg = ivPkBg;
    this.ivRowWheat = ivRowWheat;
    this.ivRule = ivRule;
    this.progressBlue = progressBlue;
    this.progressRed = progressRed;
    this.tvBlueScore = tvBlueScore;
    this.tvRedScore = tvRedScore;
    this.tvRoomNotice = tvRoomNotice;
    this.tvRowCount = tvRowCount;
    this.tvTime = tvTime;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
    this.view5 = view5;
    this.view6 = view6;
    this.view7 = view7;
    this.view8 = view8;
    this.viewHost = viewHost;
  }

  /**
   * Adds the default component and forwards to the deprecated four-argument form, which sets the
   * parent and attach behaviour.
   */
  @NonNull
  public static RoomFragementEmotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static RoomFragementEmotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    // The cast matches the type argument given to inflateInternal for this layout id.
    return (RoomFragementEmotionBinding)ViewDataBinding.<RoomFragementEmotionBinding>inflateInternal(inflater, R.layout.room_fragement_emotion, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static RoomFragementEmotionBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component to the form that inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static RoomFragementEmotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // With no parent and attachToRoot false, the root's XML layout params are dropped until a
    // caller adds it to a container.
    return (RoomFragementEmotionBinding)ViewDataBinding.<RoomFragementEmotionBinding>inflateInternal(inflater, R.layout.room_fragement_emotion, null, false, _bindingComponent);
  }

  /**
   * The view must be the root of an inflated room_fragement_emotion layout.
   */
  public static RoomFragementEmotionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static RoomFragementEmotionBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // The cast expects the library to map this layout id to a subclass of this type.
    return (RoomFragementEmotionBinding)bind(_bindingComponent, view, R.layout.room_fragement_emotion);
  }
}
