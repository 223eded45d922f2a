/*
 * Declares the views of the room manage list item, a head image, a name text and a delete image,
 * as final fields filled once by the subclass constructor. The static inflate overloads inflate
 * R.layout.item_room_manage and return its binding, while bind wraps a view already inflated from
 * it. The overloads without a component pass DataBindingUtil's default component to the deprecated
 * ones that take it.
 */
package cyreren.com.room.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import cyreren.com.base.widget.CircleImageView;

import cyreren.com.room.R;

/**
 * Binding of R.layout.item_room_manage: one field per view the code finds by id.
 */
public abstract class ItemRoomManageBinding extends ViewDataBinding {
    @NonNull
    public final CircleImageView head;

    @NonNull
    public final TextView name;

    @NonNull
    public final ImageView ivDelete;

    /**
     * Passes the count of observed fields to ViewDataBinding before storing the three views, which
     * callers then read directly.
     */
    protected ItemRoomManageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CircleImageView head
        , TextView name
        , ImageView ivDelete
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.head = head;
        this.name = name;
        this.ivDelete = ivDelete;
    }

    @NonNull
    public static ItemRoomManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemRoomManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, the item takes layout params from root but is not added to it,
        // the usual case for list rows.
        return ViewDataBinding.<ItemRoomManageBinding>inflateInternal(inflater, R.layout.item_room_manage, root, attachToRoot, component);
    }

    @NonNull
    public static ItemRoomManageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemRoomManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the root gets no layout params from one.
        return ViewDataBinding.<ItemRoomManageBinding>inflateInternal(inflater, R.layout.item_room_manage, null, false, component);
    }

    public static ItemRoomManageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemRoomManageBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemRoomManageBinding)bind(component, view, R.layout.item_room_manage);
    }
}
