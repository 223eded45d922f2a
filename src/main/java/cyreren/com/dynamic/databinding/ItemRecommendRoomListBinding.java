/*
 * Abstract binding for the item_recommend_room_list layout, exposing a single RecyclerView field.
 * The overloads that take no component look up DataBindingUtil's default component and delegate to
 * the deprecated variants. Those variants pass R.layout.item_recommend_room_list to
 * inflateInternal for new views, or to bind for views already inflated.
 */
package cyreren.com.dynamic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cyreren.com.dynamic.R;

public abstract class ItemRecommendRoomListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvRecommendRoom;

  /**
   * Stores the RecyclerView resolved by the subclass and forwards _localFieldCount to
   * ViewDataBinding.
   */
  protected ItemRecommendRoomListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvRecommendRoom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvRecommendRoom = rvRecommendRoom;
  }

  @NonNull
  public static ItemRecommendRoomListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which can be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecommendRoomListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is non-null, the inflated view becomes a child of root.
    return ViewDataBinding.<ItemRecommendRoomListBinding>inflateInternal(inflater, R.layout.item_recommend_room_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRecommendRoomListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecommendRoomListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is detached and lacks container layout params.
    return ViewDataBinding.<ItemRecommendRoomListBinding>inflateInternal(inflater, R.layout.item_recommend_room_list, null, false, component);
  }

  public static ItemRecommendRoomListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecommendRoomListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_recommend_room_list.
    return (ItemRecommendRoomListBinding)bind(component, view, R.layout.item_recommend_room_list);
  }
}
