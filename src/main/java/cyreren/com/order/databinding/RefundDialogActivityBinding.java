/*
 * Holds the 17 views of the refund_dialog_activity layout as final, non-null fields, among them
 * two EditText inputs, two ShapeableImageView pictures and an androidx.legacy Space. Static
 * inflate overloads create a new tree from that layout, and bind overloads wrap a root already
 * inflated from it. The overloads without a component pass DataBindingUtil.getDefaultComponent()
 * to deprecated counterparts. Those counterparts give the layout id to ViewDataBinding, which
 * builds the concrete subclass and fills the fields through the protected constructor.
 */
package cyreren.com.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;

import com.google.android.material.imageview.ShapeableImageView;

import cyreren.com.order.R;

public abstract class RefundDialogActivityBinding extends ViewDataBinding {
  @NonNull
  public final TextView confirmTv;

  @NonNull
  public final ImageView deleteIv1;

  @NonNull
  public final ImageView deleteIv2;

  @NonNull
  public final View divideView;

  @NonNull
  public final View emptyView;

  @NonNull
  public final ImageView imageBg1;

  @NonNull
  public final ImageView imageBg2;

  @NonNull
  public final TextView otherTv;

  @NonNull
  public final ShapeableImageView picture1;

  @NonNull
  public final ConstraintLayout picture1bg;

  @NonNull
  public final ShapeableImageView picture2;

  @NonNull
  public final ConstraintLayout picture2bg;

  @NonNull
  public final EditText resonEt;

  @NonNull
  public final EditText resonEt2;

  /**
   * A Space from the androidx.legacy library, not android.widget.Space.
   */
  @NonNull
  public final Space spaceBlack;

  @NonNull
  public final TextView textNumber;

  @NonNull
  public final TextView textNumber2;

  /**
   * The subclass passes views in alphabetical field order. Many share a type: resonEt and resonEt2
   * are both EditText, and textNumber and textNumber2 are both TextView. A swapped pair therefore
   * still compiles but crosses the fields.
   */
  protected RefundDialogActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView confirmTv, ImageView deleteIv1, ImageView deleteIv2, View divideView, View emptyView,
      ImageView imageBg1, ImageView imageBg2, TextView otherTv, ShapeableImageView picture1,
      ConstraintLayout picture1bg, ShapeableImageView picture2, ConstraintLayout picture2bg,
      EditText resonEt, EditText resonEt2, Space spaceBlack, TextView textNumber,
      TextView textNumber2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmTv = confirmTv;
    this.deleteIv1 = deleteIv1;
    this.deleteIv2 = deleteIv2;
    this.divideView = divideView;
    this.emptyView = emptyView;
    this.imageBg1 = imageBg1;
    this.imageBg2 = imageBg2;
    this.otherTv = otherTv;
    this.picture1 = picture1;
    this.picture1bg = picture1bg;
    this.picture2 = picture2;
    this.picture2bg = picture2bg;
    this.resonEt = resonEt;
    this.resonEt2 = resonEt2;
    this.spaceBlack = spaceBlack;
    this.textNumber = textNumber;
    this.textNumber2 = textNumber2;
  }

  @NonNull
  public static RefundDialogActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Shorthand that supplies DataBindingUtil.getDefaultComponent(), which is null unless one was
    // installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RefundDialogActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RefundDialogActivityBinding>inflateInternal(inflater, R.layout.refund_dialog_activity, root, attachToRoot, component);
  }

  @NonNull
  public static RefundDialogActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RefundDialogActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the result detached, so layout parameters on the layout's root
    // element are ignored until a parent adds the view.
    return ViewDataBinding.<RefundDialogActivityBinding>inflateInternal(inflater, R.layout.refund_dialog_activity, null, false, component);
  }

  public static RefundDialogActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RefundDialogActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a refund_dialog_activity layout.
    return (RefundDialogActivityBinding)bind(component, view, R.layout.refund_dialog_activity);
  }
}
