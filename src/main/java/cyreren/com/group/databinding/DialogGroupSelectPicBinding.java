/*
 * Gives direct access to the cancel and select text views of the dialog_group_select_pic layout.
 * It can inflate that layout or bind an existing view tree. The overloads without a component
 * argument fill in DataBindingUtil's default component, so both kinds of call reach the same
 * base-class methods.
 */
package cyreren.com.group.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cyreren.com.group.R;

public abstract class DialogGroupSelectPicBinding extends ViewDataBinding {

  public final TextView tvCancel;

  public final TextView tvSelect;

  /**
   * Subclasses pass the two views in parameter order, cancel first and then select. Swapping the
   * arguments would wire each field to the other view without any compile error.
   */
  protected DialogGroupSelectPicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel, TextView tvSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvSelect = tvSelect;
  }

  public static DialogGroupSelectPicBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGroupSelectPicBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // A non-null root is used for layout parameters. When attachToRoot is true, the new view is
    // also added to that root.
    return ViewDataBinding.<DialogGroupSelectPicBinding>inflateInternal(inflater, R.layout.dialog_group_select_pic, root, attachToRoot, component);
  }

  public static DialogGroupSelectPicBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGroupSelectPicBinding inflate(LayoutInflater inflater, Object component) {
    // The tree is built detached, with no parent to resolve its root layout parameters.
    return ViewDataBinding.<DialogGroupSelectPicBinding>inflateInternal(inflater, R.layout.dialog_group_select_pic, null, false, component);
  }

  public static DialogGroupSelectPicBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGroupSelectPicBinding bind(View view, Object component) {
    return (DialogGroupSelectPicBinding)bind(component, view, R.layout.dialog_group_select_pic);
  }
}
