/*
 * Gives typed access to four views of R.layout.room_match_love_anchor_info_dialog_view: a
 * CircleImageView, a close ImageView and two TextViews. The protected constructor stores them
 * once, in positional order, from the concrete subclass's mapped array. The static inflate
 * overloads fill in DataBindingUtil.getDefaultComponent() when no component is supplied. They and
 * the bind overloads end in ViewDataBinding calls keyed by this layout id.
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
 * Binding of R.layout.room_match_love_anchor_info_dialog_view: one field per view the code finds by id.
 */
public abstract class RoomMatchLoveAnchorInfoDialogViewBinding extends ViewDataBinding {
    /**
     * Assigned from slot 1 of the mapped array, the view with R.id.civ_head.
     */
    @NonNull
    public final CircleImageView civHead;

    /**
     * Assigned from slot 2 of the mapped array, the view with R.id.ivClose.
     */
    @NonNull
    public final ImageView ivClose;

    /**
     * Assigned from slot 3 of the mapped array, the view with R.id.tv_nickname.
     */
    @NonNull
    public final TextView tvNickname;

    /**
     * Assigned from slot 4 of the mapped array, the view with R.id.tv_signature.
     */
    @NonNull
    public final TextView tvSignature;

    /**
     * Views are bound by position. tvNickname and tvSignature are both TextViews, so swapping them
     * in a call would compile but show each field's content in the other view.
     */
    protected RoomMatchLoveAnchorInfoDialogViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CircleImageView civHead
        , ImageView ivClose
        , TextView tvNickname
        , TextView tvSignature
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.civHead = civHead;
        this.ivClose = ivClose;
        this.tvNickname = tvNickname;
        this.tvSignature = tvSignature;
    }

    @NonNull
    public static RoomMatchLoveAnchorInfoDialogViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; attachToRoot true adds the tree to root, and false only
        // borrows root's layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RoomMatchLoveAnchorInfoDialogViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RoomMatchLoveAnchorInfoDialogViewBinding>inflateInternal(inflater, R.layout.room_match_love_anchor_info_dialog_view, root, attachToRoot, component);
    }

    @NonNull
    public static RoomMatchLoveAnchorInfoDialogViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RoomMatchLoveAnchorInfoDialogViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The root comes back with no parent and without layout parameters derived from one.
        return ViewDataBinding.<RoomMatchLoveAnchorInfoDialogViewBinding>inflateInternal(inflater, R.layout.room_match_love_anchor_info_dialog_view, null, false, component);
    }

    public static RoomMatchLoveAnchorInfoDialogViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RoomMatchLoveAnchorInfoDialogViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The lookup is keyed by this layout id, so view should be the root of an inflated
        // room_match_love_anchor_info_dialog_view tree.
        return (RoomMatchLoveAnchorInfoDialogViewBinding)bind(component, view, R.layout.room_match_love_anchor_info_dialog_view);
    }
}
