/*
 * Holds the three TextViews of the simple tip layout used by common fragments: a title, a confirm
 * action and a cancel action. Static factories either inflate that layout or bind an existing root
 * view of it. Overloads without a component supply DataBindingUtil's default and forward to the
 * overload that takes one.
 */
package cyreren.com.room.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Abstract; the concrete binding for this layout supplies the three views through the constructor.
 */
public abstract class CommonFragmentSimpleTipBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final TextView tvCancel;
    @NonNull
    public final TextView tvConfirm;
    @NonNull
    public final TextView tvTitle;

    /**
     * All three parameters are TextViews, so only their order tells them apart; a subclass passing
     * them in a different order would still compile.
     */
    protected CommonFragmentSimpleTipBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvCancel
        , TextView tvConfirm
        , TextView tvTitle
    ) {
        // Must come first so the parent holds the root and component before the fields are set.
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCancel = tvCancel;
        this.tvConfirm = tvConfirm;
        this.tvTitle = tvTitle;
    }

    /**
     * The parent only provides layout params unless attachToRoot is true, in which case the view
     * is also added to it.
     */
    @NonNull
    public static CommonFragmentSimpleTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonFragmentSimpleTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Uses this layout's id so the result is the binding for the simple tip layout.
        return androidx.databinding.ViewDataBinding.<CommonFragmentSimpleTipBinding>inflateInternal(inflater, cyreren.com.room.R.layout.common_fragment_simple_tip, root, attachToRoot, component);
    }
    @NonNull
    public static CommonFragmentSimpleTipBinding inflate(@NonNull LayoutInflater inflater) {
        // Parentless path: forwards to the overload that inflates with a null parent.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonFragmentSimpleTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and false attach mean the caller must place the returned root view.
        return androidx.databinding.ViewDataBinding.<CommonFragmentSimpleTipBinding>inflateInternal(inflater, cyreren.com.room.R.layout.common_fragment_simple_tip, null, false, component);
    }
    @NonNull
    public static CommonFragmentSimpleTipBinding bind(@NonNull View view) {
        // For a root view of this layout that already exists, for example one inflated elsewhere.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonFragmentSimpleTipBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on bind returning this layout's binding for that view.
        return (CommonFragmentSimpleTipBinding)bind(component, view, cyreren.com.room.R.layout.common_fragment_simple_tip);
    }
}
