/*
 * Holds references to two views of fragment_room_user_online: the roomOnlineList RecyclerView and
 * the srlOnlineRefresh SmartRefreshLayout. Instances come from inflate, which builds the tree from
 * the layout resource, or from bind, which wraps a tree that already exists. Overloads that omit
 * the component use DataBindingUtil's default component. The protected constructor lets only a
 * subclass supply the two views, and it sets each field once.
 */
package cyreren.com.room.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import cyreren.com.room.R;

public abstract class FragmentRoomUserOnlineBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView roomOnlineList;

  @NonNull
  public final SmartRefreshLayout srlOnlineRefresh;

  /**
   * The list comes before the refresh layout, following alphabetical field order, and a subclass
   * must keep that order when passing views.
   */
  protected FragmentRoomUserOnlineBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView roomOnlineList, SmartRefreshLayout srlOnlineRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.roomOnlineList = roomOnlineList;
    this.srlOnlineRefresh = srlOnlineRefresh;
  }

  @NonNull
  public static FragmentRoomUserOnlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRoomUserOnlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters and does not receive the inflated
    // view.
    return ViewDataBinding.<FragmentRoomUserOnlineBinding>inflateInternal(inflater, R.layout.fragment_room_user_online, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRoomUserOnlineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRoomUserOnlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must attach the returned root view itself.
    return ViewDataBinding.<FragmentRoomUserOnlineBinding>inflateInternal(inflater, R.layout.fragment_room_user_online, null, false, component);
  }

  public static FragmentRoomUserOnlineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRoomUserOnlineBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_room_user_online.
    return (FragmentRoomUserOnlineBinding)bind(component, view, R.layout.fragment_room_user_online);
  }
}
