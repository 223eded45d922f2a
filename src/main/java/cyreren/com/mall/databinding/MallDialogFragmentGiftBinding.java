/*
 * Holds typed references to five views of the mall_dialog_fragment_gift layout: a
 * DressPreviewView, three text views and a plain View. The references are final and set once by
 * the constructor, so each instance stays tied to one view tree. Inflate overloads without a
 * component pass DataBindingUtil's default component to the ones that take it, which call
 * inflateInternal with this layout id. bind wraps a view already inflated from the same layout.
 */
package cyreren.com.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cyreren.com.base.widget.DressPreviewView;
import cyreren.com.mall.R;

public abstract class MallDialogFragmentGiftBinding extends ViewDataBinding {

    @NonNull
    public final DressPreviewView dressView;

    @NonNull
    public final TextView tvDesc;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvToGetIt;

    @NonNull
    public final View viewBgTop;

    /**
     * Only stores the views it is given, in alphabetical field order. Three are TextView, so
     * swapping two of them would compile yet wire the wrong view.
     */
    protected MallDialogFragmentGiftBinding(Object _bindingComponent, View _root, int _localFieldCount,
        DressPreviewView dressView, TextView tvDesc, TextView tvTitle, TextView tvToGetIt, View viewBgTop) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dressView = dressView;
        this.tvDesc = tvDesc;
        this.tvTitle = tvTitle;
        this.tvToGetIt = tvToGetIt;
        this.viewBgTop = viewBgTop;
    }

    /**
     * Uses the default component and defers to the four-argument form.
     */
    @NonNull
    public static MallDialogFragmentGiftBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * When attachToRoot is true, the new tree is added to root. When it is false, root only
     * supplies layout parameters and may be null.
     */
    @NonNull
    @Deprecated
    public static MallDialogFragmentGiftBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MallDialogFragmentGiftBinding>inflateInternal(inflater, R.layout.mall_dialog_fragment_gift, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, leaving the root view without parent layout parameters.
     */
    @NonNull
    public static MallDialogFragmentGiftBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Equivalent to inflating with a null root and attachToRoot false.
     */
    @NonNull
    @Deprecated
    public static MallDialogFragmentGiftBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<MallDialogFragmentGiftBinding>inflateInternal(inflater, R.layout.mall_dialog_fragment_gift, null, false, component);
    }

    /**
     * Use this when the tree already exists. The default component is supplied.
     */
    public static MallDialogFragmentGiftBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast assumes the view came from this layout, since the layout id passed to bind decides
     * which binding is built.
     */
    @Deprecated
    public static MallDialogFragmentGiftBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (MallDialogFragmentGiftBinding)bind(component, view, R.layout.mall_dialog_fragment_gift);
    }
}
