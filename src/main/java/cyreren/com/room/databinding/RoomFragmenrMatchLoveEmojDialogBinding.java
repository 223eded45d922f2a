/*
 * Exposes the one view of R.layout.room_fragmenr_match_love_emoj_dialog that has an id, a
 * FrameLayout named container, as a public final field. A subclass passes that view to the
 * protected constructor. The static inflate and bind overloads fill in
 * DataBindingUtil.getDefaultComponent() when no component is given, then end in inflateInternal or
 * ViewDataBinding.bind with this layout id.
 */
package cyreren.com.room.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cyreren.com.room.R;

/**
 * Binding of R.layout.room_fragmenr_match_love_emoj_dialog: one field per view the code finds by id.
 */
public abstract class RoomFragmenrMatchLoveEmojDialogBinding extends ViewDataBinding {
    /**
     * Set once, in the constructor; as a FrameLayout it can hold whatever content the caller
     * places in it.
     */
    @NonNull
    public final FrameLayout container;

    protected RoomFragmenrMatchLoveEmojDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout container
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
    }

    @NonNull
    public static RoomFragmenrMatchLoveEmojDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RoomFragmenrMatchLoveEmojDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The root and the attach flag pass straight to inflateInternal; with attachToRoot true,
        // the new root is added to root immediately.
        return ViewDataBinding.<RoomFragmenrMatchLoveEmojDialogBinding>inflateInternal(inflater, R.layout.room_fragmenr_match_love_emoj_dialog, root, attachToRoot, component);
    }

    @NonNull
    public static RoomFragmenrMatchLoveEmojDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RoomFragmenrMatchLoveEmojDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach, so the caller adds the returned root wherever it wants.
        return ViewDataBinding.<RoomFragmenrMatchLoveEmojDialogBinding>inflateInternal(inflater, R.layout.room_fragmenr_match_love_emoj_dialog, null, false, component);
    }

    public static RoomFragmenrMatchLoveEmojDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RoomFragmenrMatchLoveEmojDialogBinding bind(@NonNull View view, @Nullable Object component) {
        return (RoomFragmenrMatchLoveEmojDialogBinding)bind(component, view, R.layout.room_fragmenr_match_love_emoj_dialog);
    }
}
