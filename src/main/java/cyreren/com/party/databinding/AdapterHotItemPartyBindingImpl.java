/*
 * Concrete binding for the hot party item. It locates every identified view in the inflated tree,
 * passes them to the abstract parent, and runs the dirty-flag cycle that ViewDataBinding uses to
 * schedule rebinding. The layout declares no variables or expressions, so the only flag bit is set
 * by invalidateAll and cleared by executeBindings, and the binding itself never writes to any
 * view.
 */
package cyreren.com.party.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cyreren.com.party.R;

public class AdapterHotItemPartyBindingImpl extends AdapterHotItemPartyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array; slot 0 is kept for the root, which is
     * why numbering starts at 1.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.head, 1);
        sViewsWithIds.put(R.id.name, 2);
        sViewsWithIds.put(R.id.time, 3);
        sViewsWithIds.put(R.id.address, 4);
        sViewsWithIds.put(R.id.money, 5);
        sViewsWithIds.put(R.id.people, 6);
        sViewsWithIds.put(R.id.cl_join, 7);
        sViewsWithIds.put(R.id.riv_user4, 8);
        sViewsWithIds.put(R.id.riv_user3, 9);
        sViewsWithIds.put(R.id.riv_user2, 10);
        sViewsWithIds.put(R.id.riv_user1, 11);
        sViewsWithIds.put(R.id.tv_number, 12);
        sViewsWithIds.put(R.id.cl_sponsor, 13);
        sViewsWithIds.put(R.id.sponsorHead, 14);
        sViewsWithIds.put(R.id.sponsorSex, 15);
        sViewsWithIds.put(R.id.tv_initiate, 16);
        sViewsWithIds.put(R.id.sponsorName, 17);
    }
    // views
    @NonNull
    private final com.lihang.ShadowLayout mboundView0;

    public AdapterHotItemPartyBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The array length 18 is the 17 ids above plus root slot 0; adding an id without raising
        // this count would give it a slot outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private AdapterHotItemPartyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast reads the slot assigned in sViewsWithIds. For example, address is
        // R.id.address, mapped to 4, so it comes from bindings[4]. The 0 passed first means no
        // observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[11]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[10]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[9]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[8]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (com.lihang.ShadowLayout) bindings[0];
        // Clears the root's tag, the layout marker read during mapping. setRootTag then stores
        // this binding on the root so it can later be looked up from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind, so hasPendingBindings reports true until
        // the first executeBindings pass.
        invalidateAll();
    }

    /**
     * Writes the dirty flag under the object lock, which hasPendingBindings and executeBindings
     * also take. The field starts with every bit set, and this call at the end of the constructor
     * replaces that value with 0x1.
     */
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored: the id and value are ignored and every call returns true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole binding pass, since there are no expressions to
            // evaluate.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
