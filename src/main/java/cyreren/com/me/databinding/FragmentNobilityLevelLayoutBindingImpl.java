/*
 * Concrete binding for the nobility level layout: a static table assigns twenty view ids to slots
 * 1 to 20, the public constructor has mapBindings walk the inflated tree once into a 21-slot
 * array, and the private constructor casts each slot into the parent's fields. All binding state
 * is one dirty-flag word: construction and invalidateAll set it and request a rebind,
 * executeBindings clears it, and hasPendingBindings reports whether it is still set. No variables
 * or observed fields exist, so a rebind does nothing but clear the flag.
 */
package cyreren.com.me.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cyreren.com.me.R;

@SuppressWarnings("unchecked")
public class FragmentNobilityLevelLayoutBindingImpl extends FragmentNobilityLevelLayoutBinding  {

    /**
     * Null means the layout has no include tags for mapBindings to descend into.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each slot number must be unique and smaller than the array size passed to mapBindings;
        // slot 0 is kept for the root view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_bg_info, 1);
        sViewsWithIds.put(R.id.rl_anim, 2);
        sViewsWithIds.put(R.id.anim_nobility_big, 3);
        sViewsWithIds.put(R.id.iv_nobility_big, 4);
        sViewsWithIds.put(R.id.tv_left_name, 5);
        sViewsWithIds.put(R.id.tv_middle_name, 6);
        sViewsWithIds.put(R.id.tv_right_name, 7);
        sViewsWithIds.put(R.id.tv_noility_name, 8);
        sViewsWithIds.put(R.id.tv_noility_time, 9);
        sViewsWithIds.put(R.id.tv_nob_bottom_text, 10);
        sViewsWithIds.put(R.id.ll_no_nobility, 11);
        sViewsWithIds.put(R.id.ll_have_nobility, 12);
        sViewsWithIds.put(R.id.ll_nob_parent, 13);
        sViewsWithIds.put(R.id.tv_nob_value, 14);
        sViewsWithIds.put(R.id.rtv_ju_nob, 15);
        sViewsWithIds.put(R.id.iv_has_nob, 16);
        sViewsWithIds.put(R.id.rtv_buy_nob, 17);
        sViewsWithIds.put(R.id.pb_wealth, 18);
        sViewsWithIds.put(R.id.tv_per_number, 19);
        sViewsWithIds.put(R.id.rv_list_nobility_privilege, 20);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentNobilityLevelLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 21 is root slot 0 plus id slots 1 to 20; adding an id to the table without
        // raising this count would index past the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentNobilityLevelLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable objects are tracked. Each index must match the id
        // table, for example anim_nobility_big sits in slot 3, so bindings[3] becomes
        // animNobilityBig; a wrong index either throws ClassCastException or binds a different
        // view of the same type.
        super(bindingComponent, root, 0
            , (com.tencent.qgame.animplayer.AnimView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[16]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.ProgressBar) bindings[18]
            , (android.widget.RelativeLayout) bindings[2]
            , (com.aries.ui.view.radius.RadiusTextView) bindings[17]
            , (com.aries.ui.view.radius.RadiusTextView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (cyreren.com.base.widget.ScanTextLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[7]
            );
        // The layout's root must be a NestedScrollView, or this cast fails while the binding is
        // being built.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so a later lookup on that root returns this same
        // instance.
        setRootTag(root);
        // Sets the dirty flag and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Guarded by this object's lock, as in every method that reads or writes
                // mDirtyFlags; 0x1 is the only bit this binding uses.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero value, including the all-ones initial value, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports every variable id as set while storing nothing, since this binding declares no
        // variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole rebind; hasPendingBindings then returns false until
            // invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
