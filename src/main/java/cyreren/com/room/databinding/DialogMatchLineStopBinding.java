/*
 * Gives typed access to a divider, a content text and two text views of the dialog_match_line_stop
 * layout. It provides the usual inflate and bind factories for that layout. Each inflate overload
 * reaches ViewDataBinding.inflateInternal with R.layout.dialog_match_line_stop. Each bind overload
 * reaches the library lookup for that id. The component-less overloads supply
 * DataBindingUtil.getDefaultComponent().
 */
package cyreren.com.room.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cyreren.com.room.R;

public abstract class DialogMatchLineStopBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvRight;

  /**
   * The divider is typed as a plain View, so any view class in the layout fits that slot. The four
   * views are stored in the order they are passed.
   */
  protected DialogMatchLineStopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, TextView tvContent, TextView tvLeft, TextView tvRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.tvContent = tvContent;
    this.tvLeft = tvLeft;
    this.tvRight = tvRight;
  }

  @NonNull
  public static DialogMatchLineStopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogMatchLineStopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null and attachToRoot is false, root only shapes the layout parameters.
    return ViewDataBinding.<DialogMatchLineStopBinding>inflateInternal(inflater, R.layout.dialog_match_line_stop, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMatchLineStopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogMatchLineStopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the root view is returned detached, ready for the caller to place, for
    // example as a dialog's content.
    return ViewDataBinding.<DialogMatchLineStopBinding>inflateInternal(inflater, R.layout.dialog_match_line_stop, null, false, component);
  }

  public static DialogMatchLineStopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMatchLineStopBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must come from dialog_match_line_stop. Any other layout gives the library
    // no matching binder for this class.
    return (DialogMatchLineStopBinding)bind(component, view, R.layout.dialog_match_line_stop);
  }
}
