/*
 * Exposes the single add image view of the item_select_picture_add layout. The inflate overloads
 * create the layout and bind wraps a tree that was already inflated. Each short overload supplies
 * DataBindingUtil's default component and delegates to the overload that accepts one.
 */
package cyreren.com.group.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cyreren.com.group.R;

public abstract class ItemSelectPictureAddBinding extends ViewDataBinding {

  public final ImageView ivAdd;

  /**
   * The local field count is handed to ViewDataBinding unchanged. The ivAdd reference is fixed
   * once assigned.
   */
  protected ItemSelectPictureAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAdd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAdd = ivAdd;
  }

  public static ItemSelectPictureAddBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectPictureAddBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // Inflation goes through ViewDataBinding, which inflates item_select_picture_add and returns
    // this binding type for it.
    return ViewDataBinding.<ItemSelectPictureAddBinding>inflateInternal(inflater, R.layout.item_select_picture_add, root, attachToRoot, component);
  }

  public static ItemSelectPictureAddBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectPictureAddBinding inflate(LayoutInflater inflater, Object component) {
    // Passing a null parent with no attachment leaves the caller to place the returned view, for
    // example inside a list item container.
    return ViewDataBinding.<ItemSelectPictureAddBinding>inflateInternal(inflater, R.layout.item_select_picture_add, null, false, component);
  }

  public static ItemSelectPictureAddBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectPictureAddBinding bind(View view, Object component) {
    return (ItemSelectPictureAddBinding)bind(component, view, R.layout.item_select_picture_add);
  }
}
