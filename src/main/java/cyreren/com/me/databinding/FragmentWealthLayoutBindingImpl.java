/*
 * Concrete binding for the wealth layout: a static table assigns eight view ids to slots 1 to 8,
 * mapBindings fills a nine-slot array from the inflated tree, and the private constructor casts
 * the slots into the parent's fields. One dirty-flag word is set by construction and
 * invalidateAll, cleared by executeBindings and read by hasPendingBindings. The layout has no
 * variables or observed fields, so rebinding only clears that flag.
 */
package cyreren.com.me.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cyreren.com.me.R;

@SuppressWarnings("unchecked")
public class FragmentWealthLayoutBindingImpl extends FragmentWealthLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers must be unique and below the array size; slot 0 holds the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_wealth_parent, 1);
        sViewsWithIds.put(R.id.rl_top, 2);
        sViewsWithIds.put(R.id.tv_wealth_level, 3);
        sViewsWithIds.put(R.id.tv_rank_name, 4);
        sViewsWithIds.put(R.id.tv_wealth_level_value, 5);
        sViewsWithIds.put(R.id.pb_wealth, 6);
        sViewsWithIds.put(R.id.iv_wealth_big, 7);
        sViewsWithIds.put(R.id.iv_wealth_content, 8);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentWealthLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 9 is root slot 0 plus id slots 1 to 8; a new id needs this count raised.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentWealthLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indexes must agree with the id table: iv_wealth_big is slot 7, so bindings[7] becomes
        // ivWealthBig. A wrong index throws ClassCastException or binds the other ImageView.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ProgressBar) bindings[6]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (cyreren.com.base.widget.ScanTextLayout) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        // The layout's root must be a NestedScrollView, or this cast fails.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root so later lookups on it return this instance.
        setRootTag(root);
        // Marks the binding dirty and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Uses this object's lock, as every access to mDirtyFlags does; 0x1 is the only
                // bit used.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every variable id is reported as set although nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the flag so hasPendingBindings returns false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
