/*
 * Holds typed references to the views of the dialogfragment_room_pit_pk_result layout and provides
 * the inflate and bind factories for it. Both inflate routes pass the layout id to
 * ViewDataBinding.inflateInternal, and bind wraps a root that has already been inflated. Either
 * way, the library builds the concrete subclass and passes each found view to the protected
 * constructor, which stores it in a final field.
 */
package cyreren.com.room.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cyreren.com.base.widget.CircleImageView;
import cyreren.com.room.R;

public abstract class DialogfragmentRoomPitPkResultBinding extends ViewDataBinding {
  /**
   * Contributor views are numbered 1 to 3 across the CircleImageView, TextView and
   * LinearLayoutCompat fields; the Mvp fields form a separate group.
   */
  @NonNull
  public final CircleImageView civContribute1;

  @NonNull
  public final CircleImageView civContribute2;

  @NonNull
  public final CircleImageView civContribute3;

  @NonNull
  public final CircleImageView civHeadMvp;

  @NonNull
  public final ConstraintLayout cl1;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivMvp;

  @NonNull
  public final LinearLayoutCompat ll1;

  @NonNull
  public final LinearLayoutCompat ll2;

  @NonNull
  public final LinearLayoutCompat ll3;

  @NonNull
  public final LinearLayoutCompat llContributes;

  @NonNull
  public final TextView tvCon1;

  @NonNull
  public final TextView tvCon2;

  @NonNull
  public final TextView tvCon3;

  @NonNull
  public final TextView tvConMvp;

  @NonNull
  public final TextView tvConfirm;

  /**
   * Views arrive by position; for example, the subclass passes slot 8 as civContribute1 and slot
   * 16 as tvConfirm, so any parameter change must be mirrored in that call.
   */
  protected DialogfragmentRoomPitPkResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CircleImageView civContribute1, CircleImageView civContribute2,
      CircleImageView civContribute3, CircleImageView civHeadMvp, ConstraintLayout cl1,
      ImageView ivBg, ImageView ivMvp, LinearLayoutCompat ll1, LinearLayoutCompat ll2,
      LinearLayoutCompat ll3, LinearLayoutCompat llContributes, TextView tvCon1, TextView tvCon2,
      TextView tvCon3, TextView tvConMvp, TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.civContribute1 = civContribute1;
    this.civContribute2 = civContribute2;
    this.civContribute3 = civContribute3;
    this.civHeadMvp = civHeadMvp;
    this.cl1 = cl1;
    this.ivBg = ivBg;
    this.ivMvp = ivMvp;
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.ll3 = ll3;
    this.llContributes = llContributes;
    this.tvCon1 = tvCon1;
    this.tvCon2 = tvCon2;
    this.tvCon3 = tvCon3;
    this.tvConMvp = tvConMvp;
    this.tvConfirm = tvConfirm;
  }

  @NonNull
  public static DialogfragmentRoomPitPkResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which is null unless the app has set
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogfragmentRoomPitPkResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<DialogfragmentRoomPitPkResultBinding>inflateInternal(inflater, R.layout.dialogfragment_room_pit_pk_result, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static DialogfragmentRoomPitPkResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogfragmentRoomPitPkResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // Inflates with no parent, so the root's XML layout attributes are not applied until the view
    // is placed in a container.
    return ViewDataBinding.<DialogfragmentRoomPitPkResultBinding>inflateInternal(inflater, R.layout.dialogfragment_room_pit_pk_result, null, false, _bindingComponent);
  }

  @NonNull
  public static DialogfragmentRoomPitPkResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogfragmentRoomPitPkResultBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // The view must be the root of a tree inflated from this layout for the cast to succeed.
    return (DialogfragmentRoomPitPkResultBinding)bind(_bindingComponent, view, R.layout.dialogfragment_room_pit_pk_result);
  }
}
