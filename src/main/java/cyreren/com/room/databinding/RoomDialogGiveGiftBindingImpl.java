/*
 * Concrete binding for the give-gift layout. A single mapBindings pass collects the root and
 * twenty-one id-bearing views into an array, and the private constructor casts each slot to the
 * type the parent expects. With no variables or expressions in the layout, setVariable,
 * onFieldChange and executeBindings do no view work. The dirty flag only records whether a
 * scheduled rebind is still pending.
 */
package cyreren.com.room.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cyreren.com.room.R;

public class RoomDialogGiveGiftBindingImpl extends RoomDialogGiveGiftBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view ids, values are array slots; the slot numbers, not the constructor order,
        // decide where mapBindings puts each view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_gift_desc, 1);
        sViewsWithIds.put(R.id.iv_desc_background, 2);
        sViewsWithIds.put(R.id.iv_desc_image, 3);
        sViewsWithIds.put(R.id.tv_desc_name, 4);
        sViewsWithIds.put(R.id.tv_desc_content, 5);
        sViewsWithIds.put(R.id.tv_desc_action, 6);
        sViewsWithIds.put(R.id.rl_gift_desc_nob, 7);
        sViewsWithIds.put(R.id.iv_desc_background_nob, 8);
        sViewsWithIds.put(R.id.tv_desc_content_nob, 9);
        sViewsWithIds.put(R.id.rv_pit, 10);
        sViewsWithIds.put(R.id.iv_select_all, 11);
        // iv_bg gets slot 12, so bindings[12] is the first view argument below, cast to
        // ShapeableImageView to match the parent's ivBg.
        sViewsWithIds.put(R.id.iv_bg, 12);
        sViewsWithIds.put(R.id.rv_category, 13);
        sViewsWithIds.put(R.id.v_divider, 14);
        sViewsWithIds.put(R.id.iv_first_recharge, 15);
        sViewsWithIds.put(R.id.ll_recharge, 16);
        sViewsWithIds.put(R.id.tv_balance, 17);
        sViewsWithIds.put(R.id.ll_select_count, 18);
        sViewsWithIds.put(R.id.tv_count, 19);
        sViewsWithIds.put(R.id.tv_give, 20);
        sViewsWithIds.put(R.id.vp_gift, 21);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public RoomDialogGiveGiftBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 slots: the root at 0 plus slots 1 to 21 from the map above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private RoomDialogGiveGiftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[11]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[6]
            , (cyreren.com.base.widget.MarqueeTextView) bindings[5]
            , (cyreren.com.base.widget.MarqueeTextView) bindings[9]
            , (cyreren.com.base.widget.MarqueeTextView) bindings[4]
            , (android.widget.TextView) bindings[20]
            , (android.view.View) bindings[14]
            , (androidx.viewpager2.widget.ViewPager2) bindings[21]
            );
        // Slot 0 is the root, a LinearLayoutCompat; it stays private because the parent exposes no
        // field for it.
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root so DataBindingUtil can find it from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0; the all-ones initial value is replaced here, so after
                // construction the flag reads 0x1.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // No included bindings exist, so this one flag is the whole answer.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id and ignores the value, since the layout declares no variables to
        // store.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is all a rebind does, after which hasPendingBindings reports
            // false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
