/*
 * Wraps the read-loading dialog layout's background image, a second image and a title TextView as
 * typed fields. Static factories inflate that layout or bind an existing root of it. The
 * no-component overloads supply DataBindingUtil's default component and forward to the overloads
 * that pass this layout's id to inflateInternal or bind.
 */
package cyreren.com.room.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Abstract; a concrete binding resolves the views from the inflated tree and passes them in.
 */
public abstract class DialogFragmentReadLoadingBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final ImageView ivBg;
    /**
     * Declared as a plain ImageView; this class only stores the reference, so whatever the view
     * shows or does is set by the screen that uses the binding.
     */
    @NonNull
    public final ImageView ivGoldrota;
    @NonNull
    public final TextView tvPitName;

    /**
     * Both ImageViews share a type, so a subclass that swaps ivBg and ivGoldrota would compile but
     * give each field the other view.
     */
    protected DialogFragmentReadLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivBg
        , ImageView ivGoldrota
        , TextView tvPitName
    ) {
        // The parent stores the root and component first; the view fields are assigned after.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBg = ivBg;
        this.ivGoldrota = ivGoldrota;
        this.tvPitName = tvPitName;
    }

    /**
     * With attachToRoot false, the parent only supplies layout params; the view is not added to
     * it.
     */
    @NonNull
    public static DialogFragmentReadLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogFragmentReadLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // This layout id is what makes the inflated result an instance of this binding.
        return androidx.databinding.ViewDataBinding.<DialogFragmentReadLoadingBinding>inflateInternal(inflater, cyreren.com.room.R.layout.dialog_fragment_read_loading, root, attachToRoot, component);
    }
    @NonNull
    public static DialogFragmentReadLoadingBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes to the parentless overload below rather than the three-argument one.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogFragmentReadLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and no attach leave the new root view unplaced until the caller adds it.
        return androidx.databinding.ViewDataBinding.<DialogFragmentReadLoadingBinding>inflateInternal(inflater, cyreren.com.room.R.layout.dialog_fragment_read_loading, null, false, component);
    }
    @NonNull
    public static DialogFragmentReadLoadingBinding bind(@NonNull View view) {
        // Attaches to an existing view, which must be the root of the read-loading layout.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogFragmentReadLoadingBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on bind resolving the binding for this layout id from the given view.
        return (DialogFragmentReadLoadingBinding)bind(component, view, cyreren.com.room.R.layout.dialog_fragment_read_loading);
    }
}
