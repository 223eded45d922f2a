/*
 * Holds the two views of room_new_user_fragment, a SmartRefreshLayout and a RecyclerView, as final
 * public fields and offers static factories to obtain the binding. The inflate and bind forms
 * without a component pass DataBindingUtil's default component to the deprecated forms. Those
 * forms hand the layout id to ViewDataBinding, which builds the concrete subclass and fills these
 * fields through the protected constructor.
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
 * Binding of R.layout.room_new_user_fragment: one field per view the code finds by id.
 */
public abstract class RoomNewUserFragmentBinding extends ViewDataBinding {
    /**
     * Set once by the constructor from the view found by id; it is final and never reassigned.
     */
    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final RecyclerView rvUser;

    /**
     * _localFieldCount is how many observable fields the subclass tracks;
     * RoomNewUserFragmentBindingImpl passes 0.
     */
    protected RoomNewUserFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , SmartRefreshLayout refreshLayout
        , RecyclerView rvUser
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.refreshLayout = refreshLayout;
        this.rvUser = rvUser;
    }

    @NonNull
    public static RoomNewUserFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // If root is null, attachToRoot has no effect and the new view gets no layout params from
        // a parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RoomNewUserFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id here decides which layout is inflated, so the returned binding always
        // matches this class.
        return ViewDataBinding.<RoomNewUserFragmentBinding>inflateInternal(inflater, R.layout.room_new_user_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static RoomNewUserFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attach, as the null and false in the two-argument form
        // show.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RoomNewUserFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<RoomNewUserFragmentBinding>inflateInternal(inflater, R.layout.room_new_user_fragment, null, false, component);
    }

    public static RoomNewUserFragmentBinding bind(@NonNull View view) {
        // Wraps a view that is already inflated from this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RoomNewUserFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this class, so the view passed in must come from
        // room_new_user_fragment.
        return (RoomNewUserFragmentBinding)bind(component, view, R.layout.room_new_user_fragment);
    }
}
