/*
 * Holds the two TextViews of the dialog_chat_report layout, set once by the protected constructor.
 * The inflate overloads create a tree through ViewDataBinding.inflateInternal, and the bind
 * overloads wrap one that already exists. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the overload that takes one.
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

public abstract class DialogChatReportBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvReport;

  /**
   * tvCancel and tvReport share the TextView type, so their order here is the only thing that
   * keeps each field on the right view.
   */
  protected DialogChatReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel, TextView tvReport) {
    super(_bindingComponent, _root, _localFieldCount );
    this.tvCancel = tvCancel;
    this.tvReport = tvReport;
  }

  /**
   * attachToRoot true adds the inflated tree to root. With false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static DialogChatReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChatReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogChatReportBinding>inflateInternal(inflater, R.layout.dialog_chat_report, root, attachToRoot, component);
  }

  /**
   * Uses a null parent with attachToRoot false, so the caller must place the returned view.
   */
  @NonNull
  public static DialogChatReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChatReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogChatReportBinding>inflateInternal(inflater, R.layout.dialog_chat_report, null, false, component);
  }

  /**
   * The view should come from dialog_chat_report, the layout id that the component overload binds
   * against.
   */
  public static DialogChatReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogChatReportBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogChatReportBinding)bind(component, view, R.layout.dialog_chat_report);
  }
}
