/*
 * Concrete binding for fragment_love_match_line. A static table gives each of six view ids a slot,
 * and mapBindings fills a 7-slot array from the inflated tree. The constructor casts slots 1 to 6
 * into the parent's fields, while slot 0 is the root ConstraintLayout. With no variables in the
 * layout, invalidateAll, executeBindings and hasPendingBindings only set, clear and test a dirty
 * flag.
 */
package cyreren.com.love.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zhpan.bannerview.BannerViewPager;

import cyreren.com.base.widget.CustomToolbar;
import cyreren.com.love.R;

public class FragmentLoveMatchLineBindingImpl extends FragmentLoveMatchLineBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root, so ids start at 1. For example, R.id.viewpager maps to 1, and
        // bindings[1] is cast to BannerViewPager for viewpager.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.viewpager, 1);
        sViewsWithIds.put(R.id.language_ll, 2);
        sViewsWithIds.put(R.id.language_tv, 3);
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.sex_type_tv, 5);
        sViewsWithIds.put(R.id.sex_tv, 6);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * Starts with all bits set. The constructor's invalidateAll sets it to 1, and executeBindings
     * clears it to 0.
     */
    private long mDirtyFlags = -1L;

    public FragmentLoveMatchLineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 must be one more than the highest slot in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentLoveMatchLineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the parent's parameter order, so languageLl takes slot 2 and sexTv takes
        // slot 6. A reordered id table must keep each cast on its own slot.
        super(bindingComponent, root, 0
            , (LinearLayoutCompat) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[6]
            , (LinearLayoutCompat) bindings[5]
            , (CustomToolbar) bindings[4]
            , (BannerViewPager) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the root's tag; setRootTag then stores this binding there so bind(View) on the
        // root returns it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the new binding dirty so its first rebind runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag counts as pending, including the -1 set before the constructor's
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id without storing anything.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
