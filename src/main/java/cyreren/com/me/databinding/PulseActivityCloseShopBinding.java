/*
 * Holds the seventeen views that R.layout.pulse_activity_close_shop gives ids to. Besides the
 * platform widgets, these include a ShapeableImageView background, a SlidingTabLayout, a ViewPager
 * and a MediumBoldTextView for the balance. Static factories inflate the layout or bind a tree
 * already made from it. Every overload ends in a ViewDataBinding helper given this layout id. The
 * short forms use DataBindingUtil's default component and delegate to the deprecated ones, whose
 * concrete result fills the final fields once.
 */
package cyreren.com.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.google.android.material.imageview.ShapeableImageView;
import com.luck.picture.lib.widget.MediumBoldTextView;
import cyreren.com.me.R;

/**
 * Views of R.layout.pulse_activity_close_shop that carry ids, in the order PulseActivityCloseShopBindingImpl passes them.
 */
public abstract class PulseActivityCloseShopBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  /**
   * Declared as ShapeableImageView rather than ImageView, so shape and corner settings stay
   * reachable without a cast.
   */
  @NonNull
  public final ShapeableImageView ivBgBottom;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final ImageView ivTop;

  /**
   * A container kept as a field, so the screen can act on the whole group at once.
   */
  @NonNull
  public final LinearLayout llShop;

  @NonNull
  public final ConstraintLayout pulseConstraintlayout5;

  @NonNull
  public final ConstraintLayout pulseCustomtopbar;

  /**
   * Both Guideline fields are constraint anchors inside a ConstraintLayout; they are exposed so
   * their position can be read or moved from code.
   */
  @NonNull
  public final Guideline pulseGuideline;

  @NonNull
  public final Guideline pulseGuideline3;

  @NonNull
  public final ImageView pulseImageview2;

  /**
   * The tab strip and pulseViewPager are separate fields; this binding never links them, so any
   * pairing happens outside it.
   */
  @NonNull
  public final SlidingTabLayout pulseSlidingtablayout;

  @NonNull
  public final TextView pulseTextview6;

  @NonNull
  public final TextView pulseTvReCharge;

  /**
   * Typed as MediumBoldTextView, which the caller can still use wherever a TextView is accepted
   * only if that class extends TextView, as the shown code does not prove.
   */
  @NonNull
  public final MediumBoldTextView pulseUserBalance;

  @NonNull
  public final ViewPager pulseViewPager;

  @NonNull
  public final TextView tvMyBag;

  @NonNull
  public final TextView tvTitle;

  /**
   * Seventeen views come in one fixed order, and each is stored in the field of the same name.
   * Several arguments share a type, such as the four ImageViews and the five TextViews, so a
   * reordering would compile while wiring the wrong view.
   */
  protected PulseActivityCloseShopBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBack, ShapeableImageView ivBgBottom, ImageView ivRight, ImageView ivTop, LinearLayout llShop, ConstraintLayout pulseConstraintlayout5, ConstraintLayout pulseCustomtopbar, Guideline pulseGuideline, Guideline pulseGuideline3, ImageView pulseImageview2, SlidingTabLayout pulseSlidingtablayout, TextView pulseTextview6, TextView pulseTvReCharge, MediumBoldTextView pulseUserBalance, ViewPager pulseViewPager, TextView tvMyBag, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivBgBottom = ivBgBottom;
    this.ivRight = ivRight;
    this.ivTop = ivTop;
    this.llShop = llShop;
    this.pulseConstraintlayout5 = pulseConstraintlayout5;
    this.pulseCustomtopbar = pulseCustomtopbar;
    this.pulseGuideline = pulseGuideline;
    this.pulseGuideline3 = pulseGuideline3;
    this.pulseImageview2 = pulseImageview2;
    this.pulseSlidingtablayout = pulseSlidingtablayout;
    this.pulseTextview6 = pulseTextview6;
    this.pulseTvReCharge = pulseTvReCharge;
    this.pulseUserBalance = pulseUserBalance;
    this.pulseViewPager = pulseViewPager;
    this.tvMyBag = tvMyBag;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static PulseActivityCloseShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PulseActivityCloseShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to a non-null root. With false, root only lends layout
    // params. With a null root, nothing is attached.
    return ViewDataBinding.<PulseActivityCloseShopBinding>inflateInternal(inflater, R.layout.pulse_activity_close_shop, root, attachToRoot, component);
  }

  @NonNull
  public static PulseActivityCloseShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PulseActivityCloseShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, as when the result becomes an activity's content view; the caller
    // attaches the returned root.
    return ViewDataBinding.<PulseActivityCloseShopBinding>inflateInternal(inflater, R.layout.pulse_activity_close_shop, null, false, component);
  }

  public static PulseActivityCloseShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PulseActivityCloseShopBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a tree that is already inflated. The layout id passed selects the binding, so view
    // should be the root of pulse_activity_close_shop.
    return (PulseActivityCloseShopBinding)bind(component, view, R.layout.pulse_activity_close_shop);
  }
}
