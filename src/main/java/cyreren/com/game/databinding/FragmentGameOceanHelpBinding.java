/*
 * Exposes the five typed views of the fragment_game_ocean_help layout and the static ways to
 * obtain a binding for it. The inflate overloads funnel into ViewDataBinding.inflateInternal with
 * the layout id, and the bind overloads into ViewDataBinding.bind, each casting to this type. The
 * component defaults to DataBindingUtil.getDefaultComponent() when none is given.
 */
package cyreren.com.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cyreren.com.game.R;

public abstract class FragmentGameOceanHelpBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivBg;
    @NonNull
    public final ImageView ivCancel;
    /**
     * Declared as TextView, so only TextView methods apply to it.
     */
    @NonNull
    public final TextView ivOk;
    @NonNull
    public final TextView tvHelp;
    @NonNull
    public final ImageView tvTitle;

    /**
     * Order matters: ivBg, ivCancel and tvTitle share the ImageView type, and ivOk and tvHelp
     * share TextView, so a swap still compiles.
     */
    protected FragmentGameOceanHelpBinding(Object _bindingComponent, View _root,
                                           int _localFieldCount,
                                           ImageView ivBg,
                                           ImageView ivCancel,
                                           TextView ivOk,
                                           TextView tvHelp,
                                           ImageView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBg = ivBg;
        this.ivCancel = ivCancel;
        this.ivOk = ivOk;
        this.tvHelp = tvHelp;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static FragmentGameOceanHelpBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the default component, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentGameOceanHelpBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Adds the view to root only when attachToRoot is true; a non-null root still shapes its
        // layout params.
        return (FragmentGameOceanHelpBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_game_ocean_help, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentGameOceanHelpBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentGameOceanHelpBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable Object component) {
        // Inflated without a parent; the caller attaches it.
        return (FragmentGameOceanHelpBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_game_ocean_help, null, false, component);
    }

    @NonNull
    public static FragmentGameOceanHelpBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentGameOceanHelpBinding bind(@NonNull View view,
                                                    @Nullable Object component) {
        // Valid only for a view inflated from fragment_game_ocean_help.
        return (FragmentGameOceanHelpBinding)bind(component, view, R.layout.fragment_game_ocean_help);
    }
}
