/*
 * Holds the five views of layout room_dilaog_fans_notify: a Button, the root ConstraintLayout and
 * three TextViews. It also provides the static inflate and bind entry points for that layout. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent() to the
 * deprecated ones, which give the layout id to ViewDataBinding.
 */
package cyreren.com.room.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cyreren.com.room.R;

public abstract class RoomDilaogFansNotifyBinding extends ViewDataBinding {
    @NonNull
    public final Button btOpen;
    @NonNull
    public final ConstraintLayout roomConstraintlayout;
    @NonNull
    public final TextView tvSurplus;
    @NonNull
    public final TextView txTitle;
    @NonNull
    public final TextView useHintTxt;
    /**
     * Parameter order must match the cast list in RoomDilaogFansNotifyBindingImpl, which passes
     * the root view as roomConstraintlayout.
     */
    protected RoomDilaogFansNotifyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button btOpen, ConstraintLayout roomConstraintlayout, TextView tvSurplus
        , TextView txTitle, TextView useHintTxt) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btOpen = btOpen;
        this.roomConstraintlayout = roomConstraintlayout;
        this.tvSurplus = tvSurplus;
        this.txTitle = txTitle;
        this.useHintTxt = useHintTxt;
    }
    @NonNull
    public static RoomDilaogFansNotifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RoomDilaogFansNotifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout under root and attaches it only when attachToRoot is true.
        return ViewDataBinding.<RoomDilaogFansNotifyBinding>inflateInternal(inflater, R.layout.room_dilaog_fans_notify, root, attachToRoot, component);
    }
    @NonNull
    public static RoomDilaogFansNotifyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RoomDilaogFansNotifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and no attach, the caller must add the returned root to a view tree
        // itself.
        return ViewDataBinding.<RoomDilaogFansNotifyBinding>inflateInternal(inflater, R.layout.room_dilaog_fans_notify, null, false, component);
    }
    @NonNull
    public static RoomDilaogFansNotifyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RoomDilaogFansNotifyBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts ViewDataBinding's binding for this view under R.layout.room_dilaog_fans_notify.
        return (RoomDilaogFansNotifyBinding)bind(component, view, R.layout.room_dilaog_fans_notify);
    }
}
