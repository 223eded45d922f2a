/*
 * Exposes twelve views of pulse_fragment_close_family_buy as final fields, among them a
 * RadiusTextView, a ShapeableImageView, a Guideline and several TextViews. Its static factories
 * inflate that layout, or bind to a tree that is already inflated, and all of them pass
 * R.layout.pulse_fragment_close_family_buy. The concrete subclass in this document,
 * PulseFragmentCloseFamilyBuyBindingImpl, supplies the views by unpacking a mapBindings array in
 * this constructor's parameter order.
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

import com.aries.ui.view.radius.RadiusTextView;
import com.google.android.material.imageview.ShapeableImageView;

import cyreren.com.me.R;

public abstract class PulseFragmentCloseFamilyBuyBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView ivBg;

  @NonNull
  public final ConstraintLayout pulseConstraintlayout3;

  @NonNull
  public final RadiusTextView pulseGiftDay;

  @NonNull
  public final TextView pulseGiftDescribe;

  @NonNull
  public final TextView pulseGiftIntimacy;

  @NonNull
  public final TextView pulseGiftName;

  @NonNull
  public final ImageView pulseGiftPic;

  @NonNull
  public final TextView pulseGiftPrice;

  @NonNull
  public final Guideline pulseGuideline2;

  @NonNull
  public final TextView pulseTvCancel;

  @NonNull
  public final TextView pulseTvSure;

  @NonNull
  public final TextView tvTip;

  /**
   * The parameter order is a contract with PulseFragmentCloseFamilyBuyBindingImpl, which passes
   * slots in this sequence. For example, pulseGiftDescribe receives slot 6 and pulseGiftIntimacy
   * slot 9, so reordering parameters here without matching changes there assigns the wrong view to
   * a field.
   */
  protected PulseFragmentCloseFamilyBuyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeableImageView ivBg, ConstraintLayout pulseConstraintlayout3,
      RadiusTextView pulseGiftDay, TextView pulseGiftDescribe, TextView pulseGiftIntimacy,
      TextView pulseGiftName, ImageView pulseGiftPic, TextView pulseGiftPrice,
      Guideline pulseGuideline2, TextView pulseTvCancel, TextView pulseTvSure, TextView tvTip) {
    // The base constructor must run before the fields are set, because Java requires super to come
    // first.
    super(_bindingComponent, _root, _localFieldCount);
    // ivBg is a ShapeableImageView, not a plain ImageView, so shape-related calls are available on
    // it directly.
    this.ivBg = ivBg;
    this.pulseConstraintlayout3 = pulseConstraintlayout3;
    this.pulseGiftDay = pulseGiftDay;
    this.pulseGiftDescribe = pulseGiftDescribe;
    this.pulseGiftIntimacy = pulseGiftIntimacy;
    this.pulseGiftName = pulseGiftName;
    this.pulseGiftPic = pulseGiftPic;
    this.pulseGiftPrice = pulseGiftPrice;
    // The Guideline is exposed too, so callers can shift its position at runtime.
    this.pulseGuideline2 = pulseGuideline2;
    this.pulseTvCancel = pulseTvCancel;
    this.pulseTvSure = pulseTvSure;
    this.tvTip = tvTip;
  }

  @NonNull
  public static PulseFragmentCloseFamilyBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Chooses the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PulseFragmentCloseFamilyBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new tree to root. With false, root is used only for layout
    // parameters, which is the usual form inside a fragment's onCreateView.
    return ViewDataBinding.<PulseFragmentCloseFamilyBuyBinding>inflateInternal(inflater, R.layout.pulse_fragment_close_family_buy, root, attachToRoot, component);
  }

  @NonNull
  public static PulseFragmentCloseFamilyBuyBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates through the overload that uses no parent view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PulseFragmentCloseFamilyBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root's layout attributes are not resolved
    // yet.
    return ViewDataBinding.<PulseFragmentCloseFamilyBuyBinding>inflateInternal(inflater, R.layout.pulse_fragment_close_family_buy, null, false, component);
  }

  public static PulseFragmentCloseFamilyBuyBinding bind(@NonNull View view) {
    // Supplies the default component before binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PulseFragmentCloseFamilyBuyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view from this layout; the cast narrows the general ViewDataBinding
    // result.
    return (PulseFragmentCloseFamilyBuyBinding)bind(component, view, R.layout.pulse_fragment_close_family_buy);
  }
}
