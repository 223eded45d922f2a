/*
 * Binds adapter_item_dynamic_2_media. It has the same like, comment, content, more and time views
 * as the one-media item, plus rvMedia, a ParentRecyclerView from the base module's widget package.
 * Inflation and binding follow the same path as the other item bindings. The public inflate and
 * bind overloads add DataBindingUtil's default component and call the deprecated ones, which pass
 * R.layout.adapter_item_dynamic_2_media to ViewDataBinding to build the concrete binding.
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

import cyreren.com.base.widget.ParentRecyclerView;
import cyreren.com.dynamic.R;

public abstract class AdapterItemDynamic2MediaBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivComment;

  @NonNull
  public final ImageView ivLike;

  /**
   * Typed as the base module's ParentRecyclerView, so the view supplied for this field must be
   * that class or a subclass of it.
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
  public final TextView tvTime;

  @NonNull
  public final TextView tvTimeOne;

  @NonNull
  public final TextView tvTimeText;

  protected AdapterItemDynamic2MediaBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivComment, ImageView ivLike, ParentRecyclerView rvMedia,
      TextView tvComment, TextView tvContent, TextView tvLikeCount, TextView tvMore,
      TextView tvMorePoint, TextView tvTime, TextView tvTimeOne, TextView tvTimeText) {
    // The superclass takes only the component, root and local field count. The eleven views are
    // then stored in parameter order, with rvMedia third, which the caller's argument order must
    // match.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivComment = ivComment;
    this.ivLike = ivLike;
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
  public static AdapterItemDynamic2MediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and forwards, so this and the four-argument overload inflate
    // the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterItemDynamic2MediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters; with true, the inflated item
    // is also added to root.
    return ViewDataBinding.<AdapterItemDynamic2MediaBinding>inflateInternal(inflater, R.layout.adapter_item_dynamic_2_media, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterItemDynamic2MediaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterItemDynamic2MediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the root view is returned detached and without parent layout
    // parameters.
    return ViewDataBinding.<AdapterItemDynamic2MediaBinding>inflateInternal(inflater, R.layout.adapter_item_dynamic_2_media, null, false, component);
  }

  public static AdapterItemDynamic2MediaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterItemDynamic2MediaBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects the root of adapter_item_dynamic_2_media; the binding found for that layout id is
    // cast to this type.
    return (AdapterItemDynamic2MediaBinding)bind(component, view, R.layout.adapter_item_dynamic_2_media);
  }
}
