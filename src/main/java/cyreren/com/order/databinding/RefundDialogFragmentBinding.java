/*
 * Holds final, non-null references to the seventeen id-bearing views of the refund_dialog_fragment
 * layout, and offers static factories that either inflate that layout or attach to a root that is
 * already inflated. Each inflate overload reaches ViewDataBinding.inflateInternal with
 * R.layout.refund_dialog_fragment, and each bind overload reaches ViewDataBinding.bind with the
 * same layout. The library then builds the concrete subclass, which hands the views it found to
 * the protected constructor. Because the fields are final, the set of views is fixed once the
 * binding exists.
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

/**
 * Abstract, so callers see only the view fields; instances come only from the static factories
 * below.
 */
public abstract class RefundDialogFragmentBinding extends ViewDataBinding {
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

  @NonNull
  public final Space spaceView;

  @NonNull
  public final TextView textNumber;

  @NonNull
  public final TextView textNumber2;

  /**
   * _localFieldCount tells the base class how many observable fields to track. The views arrive in
   * the alphabetical order of the fields, so a subclass must pass them in exactly this sequence or
   * views land in the wrong fields.
   */
  protected RefundDialogFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView confirmTv, ImageView deleteIv1, ImageView deleteIv2, View divideView, View emptyView,
      ImageView imageBg1, ImageView imageBg2, TextView otherTv, ShapeableImageView picture1,
      ConstraintLayout picture1bg, ShapeableImageView picture2, ConstraintLayout picture2bg,
      EditText resonEt, EditText resonEt2, Space spaceView, TextView textNumber,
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
    this.spaceView = spaceView;
    this.textNumber = textNumber;
    this.textNumber2 = textNumber2;
  }

  /**
   * Uses the app-wide default DataBindingComponent, which may be null. With attachToRoot false,
   * root only supplies layout parameters and the new view is not added to it.
   */
  @NonNull
  public static RefundDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RefundDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument lets inflateInternal return this binding type, so callers need no
    // cast.
    return ViewDataBinding.<RefundDialogFragmentBinding>inflateInternal(inflater, R.layout.refund_dialog_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static RefundDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload with the default component, so it takes the same path
    // as the parented inflate but with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RefundDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the root view gets no layout parameters until a
    // caller adds it somewhere.
    return ViewDataBinding.<RefundDialogFragmentBinding>inflateInternal(inflater, R.layout.refund_dialog_fragment, null, false, component);
  }

  /**
   * The view must be the root of a refund_dialog_fragment layout that has already been inflated,
   * not an arbitrary child.
   */
  public static RefundDialogFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RefundDialogFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind is declared to return ViewDataBinding.
    return (RefundDialogFragmentBinding)bind(component, view, R.layout.refund_dialog_fragment);
  }
}
