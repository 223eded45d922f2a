/*
 * Gives typed access to the three views of the item_room_manage_add layout, along with the static
 * factories that create or attach the binding. Each overload without a component argument passes
 * DataBindingUtil's default component to its deprecated twin, and that twin hands the layout id to
 * the library. The class is abstract, so the object returned is a concrete subclass whose
 * constructor fills the final fields.
 */
package cyreren.com.room.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cyreren.com.room.R;

public abstract class ItemRoomManageAddBinding extends ViewDataBinding {

    @NonNull
    public final Group group1;
    @NonNull
    public final ImageView ivAdd;
    @NonNull
    public final TextView tvAdd;

    /**
     * Only subclasses call this. The views arrive already located, and the superclass receives the
     * root and the local field count.
     */
    protected ItemRoomManageAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Group group1, ImageView ivAdd, TextView tvAdd) {
        super(_bindingComponent, _root, _localFieldCount);
        this.group1 = group1;
        this.ivAdd = ivAdd;
        this.tvAdd = tvAdd;
    }
    @NonNull
    public static ItemRoomManageAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component and keeps the caller's parent and attach choice; the parent
        // also supplies layout params for the new root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRoomManageAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemRoomManageAddBinding)ViewDataBinding.<ItemRoomManageAddBinding>inflateInternal(inflater, R.layout.item_room_manage_add, root, attachToRoot, component);
    }
    @NonNull
    public static ItemRoomManageAddBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRoomManageAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attach set to false, the new root is not added anywhere and has
        // no parent-derived layout params.
        return (ItemRoomManageAddBinding)ViewDataBinding.<ItemRoomManageAddBinding>inflateInternal(inflater, R.layout.item_room_manage_add, null, false, component);
    }
    public static ItemRoomManageAddBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemRoomManageAddBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an already inflated copy of item_room_manage_add, because
        // the layout id passed here tells the library which binding to build.
        return (ItemRoomManageAddBinding)bind(component, view, R.layout.item_room_manage_add);
    }
}
