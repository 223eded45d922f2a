/*
 * Gives callers a typed handle on the inflated R.layout.room_dialog_manage_wheat view tree, which
 * holds only the root view and no view fields. The inflate overloads create the views and the
 * binding together, and the bind overloads attach a binding to views that already exist. Each
 * short overload adds DataBindingUtil.getDefaultComponent() and passes on to a longer one, so
 * every path ends in inflateInternal or ViewDataBinding.bind with this one layout id.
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
 * Binding of R.layout.room_dialog_manage_wheat: one field per view the code finds by id.
 */
public abstract class RoomDialogManageWheatBinding extends ViewDataBinding {

    /**
     * Subclasses pass the local field count straight to ViewDataBinding; there are no view
     * arguments because the layout exposes no views by id.
     */
    protected RoomDialogManageWheatBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);

    }

    @NonNull
    public static RoomDialogManageWheatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RoomDialogManageWheatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters, and the caller must add
        // the returned root view itself.
        return ViewDataBinding.<RoomDialogManageWheatBinding>inflateInternal(inflater, R.layout.room_dialog_manage_wheat, root, attachToRoot, component);
    }

    @NonNull
    public static RoomDialogManageWheatBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RoomDialogManageWheatBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root and a false attach flag mean the new views get no parent and no layout
        // parameters from one.
        return ViewDataBinding.<RoomDialogManageWheatBinding>inflateInternal(inflater, R.layout.room_dialog_manage_wheat, null, false, component);
    }

    public static RoomDialogManageWheatBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RoomDialogManageWheatBinding bind(@NonNull View view, @Nullable Object component) {
        return (RoomDialogManageWheatBinding)bind(component, view, R.layout.room_dialog_manage_wheat);
    }
}
