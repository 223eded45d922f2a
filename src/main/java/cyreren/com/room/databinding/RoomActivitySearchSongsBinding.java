/*
 * Holds typed, final references to six views of room_activity_search_songs: a query field, two
 * images, a list, a refresh layout and a toolbar. Its static factories produce instances. The
 * three-argument inflate and the one-argument inflate add the default component and pass to the
 * deprecated overloads, which call inflateInternal with this layout id. bind(view) likewise adds
 * the default component and casts what the framework returns for the same layout id.
 */
package cyreren.com.room.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import cyreren.com.base.widget.CustomToolbar;
import cyreren.com.room.R;

public abstract class RoomActivitySearchSongsBinding extends ViewDataBinding {
  @NonNull
  public final EditText editQuery;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivEditClear;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final CustomToolbar topBar;

  /**
   * Each view arrives already looked up, in this parameter order, so any subclass must pass them
   * in exactly this sequence; the fields are never reassigned afterwards.
   */
  protected RoomActivitySearchSongsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText editQuery, ImageView ivBg, ImageView ivEditClear,
      RecyclerView recycleView, SmartRefreshLayout smartRefreshLayout, CustomToolbar topBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editQuery = editQuery;
    this.ivBg = ivBg;
    this.ivEditClear = ivEditClear;
    this.recycleView = recycleView;
    this.smartRefreshLayout = smartRefreshLayout;
    this.topBar = topBar;
  }

  @NonNull
  public static RoomActivitySearchSongsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the process-wide default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RoomActivitySearchSongsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the returned view stays
    // detached; with true it is added to root.
    return ViewDataBinding.<RoomActivitySearchSongsBinding>inflateInternal(inflater, R.layout.room_activity_search_songs, root, attachToRoot, component);
  }

  @NonNull
  public static RoomActivitySearchSongsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RoomActivitySearchSongsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false means the inflated view has no parent and no parent layout parameters
    // until it is added somewhere.
    return ViewDataBinding.<RoomActivitySearchSongsBinding>inflateInternal(inflater, R.layout.room_activity_search_songs, null, false, component);
  }

  public static RoomActivitySearchSongsBinding bind(@NonNull View view) {
    // Works on a view already inflated from this layout, for example an activity's content view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RoomActivitySearchSongsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the framework returning a binding for room_activity_search_songs, so the
    // view must come from that layout.
    return (RoomActivitySearchSongsBinding)bind(component, view, R.layout.room_activity_search_songs);
  }
}
