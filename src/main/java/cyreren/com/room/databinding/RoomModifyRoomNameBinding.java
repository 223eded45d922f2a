/*
 * Exposes three views of R.layout.room_modify_room_name as final fields: a CustomToolbar, an
 * EditText and a TextView. The protected constructor assigns them once, in parameter order, from
 * whatever subclass maps the layout's views. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id, and the bind overloads end in the library's
 * bind. Overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package cyreren.com.room.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import cyreren.com.base.widget.CustomToolbar;

import cyreren.com.room.R;

/**
 * Binding of R.layout.room_modify_room_name: one field per view the code finds by id.
 */
public abstract class RoomModifyRoomNameBinding extends ViewDataBinding {
    /**
     * Final reference to the layout's CustomToolbar, fixed at construction.
     */
    @NonNull
    public final CustomToolbar topBar;

    /**
     * Final reference to the EditText, fixed at construction; callers read its text through this
     * field.
     */
    @NonNull
    public final EditText etName;

    /**
     * Final reference to the TextView that follows the EditText in the constructor's parameter
     * order.
     */
    @NonNull
    public final TextView tvSave;

    /**
     * Arguments are assigned by position, so a subclass must pass toolbar, edit field and text
     * view in exactly this order.
     */
    protected RoomModifyRoomNameBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CustomToolbar topBar
        , EditText etName
        , TextView tvSave
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.topBar = topBar;
        this.etName = etName;
        this.tvSave = tvSave;
    }

    @NonNull
    public static RoomModifyRoomNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component; attachToRoot chooses between joining root and only
        // taking its layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RoomModifyRoomNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RoomModifyRoomNameBinding>inflateInternal(inflater, R.layout.room_modify_room_name, root, attachToRoot, component);
    }

    @NonNull
    public static RoomModifyRoomNameBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RoomModifyRoomNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attach, so the caller receives a detached root.
        return ViewDataBinding.<RoomModifyRoomNameBinding>inflateInternal(inflater, R.layout.room_modify_room_name, null, false, component);
    }

    public static RoomModifyRoomNameBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RoomModifyRoomNameBinding bind(@NonNull View view, @Nullable Object component) {
        // The lookup uses room_modify_room_name's id, so view should be the root of that inflated
        // layout.
        return (RoomModifyRoomNameBinding)bind(component, view, R.layout.room_modify_room_name);
    }
}
