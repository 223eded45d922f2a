/*
 * Fills RoomFragementEmotionBinding from an inflated tree and keeps the data binding library's
 * rebind state, though the layout carries no expressions or variables. The public constructor
 * collects the root and 31 id'd views into a 32-slot array. The private one casts those slots into
 * the parent's fields, tags the root and schedules a first pass. executeBindings then only clears
 * the dirty flag.
 */
package cyreren.com.room.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cyreren.com.room.R;
import cyreren.com.room.widget.RoomDefaultWheatView;

public class RoomFragementEmotionBindingImpl extends RoomFragementEmotionBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each view id maps to its slot in the mapped array, in layout order, and slot 0 is the
        // root. For example, dhv1 is 16 and view_1 is 17, and dhv8 and view_8 end at 30 and 31.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_room_notice, 1);
        sViewsWithIds.put(R.id.iv_row_wheat, 2);
        sViewsWithIds.put(R.id.tv_row_count, 3);
        sViewsWithIds.put(R.id.group_row_wheat, 4);
        sViewsWithIds.put(R.id.iv_rule, 5);
        sViewsWithIds.put(R.id.iv_pk_bg, 6);
        sViewsWithIds.put(R.id.cl_score, 7);
        sViewsWithIds.put(R.id.tv_red_score, 8);
        sViewsWithIds.put(R.id.tv_time, 9);
        sViewsWithIds.put(R.id.tv_blue_score, 10);
        sViewsWithIds.put(R.id.progress_red, 11);
        sViewsWithIds.put(R.id.progress_blue, 12);
        sViewsWithIds.put(R.id.group_pit_pk, 13);
        sViewsWithIds.put(R.id.dhv_host, 14);
        sViewsWithIds.put(R.id.view_host, 15);
        sViewsWithIds.put(R.id.dhv1, 16);
        sViewsWithIds.put(R.id.view_1, 17);
        sViewsWithIds.put(R.id.dhv2, 18);
        sViewsWithIds.put(R.id.view_2, 19);
        sViewsWithIds.put(R.id.dhv3, 20);
        sViewsWithIds.put(R.id.view_3, 21);
        sViewsWithIds.put(R.id.dhv4, 22);
        sViewsWithIds.put(R.id.view_4, 23);
        sViewsWithIds.put(R.id.dhv5, 24);
        sViewsWithIds.put(R.id.view_5, 25);
        sViewsWithIds.put(R.id.dhv6, 26);
        sViewsWithIds.put(R.id.view_6, 27);
        sViewsWithIds.put(R.id.dhv7, 28);
        sViewsWithIds.put(R.id.view_7, 29);
        sViewsWithIds.put(R.id.dhv8, 30);
        sViewsWithIds.put(R.id.view_8, 31);
    }

    public RoomFragementEmotionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 32 is the slot count: the root plus the 31 ids registered above. A new id needs both a
        // new entry and a larger count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private RoomFragementEmotionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are watched. The slots are passed in the parent
        // constructor's alphabetical order, not slot order. For example, the third argument, dhv1,
        // reads slot 16, and the last, viewHost, reads slot 15.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (RoomDefaultWheatView) bindings[16]
            , (RoomDefaultWheatView) bindings[18]
            , (RoomDefaultWheatView) bindings[20]
            , (RoomDefaultWheatView) bindings[22]
            , (RoomDefaultWheatView) bindings[24]
            , (RoomDefaultWheatView) bindings[26]
            , (RoomDefaultWheatView) bindings[28]
            , (RoomDefaultWheatView) bindings[30]
            , (RoomDefaultWheatView) bindings[14]
            , (androidx.constraintlayout.widget.Group) bindings[13]
            , (androidx.constraintlayout.widget.Group) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ProgressBar) bindings[12]
            , (android.widget.ProgressBar) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[31]
            , (android.view.View) bindings[15]
            );
        // clWheat is the root from slot 0. Its mapping tag is cleared, and setRootTag records this
        // binding on the root so bind on it returns the same object.
        this.clWheat.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // mDirtyFlags starts with every bit set and is narrowed here to 0x1. Any nonzero
                // value keeps hasPendingBindings true until executeBindings runs.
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
        // No variable is kept, and every id is reported as set.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so no change is ever acted on.
        return false;
    }

    @Override
    protected void executeBindings() {
        // With nothing to evaluate, a pass only resets the flags to zero.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
