/*
 * Gives typed, non-null access to the four views of the me_activity_room_favorite layout: a
 * background image, a RecyclerView, the SmartRefreshLayout that wraps list refreshing, and the
 * toolbar. Every static factory resolves to inflateInternal or bind with
 * R.layout.me_activity_room_favorite. The overloads without a component parameter fill in
 * DataBindingUtil's default component, and the overloads that take one are deprecated.
 */
package cyreren.com.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import cyreren.com.base.widget.CustomToolbar;
import cyreren.com.me.R;

public abstract class MeActivityRoomFavoriteBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final CustomToolbar topBar;

  /**
   * Protected, so only a concrete subclass that has located the four views can build this. The
   * super call registers the root and the component first, and then the final view fields are
   * assigned once.
   */
  protected MeActivityRoomFavoriteBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBg, RecyclerView recyclerView,
      SmartRefreshLayout smartRefreshLayout, CustomToolbar topBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBg = ivBg;
    this.recyclerView = recyclerView;
    this.smartRefreshLayout = smartRefreshLayout;
    this.topBar = topBar;
  }

  @NonNull
  public static MeActivityRoomFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. Passing attachToRoot true with a null root attaches
    // nothing, because there is no parent to add to.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeActivityRoomFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path converges here or on the parentless variant below, so changing the layout
    // resource means changing these two calls.
    return ViewDataBinding.<MeActivityRoomFavoriteBinding>inflateInternal(inflater, R.layout.me_activity_room_favorite, root, attachToRoot, component);
  }

  @NonNull
  public static MeActivityRoomFavoriteBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false) with the default component. The caller must add
    // the returned root to a parent itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeActivityRoomFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MeActivityRoomFavoriteBinding>inflateInternal(inflater, R.layout.me_activity_room_favorite, null, false, component);
  }

  public static MeActivityRoomFavoriteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MeActivityRoomFavoriteBinding bind(@NonNull View view, @Nullable Object component) {
    // Throws a ClassCastException if the view belongs to a layout whose binding is not this type,
    // so only pass a root inflated from me_activity_room_favorite.
    return (MeActivityRoomFavoriteBinding)bind(component, view, R.layout.me_activity_room_favorite);
  }
}
