/*
 * Exposes the picture image view of the item_select_picture_group_notice_normal layout. It creates
 * a binding either by inflating that layout or by wrapping an existing view. The overloads that
 * lack a component argument supply DataBindingUtil's default and delegate, so behaviour differs
 * only in the component used.
 */
package cyreren.com.group.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cyreren.com.group.R;

public abstract class ItemSelectPictureGroupNoticeNormalBinding extends ViewDataBinding {

  public final ImageView ivPic;

  /**
   * The local field count and root are handed to ViewDataBinding. The ivPic reference cannot be
   * reassigned afterwards.
   */
  protected ItemSelectPictureGroupNoticeNormalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivPic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPic = ivPic;
  }

  public static ItemSelectPictureGroupNoticeNormalBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectPictureGroupNoticeNormalBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // When attachToRoot is true the view joins the root immediately. Otherwise the root only
    // serves to resolve layout parameters.
    return ViewDataBinding.<ItemSelectPictureGroupNoticeNormalBinding>inflateInternal(inflater, R.layout.item_select_picture_group_notice_normal, root, attachToRoot, component);
  }

  public static ItemSelectPictureGroupNoticeNormalBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectPictureGroupNoticeNormalBinding inflate(LayoutInflater inflater,
      Object component) {
    // The layout is inflated with no parent and left detached for the caller to place.
    return ViewDataBinding.<ItemSelectPictureGroupNoticeNormalBinding>inflateInternal(inflater, R.layout.item_select_picture_group_notice_normal, null, false, component);
  }

  public static ItemSelectPictureGroupNoticeNormalBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectPictureGroupNoticeNormalBinding bind(View view, Object component) {
    // The cast depends on the base bind yielding this class for
    // item_select_picture_group_notice_normal.
    return (ItemSelectPictureGroupNoticeNormalBinding)bind(component, view, R.layout.item_select_picture_group_notice_normal);
  }
}
