/*
 * Provides final fields for three views of the dialog_open_server_receive_ok_layout layout: an
 * ImageView, a RecyclerView and a plain View. It also offers static methods to inflate the layout
 * or bind an existing view. The variants without a component take DataBindingUtil's default
 * component and forward to the variants that accept one. Those variants pass
 * R.layout.dialog_open_server_receive_ok_layout to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind and return the concrete binding typed as this class.
 */
package cyreren.com.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cyreren.com.base.R;

public abstract class DialogOpenServerReceiveOkLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivReceive;

  @NonNull
  public final RecyclerView rvReceiveList;

  @NonNull
  public final View viewBg;

  /**
   * A subclass passes views it has already located in the inflated tree; since the fields are
   * final, the binding always refers to those same views.
   */
  protected DialogOpenServerReceiveOkLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivReceive, RecyclerView rvReceiveList, View viewBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivReceive = ivReceive;
    this.rvReceiveList = rvReceiveList;
    this.viewBg = viewBg;
  }

  @NonNull
  public static DialogOpenServerReceiveOkLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is false, root only supplies layout parameters and the inflated view keeps
    // no parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogOpenServerReceiveOkLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogOpenServerReceiveOkLayoutBinding>inflateInternal(inflater, R.layout.dialog_open_server_receive_ok_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogOpenServerReceiveOkLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogOpenServerReceiveOkLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view is detached and carries no parent layout
    // parameters.
    return ViewDataBinding.<DialogOpenServerReceiveOkLayoutBinding>inflateInternal(inflater, R.layout.dialog_open_server_receive_ok_layout, null, false, component);
  }

  public static DialogOpenServerReceiveOkLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogOpenServerReceiveOkLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The downcast holds only for a view that was inflated from
    // dialog_open_server_receive_ok_layout.
    return (DialogOpenServerReceiveOkLayoutBinding)bind(component, view, R.layout.dialog_open_server_receive_ok_layout);
  }
}
