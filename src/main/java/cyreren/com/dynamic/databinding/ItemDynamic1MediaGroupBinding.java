/*
 * Declares typed fields for the thirteen views with ids in item_dynamic_1_media_group, a variant
 * of the media item with no follow, like or comment views. The protected constructor stores views
 * in the order a subclass passes them. The inflate overloads end in inflateInternal with
 * R.layout.item_dynamic_1_media_group, and the bind overloads end in the library's bind for the
 * same id. DataBindingUtil's default component fills in when none is given.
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
 * Binding for item_dynamic_1_media_group: its views with ids, no variables.
 */
public abstract class ItemDynamic1MediaGroupBinding extends ViewDataBinding {
  @NonNull
  public final cyreren.com.base.widget.DecorationHeadView civHead;

  @NonNull
  public final android.widget.ImageView ivSex;

  @NonNull
  public final cyreren.com.base.widget.ScanTextLayout tvNickname;

  @NonNull
  public final android.widget.ImageView ivNicknameMaterial;

  @NonNull
  public final android.widget.ImageView ivRank;

  @NonNull
  public final android.widget.TextView tvTime;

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

  /**
   * Views are passed by position, and the order here differs from ItemDynamic1MediaBinding: ivSex
   * comes before tvNickname, and ivNicknameMaterial before ivRank. An argument list copied between
   * the two would mis-wire the ImageViews without a compile error.
   */
  protected ItemDynamic1MediaGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      cyreren.com.base.widget.DecorationHeadView civHead,
      android.widget.ImageView ivSex,
      cyreren.com.base.widget.ScanTextLayout tvNickname,
      android.widget.ImageView ivNicknameMaterial,
      android.widget.ImageView ivRank,
      android.widget.TextView tvTime,
      android.widget.TextView tvContent,
      android.widget.TextView tvMorePoint,
      android.widget.TextView tvMore,
      androidx.cardview.widget.CardView card,
      android.widget.ImageView ivMedia,
      android.widget.ImageView ivVideo,
      android.widget.TextView tvVideoTime) {
    // The base constructor receives the component, root and local field count before any view
    // field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.civHead = civHead;
    this.ivSex = ivSex;
    this.tvNickname = tvNickname;
    this.ivNicknameMaterial = ivNicknameMaterial;
    this.ivRank = ivRank;
    this.tvTime = tvTime;
    this.tvContent = tvContent;
    this.tvMorePoint = tvMorePoint;
    this.tvMore = tvMore;
    this.card = card;
    this.ivMedia = ivMedia;
    this.ivVideo = ivVideo;
    this.tvVideoTime = tvVideoTime;
  }

  @NonNull
  public static ItemDynamic1MediaGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component and defers to the deprecated overload, which does the
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDynamic1MediaGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDynamic1MediaGroupBinding>inflateInternal(inflater, R.layout.item_dynamic_1_media_group, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDynamic1MediaGroupBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the caller decides where the item view
    // goes.
    return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ItemDynamic1MediaGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDynamic1MediaGroupBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast to the abstract type accepts any concrete binding the library creates for this
    // layout id.
    return (ItemDynamic1MediaGroupBinding)bind(component, view, R.layout.item_dynamic_1_media_group);
  }
}
