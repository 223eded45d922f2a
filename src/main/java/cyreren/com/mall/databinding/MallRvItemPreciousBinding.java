/*
 * Gives a list row typed access to the picture, selection image, rarity text and title of
 * mall_rv_item_precious. A caller inflates the layout or wraps a row already inflated from it with
 * bind. Each overload without a component takes DataBindingUtil's default one. It then forwards to
 * the overload that passes R.layout.mall_rv_item_precious to ViewDataBinding, which builds the
 * concrete binding and sets all four final fields before returning it.
 */
package cyreren.com.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cyreren.com.mall.R;

/**
 * Typed handle to the views of mall_rv_item_precious, one precious item.
 */
public abstract class MallRvItemPreciousBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivItemPic;

    /**
     * Only exposed here; nothing in the binding sets its image or visibility, so any selected look
     * is applied by the code that holds the binding.
     */
    @NonNull
    public final ImageView ivSelectImage;

    @NonNull
    public final TextView tvRarity;

    @NonNull
    public final TextView tvTitle;

    /**
     * The concrete subclass calls this with the four views already found; they arrive in
     * alphabetical field order.
     */
    protected MallRvItemPreciousBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivItemPic, ImageView ivSelectImage, TextView tvRarity, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivItemPic = ivItemPic;
        this.ivSelectImage = ivSelectImage;
        this.tvRarity = tvRarity;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static MallRvItemPreciousBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies the row's layout parameters; with true the
        // row is also added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MallRvItemPreciousBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.mall_rv_item_precious and returns its binding, typed
        // by the explicit type argument.
        return ViewDataBinding.<MallRvItemPreciousBinding>inflateInternal(inflater, R.layout.mall_rv_item_precious, root, attachToRoot, component);
    }

    @NonNull
    public static MallRvItemPreciousBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MallRvItemPreciousBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent is given, so the row root has no container layout parameters after inflation.
        return ViewDataBinding.<MallRvItemPreciousBinding>inflateInternal(inflater, R.layout.mall_rv_item_precious, null, false, component);
    }

    public static MallRvItemPreciousBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MallRvItemPreciousBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects the root of a tree inflated from mall_rv_item_precious; the cast to this type
        // relies on it.
        return (MallRvItemPreciousBinding)bind(component, view, R.layout.mall_rv_item_precious);
    }
}
