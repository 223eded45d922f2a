/*
 * Exposes the notice editor field, a background image and a save action from the room-notice
 * editing dialog layout as typed fields. Static factories inflate that layout or bind an already
 * inflated root of it. Each overload without a component fills in DataBindingUtil's default
 * component and forwards to the overload that takes one, which passes this layout's id to
 * inflateInternal or bind.
 */
package cyreren.com.room.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Abstract; a concrete binding class resolves the three views and calls the constructor.
 */
public abstract class DialogFragmentEditRoomNoticeBinding extends androidx.databinding.ViewDataBinding {
    /**
     * An AppCompatEditText, so callers read and set the notice text through the usual EditText
     * methods.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText etNotice;
    /**
     * A ShapeableImageView, so its corner shape comes from its shape appearance rather than from a
     * plain ImageView background.
     */
    @NonNull
    public final com.google.android.material.imageview.ShapeableImageView ivBg;
    @NonNull
    public final TextView tvSave;

    /**
     * The three views have distinct types, so passing them in the wrong order fails to compile
     * instead of miswiring silently.
     */
    protected DialogFragmentEditRoomNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatEditText etNotice
        , com.google.android.material.imageview.ShapeableImageView ivBg
        , TextView tvSave
    ) {
        // Has to run before the final fields are assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.etNotice = etNotice;
        this.ivBg = ivBg;
        this.tvSave = tvSave;
    }

    /**
     * A dialog fragment typically passes its container and false here, so layout params are
     * resolved without attaching the view twice.
     */
    @NonNull
    public static DialogFragmentEditRoomNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogFragmentEditRoomNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id selects the room-notice layout; the returned value is typed as this
        // binding.
        return androidx.databinding.ViewDataBinding.<DialogFragmentEditRoomNoticeBinding>inflateInternal(inflater, cyreren.com.room.R.layout.dialog_fragment_edit_room_notice, root, attachToRoot, component);
    }
    @NonNull
    public static DialogFragmentEditRoomNoticeBinding inflate(@NonNull LayoutInflater inflater) {
        // Forwards to the no-parent overload, skipping layout-param resolution against a
        // container.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogFragmentEditRoomNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached, with no parent, so the caller decides where the root view goes.
        return androidx.databinding.ViewDataBinding.<DialogFragmentEditRoomNoticeBinding>inflateInternal(inflater, cyreren.com.room.R.layout.dialog_fragment_edit_room_notice, null, false, component);
    }
    @NonNull
    public static DialogFragmentEditRoomNoticeBinding bind(@NonNull View view) {
        // For an existing root view of this layout, such as one the dialog has already inflated.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogFragmentEditRoomNoticeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view whose layout is this room-notice layout.
        return (DialogFragmentEditRoomNoticeBinding)bind(component, view, cyreren.com.room.R.layout.dialog_fragment_edit_room_notice);
    }
}
