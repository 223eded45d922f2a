/*
 * Gives typed access to the two views of the order_dialog_info layout that carry ids: a close
 * image and a LinearLayoutCompat title row. The static inflate factories build the layout for a
 * dialog's content, and the bind factories wrap an already inflated view. The short overloads pass
 * the default component from DataBindingUtil to the deprecated overloads, which give the layout id
 * to ViewDataBinding.
 */
package cyreren.com.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cyreren.com.order.R;

public abstract class OrderDialogInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayoutCompat llTitle;

  /**
   * ivClose comes before llTitle as an argument; a subclass must keep that order for the two
   * fields to get their own views.
   */
  protected OrderDialogInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, LinearLayoutCompat llTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.llTitle = llTitle;
  }

  /**
   * Passing a dialog container as root with attachToRoot false gives the root view that
   * container's layout parameters without adding it.
   */
  @NonNull
  public static OrderDialogInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderDialogInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (OrderDialogInfoBinding)inflateInternal(inflater, R.layout.order_dialog_info, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, which suits content that a dialog sets itself.
   */
  @NonNull
  public static OrderDialogInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderDialogInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (OrderDialogInfoBinding)inflateInternal(inflater, R.layout.order_dialog_info, null, false, component);
  }

  /**
   * Wraps a view already inflated from order_dialog_info; the delegate's cast fails for a view
   * from any other layout.
   */
  public static OrderDialogInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderDialogInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (OrderDialogInfoBinding)bind(component, view, R.layout.order_dialog_info);
  }
}
