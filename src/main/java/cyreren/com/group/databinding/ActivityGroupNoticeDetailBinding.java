/*
 * Holds the ten views of R.layout.activity_group_notice_detail as final fields filled by a
 * subclass constructor; these include a CircleImageView, a RoundedImageView, two divider views and
 * four TextViews. Clients create the binding with inflate, which inflates the layout via
 * ViewDataBinding.inflateInternal, or with bind on an existing tree; either route returns the
 * concrete subclass. Forms that omit the component argument read
 * DataBindingUtil.getDefaultComponent() and call the deprecated forms with it.
 */
package cyreren.com.group.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;

import cyreren.com.base.widget.CircleImageView;
import cyreren.com.group.R;

public abstract class ActivityGroupNoticeDetailBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView civHead;

  @NonNull
  public final View dividerCenter;

  @NonNull
  public final View dividerTop;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RoundedImageView ivNotice;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView tvTime;

  /**
   * Ten views follow the three superclass arguments in a fixed order. dividerCenter and dividerTop
   * share a type, as do the four TextView parameters, so a mix-up there would not be caught by
   * type checking.
   */
  protected ActivityGroupNoticeDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CircleImageView civHead, View dividerCenter, View dividerTop,
      ImageView ivBack, RoundedImageView ivNotice, Toolbar toolbar, TextView tvContent,
      TextView tvDelete, TextView tvNickname, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.civHead = civHead;
    this.dividerCenter = dividerCenter;
    this.dividerTop = dividerTop;
    this.ivBack = ivBack;
    this.ivNotice = ivNotice;
    this.toolbar = toolbar;
    this.tvContent = tvContent;
    this.tvDelete = tvDelete;
    this.tvNickname = tvNickname;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ActivityGroupNoticeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGroupNoticeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGroupNoticeDetailBinding>inflateInternal(inflater, R.layout.activity_group_notice_detail, root, attachToRoot, component);
  }

  /**
   * Equivalent to inflate(inflater, null, false) with the default component: the tree comes back
   * without a parent, and any layout attributes that need one are not applied yet.
   */
  @NonNull
  public static ActivityGroupNoticeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGroupNoticeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGroupNoticeDetailBinding>inflateInternal(inflater, R.layout.activity_group_notice_detail, null, false, component);
  }

  public static ActivityGroupNoticeDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Narrows the result of ViewDataBinding's bind to this type for
   * R.layout.activity_group_notice_detail.
   */
  @Deprecated
  public static ActivityGroupNoticeDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityGroupNoticeDetailBinding)bind(component, view, R.layout.activity_group_notice_detail);
  }
}
