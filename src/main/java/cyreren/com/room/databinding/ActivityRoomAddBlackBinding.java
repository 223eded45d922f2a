/*
 * Holds typed references to the views of the activity_room_add_black layout: a search field and
 * its row, a count label, a refreshable list, a second list for search results, a toolbar and a
 * background image. Callers reach these views through the final fields instead of looking them up
 * by id. The static inflate and bind methods are the entry points. Each overload without a
 * component argument supplies DataBindingUtil's default component and forwards to the overload
 * that passes the layout id to ViewDataBinding. ViewDataBinding then builds the concrete subclass,
 * which hands the found views to the protected constructor.
 */
package cyreren.com.room.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import cyreren.com.base.widget.CustomToolbar;
import cyreren.com.room.R;

public abstract class ActivityRoomAddBlackBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final RecyclerView recycleViewSearch;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final CustomToolbar toolbar;

  @NonNull
  public final TextView tvCount;

  /**
   * The subclass passes the views already cast, in the same order as the fields, and each field is
   * assigned exactly once here. _localFieldCount tells the base class how many observable fields
   * it must track.
   */
  protected ActivityRoomAddBlackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearch, ImageView ivBg, LinearLayout llSearch, RecyclerView recycleView,
      RecyclerView recycleViewSearch, SmartRefreshLayout smartRefresh, CustomToolbar toolbar,
      TextView tvCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.ivBg = ivBg;
    this.llSearch = llSearch;
    this.recycleView = recycleView;
    this.recycleViewSearch = recycleViewSearch;
    this.smartRefresh = smartRefresh;
    this.toolbar = toolbar;
    this.tvCount = tvCount;
  }

  @NonNull
  public static ActivityRoomAddBlackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated layout is added to root as a child. When root is
    // null, nothing is attached and no parent layout params are applied.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityRoomAddBlackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding class to build, so the returned object is
    // a subclass of this type with every field filled.
    return ViewDataBinding.<ActivityRoomAddBlackBinding>inflateInternal(inflater, R.layout.activity_room_add_black, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRoomAddBlackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityRoomAddBlackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself, for example with setContentView.
    return ViewDataBinding.<ActivityRoomAddBlackBinding>inflateInternal(inflater, R.layout.activity_room_add_black, null, false, component);
  }

  public static ActivityRoomAddBlackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityRoomAddBlackBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view tree that was already inflated from activity_room_add_black instead of
    // inflating a new one. The cast holds only when the view came from that layout.
    return (ActivityRoomAddBlackBinding)bind(component, view, R.layout.activity_room_add_black);
  }
}
