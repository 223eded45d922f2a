/*
 * Holds the views of the dialog_map layout: two plain View dividers and four TextViews. The
 * protected constructor stores them once. The inflate overloads create the tree through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap an existing one. Every overload
 * without a component argument forwards DataBindingUtil.getDefaultComponent() to the overload that
 * accepts it.
 */
package cyreren.com.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cyreren.com.news.R;

public abstract class DialogMapBinding extends ViewDataBinding {
  @NonNull
  public final View dividerBaidu;

  @NonNull
  public final View dividerTengxun;

  @NonNull
  public final TextView tvBaidu;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvGaode;

  @NonNull
  public final TextView tvTengxun;

  /**
   * Parameter order decides which view lands in which field. The two Views can swap with each
   * other, and the four TextViews can swap among themselves, without a compile error, so a
   * subclass must keep this order.
   */
  protected DialogMapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View dividerBaidu, View dividerTengxun, TextView tvBaidu, TextView tvCancel, TextView tvGaode,
      TextView tvTengxun) {
    super(_bindingComponent, _root, _localFieldCount );
    this.dividerBaidu = dividerBaidu;
    this.dividerTengxun = dividerTengxun;
    this.tvBaidu = tvBaidu;
    this.tvCancel = tvCancel;
    this.tvGaode = tvGaode;
    this.tvTengxun = tvTengxun;
  }

  /**
   * attachToRoot true adds the new tree to root. With false, root only supplies layout parameters.
   */
  @NonNull
  public static DialogMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogMapBinding>inflateInternal(inflater, R.layout.dialog_map, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and leaves the result unattached.
   */
  @NonNull
  public static DialogMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogMapBinding>inflateInternal(inflater, R.layout.dialog_map, null, false, component);
  }

  /**
   * The view should be the root of a dialog_map tree.
   */
  public static DialogMapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMapBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogMapBinding)bind(component, view, R.layout.dialog_map);
  }
}
