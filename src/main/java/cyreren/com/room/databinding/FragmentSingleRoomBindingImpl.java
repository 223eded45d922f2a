/*
 * Binds the single-room layout. A single walk over the inflated tree fills 36 slots: the root plus
 * 35 views found by id. The constructor casts each slot to its widget type and hands it to the
 * superclass fields. The layout has no binding expressions, so the update cycle is only
 * bookkeeping: invalidateAll sets the one dirty bit and asks for a rebind, and executeBindings
 * clears it. mDirtyFlags is the only mutable state, and every read or write of it happens under
 * this instance's lock.
 */
package cyreren.com.room.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cyreren.com.room.R;

public class FragmentSingleRoomBindingImpl extends FragmentSingleRoomBinding  {

    /**
     * Null, so mapBindings resolves no included layouts for this tree.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view's resource id to its slot in the bindings array. Slot 0 belongs to the
        // root, so ids use slots 1 to 35, and the slot count given to mapBindings must stay one
        // above the highest slot.
        sViewsWithIds = new SparseIntArray();
        // Slot numbers must agree with the indexes read in the private constructor; for example,
        // iv_left is slot 1 and is cast to ShapeImageView there.
        sViewsWithIds.put(R.id.iv_left, 1);
        sViewsWithIds.put(R.id.ll_follow_left, 2);
        sViewsWithIds.put(R.id.tv_left_follow, 3);
        sViewsWithIds.put(R.id.tv_left_room_name, 4);
        sViewsWithIds.put(R.id.civ_left_room_cover, 5);
        sViewsWithIds.put(R.id.iv_right, 6);
        sViewsWithIds.put(R.id.ll_follow_right, 7);
        sViewsWithIds.put(R.id.civ_right_room_cover, 8);
        sViewsWithIds.put(R.id.tv_right_room_name, 9);
        sViewsWithIds.put(R.id.tv_right_follow, 10);
        sViewsWithIds.put(R.id.iv_mic, 11);
        sViewsWithIds.put(R.id.cl_score, 12);
        sViewsWithIds.put(R.id.tv_red_score, 13);
        sViewsWithIds.put(R.id.tv_time, 14);
        sViewsWithIds.put(R.id.tv_blue_score, 15);
        sViewsWithIds.put(R.id.progress_red, 16);
        sViewsWithIds.put(R.id.progress_blue, 17);
        sViewsWithIds.put(R.id.iv_bg, 18);
        sViewsWithIds.put(R.id.iv_left_empty, 19);
        sViewsWithIds.put(R.id.ll_contributes_left, 20);
        sViewsWithIds.put(R.id.civ_left_1, 21);
        sViewsWithIds.put(R.id.iv_left_1, 22);
        sViewsWithIds.put(R.id.civ_left_2, 23);
        sViewsWithIds.put(R.id.iv_left_2, 24);
        sViewsWithIds.put(R.id.civ_left_3, 25);
        sViewsWithIds.put(R.id.iv_left_3, 26);
        sViewsWithIds.put(R.id.iv_right_empty, 27);
        sViewsWithIds.put(R.id.ll_contributes_right, 28);
        sViewsWithIds.put(R.id.civ_right_1, 29);
        sViewsWithIds.put(R.id.iv_right_1, 30);
        sViewsWithIds.put(R.id.civ_right_2, 31);
        sViewsWithIds.put(R.id.iv_right_2, 32);
        sViewsWithIds.put(R.id.civ_right_3, 33);
        sViewsWithIds.put(R.id.iv_right_3, 34);
        sViewsWithIds.put(R.id.group_single_pk, 35);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentSingleRoomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 36 slots (root plus 35 ids), fills them in one pass over the view tree, then
        // delegates to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private FragmentSingleRoomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count, since no observable fields are tracked. The 35 views
        // then follow in the superclass's parameter order, which is not slot order. Swapping two
        // casts of the same type would still compile but would attach the wrong views to the
        // fields.
        super(bindingComponent, root, 0
            , (cyreren.com.base.widget.CircleImageView) bindings[21]
            , (cyreren.com.base.widget.CircleImageView) bindings[23]
            , (cyreren.com.base.widget.CircleImageView) bindings[25]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[5]
            , (cyreren.com.base.widget.CircleImageView) bindings[29]
            , (cyreren.com.base.widget.CircleImageView) bindings[31]
            , (cyreren.com.base.widget.CircleImageView) bindings[33]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.Group) bindings[35]
            , (android.widget.ImageView) bindings[18]
            , (cyreren.com.base.widget.ShapeImageView) bindings[1]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[11]
            , (cyreren.com.base.widget.ShapeImageView) bindings[6]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (android.widget.ProgressBar) bindings[17]
            , (android.widget.ProgressBar) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (cyreren.com.base.widget.MarqueeTextView) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (cyreren.com.base.widget.MarqueeTextView) bindings[9]
            , (android.widget.TextView) bindings[14]
            );
        // Slot 0 is the root ConstraintLayout. It has no entry in the id map and is not among the
        // superclass view arguments, so it is kept here.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to recognise the root, leaving that view's tag
        // free.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so a later lookup for the same view returns this
        // instance.
        setRootTag(root);
        // The field initialiser has already set all 64 flag bits by this point. This call narrows
        // them to the single used bit, 0x1, and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is mapped (see the flag mapping below), so invalidation assigns
                // exactly 0x1.
                mDirtyFlags = 0x1L;
        }
        // Runs after the lock is released. The pass it schedules ends in executeBindings, which
        // takes the same lock.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-ones initial value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id and stores nothing, so a caller cannot tell a known variable
        // from an unknown one.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false, so the library is never told a field change needs a rebind; the local
        // field count passed to the superclass is 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to apply, so the pass only resets the flags, after which
            // hasPendingBindings reports false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
