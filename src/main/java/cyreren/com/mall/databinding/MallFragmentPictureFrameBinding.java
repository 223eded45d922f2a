/*
 * Gives code a typed handle on the picture frame screen. inflate and bind pass
 * mall_fragment_picture_frame to the data binding library, which builds the concrete binding and
 * hands the list and its refresh layout to the protected constructor. Each non-deprecated overload
 * adds DataBindingUtil.getDefaultComponent() and calls the deprecated twin that takes the
 * component as an Object. The views are exposed but not configured here.
 */
package cyreren.com.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import cyreren.com.mall.R;

/**
 * Typed handle to the views of mall_fragment_picture_frame: the refreshable grid of products.
 */
public abstract class MallFragmentPictureFrameBinding extends ViewDataBinding {

    /**
     * Final and stored as given, without a null check.
     */
    @NonNull
    public final RecyclerView idRecycler;

    @NonNull
    public final SmartRefreshLayout smartRefresh;

    /**
     * Alphabetical field order sets the parameter order, and the concrete class passes 0
     * observable fields.
     */
    protected MallFragmentPictureFrameBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView idRecycler, SmartRefreshLayout smartRefresh) {
        super(_bindingComponent, _root, _localFieldCount);
        this.idRecycler = idRecycler;
        this.smartRefresh = smartRefresh;
    }

    @NonNull
    public static MallFragmentPictureFrameBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is null unless the app has set one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MallFragmentPictureFrameBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the view to root. With false, root only supplies layout
        // parameters, and null supplies none.
        return ViewDataBinding.<MallFragmentPictureFrameBinding>inflateInternal(inflater, R.layout.mall_fragment_picture_frame, root, attachToRoot, component);
    }

    @NonNull
    public static MallFragmentPictureFrameBinding inflate(@NonNull LayoutInflater inflater) {
        // Same forwarding when there is no parent view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MallFragmentPictureFrameBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With a null parent and false, the caller gets a detached view to attach itself.
        return ViewDataBinding.<MallFragmentPictureFrameBinding>inflateInternal(inflater, R.layout.mall_fragment_picture_frame, null, false, component);
    }

    public static MallFragmentPictureFrameBinding bind(@NonNull View view) {
        // Wraps an existing view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MallFragmentPictureFrameBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on view having been inflated from mall_fragment_picture_frame.
        return (MallFragmentPictureFrameBinding)bind(component, view, R.layout.mall_fragment_picture_frame);
    }
}
