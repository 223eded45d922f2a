/*
 * Collects 35 views of fragment_single_room into final fields, so callers reach each one directly
 * instead of by id lookup. Most fields come in mirrored left and right sets: three small avatars
 * with matching image views, a room cover, a name label, a follow row, a contributor block and an
 * empty-state image for each side. The score area adds two progress bars, two score labels and a
 * time label. Instances come from the inflate and bind factories, and overloads without a
 * component pass DataBindingUtil's default component.
 */
package cyreren.com.room.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cyreren.com.base.widget.CircleImageView;
import cyreren.com.base.widget.MarqueeTextView;
import cyreren.com.base.widget.ShapeImageView;
import cyreren.com.room.R;

public abstract class FragmentSingleRoomBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView civLeft1;

  @NonNull
  public final CircleImageView civLeft2;

  @NonNull
  public final CircleImageView civLeft3;

  /**
   * This uses de.hdodenhof.circleimageview.CircleImageView, not the imported
   * cyreren.com.base.widget.CircleImageView used by civLeft1..3. Because the two are different
   * types, one cannot be assigned to a field declared as the other.
   */
  @NonNull
  public final de.hdodenhof.circleimageview.CircleImageView civLeftRoomCover;

  @NonNull
  public final CircleImageView civRight1;

  @NonNull
  public final CircleImageView civRight2;

  @NonNull
  public final CircleImageView civRight3;

  /**
   * Uses the same fully qualified type as civLeftRoomCover, so a subclass must pass a view of that
   * class here and not the imported CircleImageView.
   */
  @NonNull
  public final de.hdodenhof.circleimageview.CircleImageView civRightRoomCover;

  @NonNull
  public final ConstraintLayout clScore;

  /**
   * A ConstraintLayout Group: changing its visibility changes the visibility of every view it
   * references, so hiding it hides more than one view.
   */
  @NonNull
  public final Group groupSinglePk;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ShapeImageView ivLeft;

  @NonNull
  public final ImageView ivLeft1;

  @NonNull
  public final ImageView ivLeft2;

  @NonNull
  public final ImageView ivLeft3;

  @NonNull
  public final ImageView ivLeftEmpty;

  @NonNull
  public final ImageView ivMic;

  @NonNull
  public final ShapeImageView ivRight;

  @NonNull
  public final ImageView ivRight1;

  @NonNull
  public final ImageView ivRight2;

  @NonNull
  public final ImageView ivRight3;

  @NonNull
  public final ImageView ivRightEmpty;

  /**
   * A ConstraintLayout, while llFollowLeft and llFollowRight are LinearLayoutCompat, so a view's
   * type cannot be inferred from the ll prefix.
   */
  @NonNull
  public final ConstraintLayout llContributesLeft;

  @NonNull
  public final ConstraintLayout llContributesRight;

  @NonNull
  public final LinearLayoutCompat llFollowLeft;

  @NonNull
  public final LinearLayoutCompat llFollowRight;

  @NonNull
  public final ProgressBar progressBlue;

  @NonNull
  public final ProgressBar progressRed;

  @NonNull
  public final TextView tvBlueScore;

  @NonNull
  public final TextView tvLeftFollow;

  @NonNull
  public final MarqueeTextView tvLeftRoomName;

  @NonNull
  public final TextView tvRedScore;

  @NonNull
  public final TextView tvRightFollow;

  @NonNull
  public final MarqueeTextView tvRightRoomName;

  @NonNull
  public final TextView tvTime;

  /**
   * The 35 views follow alphabetical order of field name, not left-then-right or layout order.
   * Both CircleImageView types appear in this list, and each position must receive the type
   * declared for it.
   */
  protected FragmentSingleRoomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView civLeft1, CircleImageView civLeft2, CircleImageView civLeft3,
      de.hdodenhof.circleimageview.CircleImageView civLeftRoomCover, CircleImageView civRight1,
      CircleImageView civRight2, CircleImageView civRight3,
      de.hdodenhof.circleimageview.CircleImageView civRightRoomCover, ConstraintLayout clScore,
      Group groupSinglePk, ImageView ivBg, ShapeImageView ivLeft, ImageView ivLeft1,
      ImageView ivLeft2, ImageView ivLeft3, ImageView ivLeftEmpty, ImageView ivMic,
      ShapeImageView ivRight, ImageView ivRight1, ImageView ivRight2, ImageView ivRight3,
      ImageView ivRightEmpty, ConstraintLayout llContributesLeft,
      ConstraintLayout llContributesRight, LinearLayoutCompat llFollowLeft,
      LinearLayoutCompat llFollowRight, ProgressBar progressBlue, ProgressBar progressRed,
      TextView tvBlueScore, TextView tvLeftFollow, MarqueeTextView tvLeftRoomName,
      TextView tvRedScore, TextView tvRightFollow, MarqueeTextView tvRightRoomName,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.civLeft1 = civLeft1;
    this.civLeft2 = civLeft2;
    this.civLeft3 = civLeft3;
    this.civLeftRoomCover = civLeftRoomCover;
    this.civRight1 = civRight1;
    this.civRight2 = civRight2;
    this.civRight3 = civRight3;
    this.civRightRoomCover = civRightRoomCover;
    this.clScore = clScore;
    this.groupSinglePk = groupSinglePk;
    this.ivBg = ivBg;
    this.ivLeft = ivLeft;
    this.ivLeft1 = ivLeft1;
    this.ivLeft2 = ivLeft2;
    this.ivLeft3 = ivLeft3;
    this.ivLeftEmpty = ivLeftEmpty;
    this.ivMic = ivMic;
    this.ivRight = ivRight;
    this.ivRight1 = ivRight1;
    this.ivRight2 = ivRight2;
    this.ivRight3 = ivRight3;
    this.ivRightEmpty = ivRightEmpty;
    this.llContributesLeft = llContributesLeft;
    this.llContributesRight = llContributesRight;
    this.llFollowLeft = llFollowLeft;
    this.llFollowRight = llFollowRight;
    this.progressBlue = progressBlue;
    this.progressRed = progressRed;
    this.tvBlueScore = tvBlueScore;
    this.tvLeftFollow = tvLeftFollow;
    this.tvLeftRoomName = tvLeftRoomName;
    this.tvRedScore = tvRedScore;
    this.tvRightFollow = tvRightFollow;
    this.tvRightRoomName = tvRightRoomName;
    this.tvTime = tvTime;
  }

  @NonNull
  public static FragmentSingleRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component, which stays null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSingleRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<FragmentSingleRoomBinding>inflateInternal(inflater, R.layout.fragment_single_room, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSingleRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSingleRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add the returned root view to a container.
    return ViewDataBinding.<FragmentSingleRoomBinding>inflateInternal(inflater, R.layout.fragment_single_room, null, false, component);
  }

  public static FragmentSingleRoomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSingleRoomBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being the root of fragment_single_room, so every field's view is
    // present.
    return (FragmentSingleRoomBinding)bind(component, view, R.layout.fragment_single_room);
  }
}
