/*
 * Gives typed access to the views of the dialogfragment_room_pk_result layout. These are a left
 * and a right room cover, name and score, a ProgressView with a background view, three numbered
 * circle-image and image pairs per side, result images, a title and a close text. The static
 * inflate and bind methods go through the data binding library. The library creates the concrete
 * subclass, which passes each found view to the protected constructor. The fields are then fixed
 * for the life of the binding.
 */
package cyreren.com.room.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cyreren.com.base.widget.CircleImageView;
import cyreren.com.base.widget.ProgressView;
import cyreren.com.room.R;

/**
 * Callers outside the package cannot construct it because the constructor is protected, so
 * instances come from the static factories below.
 */
public abstract class DialogfragmentRoomPkResultBinding extends ViewDataBinding {
  @NonNull
  public final View bgSeek;

  @NonNull
  public final CircleImageView civLeft1;

  @NonNull
  public final CircleImageView civLeft2;

  @NonNull
  public final CircleImageView civLeft3;

  @NonNull
  public final CircleImageView civLeftRoomCover;

  @NonNull
  public final CircleImageView civRight1;

  @NonNull
  public final CircleImageView civRight2;

  @NonNull
  public final CircleImageView civRight3;

  @NonNull
  public final CircleImageView civRightRoomCover;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivLeft1;

  @NonNull
  public final ImageView ivLeft2;

  @NonNull
  public final ImageView ivLeft3;

  @NonNull
  public final ImageView ivResultLeft;

  @NonNull
  public final ImageView ivResultRight;

  @NonNull
  public final ImageView ivRight1;

  @NonNull
  public final ImageView ivRight2;

  @NonNull
  public final ImageView ivRight3;

  @NonNull
  public final ImageView ivVs;

  @NonNull
  public final ConstraintLayout llContributesLeft;

  @NonNull
  public final ConstraintLayout llContributesRight;

  @NonNull
  public final ProgressView seekBar;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvLeftRoomName;

  @NonNull
  public final TextView tvLeftScore;

  @NonNull
  public final TextView tvRightRoomName;

  @NonNull
  public final TextView tvRightScore;

  @NonNull
  public final TextView tvTitle;

  /**
   * Views arrive in the order the Impl subclass supplies them. Many parameters share a type, so
   * swapping two would still compile but would assign the wrong view to a field.
   */
  protected DialogfragmentRoomPkResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View bgSeek, CircleImageView civLeft1, CircleImageView civLeft2,
      CircleImageView civLeft3, CircleImageView civLeftRoomCover, CircleImageView civRight1,
      CircleImageView civRight2, CircleImageView civRight3, CircleImageView civRightRoomCover,
      ImageView ivBg, ImageView ivLeft1, ImageView ivLeft2, ImageView ivLeft3,
      ImageView ivResultLeft, ImageView ivResultRight, ImageView ivRight1, ImageView ivRight2,
      ImageView ivRight3, ImageView ivVs, ConstraintLayout llContributesLeft,
      ConstraintLayout llContributesRight, ProgressView seekBar, TextView tvClose,
      TextView tvLeftRoomName, TextView tvLeftScore, TextView tvRightRoomName, TextView tvRightScore,
      TextView tvTitle) {
    // _localFieldCount is the number of observable fields the base class tracks; the Impl subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.bgSeek = bgSeek;
    this.civLeft1 = civLeft1;
    this.civLeft2 = civLeft2;
    this.civLeft3 = civLeft3;
    this.civLeftRoomCover = civLeftRoomCover;
    this.civRight1 = civRight1;
    this.civRight2 = civRight2;
    this.civRight3 = civRight3;
    this.civRightRoomCover = civRightRoomCover;
    this.ivBg = ivBg;
    this.ivLeft1 = ivLeft1;
    this.ivLeft2 = ivLeft2;
    this.ivLeft3 = ivLeft3;
    this.ivResultLeft = ivResultLeft;
    this.ivResultRight = ivResultRight;
    this.ivRight1 = ivRight1;
    this.ivRight2 = ivRight2;
    this.ivRight3 = ivRight3;
    this.ivVs = ivVs;
    this.llContributesLeft = llContributesLeft;
    this.llContributesRight = llContributesRight;
    this.seekBar = seekBar;
    this.tvClose = tvClose;
    this.tvLeftRoomName = tvLeftRoomName;
    this.tvLeftScore = tvLeftScore;
    this.tvRightRoomName = tvRightRoomName;
    this.tvRightScore = tvRightScore;
    this.tvTitle = tvTitle;
  }

  /**
   * Uses DataBindingUtil's default component. The view is attached to root only when attachToRoot
   * is true.
   */
  @NonNull
  public static DialogfragmentRoomPkResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogfragmentRoomPkResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.dialogfragment_room_pk_result and returns the binding the
    // library creates for it. When root is null, nothing is attached, whatever attachToRoot says.
    return ViewDataBinding.<DialogfragmentRoomPkResultBinding>inflateInternal(inflater, R.layout.dialogfragment_room_pk_result, root, attachToRoot, component);
  }

  @NonNull
  public static DialogfragmentRoomPkResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must add the returned root view to a container
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogfragmentRoomPkResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument form called with a null parent and attachToRoot set to
    // false.
    return ViewDataBinding.<DialogfragmentRoomPkResultBinding>inflateInternal(inflater, R.layout.dialogfragment_room_pk_result, null, false, component);
  }

  public static DialogfragmentRoomPkResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogfragmentRoomPkResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base-class bind returns a ViewDataBinding, which is cast here, so the view is expected
    // to come from dialogfragment_room_pk_result.
    return (DialogfragmentRoomPkResultBinding)bind(component, view, R.layout.dialogfragment_room_pk_result);
  }
}
