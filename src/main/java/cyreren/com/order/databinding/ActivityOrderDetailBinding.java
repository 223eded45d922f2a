/*
 * Holds typed references to the 58 views of the activity_order_detail layout. These range from
 * fields such as orderNo, orderStatus and orderTime to refund and reject sections, eight line
 * views and a CountDownTimerAcceptTextView. The static inflate and bind overloads all route into
 * the data binding library with this layout id, filling in DataBindingUtil's default component
 * when none is supplied. Views arrive once through the protected constructor and sit in final
 * fields, so callers change what the widgets show, never which widgets are referenced.
 */
package cyreren.com.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;

import cyreren.com.base.widget.CountDownTimerAcceptTextView;
import cyreren.com.order.R;

public abstract class ActivityOrderDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView agreeTv;

  @NonNull
  public final TextView cancelTv;

  @NonNull
  public final ImageView chatIv;

  @NonNull
  public final TextView chatTv;

  /**
   * contentOne and contentTwo are ConstraintLayouts, so setting visibility on one of them covers
   * everything inside it.
   */
  @NonNull
  public final ConstraintLayout contentOne;

  @NonNull
  public final ConstraintLayout contentTwo;

  @NonNull
  public final TextView disagreeTv;

  /**
   * divideView and line1 to line8 are typed only as View, so only base View methods such as
   * visibility and background apply without a cast.
   */
  @NonNull
  public final View divideView;

  /**
   * Several fields come in pairs: fee and feeTv, orderNo and orderNoTv, orderStatus and
   * orderStatusTv, orderTime and orderTimeTv, reduce and reduceTv, remark and remarkTv, skillTime
   * and skillTimeTv, total and totalTv. Each member of a pair is its own TextView, so writing to
   * one leaves the other unchanged.
   */
  @NonNull
  public final TextView fee;

  @NonNull
  public final TextView feeTv;

  @NonNull
  public final TextView finishTv;

  @NonNull
  public final ShapeableImageView headIv;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final View line4;

  @NonNull
  public final View line5;

  @NonNull
  public final View line6;

  @NonNull
  public final View line7;

  @NonNull
  public final View line8;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final TextView orderNo;

  @NonNull
  public final TextView orderNoTv;

  @NonNull
  public final TextView orderStatus;

  @NonNull
  public final TextView orderStatusTv;

  @NonNull
  public final TextView orderTime;

  @NonNull
  public final TextView orderTimeTv;

  @NonNull
  public final TextView otherTv;

  /**
   * picture1, picture2, rejectPicture1 and rejectPicture2 are ShapeableImageViews, so shape
   * appearance settings are available on them directly.
   */
  @NonNull
  public final ShapeableImageView picture1;

  @NonNull
  public final ShapeableImageView picture2;

  /**
   * receiveTv is a CountDownTimerAcceptTextView rather than a plain TextView, so its own methods
   * need no cast.
   */
  @NonNull
  public final CountDownTimerAcceptTextView receiveTv;

  @NonNull
  public final TextView reduce;

  @NonNull
  public final TextView reduceTv;

  /**
   * refundLayout and rejectRefundLayout are two separate ConstraintLayouts, each a container whose
   * visibility covers its children.
   */
  @NonNull
  public final ConstraintLayout refundLayout;

  @NonNull
  public final ShapeableImageView rejectPicture1;

  @NonNull
  public final ShapeableImageView rejectPicture2;

  @NonNull
  public final ConstraintLayout rejectRefundLayout;

  @NonNull
  public final TextView rejectResonTv;

  @NonNull
  public final TextView rejectTitle;

  @NonNull
  public final TextView rejectTv;

  @NonNull
  public final TextView remark;

  @NonNull
  public final TextView remarkTv;

  /**
   * resonEt and resonEt2 are typed as TextView, so only TextView methods such as setText and
   * getText are reachable through these fields.
   */
  @NonNull
  public final TextView resonEt;

  @NonNull
  public final TextView resonEt2;

  @NonNull
  public final TextView skillTime;

  @NonNull
  public final TextView skillTimeTv;

  @NonNull
  public final TextView skillTitle;

  @NonNull
  public final TextView skillTv;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView total;

  @NonNull
  public final TextView totalTv;

  @NonNull
  public final TextView tvContact;

  @NonNull
  public final TextView tvEvaluate;

  @NonNull
  public final TextView tvOrderRepeat;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameters follow the alphabetical order of the field names. With dozens of TextView
   * parameters in a row, a subclass that swaps two still compiles but wires the wrong widgets, so
   * the order must be kept exactly.
   */
  protected ActivityOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView agreeTv, TextView cancelTv, ImageView chatIv, TextView chatTv,
      ConstraintLayout contentOne, ConstraintLayout contentTwo, TextView disagreeTv,
      View divideView, TextView fee, TextView feeTv, TextView finishTv, ShapeableImageView headIv,
      ImageView ivBack, ImageView ivBg, ImageView ivMore, View line1, View line2, View line3,
      View line4, View line5, View line6, View line7, View line8, TextView nameTv, TextView orderNo,
      TextView orderNoTv, TextView orderStatus, TextView orderStatusTv, TextView orderTime,
      TextView orderTimeTv, TextView otherTv, ShapeableImageView picture1,
      ShapeableImageView picture2, CountDownTimerAcceptTextView receiveTv, TextView reduce,
      TextView reduceTv, ConstraintLayout refundLayout, ShapeableImageView rejectPicture1,
      ShapeableImageView rejectPicture2, ConstraintLayout rejectRefundLayout,
      TextView rejectResonTv, TextView rejectTitle, TextView rejectTv, TextView remark,
      TextView remarkTv, TextView resonEt, TextView resonEt2, TextView skillTime,
      TextView skillTimeTv, TextView skillTitle, TextView skillTv, Toolbar toolbar, TextView total,
      TextView totalTv, TextView tvContact, TextView tvEvaluate, TextView tvOrderRepeat,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agreeTv = agreeTv;
    this.cancelTv = cancelTv;
    this.chatIv = chatIv;
    this.chatTv = chatTv;
    this.contentOne = contentOne;
    this.contentTwo = contentTwo;
    this.disagreeTv = disagreeTv;
    this.divideView = divideView;
    this.fee = fee;
    this.feeTv = feeTv;
    this.finishTv = finishTv;
    this.headIv = headIv;
    this.ivBack = ivBack;
    this.ivBg = ivBg;
    this.ivMore = ivMore;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.line4 = line4;
    this.line5 = line5;
    this.line6 = line6;
    this.line7 = line7;
    this.line8 = line8;
    this.nameTv = nameTv;
    this.orderNo = orderNo;
    this.orderNoTv = orderNoTv;
    this.orderStatus = orderStatus;
    this.orderStatusTv = orderStatusTv;
    this.orderTime = orderTime;
    this.orderTimeTv = orderTimeTv;
    this.otherTv = otherTv;
    this.picture1 = picture1;
    this.picture2 = picture2;
    this.receiveTv = receiveTv;
    this.reduce = reduce;
    this.reduceTv = reduceTv;
    this.refundLayout = refundLayout;
    this.rejectPicture1 = rejectPicture1;
    this.rejectPicture2 = rejectPicture2;
    this.rejectRefundLayout = rejectRefundLayout;
    this.rejectResonTv = rejectResonTv;
    this.rejectTitle = rejectTitle;
    this.rejectTv = rejectTv;
    this.remark = remark;
    this.remarkTv = remarkTv;
    this.resonEt = resonEt;
    this.resonEt2 = resonEt2;
    this.skillTime = skillTime;
    this.skillTimeTv = skillTimeTv;
    this.skillTitle = skillTitle;
    this.skillTv = skillTv;
    this.toolbar = toolbar;
    this.total = total;
    this.totalTv = totalTv;
    this.tvContact = tvContact;
    this.tvEvaluate = tvEvaluate;
    this.tvOrderRepeat = tvOrderRepeat;
    this.tvTitle = tvTitle;
  }

  /**
   * Inflates under root; attachToRoot true adds the tree to root, false uses root only for layout
   * parameters.
   */
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses the given binding component instead of the default and passes it unchanged to
   * inflateInternal.
   */
  @Deprecated
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderDetailBinding>inflateInternal(inflater, R.layout.activity_order_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, the same as passing null and false.
   */
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderDetailBinding>inflateInternal(inflater, R.layout.activity_order_detail, null, false, component);
  }

  /**
   * The view should be the root of an inflated activity_order_detail layout.
   */
  public static ActivityOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast rests on the library picking the binding class from the layout id.
    return (ActivityOrderDetailBinding)bind(component, view, R.layout.activity_order_detail);
  }
}
