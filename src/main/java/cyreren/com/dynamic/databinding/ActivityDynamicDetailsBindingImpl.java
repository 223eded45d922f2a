/*
 * Builds the concrete binding for the details layout. mapBindings walks the inflated tree once
 * into a 14-slot array, guided by the include table and the id table, and the private constructor
 * hands those slots to the parent's fields. The only observed child is the included header
 * binding, registered as local field 0. Its changes set bit 0x1 of mDirtyFlags, while a full
 * invalidation sets bit 0x2. Lifecycle owner, invalidation, pending checks and execution are all
 * forwarded to the header, so it refreshes together with this binding, which pushes no values of
 * its own.
 */
package cyreren.com.dynamic.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cyreren.com.dynamic.BR;
import cyreren.com.dynamic.R;

public class ActivityDynamicDetailsBindingImpl extends ActivityDynamicDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 14 is the total slot count: root 0, inner ConstraintLayout 1, included header 2, and ids
        // 3 to 13. The view in slot 1 holds one include of layout_header_dynamic_details, whose
        // binding is stored in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(1, 
            new String[] {"layout_header_dynamic_details"},
            new int[] {2},
            new int[] {R.layout.layout_header_dynamic_details});
        // Maps each view id to the array slot mapBindings fills with that view. These numbers must
        // match the casts in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_bg, 3);
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.iv_back, 5);
        sViewsWithIds.put(R.id.iv_more, 6);
        sViewsWithIds.put(R.id.tab_layout, 7);
        sViewsWithIds.put(R.id.viewpager, 8);
        sViewsWithIds.put(R.id.ll_comment, 9);
        sViewsWithIds.put(R.id.et_comment, 10);
        sViewsWithIds.put(R.id.tv_send, 11);
        sViewsWithIds.put(R.id.tv_send_other, 12);
        sViewsWithIds.put(R.id.tv_send_children, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public ActivityDynamicDetailsBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // All views are resolved before delegating, so the private constructor receives a filled
        // array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityDynamicDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, used as local field 0 for headLayout in
        // onFieldChange. Arguments follow the parent's parameter order, so slot numbers jump
        // around: tvSendChildren comes from slot 13 before tvSendOther from slot 12.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[10]
            , (cyreren.com.dynamic.databinding.LayoutHeaderDynamicDetailsBinding) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[9]
            , (cyreren.com.base.widget.tablayout.SlidingTabLayout) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (androidx.viewpager.widget.ViewPager) bindings[8]
            );
        // Marks this binding as the header's container, so a rebind the header requests is routed
        // through this binding.
        setContainedBinding(this.headLayout);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the plain tag mapBindings matched the view by. The root is then tied to this
        // binding by setRootTag.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Runs last so every field is assigned before the first rebind is scheduled. It narrows
        // the all-ones initial flags to 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 header change is folded into the full
                // refresh.
                mDirtyFlags = 0x2L;
        }
        // The header is invalidated as well, so both refresh on the next pass.
        headLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The header can have pending work while this binding's own flags are 0, for example after
        // the header was invalidated on its own.
        if (headLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the header the same owner, so its lifecycle-aware observers and rebind timing
        // follow this binding's.
        headLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHeadLayout((cyreren.com.dynamic.databinding.LayoutHeaderDynamicDetailsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeadLayout(cyreren.com.dynamic.databinding.LayoutHeaderDynamicDetailsBinding HeadLayout, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1 and returns true to request a rebind.
        // A specific property id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Returns true for any id and stores nothing. No variable exists whose value
            // executeBindings would apply.
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the header runs, so changes arriving during execution set
            // new bits and schedule another pass.
            mDirtyFlags = 0;
        }
        // Runs the header's pending bindings synchronously within this pass.
        executeBindingsOn(headLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headLayout
        flag 1 (0x2L): null
    flag mapping end*/
}
