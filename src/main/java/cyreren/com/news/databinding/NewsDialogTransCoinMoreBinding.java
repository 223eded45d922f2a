/*
 * Gives typed access to three text views of the news_dialog_trans_coin_more layout, tvCancel,
 * tvYfb and tvYps, and offers static ways to inflate that layout or attach to an existing tree.
 * Every overload ends in ViewDataBinding's inflate or bind path with this layout id, and that path
 * produces a subclass instance which sets the final fields through the protected constructor.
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

public abstract class NewsDialogTransCoinMoreBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvYfb;

  @NonNull
  public final TextView tvYps;

  /**
   * The three views must match their ids in this layout, because the final fields cannot be
   * changed after this call.
   */
  protected NewsDialogTransCoinMoreBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvCancel, TextView tvYfb, TextView tvYps) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvYfb = tvYfb;
    this.tvYps = tvYps;
  }

  /**
   * When attachToRoot is false, root still supplies layout parameters for the inflated views. A
   * null root gives none.
   */
  @NonNull
  public static NewsDialogTransCoinMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NewsDialogTransCoinMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NewsDialogTransCoinMoreBinding>inflateInternal(inflater, R.layout.news_dialog_trans_coin_more, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach the result, using the default component.
   */
  @NonNull
  public static NewsDialogTransCoinMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NewsDialogTransCoinMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NewsDialogTransCoinMoreBinding>inflateInternal(inflater, R.layout.news_dialog_trans_coin_more, null, false, component);
  }

  /**
   * Uses DataBindingUtil's default component, which may be null, and expects view to be the root
   * of news_dialog_trans_coin_more.
   */
  public static NewsDialogTransCoinMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewsDialogTransCoinMoreBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (NewsDialogTransCoinMoreBinding)bind(component, view, R.layout.news_dialog_trans_coin_more);
  }
}
