/*
 * Exposes the inflate and bind entry points for R.layout.room_fragmenr_room_emoj_dialog. The
 * overloads without a component fetch DataBindingUtil.getDefaultComponent() and forward to the
 * overloads that take one. Those end in ViewDataBinding calls keyed by this layout id. The class
 * declares no view fields, so the only reachable view is the inherited root.
 */
package cyreren.com.room.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cyreren.com.room.R;

/**
 * Binding of R.layout.room_fragmenr_room_emoj_dialog: one field per view the code finds by id.
 */
public abstract class RoomFragmenrRoomEmojDialogBinding extends ViewDataBinding {

    /**
     * Receives no views because the layout exposes none by id. The subclass passes 0 as
     * _localFieldCount because nothing is observed.
     */
    protected RoomFragmenrRoomEmojDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);

    }

    @NonNull
    public static RoomFragmenrRoomEmojDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated tree joins root or only borrows its layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RoomFragmenrRoomEmojDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RoomFragmenrRoomEmojDialogBinding>inflateInternal(inflater, R.layout.room_fragmenr_room_emoj_dialog, root, attachToRoot, component);
    }

    @NonNull
    public static RoomFragmenrRoomEmojDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RoomFragmenrRoomEmojDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attach, so the caller must place the returned root into a
        // container itself.
        return ViewDataBinding.<RoomFragmenrRoomEmojDialogBinding>inflateInternal(inflater, R.layout.room_fragmenr_room_emoj_dialog, null, false, component);
    }

    public static RoomFragmenrRoomEmojDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RoomFragmenrRoomEmojDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // Uses the dialog layout's id for the lookup, so view should be the root of that inflated
        // tree; the result is cast to this type.
        return (RoomFragmenrRoomEmojDialogBinding)bind(component, view, R.layout.room_fragmenr_room_emoj_dialog);
    }
}
