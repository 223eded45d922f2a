/*
 * Keeps final references to four views of the dialog_open_server_layout layout: an ImageView, a
 * RecyclerView, a TextView and a plain View. It also supplies the static factories for the
 * binding. Factory overloads without a component look up DataBindingUtil's default component and
 * forward it. The overloads taking a component call ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.dialog_open_server_layout. Callers receive the concrete
 * subclass through this abstract type.
 */
package cyreren.com.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cyreren.com.base.R;

public abstract class DialogOpenServerLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivReceive;

  @NonNull
  public final RecyclerView rvReceiveList;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final View viewBg;

  /**
   * The views come from a subclass that has already located them; the final fields fix each
   * reference once it is assigned here.
   */
  protected DialogOpenServerLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivReceive, RecyclerView rvReceiveList, TextView tvTime,
      View viewBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivReceive = ivReceive;
    this.rvReceiveList = rvReceiveList;
    this.tvTime = tvTime;
    this.viewBg = viewBg;
  }

  @NonNull
  public static DialogOpenServerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root is consulted for layout parameters only and the inflated view
    // is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogOpenServerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogOpenServerLayoutBinding>inflateInternal(inflater, R.layout.dialog_open_server_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogOpenServerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogOpenServerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false inflates a standalone root view that the caller must attach itself.
    return ViewDataBinding.<DialogOpenServerLayoutBinding>inflateInternal(inflater, R.layout.dialog_open_server_layout, null, false, component);
  }

  public static DialogOpenServerLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogOpenServerLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from dialog_open_server_layout.
    return (DialogOpenServerLayoutBinding)bind(component, view, R.layout.dialog_open_server_layout);
  }
}
