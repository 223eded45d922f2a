/*
 * Concrete binding for dialog_room_info that locates its views once, at construction, and has no
 * expressions to evaluate afterwards. The public constructor has mapBindings walk the inflated
 * tree into a 19-slot array. sViewsWithIds places each view that has an id at a fixed index, and
 * slot 0 holds the root ConstraintLayout. The private constructor casts those slots into the
 * superclass fields. mDirtyFlags, guarded by synchronized(this), tracks whether a rebind is
 * pending: it starts with every bit set, invalidateAll sets it to 1 and schedules a rebind, and
 * executeBindings only clears it.
 */
package cyreren.com.room.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cyreren.com.room.R;

public class DialogRoomInfoBindingImpl extends DialogRoomInfoBinding {

    /**
     * This is null, so mapBindings resolves no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 1 to 18 are used, and slot 0
        // is left for the root, which is why 19 slots are requested.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_bg, 1);
        sViewsWithIds.put(R.id.cl_room_info, 2);
        // For example, the view with id civ_room_cover lands in bindings[3]. The private
        // constructor casts that slot to CircleImageView and passes it as civRoomCover.
        sViewsWithIds.put(R.id.civ_room_cover, 3);
        sViewsWithIds.put(R.id.tv_room_name, 4);
        sViewsWithIds.put(R.id.tv_room_code, 5);
        sViewsWithIds.put(R.id.iv_edit, 6);
        sViewsWithIds.put(R.id.cl_visit, 7);
        sViewsWithIds.put(R.id.cl_manager, 8);
        sViewsWithIds.put(R.id.tv_manager_1, 9);
        sViewsWithIds.put(R.id.tv_manager_2, 10);
        sViewsWithIds.put(R.id.rv_manager, 11);
        sViewsWithIds.put(R.id.ll_room_black, 12);
        sViewsWithIds.put(R.id.ll_room_notice, 13);
        sViewsWithIds.put(R.id.ll_room_dress, 14);
        sViewsWithIds.put(R.id.cl_password, 15);
        sViewsWithIds.put(R.id.iv_password_switch, 16);
        sViewsWithIds.put(R.id.cl_public_screen, 17);
        sViewsWithIds.put(R.id.iv_public_screen_switch, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogRoomInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 19 is the root plus the 18 mapped ids. A smaller number would leave no room for
        // index 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private DialogRoomInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are registered, which agrees with
        // onFieldChange returning false. The casts follow the superclass parameter order, not the
        // index order.
        super(bindingComponent, root, 0
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[18]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[12]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[14]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Slot 0 is the layout root. It is kept privately because the superclass has no field for
        // it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Removes the marker tag on the root now that mapping has located it.
        this.mboundView0.setTag(null);
        // Tags root with this binding so that DataBindingUtil.getBinding(root) can find this
        // instance later.
        setRootTag(root);
        // Marks the binding dirty and schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is ever set here. Any nonzero value counts as pending.
                mDirtyFlags = 0x1L;
        }
        // This schedules executeBindings rather than running it immediately. A caller that needs
        // the pass done now can call executePendingBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This stays true from construction until executeBindings runs, because both the
            // all-ones initial value and invalidateAll leave the flags nonzero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and reports true for any variableId.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so no change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the entire pass, because there are no expressions to evaluate.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
