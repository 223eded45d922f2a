/*
 * Exposes the toolbar, title text and web view of the activity_h5 layout as final fields, and
 * offers static entry points that either inflate that layout or attach to a view already inflated
 * from it. The forms without a component fetch DataBindingUtil's default component and delegate to
 * the forms that take one, which hand off to ViewDataBinding. A concrete subclass passes the found
 * views into the protected constructor.
 */
package cyreren.com.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cyreren.com.base.R;
import cyreren.com.base.widget.CustomToolbar;

public abstract class ActivityH5Binding extends ViewDataBinding {

    @NonNull
    public final CustomToolbar toolbar;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final WebView webView;

    /**
     * Fields are set once here and are final, so a binding always points to the views it was built
     * with. The int count is passed straight to ViewDataBinding.
     */
    protected ActivityH5Binding(Object _bindingComponent, View _root, int _localFieldCount,
        CustomToolbar toolbar, TextView tvTitle, WebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
        this.tvTitle = tvTitle;
        this.webView = webView;
    }

    @NonNull
    public static ActivityH5Binding inflate(@NonNull LayoutInflater inflater,
                                            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityH5Binding inflate(@NonNull LayoutInflater inflater,
                                            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityH5Binding>inflateInternal(inflater, R.layout.activity_h5, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityH5Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityH5Binding inflate(@NonNull LayoutInflater inflater,
                                            @Nullable Object component) {
        // Passes a null parent and false, so the root comes back unattached and the caller must
        // add it to a container itself.
        return ViewDataBinding.<ActivityH5Binding>inflateInternal(inflater, R.layout.activity_h5, null, false, component);
    }

    public static ActivityH5Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityH5Binding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityH5Binding)bind(component, view, R.layout.activity_h5);
    }
}
