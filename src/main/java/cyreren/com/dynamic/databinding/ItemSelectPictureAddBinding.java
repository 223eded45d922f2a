/*
 * Abstract binding for the item_select_picture_add layout, exposing its single add image view. The
 * component-free inflate and bind overloads obtain DataBindingUtil's default component and call
 * the deprecated overloads. Those overloads pass R.layout.item_select_picture_add to
 * inflateInternal or bind and cast the result to this type.
 */
package cyreren.com.dynamic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cyreren.com.dynamic.R;

public abstract class ItemSelectPictureAddBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAdd;

  /**
   * Keeps the ImageView found by the generated subclass; _localFieldCount goes to ViewDataBinding
   * unchanged.
   */
  protected ItemSelectPictureAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAdd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAdd = ivAdd;
  }

  @NonNull
  public static ItemSelectPictureAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Shortcut that supplies the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectPictureAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params; the view is attached to root only when attachToRoot is true.
    return ViewDataBinding.<ItemSelectPictureAddBinding>inflateInternal(inflater, R.layout.item_select_picture_add, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelectPictureAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectPictureAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller attaches the returned root.
    return ViewDataBinding.<ItemSelectPictureAddBinding>inflateInternal(inflater, R.layout.item_select_picture_add, null, false, component);
  }

  public static ItemSelectPictureAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectPictureAddBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was built from item_select_picture_add.
    return (ItemSelectPictureAddBinding)bind(component, view, R.layout.item_select_picture_add);
  }
}
