/*
 * Binds the views of R.layout.grand_prize_dialog_fragment: a ConstraintLayout root, an AnimView, a
 * RadiusTextView, three ImageViews and a TextView. The factories inflate that layout or attach to
 * an existing root. The overloads without a component take DataBindingUtil's default component and
 * route it into the deprecated overloads, which call ViewDataBinding.inflateInternal or bind. The
 * protected constructor stores each view once in a final field that callers use directly.
 */
package cyreren.com.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aries.ui.view.radius.RadiusTextView;
import com.tencent.qgame.animplayer.AnimView;

import cyreren.com.game.R;

/**
 * Abstract: GrandPrizeDialogFragmentBindingImpl is a subclass that looks up the views and calls
 * the constructor.
 */
abstract public class GrandPrizeDialogFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AnimView animPirateBigger;

  @NonNull
  public final RadiusTextView balance;

  @NonNull
  public final ImageView bigGift;

  @NonNull
  public final ImageView ivImageBg;

  @NonNull
  public final ImageView ivTitle;

  /**
   * rlBigBg is the layout's root view; the subclass takes it from slot 0 of its bindings array.
   */
  @NonNull
  public final ConstraintLayout rlBigBg;

  @NonNull
  public final TextView tvTipClose;

  /**
   * Parameters are in alphabetical order by field name. A subclass must pass the views in exactly
   * this order, because the types alone cannot tell the three ImageViews apart.
   */
  protected GrandPrizeDialogFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AnimView animPirateBigger, RadiusTextView balance,
      ImageView bigGift, ImageView ivImageBg, ImageView ivTitle, ConstraintLayout rlBigBg,
      TextView tvTipClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animPirateBigger = animPirateBigger;
    this.balance = balance;
    this.bigGift = bigGift;
    this.ivImageBg = ivImageBg;
    this.ivTitle = ivTitle;
    this.rlBigBg = rlBigBg;
    this.tvTipClose = tvTipClose;
  }

  @NonNull
  public static GrandPrizeDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component from DataBindingUtil may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static GrandPrizeDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<GrandPrizeDialogFragmentBinding>inflateInternal(inflater, R.layout.grand_prize_dialog_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static GrandPrizeDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static GrandPrizeDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so callers add the returned view themselves.
    return ViewDataBinding.<GrandPrizeDialogFragmentBinding>inflateInternal(inflater, R.layout.grand_prize_dialog_fragment, null, false, component);
  }

  public static GrandPrizeDialogFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static GrandPrizeDialogFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because ViewDataBinding.bind returns the general binding type; the view
    // should be this layout's root.
    return (GrandPrizeDialogFragmentBinding)bind(component, view, R.layout.grand_prize_dialog_fragment);
  }
}
