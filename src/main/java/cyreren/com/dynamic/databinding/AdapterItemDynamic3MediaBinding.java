/*
 * Binds adapter_item_dynamic_3_media, the item layout that adds a cover image and a play icon to
 * the like, comment, content, more and time views. In this layout rvMedia is a CardView.
 * AdapterItemDynamic3MediaBindingImpl extends this class and supplies the views taken from the
 * inflated hierarchy. The inflate and bind overloads follow the shared pattern: the public ones
 * add DataBindingUtil's default component, and the deprecated ones pass this layout id to
 * ViewDataBinding.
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

import cyreren.com.dynamic.R;

public abstract class AdapterItemDynamic3MediaBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivComment;

  @NonNull
  public final ImageView ivLike;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final ImageView ivVideoCover;

  /**
   * Named rvMedia as in the two-media item but typed CardView here, so code written against the
   * ParentRecyclerView field cannot be reused on this one.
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
  public final TextView tvTime;

  @NonNull
  public final TextView tvTimeOne;

  @NonNull
  public final TextView tvTimeText;

  protected AdapterItemDynamic3MediaBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivComment, ImageView ivLike, ImageView ivPlay,
      ImageView ivVideoCover, CardView rvMedia, TextView tvComment, TextView tvContent,
      TextView tvLikeCount, TextView tvMore, TextView tvMorePoint, TextView tvTime,
      TextView tvTimeOne, TextView tvTimeText) {
    // AdapterItemDynamic3MediaBindingImpl calls this with a local field count of 0 and views cast
    // from its bindings array. The thirteen view parameters are stored in the order they are
    // declared.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivComment = ivComment;
    this.ivLike = ivLike;
    this.ivPlay = ivPlay;
    this.ivVideoCover = ivVideoCover;
    this.rvMedia = rvMedia;
    this.tvComment = tvComment;
    this.tvContent = tvContent;
    this.tvLikeCount = tvLikeCount;
    this.tvMore = tvMore;
    this.tvMorePoint = tvMorePoint;
    this.tvTime = tvTime;
    this.tvTimeOne = tvTimeOne;
    this.tvTimeText = tvTimeText;
  }

  @NonNull
  public static AdapterItemDynamic3MediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterItemDynamic3MediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; a non-null root gives the item its layout parameters, and attachToRoot
    // decides whether the item is also added to it.
    return ViewDataBinding.<AdapterItemDynamic3MediaBinding>inflateInternal(inflater, R.layout.adapter_item_dynamic_3_media, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterItemDynamic3MediaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterItemDynamic3MediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the item comes back detached.
    return ViewDataBinding.<AdapterItemDynamic3MediaBinding>inflateInternal(inflater, R.layout.adapter_item_dynamic_3_media, null, false, component);
  }

  public static AdapterItemDynamic3MediaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterItemDynamic3MediaBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of adapter_item_dynamic_3_media, because the binding
    // is resolved for that layout id.
    return (AdapterItemDynamic3MediaBinding)bind(component, view, R.layout.adapter_item_dynamic_3_media);
  }
}
