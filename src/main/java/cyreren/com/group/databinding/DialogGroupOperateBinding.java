/*
 * Gives direct access to the divider view and the cancel, delete and invite text views of the
 * dialog_group_operate layout. It can inflate a fresh copy of the layout or wrap an existing tree.
 * Each overload that omits the component argument forwards DataBindingUtil's default component to
 * the overload that names one explicitly.
 */
package cyreren.com.group.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cyreren.com.group.R;

public abstract class DialogGroupOperateBinding extends ViewDataBinding {

  /**
   * The divider is held as a plain View rather than a TextView, so only generic View methods such
   * as setVisibility apply to it without a cast.
   */
  public final View divider;

  public final TextView tvCancel;

  public final TextView tvDelete;

  public final TextView tvInvite;

  /**
   * The local field count goes straight to ViewDataBinding. It sets how many observable fields the
   * binding can track.
   */
  protected DialogGroupOperateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, TextView tvCancel, TextView tvDelete, TextView tvInvite) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.tvCancel = tvCancel;
    this.tvDelete = tvDelete;
    this.tvInvite = tvInvite;
  }

  public static DialogGroupOperateBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGroupOperateBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<DialogGroupOperateBinding>inflateInternal(inflater, R.layout.dialog_group_operate, root, attachToRoot, component);
  }

  public static DialogGroupOperateBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGroupOperateBinding inflate(LayoutInflater inflater, Object component) {
    // With a null root and attachToRoot false, the caller receives the unattached root view and
    // decides where it goes.
    return ViewDataBinding.<DialogGroupOperateBinding>inflateInternal(inflater, R.layout.dialog_group_operate, null, false, component);
  }

  public static DialogGroupOperateBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGroupOperateBinding bind(View view, Object component) {
    // The cast assumes the binding that the base bind returns for dialog_group_select_pic's
    // sibling id dialog_group_operate is an instance of this class.
    return (DialogGroupOperateBinding)bind(component, view, R.layout.dialog_group_operate);
  }
}
