/*
 * Binds the room_activity_add screen. It exposes typed fields for the query input, the background
 * image, the search-submit icon, the results list, its SmartRefreshLayout wrapper and the
 * CustomToolbar. The static inflate overloads create the view tree and binding together, while
 * bind wraps an existing tree. Each overload ends in a ViewDataBinding call with this layout id,
 * and the default-component forms forward to the deprecated ones. The concrete subclass the
 * library returns passes the six views to the constructor.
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

public abstract class RoomActivityAddBinding extends ViewDataBinding {

    @NonNull
    public final EditText etQuery;
    @NonNull
    public final ImageView ivBg;
    @NonNull
    public final ImageView ivSearchSubmit;
    @NonNull
    public final RecyclerView rlSearch;
    @NonNull
    public final SmartRefreshLayout srlSearchUserRefresh;
    @NonNull
    public final CustomToolbar topBar;

    /**
     * Views arrive sorted by field name. ivBg and ivSearchSubmit are both ImageViews, so their
     * positions must not be swapped.
     */
    protected RoomActivityAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
        EditText etQuery, ImageView ivBg, ImageView ivSearchSubmit, RecyclerView rlSearch,
        SmartRefreshLayout srlSearchUserRefresh, CustomToolbar topBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etQuery = etQuery;
        this.ivBg = ivBg;
        this.ivSearchSubmit = ivSearchSubmit;
        this.rlSearch = rlSearch;
        this.srlSearchUserRefresh = srlSearchUserRefresh;
        this.topBar = topBar;
    }
    @NonNull
    public static RoomActivityAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. When attachToRoot is false, root only shapes the layout
        // params of the new view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RoomActivityAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (RoomActivityAddBinding)ViewDataBinding.<RoomActivityAddBinding>inflateInternal(inflater, R.layout.room_activity_add, root, attachToRoot, component);
    }
    @NonNull
    public static RoomActivityAddBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RoomActivityAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach, so an activity can set the returned root as
        // its content itself.
        return (RoomActivityAddBinding)ViewDataBinding.<RoomActivityAddBinding>inflateInternal(inflater, R.layout.room_activity_add, null, false, component);
    }
    public static RoomActivityAddBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RoomActivityAddBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a room_activity_add tree that already exists; the cast relies on the library
        // returning the binding class for that layout id.
        return (RoomActivityAddBinding)bind(component, view, R.layout.room_activity_add);
    }
}
