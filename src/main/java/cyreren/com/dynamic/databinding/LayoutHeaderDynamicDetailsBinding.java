/*
 * Abstract binding for the layout_header_dynamic_details layout, exposing its header views as
 * final fields: author info, text content, a media list, a video card with cover and play icon,
 * and like and comment controls. The generated subclass resolves the views and passes them to the
 * protected constructor, which only stores them. The inflate overloads without a component use
 * DataBindingUtil's default component and delegate to the deprecated overloads, which call
 * inflateInternal with this layout's id. bind wraps a view that is already inflated in the same
 * way.
 */
package cyreren.com.dynamic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;

import cyreren.com.base.widget.ParentRecyclerView;
import cyreren.com.dynamic.R;

public abstract class LayoutHeaderDynamicDetailsBinding extends ViewDataBinding {
  /**
   * A ConstraintLayout Barrier is a layout helper that positions other views and draws nothing
   * itself.
   */
  @NonNull
  public final Barrier barrier;

  /**
   * CardView holding the video cover; its sibling ivVideoCover and ivPlay are separate fields, not
   * children reached through this one.
   */
  @NonNull
  public final CardView cardVideo;

  @NonNull
  public final ShapeableImageView civHead;

  @NonNull
  public final LinearLayout commentLayout;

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
  public final ImageView ivNob;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final ImageView ivRank;

  @NonNull
  public final ImageView ivSex;

  @NonNull
  public final ImageView ivVideoCover;

  @NonNull
  public final LinearLayoutCompat llBottom;

  /**
   * Typed as the base module's ParentRecyclerView, so callers get its API rather than a plain
   * RecyclerView.
   */
  @NonNull
  public final ParentRecyclerView rvMedia;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvCommentNum;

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
   * Typed only as View, so no widget-specific methods are available without a cast.
   */
  @NonNull
  public final View vLine;

  /**
   * The parameters are in alphabetical order by field name, and many share a type (ImageView,
   * TextView). A subclass that passes two of them swapped still compiles but wires the wrong view,
   * so the order is the contract.
   */
  protected LayoutHeaderDynamicDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrier, CardView cardVideo, ShapeableImageView civHead,
      LinearLayout commentLayout, ImageView ivCharmIcon, ImageView ivChat, ImageView ivComment,
      ImageView ivFollow, ImageView ivLike, ImageView ivNob, ImageView ivPlay, ImageView ivRank,
      ImageView ivSex, ImageView ivVideoCover, LinearLayoutCompat llBottom,
      ParentRecyclerView rvMedia, TextView tvComment, TextView tvCommentNum, TextView tvContent,
      TextView tvLikeCount, TextView tvMore, TextView tvMorePoint, TextView tvNickname,
      TextView tvTime, View vLine) {
    // _localFieldCount is forwarded unchanged; the rest of the constructor only assigns fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.cardVideo = cardVideo;
    this.civHead = civHead;
    this.commentLayout = commentLayout;
    this.ivCharmIcon = ivCharmIcon;
    this.ivChat = ivChat;
    this.ivComment = ivComment;
    this.ivFollow = ivFollow;
    this.ivLike = ivLike;
    this.ivNob = ivNob;
    this.ivPlay = ivPlay;
    this.ivRank = ivRank;
    this.ivSex = ivSex;
    this.ivVideoCover = ivVideoCover;
    this.llBottom = llBottom;
    this.rvMedia = rvMedia;
    this.tvComment = tvComment;
    this.tvCommentNum = tvCommentNum;
    this.tvContent = tvContent;
    this.tvLikeCount = tvLikeCount;
    this.tvMore = tvMore;
    this.tvMorePoint = tvMorePoint;
    this.tvNickname = tvNickname;
    this.tvTime = tvTime;
    this.vLine = vLine;
  }

  @NonNull
  public static LayoutHeaderDynamicDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, which may be null, to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHeaderDynamicDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is non-null, the header view is added to root; otherwise
    // root only supplies layout params.
    return ViewDataBinding.<LayoutHeaderDynamicDetailsBinding>inflateInternal(inflater, R.layout.layout_header_dynamic_details, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHeaderDynamicDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHeaderDynamicDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view,
    // for example as a list header.
    return ViewDataBinding.<LayoutHeaderDynamicDetailsBinding>inflateInternal(inflater, R.layout.layout_header_dynamic_details, null, false, component);
  }

  public static LayoutHeaderDynamicDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHeaderDynamicDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only for a view built from layout_header_dynamic_details.
    return (LayoutHeaderDynamicDetailsBinding)bind(component, view, R.layout.layout_header_dynamic_details);
  }
}
