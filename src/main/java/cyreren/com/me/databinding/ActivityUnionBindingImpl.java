/*
 * Binds the views of the union layout to typed fields and tracks when a binding pass is due. The
 * constructor first lets mapBindings walk the inflated tree into a twelve-slot array, then passes
 * eleven of those views to the parent class and marks the binding dirty. The layout has no
 * variables or observed fields, so a binding pass only clears the dirty bit. mDirtyFlags, guarded
 * by this object's monitor, is the one piece of state that invalidateAll, hasPendingBindings and
 * executeBindings share.
 */
package cyreren.com.me.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.stx.xhb.androidx.XBanner;

import cyreren.com.base.widget.CustomToolbar;
import cyreren.com.base.widget.blurview.TopAngleBlurView;
import cyreren.com.me.R;

public class ActivityUnionBindingImpl extends ActivityUnionBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each ID maps to a slot in the bindings array, and slot 0 is kept for the root;
        // me_xbanner, for example, lands in slot 6 and is later cast to XBanner.
        sViewsWithIds.put(R.id.me_customtopbar, 1);
        sViewsWithIds.put(R.id.me_constraintlayout, 2);
        sViewsWithIds.put(R.id.me_iv_search, 3);
        sViewsWithIds.put(R.id.me_edittexttextpersonname, 4);
        sViewsWithIds.put(R.id.me_tv_search, 5);
        sViewsWithIds.put(R.id.me_xbanner, 6);
        sViewsWithIds.put(R.id.me_imageview4, 7);
        sViewsWithIds.put(R.id.me_textview5, 8);
        sViewsWithIds.put(R.id.me_recyclerview2, 9);
        sViewsWithIds.put(R.id.me_topangleblurview, 10);
        sViewsWithIds.put(R.id.me_union_enter, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityUnionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve is the root slot plus the eleven views with IDs; a smaller count would leave no
        // room for the higher slot numbers.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityUnionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order: slot 2 goes
        // first, then 1, 4, 7, 3 and so on. The leading 0 is the number of observable local
        // fields.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (CustomToolbar) bindings[1]
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (TopAngleBlurView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[11]
            , (XBanner) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag after mapBindings has read it.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so later lookups from that view return it.
        setRootTag(root);
        // Must run last, once all fields are assigned, because it sets the dirty bit and schedules
        // the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used, so this replaces the all-ones starting value with 1.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from invalidateAll until the next executeBindings clears the flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so nothing is stored and true is returned for every
        // id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields registered, no field change can trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to apply to the views, so the pass only resets the flag and
            // hasPendingBindings turns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
