/*
 * Gives typed access to the five views of the dialog_fragment_read_result layout and provides
 * static factories that either inflate that layout or wrap a view already inflated from it. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.dialog_fragment_read_result. Every bind overload ends in the library's bind lookup for
 * the same layout id. Either way the caller gets a concrete subclass whose constructor has filled
 * the final fields. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated overloads that take one.
 */
package cyreren.com.room.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cyreren.com.room.R;

public abstract class DialogFragmentReadResultBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvBottomTitle;

  @NonNull
  public final TextView tvMonely;

  @NonNull
  public final TextView tvValueCoin;

  /**
   * The concrete subclass calls this after locating each view. The view arguments must arrive in
   * this exact order, because they are stored positionally into the matching fields.
   */
  protected DialogFragmentReadResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBg, ImageView ivClose, TextView tvBottomTitle,
      TextView tvMonely, TextView tvValueCoin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBg = ivBg;
    this.ivClose = ivClose;
    this.tvBottomTitle = tvBottomTitle;
    this.tvMonely = tvMonely;
    this.tvValueCoin = tvValueCoin;
  }

  @NonNull
  public static DialogFragmentReadResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever was registered with DataBindingUtil, and it may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogFragmentReadResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters, and the returned root view
    // is not added to it.
    return ViewDataBinding.<DialogFragmentReadResultBinding>inflateInternal(inflater, R.layout.dialog_fragment_read_result, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFragmentReadResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogFragmentReadResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attach is false, so the inflated root gets no parent layout
    // parameters and stays detached until the caller adds it somewhere.
    return ViewDataBinding.<DialogFragmentReadResultBinding>inflateInternal(inflater, R.layout.dialog_fragment_read_result, null, false, component);
  }

  public static DialogFragmentReadResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFragmentReadResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a dialog_fragment_read_result layout. The cast relies on the
    // library returning this binding type for that layout id.
    return (DialogFragmentReadResultBinding)bind(component, view, R.layout.dialog_fragment_read_result);
  }
}
