/*
 * Exposes the picture image view of the item_select_picture_normal layout. Callers either inflate
 * that layout or bind an existing tree from it. The short overloads add DataBindingUtil's default
 * component and forward to the overloads that take a component explicitly.
 */
package cyreren.com.group.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cyreren.com.group.R;

public abstract class ItemSelectPictureNormalBinding extends ViewDataBinding {

  public final ImageView ivPic;

  /**
   * The base class receives the root and the local field count. The image view reference is stored
   * once and stays fixed.
   */
  protected ItemSelectPictureNormalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivPic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPic = ivPic;
  }

  public static ItemSelectPictureNormalBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectPictureNormalBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // This overload is shared by all inflate paths, since the others end up here or at the
    // overload with a null root.
    return ViewDataBinding.<ItemSelectPictureNormalBinding>inflateInternal(inflater, R.layout.item_select_picture_normal, root, attachToRoot, component);
  }

  public static ItemSelectPictureNormalBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectPictureNormalBinding inflate(LayoutInflater inflater, Object component) {
    // The parent is null and the view is not attached, so the caller adds the returned view
    // itself.
    return ViewDataBinding.<ItemSelectPictureNormalBinding>inflateInternal(inflater, R.layout.item_select_picture_normal, null, false, component);
  }

  public static ItemSelectPictureNormalBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectPictureNormalBinding bind(View view, Object component) {
    return (ItemSelectPictureNormalBinding)bind(component, view, R.layout.item_select_picture_normal);
  }
}
