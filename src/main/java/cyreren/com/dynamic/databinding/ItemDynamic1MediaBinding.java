/*
 * Declares typed fields for the eighteen views with ids in item_dynamic_1_media: head, nickname
 * and badge images, time, follow, content and "more" texts, a media card with its image, video
 * icon and duration, and like and comment controls. The protected constructor stores the views a
 * subclass passes in. The static inflate overloads converge on inflateInternal with
 * R.layout.item_dynamic_1_media, and the bind overloads converge on the library's bind for the
 * same id. The default component comes from DataBindingUtil whenever the caller gives none.
 */
package cyreren.com.dynamic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cyreren.com.dynamic.R;

/**
 * Binding for item_dynamic_1_media: its views with ids, no variables.
 */
public abstract class ItemDynamic1MediaBinding extends ViewDataBinding {
  /**
   * The head view uses the custom DecorationHeadView type, so the layout must declare civ_head
   * with that class for the binding cast to succeed.
   */
  @NonNull
  public final cyreren.com.base.widget.DecorationHeadView civHead;

  @NonNull
  public final cyreren.com.base.widget.ScanTextLayout tvNickname;

  @NonNull
  public final android.widget.ImageView ivSex;

  @NonNull
  public final android.widget.ImageView ivRank;

  @NonNull
  public final android.widget.ImageView ivNicknameMaterial;

  @NonNull
  public final android.widget.TextView tvTime;

  @NonNull
  public final android.widget.TextView tvFollow;

  @NonNull
  public final android.widget.TextView tvContent;

  @NonNull
  public final android.widget.TextView tvMorePoint;

  @NonNull
  public final android.widget.TextView tvMore;

  @NonNull
  public final androidx.cardview.widget.CardView card;

  @NonNull
  public final android.widget.ImageView ivMedia;

  @NonNull
  public final android.widget.ImageView ivVideo;

  @NonNull
  public final android.widget.TextView tvVideoTime;

  @NonNull
  public final android.widget.ImageView ivLike;

  @NonNull
  public final android.widget.TextView tvLikeCount;

  @NonNull
  public final android.widget.ImageView ivComment;

  @NonNull
  public final android.widget.TextView tvComment;

  /**
   * Subclasses pass views by position, and many adjacent parameters share a type (ImageView then
   * ImageView, or a run of TextViews). Reordering or swapping arguments still compiles but binds,
   * for example, tvMore to tvMorePoint.
   */
  protected ItemDynamic1MediaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      cyreren.com.base.widget.DecorationHeadView civHead,
      cyreren.com.base.widget.ScanTextLayout tvNickname,
      android.widget.ImageView ivSex,
      android.widget.ImageView ivRank,
      android.widget.ImageView ivNicknameMaterial,
      android.widget.TextView tvTime,
      android.widget.TextView tvFollow,
      android.widget.TextView tvContent,
      android.widget.TextView tvMorePoint,
      android.widget.TextView tvMore,
      androidx.cardview.widget.CardView card,
      android.widget.ImageView ivMedia,
      android.widget.ImageView ivVideo,
      android.widget.TextView tvVideoTime,
      android.widget.ImageView ivLike,
      android.widget.TextView tvLikeCount,
      android.widget.ImageView ivComment,
      android.widget.TextView tvComment) {
    // The base constructor runs first, so these fields are set only after it returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.civHead = civHead;
    this.tvNickname = tvNickname;
    this.ivSex = ivSex;
    this.ivRank = ivRank;
    this.ivNicknameMaterial = ivNicknameMaterial;
    this.tvTime = tvTime;
    this.tvFollow = tvFollow;
    this.tvContent = tvContent;
    this.tvMorePoint = tvMorePoint;
    this.tvMore = tvMore;
    this.card = card;
    this.ivMedia = ivMedia;
    this.ivVideo = ivVideo;
    this.tvVideoTime = tvVideoTime;
    this.ivLike = ivLike;
    this.tvLikeCount = tvLikeCount;
    this.ivComment = ivComment;
    this.tvComment = tvComment;
  }

  @NonNull
  public static ItemDynamic1MediaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The deprecated four-argument overload does the actual work; this one only supplies the
    // default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDynamic1MediaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDynamic1MediaBinding>inflateInternal(inflater, R.layout.item_dynamic_1_media, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDynamic1MediaBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and attachToRoot false, the item view comes back detached, as a list adapter
    // needs before adding it to the list.
    return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ItemDynamic1MediaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDynamic1MediaBinding bind(@NonNull View view, @Nullable Object component) {
    // Casting to the abstract type accepts whichever concrete subclass the library builds for
    // item_dynamic_1_media.
    return (ItemDynamic1MediaBinding)bind(component, view, R.layout.item_dynamic_1_media);
  }
}
