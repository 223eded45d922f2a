/*
 * Declares the typed view fields of the item_dynamic_video layout and the static ways to obtain
 * them. Besides the header, content and action views it shares with the text and picture bindings,
 * it has ivPlay and ivVideoCover, and its media area is a CardView. inflate creates views from the
 * layout and binds them, and bind wraps a view tree that already exists. The overloads without a
 * component argument pass DataBindingUtil's default component.
 */
package cyreren.com.dynamic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;

import cyreren.com.dynamic.R;

/**
 * Abstract, so a subclass supplies the views through the protected constructor and handles
 * rebinding.
 */
public abstract class ItemDynamicVideoBinding extends ViewDataBinding {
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
  public final ImageView ivPlay;

  @NonNull
  public final ImageView ivRank;

  @NonNull
  public final ImageView ivSex;

  @NonNull
  public final ImageView ivVideoCover;

  /**
   * Typed as CardView here, while the picture binding types rvMedia as ParentRecyclerView, so code
   * that uses rvMedia cannot treat the two bindings alike.
   */
  @NonNull
  public final CardView rvMedia;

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
   * The views arrive already cast, in alphabetical order of field name, twenty in all, and are
   * stored once as given. _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected ItemDynamicVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView civHead, ImageView ivCharmIcon, ImageView ivChat, ImageView ivComment,
      ImageView ivFollow, ImageView ivLike, ImageView ivMore, ImageView ivNob, ImageView ivPlay,
      ImageView ivRank, ImageView ivSex, ImageView ivVideoCover, CardView rvMedia,
      TextView tvComment, TextView tvContent, TextView tvLikeCount, TextView tvMore,
      TextView tvMorePoint, TextView tvNickname, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.civHead = civHead;
    this.ivCharmIcon = ivCharmIcon;
    this.ivChat = ivChat;
    this.ivComment = ivComment;
    this.ivFollow = ivFollow;
    this.ivLike = ivLike;
    this.ivMore = ivMore;
    this.ivNob = ivNob;
    this.ivPlay = ivPlay;
    this.ivRank = ivRank;
    this.ivSex = ivSex;
    this.ivVideoCover = ivVideoCover;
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
  public static ItemDynamicVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDynamicVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the views are added to root. With false, root only supplies layout
    // parameters and may be null.
    return ViewDataBinding.<ItemDynamicVideoBinding>inflateInternal(inflater, R.layout.item_dynamic_video, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDynamicVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDynamicVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the views are inflated detached, without a parent's layout
    // parameters.
    return ViewDataBinding.<ItemDynamicVideoBinding>inflateInternal(inflater, R.layout.item_dynamic_video, null, false, component);
  }

  public static ItemDynamicVideoBinding bind(@NonNull View view) {
    // Binds a view tree already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDynamicVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must come from item_dynamic_video.
    return (ItemDynamicVideoBinding)bind(component, view, R.layout.item_dynamic_video);
  }
}
