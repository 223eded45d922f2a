package cyreren.com.love.databinding;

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

import cyreren.com.love.R;

/**
 * Binding for R.layout.match_dialog_tip. Every field is final and non-null and is filled once by
 * the subclass constructor from the mapped views.
 */
public abstract class MatchDialogTipBinding extends ViewDataBinding {
  @NonNull
  public final ImageView firstHelloConfirm;

  @NonNull
  public final ImageView matchEveryUse;

  @NonNull
  public final ImageView matchFirstHello;

  @NonNull
  public final ImageView matchFirstTry;

  @NonNull
  public final ImageView matchFirstTryClose;

  @NonNull
  public final TextView matchFirstTryConfirm;

  @NonNull
  public final ImageView matchFirstUse;

  /**
   * The layout's root view, a ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Argument order must match the field order here. The subclass passes views by their slot in its
   * bindings array, so reordering parameters silently swaps views.
   */
  protected MatchDialogTipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView firstHelloConfirm, ImageView matchEveryUse, ImageView matchFirstHello,
      ImageView matchFirstTry, ImageView matchFirstTryClose, TextView matchFirstTryConfirm,
      ImageView matchFirstUse, ConstraintLayout rootView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstHelloConfirm = firstHelloConfirm;
    this.matchEveryUse = matchEveryUse;
    this.matchFirstHello = matchFirstHello;
    this.matchFirstTry = matchFirstTry;
    this.matchFirstTryClose = matchFirstTryClose;
    this.matchFirstTryConfirm = matchFirstTryConfirm;
    this.matchFirstUse = matchFirstUse;
    this.rootView = rootView;
  }

  @NonNull
  public static MatchDialogTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing linking error to Data Binding library when
   * it is not used. If you want to pass your own DataBindingComponent instance,
   * cast it to DataBindingComponent when calling this method.
   */
  @NonNull
  @Deprecated
  public static MatchDialogTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root and root is still what gets
    // bound. With false, root only provides layout params.
    return ViewDataBinding.<MatchDialogTipBinding>inflateInternal(inflater, R.layout.match_dialog_tip, root, attachToRoot, component);
  }

  @NonNull
  public static MatchDialogTipBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent. The root's layout_ attributes are therefore not applied until the
    // view is added somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing linking error to Data Binding library when
   * it is not used. If you want to pass your own DataBindingComponent instance,
   * cast it to DataBindingComponent when calling this method.
   */
  @NonNull
  @Deprecated
  public static MatchDialogTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and no attach: the caller is responsible for adding the returned root view.
    return ViewDataBinding.<MatchDialogTipBinding>inflateInternal(inflater, R.layout.match_dialog_tip, null, false, component);
  }

  public static MatchDialogTipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing linking error to Data Binding library when
   * it is not used. If you want to pass your own DataBindingComponent instance,
   * cast it to DataBindingComponent when calling this method.
   */
  @Deprecated
  public static MatchDialogTipBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root inflated from match_dialog_tip. The cast depends on the mapper
    // resolving this layout id to this binding.
    return (MatchDialogTipBinding)bind(component, view, R.layout.match_dialog_tip);
  }
}
