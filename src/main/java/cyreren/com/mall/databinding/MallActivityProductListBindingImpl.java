/*
 * Binds the mall_activity_product_list layout to the fields of its parent binding. A static table
 * gives sixteen views with ids the slots 1 to 16, mapBindings fills a seventeen-slot array from
 * the inflated tree, and the private constructor hands those slots to the parent's fields. The
 * layout has no variables or observed fields, so a binding pass just clears the one dirty bit that
 * invalidateAll sets.
 */
package cyreren.com.mall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cyreren.com.mall.R;

public class MallActivityProductListBindingImpl extends MallActivityProductListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;

        sViewsWithIds = new SparseIntArray();
        // Slot 0 is kept for the root. The id'd views are numbered from 1, and the constructor
        // reads each view back by this number.
        sViewsWithIds.put(R.id.bg, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.iv_back, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.iv_knapsack, 5);
        sViewsWithIds.put(R.id.dressView, 6);
        sViewsWithIds.put(R.id.ll_show_more, 7);
        sViewsWithIds.put(R.id.tv_all_name, 8);
        sViewsWithIds.put(R.id.iv_all_arrow, 9);
        sViewsWithIds.put(R.id.sliding_tab_layout, 10);
        sViewsWithIds.put(R.id.viewPager, 11);
        sViewsWithIds.put(R.id.ll_buy, 12);
        sViewsWithIds.put(R.id.tv_buy, 13);
        sViewsWithIds.put(R.id.svg_ride, 14);
        sViewsWithIds.put(R.id.tv_skip, 15);
        // group_ride takes the last slot, 16, so the array needs 17 entries.
        sViewsWithIds.put(R.id.group_ride, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MallActivityProductListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 17 is the sixteen views with ids plus the root. Adding an id to the table
        // needs a matching rise in this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private MallActivityProductListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent's alphabetical parameter order. For example, bg comes
        // first from slot 1, dressView from slot 6 and groupRide from slot 16.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (cyreren.com.base.widget.DressPreviewView) bindings[6]
            , (androidx.constraintlayout.widget.Group) bindings[16]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[7]
            , (cyreren.com.base.widget.tablayout.SlidingTabLayout2) bindings[10]
            , (cyreren.com.base.widget.SvgaAnimView) bindings[14]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (androidx.viewpager2.widget.ViewPager2) bindings[11]
            );
        // The root ConstraintLayout has no id in the table, so it is read from slot 0 and kept
        // only in this private field.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tagging the root with this binding lets the binding be found again from that view.
        // invalidateAll then queues the first pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The field starts at all ones and is set to 1 here. Either nonzero value makes
                // hasPendingBindings return true.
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
        boolean variableSet = true;
            // The value and the id are both ignored, and true is returned for any id.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, which fits the local field count of 0, so no field
        // change can trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing under the lock ends the pending state. No views are updated, because the
            // layout has no binding expressions.
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
