/*
 * Replacement of the data binding runtime (androidx.databinding:databinding-runtime, not served
 * here), written for this project from its callers: each part's generated DataBinderMapperImpl.
 * Not the library's code.
 */
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

/**
 * Turns a layout's root view into its binding, for the layouts one part (or library) holds.
 */
public abstract class DataBinderMapper {

    /** The binding of the layout layoutId whose root is view, or null if not one of these layouts. */
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
            int layoutId);

    /** The same for a layout with several root views (a merge layout). */
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] view,
            int layoutId);

    /** The layout id for a root tag "layout/<name>_0", 0 if not one of these layouts. */
    public abstract int getLayoutId(String tag);

    /** The name of a BR id, null if unknown. */
    public abstract String convertBrIdToString(int id);

    /** The mappers of the parts and libraries this one depends on. */
    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }
}
