/*
 * Holds the five views of topic_fragement_world as final public fields and provides static
 * factories to inflate the layout or bind an existing view of it. The forms without a component
 * pass DataBindingUtil's default component to the deprecated forms, which give the layout id to
 * ViewDataBinding. ViewDataBinding then creates the concrete subclass, and that subclass fills
 * these fields through the protected constructor.
 */
package cyreren.com.room.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import cyreren.com.room.widget.RoomHeadlinesView;

import cyreren.com.room.R;

/**
 * Binding of R.layout.topic_fragement_world: one field per view the code finds by id.
 */
public abstract class TopicFragementWorldBinding extends ViewDataBinding {
    /**
     * Every view field is final and assigned once, in the constructor.
     */
    @NonNull
    public final RoomHeadlinesView headlineView;

    @NonNull
    public final RecyclerView recycleView;

    /**
     * This is the view with id rootView, which the subclass fills from slot 3; it is a separate
     * view from the binding's root, which sits in slot 0 and is returned by getRoot.
     */
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final SmartRefreshLayout smartRefresh;

    @NonNull
    public final TextView tvCount;

    /**
     * The parameters follow the slot order of TopicFragementWorldBindingImpl; _localFieldCount
     * counts observable fields and is passed as 0 there.
     */
    protected TopicFragementWorldBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RoomHeadlinesView headlineView
        , RecyclerView recycleView
        , ConstraintLayout rootView
        , SmartRefreshLayout smartRefresh
        , TextView tvCount
    ) {
        // The superclass must be set up before the fields are assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.headlineView = headlineView;
        this.recycleView = recycleView;
        this.rootView = rootView;
        this.smartRefresh = smartRefresh;
        this.tvCount = tvCount;
    }

    @NonNull
    public static TopicFragementWorldBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // If root is null, attachToRoot has no effect and the view gets no layout params from a
        // parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TopicFragementWorldBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id chooses what is inflated, so the result is always a binding of this
        // layout.
        return ViewDataBinding.<TopicFragementWorldBinding>inflateInternal(inflater, R.layout.topic_fragement_world, root, attachToRoot, component);
    }

    @NonNull
    public static TopicFragementWorldBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, as the null and false in the form below
        // show.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TopicFragementWorldBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Because the parent is null, the returned root has no parent layout params until it is
        // added somewhere.
        return ViewDataBinding.<TopicFragementWorldBinding>inflateInternal(inflater, R.layout.topic_fragement_world, null, false, component);
    }

    public static TopicFragementWorldBinding bind(@NonNull View view) {
        // Wraps a view tree that was already inflated from this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TopicFragementWorldBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this class, so the view passed in must be the root of
        // topic_fragement_world.
        return (TopicFragementWorldBinding)bind(component, view, R.layout.topic_fragement_world);
    }
}
