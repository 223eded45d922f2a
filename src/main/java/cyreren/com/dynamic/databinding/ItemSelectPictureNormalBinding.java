/*
 * Abstract binding for the item_select_picture_normal layout, exposing one picture ImageView. The
 * inflate and bind overloads that take no component pass DataBindingUtil's default component to
 * the deprecated overloads. Those overloads call inflateInternal or bind with
 * R.layout.item_select_picture_normal and cast the result to this type.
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

public abstract class ItemSelectPictureNormalBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPic;

  /**
   * Stores the ImageView resolved by the subclass and forwards _localFieldCount to
   * ViewDataBinding.
   */
  protected ItemSelectPictureNormalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivPic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPic = ivPic;
  }

  @NonNull
  public static ItemSelectPictureNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectPictureNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only shapes the layout params of the new view.
    return ViewDataBinding.<ItemSelectPictureNormalBinding>inflateInternal(inflater, R.layout.item_select_picture_normal, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelectPictureNormalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectPictureNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is inflated detached and is not attached.
    return ViewDataBinding.<ItemSelectPictureNormalBinding>inflateInternal(inflater, R.layout.item_select_picture_normal, null, false, component);
  }

  public static ItemSelectPictureNormalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectPictureNormalBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds for a view inflated from item_select_picture_normal.
    return (ItemSelectPictureNormalBinding)bind(component, view, R.layout.item_select_picture_normal);
  }
}
