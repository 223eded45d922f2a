/*
 * Gives typed access to the views of the layout_item_group_notice_image layout. These are a
 * rounded notice image, plus nickname, notice and time text views. The inflate overloads build
 * that layout and bind wraps an existing tree. The overloads without a component pass
 * DataBindingUtil's default component to those with one. LayoutItemGroupNoticeImageBindingImpl
 * extends this class and supplies the four views from its binding array.
 */
package cyreren.com.group.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;

import cyreren.com.group.R;

public abstract class LayoutItemGroupNoticeImageBinding extends ViewDataBinding {

  /**
   * Typed as RoundedImageView from the makeramen library, so that library's methods are available
   * here without casting.
   */
  public final RoundedImageView ivNotice;

  public final TextView tvNickname;

  public final TextView tvNotice;

  public final TextView tvTime;

  /**
   * The subclass passes the views in the order ivNotice, tvNickname, tvNotice, tvTime. That
   * differs from the slot order they hold in its binding array, so the mapping is made by the
   * casts in the subclass.
   */
  protected LayoutItemGroupNoticeImageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundedImageView ivNotice, TextView tvNickname, TextView tvNotice,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivNotice = ivNotice;
    this.tvNickname = tvNickname;
    this.tvNotice = tvNotice;
    this.tvTime = tvTime;
  }

  public static LayoutItemGroupNoticeImageBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemGroupNoticeImageBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<LayoutItemGroupNoticeImageBinding>inflateInternal(inflater, R.layout.layout_item_group_notice_image, root, attachToRoot, component);
  }

  public static LayoutItemGroupNoticeImageBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemGroupNoticeImageBinding inflate(LayoutInflater inflater, Object component) {
    // The view is inflated without a parent and is not attached.
    return ViewDataBinding.<LayoutItemGroupNoticeImageBinding>inflateInternal(inflater, R.layout.layout_item_group_notice_image, null, false, component);
  }

  public static LayoutItemGroupNoticeImageBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemGroupNoticeImageBinding bind(View view, Object component) {
    // The cast relies on the base bind returning this type for layout_item_group_notice_image.
    return (LayoutItemGroupNoticeImageBinding)bind(component, view, R.layout.layout_item_group_notice_image);
  }
}
