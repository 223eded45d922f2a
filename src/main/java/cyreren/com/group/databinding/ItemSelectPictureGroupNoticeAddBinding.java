/*
 * Exposes the add image view of the item_select_picture_group_notice_add layout. A binding can be
 * obtained either by inflating that layout or by binding to a view tree built from it. The
 * overloads without a component fetch DataBindingUtil's default and pass it on, so every path ends
 * in a ViewDataBinding call keyed by this layout id.
 */
package cyreren.com.group.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cyreren.com.group.R;

public abstract class ItemSelectPictureGroupNoticeAddBinding extends ViewDataBinding {

  public final ImageView ivAdd;

  /**
   * The root view and the local field count go to the base class. The image view is kept in a
   * final field.
   */
  protected ItemSelectPictureGroupNoticeAddBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivAdd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAdd = ivAdd;
  }

  public static ItemSelectPictureGroupNoticeAddBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectPictureGroupNoticeAddBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // The root argument shapes layout parameters, and attachToRoot decides whether the new view is
    // added to that root immediately.
    return ViewDataBinding.<ItemSelectPictureGroupNoticeAddBinding>inflateInternal(inflater, R.layout.item_select_picture_group_notice_add, root, attachToRoot, component);
  }

  public static ItemSelectPictureGroupNoticeAddBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectPictureGroupNoticeAddBinding inflate(LayoutInflater inflater,
      Object component) {
    // The layout is inflated with a null parent and is not attached.
    return ViewDataBinding.<ItemSelectPictureGroupNoticeAddBinding>inflateInternal(inflater, R.layout.item_select_picture_group_notice_add, null, false, component);
  }

  public static ItemSelectPictureGroupNoticeAddBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectPictureGroupNoticeAddBinding bind(View view, Object component) {
    // The cast relies on the base bind returning this binding type for
    // item_select_picture_group_notice_add.
    return (ItemSelectPictureGroupNoticeAddBinding)bind(component, view, R.layout.item_select_picture_group_notice_add);
  }
}
