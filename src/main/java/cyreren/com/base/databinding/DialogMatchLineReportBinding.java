/*
 * Wraps the dialog_match_line_report layout with final fields for five of its views: a plain View,
 * a LinearLayout and three TextViews. It also offers the static methods that inflate the layout or
 * attach to an existing view. Overloads without a component pull DataBindingUtil's default
 * component and pass it on. The component-taking overloads give R.layout.dialog_match_line_report
 * to ViewDataBinding.inflateInternal or ViewDataBinding.bind and return the concrete subclass
 * typed as this class.
 */
package cyreren.com.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cyreren.com.base.R;

public abstract class DialogMatchLineReportBinding extends ViewDataBinding {
  @NonNull
  public final View blankView;

  @NonNull
  public final LinearLayout selectLayout;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvHide;

  @NonNull
  public final TextView tvReporter;

  /**
   * Subclasses provide the views after locating them in the inflated tree; the assignments below
   * are final and cannot be changed afterwards.
   */
  protected DialogMatchLineReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View blankView, LinearLayout selectLayout, TextView tvCancel, TextView tvHide,
      TextView tvReporter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blankView = blankView;
    this.selectLayout = selectLayout;
    this.tvCancel = tvCancel;
    this.tvHide = tvHide;
    this.tvReporter = tvReporter;
  }

  @NonNull
  public static DialogMatchLineReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Following LayoutInflater, attachToRoot false uses root for layout parameters only and does
    // not add the view to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogMatchLineReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogMatchLineReportBinding>inflateInternal(inflater, R.layout.dialog_match_line_report, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMatchLineReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogMatchLineReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflation without a parent returns a root view that is not attached to anything.
    return ViewDataBinding.<DialogMatchLineReportBinding>inflateInternal(inflater, R.layout.dialog_match_line_report, null, false, component);
  }

  public static DialogMatchLineReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMatchLineReportBinding bind(@NonNull View view, @Nullable Object component) {
    // The downcast is correct only for a view inflated from dialog_match_line_report.
    return (DialogMatchLineReportBinding)bind(component, view, R.layout.dialog_match_line_report);
  }
}
