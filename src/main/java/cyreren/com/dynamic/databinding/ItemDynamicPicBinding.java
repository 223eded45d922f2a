/*
 * Declares the typed view fields of the item_dynamic_pic layout and the static ways to obtain
 * them. The inflate overloads create views from that layout and bind them, while bind wraps a view
 * tree that already exists. The overloads without a component argument pass DataBindingUtil's
 * default component. The fields are final and set once in the constructor, so a subclass must
 * supply every view when it is built.
 */
package cyreren.com.dynamic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;

import cyreren.com.base.widget.ParentRecyclerView;
import cyreren.com.dynamic.R;

/**
 * Abstract, so the instance a caller gets back is a subclass that locates the views and handles
 * rebinding.
 */
public abstract class ItemDynamicPicBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView civHead;

  @NonNull
  public final ImageView ivCharmIcon;

  @NonNull
  public final ImageView ivChat;

  @NonNull
  public final ImageView ivComment;

  @NonNull
  public final ImageView ivFollow;

  @NonNull
  public final ImageView ivLike;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final ImageView ivNob;

  @NonNull
  public final ImageView ivRank;

  @NonNull
  public final ImageView ivSex;

  /**
   * The media area is typed as ParentRecyclerView, a widget from the base widget package.
   */
  @NonNull
  public final ParentRecyclerView rvMedia;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvLikeCount;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvMorePoint;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView tvTime;

  /**
   * The views arrive already cast, in alphabetical order of field name, and are stored as given.
   * _localFieldCount is passed to ViewDataBinding unchanged.
   */
  protected ItemDynamicPicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView civHead, ImageView ivCharmIcon, ImageView ivChat, ImageView ivComment,
      ImageView ivFollow, ImageView ivLike, ImageView ivMore, ImageView ivNob, ImageView ivRank,
      ImageView ivSex, ParentRecyclerView rvMedia, TextView tvComment, TextView tvContent,
      TextView tvLikeCount, TextView tvMore, TextView tvMorePoint, TextView tvNickname,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.civHead = civHead;
    this.ivCharmIcon = ivCharmIcon;
    this.ivChat = ivChat;
    this.ivComment = ivComment;
    this.ivFollow = ivFollow;
    this.ivLike = ivLike;
    this.ivMore = ivMore;
    this.ivNob = ivNob;
    this.ivRank = ivRank;
    this.ivSex = ivSex;
    this.rvMedia = rvMedia;
    this.tvComment = tvComment;
    this.tvContent = tvContent;
    this.tvLikeCount = tvLikeCount;
    this.tvMore = tvMore;
    this.tvMorePoint = tvMorePoint;
    this.tvNickname = tvNickname;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ItemDynamicPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDynamicPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the new views are added to root. When it is false, root only
    // supplies layout parameters and may be null.
    return ViewDataBinding.<ItemDynamicPicBinding>inflateInternal(inflater, R.layout.item_dynamic_pic, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDynamicPicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDynamicPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the views are inflated detached, without a parent's
    // layout parameters.
    return ViewDataBinding.<ItemDynamicPicBinding>inflateInternal(inflater, R.layout.item_dynamic_pic, null, false, component);
  }

  public static ItemDynamicPicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDynamicPicBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds the given view against the item_dynamic_pic layout id and casts the result to this
    // type.
    return (ItemDynamicPicBinding)bind(component, view, R.layout.item_dynamic_pic);
  }
}
