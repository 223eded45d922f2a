/*
 * Declares typed fields for the six views of the room manage-list layout, with static factories
 * that create a binding for that layout by inflation or by attaching to an existing view. Each
 * no-component overload adds DataBindingUtil's default component and forwards to the overload
 * taking one. That overload calls inflateInternal or bind with this layout's id. The constructor
 * only stores the references it receives.
 */
package cyreren.com.room.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Abstract; a concrete subclass in this package resolves the views and passes them to the
 * constructor.
 */
public abstract class ActivityRoomManageListBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final TextView edit;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivBg;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerview;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final TextView tvCancel;

    /**
     * Subclasses must pass the views in exactly this order; edit and tvCancel are both TextViews,
     * so swapping them would compile but bind them the wrong way round.
     */
    protected ActivityRoomManageListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView edit
        , ImageView ivBack
        , ImageView ivBg
        , androidx.recyclerview.widget.RecyclerView recyclerview
        , androidx.appcompat.widget.Toolbar toolbar
        , TextView tvCancel
    ) {
        // The parent constructor records the root view, the component and the local field count
        // before the view fields are set.
        super(_bindingComponent, _root, _localFieldCount);
        this.edit = edit;
        this.ivBack = ivBack;
        this.ivBg = ivBg;
        this.recyclerview = recyclerview;
        this.toolbar = toolbar;
        this.tvCancel = tvCancel;
    }

    /**
     * Attaching to root only when attachToRoot is true; a null root with false gives a
     * free-standing view.
     */
    @NonNull
    public static ActivityRoomManageListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRoomManageListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // This layout id is what links the returned binding to this class's layout; inflating any
        // other layout id here would not give this type.
        return androidx.databinding.ViewDataBinding.<ActivityRoomManageListBinding>inflateInternal(inflater, cyreren.com.room.R.layout.activity_room_manage_list, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityRoomManageListBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes to the parentless overload, not the three-argument one, so no container is
        // involved.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRoomManageListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching, leaving placement to the caller.
        return androidx.databinding.ViewDataBinding.<ActivityRoomManageListBinding>inflateInternal(inflater, cyreren.com.room.R.layout.activity_room_manage_list, null, false, component);
    }
    @NonNull
    public static ActivityRoomManageListBinding bind(@NonNull View view) {
        // Attaches to a view that already exists; it must be the root of this layout.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRoomManageListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when bind produces the binding associated with this layout id.
        return (ActivityRoomManageListBinding)bind(component, view, cyreren.com.room.R.layout.activity_room_manage_list);
    }
}
