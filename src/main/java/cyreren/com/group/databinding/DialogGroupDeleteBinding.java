/*
 * Gives direct access to the cancel, confirm and title text views of the dialog_group_delete
 * layout. The inflate overloads build a new view tree from that layout, and bind wraps a tree that
 * already exists. The overloads without a component argument pass DataBindingUtil's default
 * component on to the overloads that take one, so both paths end at the same base-class call.
 */
package cyreren.com.group.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cyreren.com.group.R;

public abstract class DialogGroupDeleteBinding extends ViewDataBinding {

  public final TextView tvCancel;

  public final TextView tvConfirm;

  public final TextView tvTitle;

  /**
   * Subclasses supply views they have already located in the tree. Because the fields are final,
   * each reference stays fixed for the life of the binding.
   */
  protected DialogGroupDeleteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel, TextView tvConfirm, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvTitle = tvTitle;
  }

  public static DialogGroupDeleteBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGroupDeleteBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<DialogGroupDeleteBinding>inflateInternal(inflater, R.layout.dialog_group_delete, root, attachToRoot, component);
  }

  public static DialogGroupDeleteBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view is inflated with no parent and is not attached. Layout parameters on the layout's
   * root element are therefore not resolved against a parent until the caller adds the view to
   * one.
   */
  @Deprecated
  public static DialogGroupDeleteBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<DialogGroupDeleteBinding>inflateInternal(inflater, R.layout.dialog_group_delete, null, false, component);
  }

  public static DialogGroupDeleteBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGroupDeleteBinding bind(View view, Object component) {
    return (DialogGroupDeleteBinding)bind(component, view, R.layout.dialog_group_delete);
  }
}
