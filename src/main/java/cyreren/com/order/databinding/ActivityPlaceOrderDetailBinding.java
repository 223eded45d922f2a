/*
 * Holds one final reference to each view with an id in the activity_place_order_detail layout, and
 * offers static factories that either inflate that layout or wrap a view tree already built from
 * it. Each factory without a component argument fetches DataBindingUtil.getDefaultComponent() and
 * forwards to its deprecated twin, which hands the layout id to ViewDataBinding. The concrete
 * subclass finds every view and passes it into the protected constructor, so each field is set
 * once there and never reassigned.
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
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;

import com.google.android.material.imageview.ShapeableImageView;

import cyreren.com.order.R;

/**
 * Only a subclass that has already found every view can build an instance; callers then reach a
 * view directly, as binding.priceTv.
 */
public abstract class ActivityPlaceOrderDetailBinding extends ViewDataBinding {
  /**
   * Like every field here, it is filled from one slot of the subclass's bindings array; addBtn
   * comes from slot 20, the number the subclass gives R.id.addBtn.
   */
  @NonNull
  public final ImageView addBtn;

  @NonNull
  public final TextView ageTv;

  @NonNull
  public final TextView billTv;

  @NonNull
  public final ConstraintLayout bottomLayout;

  @NonNull
  public final ConstraintLayout changeSkill;

  @NonNull
  public final ImageView chatTv;

  @NonNull
  public final ImageView coinIv;

  @NonNull
  public final ConstraintLayout contentIv;

  @NonNull
  public final TextView detailTip;

  @NonNull
  public final ShapeableImageView headIv;

  @NonNull
  public final Space invisibleSpace;

  @NonNull
  public final ImageView ivBack;

  /**
   * ivBg comes from the layout id iv_bg, and ivBack from iv_back; the field names drop the
   * underscore, so search the XML for the underscored form.
   */
  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final TextView keepword;

  @NonNull
  public final EditText keepwordEt;

  @NonNull
  public final TextView labelTv;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final NestedScrollView netScrollView;

  @NonNull
  public final TextView numberTv1;

  @NonNull
  public final TextView payForTv;

  @NonNull
  public final TextView priceTv;

  @NonNull
  public final TextView reducePrice;

  @NonNull
  public final TextView reduceTitle;

  @NonNull
  public final TextView remarkTv;

  @NonNull
  public final ImageView removeBtn;

  @NonNull
  public final TextView selectBtn;

  @NonNull
  public final ImageView selectIv;

  @NonNull
  public final ImageView skillIv;

  @NonNull
  public final TextView skillTv;

  @NonNull
  public final Space space;

  @NonNull
  public final TextView textNumber;

  @NonNull
  public final TextView timeTv1;

  @NonNull
  public final TextView timeTv2;

  @NonNull
  public final ConstraintLayout titleIv;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView totalBill;

  @NonNull
  public final TextView totalCount;

  @NonNull
  public final TextView totalTv;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameters follow the alphabetical field order, not the layout order, and are matched only by
   * position, so a caller that swaps two views of the same type still compiles but puts them in
   * the wrong fields. _localFieldCount is the number of observable fields the base class tracks,
   * and the subclass passes 0.
   */
  protected ActivityPlaceOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView addBtn, TextView ageTv, TextView billTv, ConstraintLayout bottomLayout,
      ConstraintLayout changeSkill, ImageView chatTv, ImageView coinIv,
      ConstraintLayout contentIv, TextView detailTip, ShapeableImageView headIv,
      Space invisibleSpace, ImageView ivBack, ImageView ivBg, TextView keepword,
      EditText keepwordEt, TextView labelTv, View line1, View line2, View line3, TextView nameTv,
      NestedScrollView netScrollView, TextView numberTv1, TextView payForTv, TextView priceTv,
      TextView reducePrice, TextView reduceTitle, TextView remarkTv, ImageView removeBtn,
      TextView selectBtn, ImageView selectIv, ImageView skillIv, TextView skillTv, Space space,
      TextView textNumber, TextView timeTv1, TextView timeTv2, ConstraintLayout titleIv,
      Toolbar toolbar, TextView totalBill, TextView totalCount, TextView totalTv,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addBtn = addBtn;
    this.ageTv = ageTv;
    this.billTv = billTv;
    this.bottomLayout = bottomLayout;
    this.changeSkill = changeSkill;
    this.chatTv = chatTv;
    this.coinIv = coinIv;
    this.contentIv = contentIv;
    this.detailTip = detailTip;
    this.headIv = headIv;
    this.invisibleSpace = invisibleSpace;
    this.ivBack = ivBack;
    this.ivBg = ivBg;
    this.keepword = keepword;
    this.keepwordEt = keepwordEt;
    this.labelTv = labelTv;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.nameTv = nameTv;
    this.netScrollView = netScrollView;
    this.numberTv1 = numberTv1;
    this.payForTv = payForTv;
    this.priceTv = priceTv;
    this.reducePrice = reducePrice;
    this.reduceTitle = reduceTitle;
    this.remarkTv = remarkTv;
    this.removeBtn = removeBtn;
    this.selectBtn = selectBtn;
    this.selectIv = selectIv;
    this.skillIv = skillIv;
    this.skillTv = skillTv;
    this.space = space;
    this.textNumber = textNumber;
    this.timeTv1 = timeTv1;
    this.timeTv2 = timeTv2;
    this.titleIv = titleIv;
    this.toolbar = toolbar;
    this.totalBill = totalBill;
    this.totalCount = totalCount;
    this.totalTv = totalTv;
    this.tvTitle = tvTitle;
  }

  /**
   * With attachToRoot true the inflated tree becomes a child of root; with false, root only
   * supplies layout parameters.
   */
  @NonNull
  public static ActivityPlaceOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPlaceOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout named by this id and returns the binding made for it,
    // typed by the generic argument.
    return ViewDataBinding.<ActivityPlaceOrderDetailBinding>inflateInternal(inflater, R.layout.activity_place_order_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the result is detached and the caller must add it to a view tree.
   */
  @NonNull
  public static ActivityPlaceOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPlaceOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPlaceOrderDetailBinding>inflateInternal(inflater, R.layout.activity_place_order_detail, null, false, component);
  }

  /**
   * Wraps views already inflated from this layout instead of inflating new ones.
   */
  public static ActivityPlaceOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPlaceOrderDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a plain ViewDataBinding, so the cast narrows it to this type.
    return (ActivityPlaceOrderDetailBinding)bind(component, view, R.layout.activity_place_order_detail);
  }
}
