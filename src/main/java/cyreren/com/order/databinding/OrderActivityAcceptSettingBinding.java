/*
 * Gives typed access to the views of the order_activity_accept_setting layout through one final
 * field per view that has an id. The static inflate factories build the layout from scratch, and
 * the bind factories wrap a view that was already inflated from it. The short overloads fetch the
 * default binding component from DataBindingUtil and pass it to the deprecated overloads, which
 * hand the layout id to ViewDataBinding. A subclass supplies the view objects through the
 * protected constructor, so each field is set exactly once.
 */
package cyreren.com.order.databinding;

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

import cyreren.com.order.R;

public abstract class OrderActivityAcceptSettingBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clMatchSetting;

  @NonNull
  public final ConstraintLayout clReplySetting;

  @NonNull
  public final ConstraintLayout clToolBar;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivReplySwitch;

  @NonNull
  public final TextView tvSetting;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields to track; the view arguments
   * are stored as given, so their order must match the subclass's call.
   */
  protected OrderActivityAcceptSettingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clMatchSetting, ConstraintLayout clReplySetting,
      ConstraintLayout clToolBar, ImageView ivBack, ImageView ivBg, ImageView ivReplySwitch,
      TextView tvSetting) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clMatchSetting = clMatchSetting;
    this.clReplySetting = clReplySetting;
    this.clToolBar = clToolBar;
    this.ivBack = ivBack;
    this.ivBg = ivBg;
    this.ivReplySwitch = ivReplySwitch;
    this.tvSetting = tvSetting;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller must add the
   * returned root view itself; with true, the view is added to root during inflation.
   */
  @NonNull
  public static OrderActivityAcceptSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderActivityAcceptSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (OrderActivityAcceptSettingBinding)inflateInternal(inflater, R.layout.order_activity_accept_setting, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root's layout parameters are not resolved against any
   * container until the view is added somewhere.
   */
  @NonNull
  public static OrderActivityAcceptSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderActivityAcceptSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (OrderActivityAcceptSettingBinding)inflateInternal(inflater, R.layout.order_activity_accept_setting, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout; the cast in the delegate expects the view to
   * come from order_activity_accept_setting and not from some other layout.
   */
  public static OrderActivityAcceptSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderActivityAcceptSettingBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (OrderActivityAcceptSettingBinding)bind(component, view, R.layout.order_activity_accept_setting);
  }
}
