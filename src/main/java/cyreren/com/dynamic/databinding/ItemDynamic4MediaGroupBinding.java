/*
 * Holds typed references to the eleven views of the item_dynamic_4_media_group layout and provides
 * static inflate and bind helpers. The inflate overloads end in inflateInternal with
 * R.layout.item_dynamic_4_media_group, and bind wraps views that were already inflated. The
 * constructor copies the cast views into public final fields. Unlike the other bindings here, its
 * fields and parameters are in alphabetical order, not layout order.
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
 * Binding for item_dynamic_4_media_group: its views with ids, no variables.
 */
public abstract class ItemDynamic4MediaGroupBinding extends ViewDataBinding {
  /**
   * Each field is final and set once by the constructor. card is the first field in alphabetical
   * order, not the first view in the layout.
   */
  @NonNull
  public final androidx.cardview.widget.CardView card;

  @NonNull
  public final cyreren.com.base.widget.DecorationHeadView civHead;

  @NonNull
  public final android.widget.ImageView ivNicknameMaterial;

  @NonNull
  public final android.widget.ImageView ivRank;

  @NonNull
  public final android.widget.ImageView ivSex;

  /**
   * Media are shown through this ParentRecyclerView rather than fixed image views.
   */
  @NonNull
  public final cyreren.com.base.widget.ParentRecyclerView rvMedia;

  @NonNull
  public final android.widget.TextView tvContent;

  @NonNull
  public final android.widget.TextView tvMore;

  @NonNull
  public final android.widget.TextView tvMorePoint;

  @NonNull
  public final cyreren.com.base.widget.ScanTextLayout tvNickname;

  @NonNull
  public final android.widget.TextView tvTime;

  /**
   * The parameters are in alphabetical order: card, civHead, ivNicknameMaterial and so on. A
   * subclass must pass views in this order, not in the order of its slots, or views go to the
   * wrong fields.
   */
  protected ItemDynamic4MediaGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.cardview.widget.CardView card,
      cyreren.com.base.widget.DecorationHeadView civHead,
      android.widget.ImageView ivNicknameMaterial,
      android.widget.ImageView ivRank,
      android.widget.ImageView ivSex,
      cyreren.com.base.widget.ParentRecyclerView rvMedia,
      android.widget.TextView tvContent,
      android.widget.TextView tvMore,
      android.widget.TextView tvMorePoint,
      cyreren.com.base.widget.ScanTextLayout tvNickname,
      android.widget.TextView tvTime) {
    // The base class gets the component, the root and the number of tracked observables.
    super(_bindingComponent, _root, _localFieldCount);
    this.card = card;
    this.civHead = civHead;
    this.ivNicknameMaterial = ivNicknameMaterial;
    this.ivRank = ivRank;
    this.ivSex = ivSex;
    this.rvMedia = rvMedia;
    this.tvContent = tvContent;
    this.tvMore = tvMore;
    this.tvMorePoint = tvMorePoint;
    this.tvNickname = tvNickname;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ItemDynamic4MediaGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default DataBindingComponent, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDynamic4MediaGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the group layout, attaching it to root only when asked, and returns the binding for
    // that layout id.
    return ViewDataBinding.<ItemDynamic4MediaGroupBinding>inflateInternal(inflater, R.layout.item_dynamic_4_media_group, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDynamic4MediaGroupBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the container must supply layout parameters when the view is
    // added.
    return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ItemDynamic4MediaGroupBinding bind(@NonNull View view) {
    // Wraps an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDynamic4MediaGroupBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_dynamic_4_media_group, because the result is cast to this
    // class.
    return (ItemDynamic4MediaGroupBinding)bind(component, view, R.layout.item_dynamic_4_media_group);
  }
}
