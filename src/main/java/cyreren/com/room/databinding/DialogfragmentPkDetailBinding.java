/*
 * Holds typed references to every view in the dialogfragment_pk_detail layout and provides the
 * static entry points that create them. Callers either inflate the layout through an inflate
 * overload or wrap an already inflated root with bind. Both routes end in ViewDataBinding, which
 * builds the concrete subclass for this layout id and passes each located view into the protected
 * constructor. The fields are final and set once, so a binding always refers to the views of the
 * one tree it was made from.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aries.ui.view.radius.RadiusRelativeLayout;
import com.aries.ui.view.radius.RadiusTextView;

import cyreren.com.base.widget.CircleImageView;
import cyreren.com.base.widget.ProgressView;
import cyreren.com.room.R;

/**
 * Abstract, so the concrete subclass decides how views are located; other code reaches the views
 * only through these fields and the static factories.
 */
public abstract class DialogfragmentPkDetailBinding extends ViewDataBinding {
  @NonNull
  public final View bgSeek;

  /**
   * Each side exposes a room cover, three CircleImageView slots and three ImageView slots; the
   * constructor takes them by position, so keep both sides in step when adding a slot.
   */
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
  public final RadiusRelativeLayout clMin;

  @NonNull
  public final ConstraintLayout clRoot;

  /**
   * A ConstraintLayout Guideline is never drawn, so this reference only matters for moving the
   * guide at runtime.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivLeft1;

  @NonNull
  public final ImageView ivLeft2;

  @NonNull
  public final ImageView ivLeft3;

  @NonNull
  public final ImageView ivRight1;

  @NonNull
  public final ImageView ivRight2;

  @NonNull
  public final ImageView ivRight3;

  @NonNull
  public final ConstraintLayout llContributesLeft;

  @NonNull
  public final ConstraintLayout llContributesRight;

  /**
   * Typed as the project's ProgressView rather than an Android SeekBar, so only ProgressView's
   * methods apply.
   */
  @NonNull
  public final ProgressView seekBar;

  @NonNull
  public final TextView tvBlue;

  @NonNull
  public final TextView tvLeftRoomName;

  @NonNull
  public final TextView tvRed;

  @NonNull
  public final TextView tvRightRoomName;

  @NonNull
  public final RadiusTextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Arguments are matched by position, so reordering or inserting a view parameter also requires
   * changing the subclass call that supplies them. _localFieldCount tells the base class how many
   * observable fields to track.
   */
  protected DialogfragmentPkDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bgSeek, CircleImageView civLeft1, CircleImageView civLeft2, CircleImageView civLeft3,
      CircleImageView civLeftRoomCover, CircleImageView civRight1, CircleImageView civRight2,
      CircleImageView civRight3, CircleImageView civRightRoomCover, RadiusRelativeLayout clMin,
      ConstraintLayout clRoot, Guideline guideline, ImageView ivBg, ImageView ivLeft1,
      ImageView ivLeft2, ImageView ivLeft3, ImageView ivRight1, ImageView ivRight2,
      ImageView ivRight3, ConstraintLayout llContributesLeft, ConstraintLayout llContributesRight,
      ProgressView seekBar, TextView tvBlue, TextView tvLeftRoomName, TextView tvRed,
      TextView tvRightRoomName, RadiusTextView tvTime, TextView tvTitle) {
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
    this.clMin = clMin;
    this.clRoot = clRoot;
    this.guideline = guideline;
    this.ivBg = ivBg;
    this.ivLeft1 = ivLeft1;
    this.ivLeft2 = ivLeft2;
    this.ivLeft3 = ivLeft3;
    this.ivRight1 = ivRight1;
    this.ivRight2 = ivRight2;
    this.ivRight3 = ivRight3;
    this.llContributesLeft = llContributesLeft;
    this.llContributesRight = llContributesRight;
    this.seekBar = seekBar;
    this.tvBlue = tvBlue;
    this.tvLeftRoomName = tvLeftRoomName;
    this.tvRed = tvRed;
    this.tvRightRoomName = tvRightRoomName;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogfragmentPkDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's process-wide default component, which stays null unless the
    // app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogfragmentPkDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object _bindingComponent) {
    // With attachToRoot true the new tree is added to root; with false, root only supplies layout
    // parameters for the new root view.
    return ViewDataBinding.<DialogfragmentPkDetailBinding>inflateInternal(inflater, R.layout.dialogfragment_pk_detail, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static DialogfragmentPkDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogfragmentPkDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // A null parent means the root's XML layout attributes are not resolved against any container
    // until the view is added somewhere.
    return ViewDataBinding.<DialogfragmentPkDetailBinding>inflateInternal(inflater, R.layout.dialogfragment_pk_detail, null, false, _bindingComponent);
  }

  @NonNull
  public static DialogfragmentPkDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogfragmentPkDetailBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // The view must be the root of a tree inflated from this layout; the cast narrows the
    // library's general result to this type.
    return (DialogfragmentPkDetailBinding)bind(_bindingComponent, view, R.layout.dialogfragment_pk_detail);
  }
}
