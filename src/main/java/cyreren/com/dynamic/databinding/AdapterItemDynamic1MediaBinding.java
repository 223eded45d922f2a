/*
 * Binds the adapter_item_dynamic_1_media layout, exposing two ImageViews and eight TextViews as
 * final fields filled once by the constructor. Instances are made by inflating the layout through
 * the inflate overloads or by calling bind on a root view that already exists. The public
 * overloads only add DataBindingUtil's default component and forward to the deprecated ones. Those
 * pass the layout id to ViewDataBinding, which creates and returns the concrete binding.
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

import cyreren.com.dynamic.R;

public abstract class AdapterItemDynamic1MediaBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivComment;

  @NonNull
  public final ImageView ivLike;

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

  protected AdapterItemDynamic1MediaBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivComment, ImageView ivLike, TextView tvComment,
      TextView tvContent, TextView tvLikeCount, TextView tvMore, TextView tvMorePoint,
      TextView tvTime, TextView tvTimeOne, TextView tvTimeText) {
    // Only the component, root and local field count go to the superclass. The ten view references
    // follow in parameter order, so a subclass must pass its views in exactly this order or fields
    // get the wrong views.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivComment = ivComment;
    this.ivLike = ivLike;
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
  public static AdapterItemDynamic1MediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload with DataBindingUtil's default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterItemDynamic1MediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; LayoutInflater uses a non-null root for the item's layout parameters, and
    // attaches the item to it only when attachToRoot is true.
    return ViewDataBinding.<AdapterItemDynamic1MediaBinding>inflateInternal(inflater, R.layout.adapter_item_dynamic_1_media, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterItemDynamic1MediaBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes through the two-argument overload below with the default component, ending at the
    // same layout id.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterItemDynamic1MediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means no parent layout parameters are applied and the item is not attached
    // anywhere.
    return ViewDataBinding.<AdapterItemDynamic1MediaBinding>inflateInternal(inflater, R.layout.adapter_item_dynamic_1_media, null, false, component);
  }

  public static AdapterItemDynamic1MediaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterItemDynamic1MediaBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view is the root of adapter_item_dynamic_1_media, since the
    // binding is looked up for that layout id.
    return (AdapterItemDynamic1MediaBinding)bind(component, view, R.layout.adapter_item_dynamic_1_media);
  }
}
