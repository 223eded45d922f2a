/*
 * Exposes the two views of R.layout.room_fragment_online_page, a RecyclerView and the
 * SmartRefreshLayout from the SmartRefreshLayout library, as final fields. The protected
 * constructor sets both once, in the order the concrete subclass passes them from its mapped
 * array. The inflate and bind overloads without a component substitute
 * DataBindingUtil.getDefaultComponent(). Every path ends in a ViewDataBinding call with this
 * layout id.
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

/**
 * Binding of R.layout.room_fragment_online_page: one field per view the code finds by id.
 */
public abstract class RoomFragmentOnlinePageBinding extends ViewDataBinding {
    /**
     * Taken from slot 1 of the mapped array, the view with R.id.room_online_list.
     */
    @NonNull
    public final RecyclerView roomOnlineList;

    /**
     * Taken from slot 2 of the mapped array, the view with R.id.srl_online_refresh.
     */
    @NonNull
    public final SmartRefreshLayout srlOnlineRefresh;

    /**
     * The order of the view arguments must match the subclass's super call: list first, refresh
     * layout second.
     */
    protected RoomFragmentOnlinePageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView roomOnlineList
        , SmartRefreshLayout srlOnlineRefresh
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.roomOnlineList = roomOnlineList;
        this.srlOnlineRefresh = srlOnlineRefresh;
    }

    @NonNull
    public static RoomFragmentOnlinePageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated tree is added to root; with false, root only
        // provides layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RoomFragmentOnlinePageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RoomFragmentOnlinePageBinding>inflateInternal(inflater, R.layout.room_fragment_online_page, root, attachToRoot, component);
    }

    @NonNull
    public static RoomFragmentOnlinePageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RoomFragmentOnlinePageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent or attach, so the returned root is not in any container.
        return ViewDataBinding.<RoomFragmentOnlinePageBinding>inflateInternal(inflater, R.layout.room_fragment_online_page, null, false, component);
    }

    public static RoomFragmentOnlinePageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RoomFragmentOnlinePageBinding bind(@NonNull View view, @Nullable Object component) {
        // Because the lookup uses this layout id, view should be the root of a
        // room_fragment_online_page tree.
        return (RoomFragmentOnlinePageBinding)bind(component, view, R.layout.room_fragment_online_page);
    }
}
