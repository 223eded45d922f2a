/*
 * Builds the beautiful-name screen's binding. mapBindings gathers fifteen slots: slot 0 is the
 * LinearLayout root, and slots 1 to 14 are the tab strip, six text-and-image tag pairs and the
 * pager. The private constructor passes them up in the parent's alphabetical parameter order. The
 * dirty flag is the only state; invalidateAll sets it and executeBindings clears it, touching no
 * view.
 */
package cyreren.com.mall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cyreren.com.mall.R;

/**
 * The layout declares no variables, so this binding only maps its views and has nothing to
 * compute.
 */
public class MallFragmentBeautifulnameBindingImpl extends MallFragmentBeautifulnameBinding {

    /**
     * No included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each text tag's slot is one below its image's, for example tv_tag_s at 2 and iv_tag_s at
        // 3, and all slots must stay under the count of 15.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tab_layout, 1);
        sViewsWithIds.put(R.id.tv_tag_s, 2);
        sViewsWithIds.put(R.id.iv_tag_s, 3);
        sViewsWithIds.put(R.id.tv_tag_ss, 4);
        sViewsWithIds.put(R.id.iv_tag_ss, 5);
        sViewsWithIds.put(R.id.tv_tag_sss, 6);
        sViewsWithIds.put(R.id.iv_tag_sss, 7);
        sViewsWithIds.put(R.id.tv_tag_520, 8);
        sViewsWithIds.put(R.id.iv_tag_520, 9);
        sViewsWithIds.put(R.id.tv_tag_521, 10);
        sViewsWithIds.put(R.id.iv_tag_521, 11);
        sViewsWithIds.put(R.id.tv_tag_1314, 12);
        sViewsWithIds.put(R.id.iv_tag_1314, 13);
        sViewsWithIds.put(R.id.viewpager, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public MallFragmentBeautifulnameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is root slot 0 plus fourteen id'd views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private MallFragmentBeautifulnameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parameter order, not slot order, decides placement. ivTag1314 is the first parameter, so
        // bindings[13] for iv_tag_1314 leads, and bindings[1], the tab strip, comes seventh.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (cyreren.com.base.widget.tablayout.SlidingTabLayout) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (androidx.viewpager.widget.ViewPager) bindings[14]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag mapping read from the root, after which setRootTag stores this binding on
        // the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the initializer set all flag bits, leaving only bit 1 and a scheduled pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because there are no variables to track apart.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The id is never checked and the value is dropped, so the result is always true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist, so no change asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is all the pass does.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
