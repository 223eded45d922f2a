/*
 * Replacement of the data binding runtime (androidx.databinding:databinding-runtime, not served
 * here), written for this project from its callers. Not the library's code.
 */
package androidx.databinding;

import androidx.annotation.Nullable;

/**
 * Holds one value; setting another value tells the callbacks (and so the bindings that show it)
 * that the field changed.
 */
public class ObservableField<T> extends BaseObservable {

    private T mValue;

    /**
     * Lacks the library's constructor taking dependent Observables to follow.
     */
    public ObservableField(T value) {
        mValue = value;
    }

    public ObservableField() {
    }

    @Nullable
    public T get() {
        return mValue;
    }

    public void set(T value) {
        if (value != mValue) {
            mValue = value;
            notifyChange();
        }
    }
}
