/*
 * Provides typed access to the two views of R.layout.room_fragment_dialog_room_background1: a
 * SlidingTabLayout2 and a ViewPager2. Static inflate and bind overloads fill in
 * DataBindingUtil.getDefaultComponent() when none is given. All of them end in ViewDataBinding
 * calls keyed by this layout id. The view fields are final and are set only by the protected
 * constructor, which the concrete subclass feeds from its mapped view array.
 */
package cyreren.com.room.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;
import cyreren.com.base.widget.tablayout.SlidingTabLayout2;

import cyreren.com.room.R;

/**
 * Binding of R.layout.room_fragment_dialog_room_background1: one field per view the code finds by id.
 */
public abstract class RoomFragmentDialogRoomBackground1Binding extends ViewDataBinding {
    /**
     * Set once from slot 1 of the mapped array, the view with R.id.sliding_tab_layout.
     */
    @NonNull
    public final SlidingTabLayout2 slidingTabLayout;

    /**
     * Set once from slot 2 of the mapped array, the view with R.id.view_pager.
     */
    @NonNull
    public final ViewPager2 viewPager;

    /**
     * Views are taken by position, so the subclass must pass them in this order: tab layout first,
     * pager second.
     */
    protected RoomFragmentDialogRoomBackground1Binding(Object _bindingComponent, View _root, int _localFieldCount
        , SlidingTabLayout2 slidingTabLayout
        , ViewPager2 viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.slidingTabLayout = slidingTabLayout;
        this.viewPager = viewPager;
    }

    @NonNull
    public static RoomFragmentDialogRoomBackground1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component; attachToRoot true adds the tree to root, and false
        // uses root only for layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RoomFragmentDialogRoomBackground1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RoomFragmentDialogRoomBackground1Binding>inflateInternal(inflater, R.layout.room_fragment_dialog_room_background1, root, attachToRoot, component);
    }

    @NonNull
    public static RoomFragmentDialogRoomBackground1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RoomFragmentDialogRoomBackground1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and no attach mean the root is returned detached, without parent-derived
        // layout parameters.
        return ViewDataBinding.<RoomFragmentDialogRoomBackground1Binding>inflateInternal(inflater, R.layout.room_fragment_dialog_room_background1, null, false, component);
    }

    public static RoomFragmentDialogRoomBackground1Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RoomFragmentDialogRoomBackground1Binding bind(@NonNull View view, @Nullable Object component) {
        // The lookup uses this layout's id, so view is expected to be the root of an inflated
        // room_fragment_dialog_room_background1 tree.
        return (RoomFragmentDialogRoomBackground1Binding)bind(component, view, R.layout.room_fragment_dialog_room_background1);
    }
}
