/*
 * Exposes the avatar image and the tag icon of the item_room_manager layout as final fields.
 * Static inflate and bind methods create the binding through the data binding library. The
 * overloads without a component fill in DataBindingUtil's default component and forward the call,
 * so there is one code path per inflate or bind style.
 */
package cyreren.com.room.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cyreren.com.base.widget.CircleImageView;
import cyreren.com.room.R;

public abstract class ItemRoomManagerBinding extends ViewDataBinding {

    @NonNull
    public final CircleImageView civHead;
    @NonNull
    public final ImageView ivTag;

    /**
     * Stores the two views supplied by the concrete subclass. Both are marked NonNull, so the
     * layout is expected to contain each of them.
     */
    protected ItemRoomManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CircleImageView civHead, ImageView ivTag) {
        super(_bindingComponent, _root, _localFieldCount);
        this.civHead = civHead;
        this.ivTag = ivTag;
    }
    @NonNull
    public static ItemRoomManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the four-argument form. When attachToRoot is true, the inflated root becomes
        // a child of root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRoomManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemRoomManagerBinding)ViewDataBinding.<ItemRoomManagerBinding>inflateInternal(inflater, R.layout.item_room_manager, root, attachToRoot, component);
    }
    @NonNull
    public static ItemRoomManagerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRoomManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, as an adapter would before adding the view
        // itself.
        return (ItemRoomManagerBinding)ViewDataBinding.<ItemRoomManagerBinding>inflateInternal(inflater, R.layout.item_room_manager, null, false, component);
    }
    public static ItemRoomManagerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemRoomManagerBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the library's result to this type; the layout id identifies which generated
        // binding applies to the view.
        return (ItemRoomManagerBinding)bind(component, view, R.layout.item_room_manager);
    }
}
