/*
 * Gives typed access to the nickname, notice and time text views of the
 * layout_item_group_notice_text layout. It can inflate that layout or wrap an existing tree from
 * it. The overloads without a component argument fill in DataBindingUtil's default and delegate,
 * so every path reaches a ViewDataBinding call keyed by this layout id.
 */
package cyreren.com.group.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cyreren.com.group.R;

public abstract class LayoutItemGroupNoticeTextBinding extends ViewDataBinding {

  public final TextView tvNickname;

  public final TextView tvNotice;

  public final TextView tvTime;

  /**
   * The three text views must be passed as nickname, notice, then time. Because they share one
   * type, a swapped argument compiles and silently points a field at the wrong view.
   */
  protected LayoutItemGroupNoticeTextBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvNickname, TextView tvNotice, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvNickname = tvNickname;
    this.tvNotice = tvNotice;
    this.tvTime = tvTime;
  }

  public static LayoutItemGroupNoticeTextBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemGroupNoticeTextBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // A non-null root provides layout parameters, and attachToRoot decides whether the view is
    // added to it at once.
    return ViewDataBinding.<LayoutItemGroupNoticeTextBinding>inflateInternal(inflater, R.layout.layout_item_group_notice_text, root, attachToRoot, component);
  }

  public static LayoutItemGroupNoticeTextBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemGroupNoticeTextBinding inflate(LayoutInflater inflater, Object component) {
    // The layout is inflated with a null parent and is not attached.
    return ViewDataBinding.<LayoutItemGroupNoticeTextBinding>inflateInternal(inflater, R.layout.layout_item_group_notice_text, null, false, component);
  }

  public static LayoutItemGroupNoticeTextBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemGroupNoticeTextBinding bind(View view, Object component) {
    // The cast assumes the base bind returns this binding type for layout_item_group_notice_text.
    return (LayoutItemGroupNoticeTextBinding)bind(component, view, R.layout.layout_item_group_notice_text);
  }
}
