/*
 * Exposes ten views of pulse_fragment_close_shop_buy as final fields, including a
 * ShapeableImageView, a ConstraintLayout, a Guideline, an ImageView and six TextViews. Its static
 * factories either inflate R.layout.pulse_fragment_close_shop_buy or bind to a view already
 * inflated from it. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated component-taking forms, which do the
 * work. A concrete subclass provides the views through the protected constructor, in its declared
 * order.
 */
package cyreren.com.me.databinding;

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

import com.google.android.material.imageview.ShapeableImageView;

import cyreren.com.me.R;

public abstract class PulseFragmentCloseShopBuyBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView ivBg;

  @NonNull
  public final ConstraintLayout pulseConstraintlayout3;

  @NonNull
  public final Guideline pulseGuideline2;

  @NonNull
  public final ImageView pulseIvGiftImage;

  @NonNull
  public final TextView pulsePromptTitle;

  @NonNull
  public final TextView pulseTextview11;

  @NonNull
  public final TextView pulseTvBuy;

  @NonNull
  public final TextView pulseTvCancel;

  @NonNull
  public final TextView tvGiftName;

  @NonNull
  public final TextView tvGiftPrice;

  /**
   * A subclass must pass the views in this exact order. The six TextViews share one type, so a
   * misordered argument compiles without error and simply binds the wrong text view to a field.
   */
  protected PulseFragmentCloseShopBuyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeableImageView ivBg, ConstraintLayout pulseConstraintlayout3,
      Guideline pulseGuideline2, ImageView pulseIvGiftImage, TextView pulsePromptTitle,
      TextView pulseTextview11, TextView pulseTvBuy, TextView pulseTvCancel, TextView tvGiftName,
      TextView tvGiftPrice) {
    // The base constructor takes the root and local field count before any view field is set.
    super(_bindingComponent, _root, _localFieldCount);
    // ivBg is typed as ShapeableImageView, so shape APIs are callable without a cast.
    this.ivBg = ivBg;
    this.pulseConstraintlayout3 = pulseConstraintlayout3;
    // The Guideline is kept as a field so its position can be changed at runtime.
    this.pulseGuideline2 = pulseGuideline2;
    this.pulseIvGiftImage = pulseIvGiftImage;
    this.pulsePromptTitle = pulsePromptTitle;
    this.pulseTextview11 = pulseTextview11;
    this.pulseTvBuy = pulseTvBuy;
    this.pulseTvCancel = pulseTvCancel;
    this.tvGiftName = tvGiftName;
    this.tvGiftPrice = tvGiftPrice;
  }

  @NonNull
  public static PulseFragmentCloseShopBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and forwards to the full overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PulseFragmentCloseShopBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root; with false, root only shapes layout parameters and
    // can be null.
    return ViewDataBinding.<PulseFragmentCloseShopBuyBinding>inflateInternal(inflater, R.layout.pulse_fragment_close_shop_buy, root, attachToRoot, component);
  }

  @NonNull
  public static PulseFragmentCloseShopBuyBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the overload that inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PulseFragmentCloseShopBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent, so the root view's layout attributes are not resolved
    // until it is placed.
    return ViewDataBinding.<PulseFragmentCloseShopBuyBinding>inflateInternal(inflater, R.layout.pulse_fragment_close_shop_buy, null, false, component);
  }

  public static PulseFragmentCloseShopBuyBinding bind(@NonNull View view) {
    // Supplies the default component before binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PulseFragmentCloseShopBuyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout; the cast narrows the general ViewDataBinding
    // result.
    return (PulseFragmentCloseShopBuyBinding)bind(component, view, R.layout.pulse_fragment_close_shop_buy);
  }
}
