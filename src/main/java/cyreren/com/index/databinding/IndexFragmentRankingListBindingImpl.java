/*
 * Concrete binding for the ranking list layout. A static table gives each of 29 view ids a slot
 * from 1 to 29, the public constructor has mapBindings fill a 30-slot array from the inflated
 * tree, and the private constructor casts each slot into the parent's fields, keeping slot 0 for
 * the root ConstraintLayout. The layout declares no variables or observables, so the dirty flag
 * only records whether the rebind requested at construction has run, and executeBindings clears it
 * without touching any view.
 */
package cyreren.com.index.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cyreren.com.index.R;

public class IndexFragmentRankingListBindingImpl extends IndexFragmentRankingListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.cl_me, 1);
        sViewsWithIds.put(R.id.iv_bg_me, 2);
        sViewsWithIds.put(R.id.riv, 3);
        sViewsWithIds.put(R.id.tv_current_title, 4);
        sViewsWithIds.put(R.id.my_title_tv, 5);
        sViewsWithIds.put(R.id.tv_current_unit, 6);
        sViewsWithIds.put(R.id.iv_sex, 7);
        sViewsWithIds.put(R.id.tv_name, 8);
        sViewsWithIds.put(R.id.tv_rank_no, 9);
        sViewsWithIds.put(R.id.iv_bg_other, 10);
        sViewsWithIds.put(R.id.iv_info_second_bg, 11);
        sViewsWithIds.put(R.id.view_top2, 12);
        sViewsWithIds.put(R.id.riv_2, 13);
        sViewsWithIds.put(R.id.view_top1, 14);
        sViewsWithIds.put(R.id.riv_1, 15);
        sViewsWithIds.put(R.id.view_top3, 16);
        sViewsWithIds.put(R.id.riv_3, 17);
        sViewsWithIds.put(R.id.tv_name2, 18);
        sViewsWithIds.put(R.id.tv_name1, 19);
        sViewsWithIds.put(R.id.tv_name3, 20);
        sViewsWithIds.put(R.id.iv_in_the_room2, 21);
        sViewsWithIds.put(R.id.iv_in_the_anim_room2, 22);
        sViewsWithIds.put(R.id.iv_in_the_room1, 23);
        sViewsWithIds.put(R.id.iv_in_the_anim_room1, 24);
        sViewsWithIds.put(R.id.iv_in_the_room3, 25);
        sViewsWithIds.put(R.id.iv_in_the_anim_room3, 26);
        sViewsWithIds.put(R.id.rrl_list_parent, 27);
        sViewsWithIds.put(R.id.recycle_view, 28);
        sViewsWithIds.put(R.id.common_empty_view, 29);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public IndexFragmentRankingListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 30 is the highest slot, 29, plus slot 0 for the root; a new id needs a new slot and a
        // larger count here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private IndexFragmentRankingListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts are listed in the parent's alphabetical parameter order, each taking the slot the
        // table assigns: clMe comes from bindings[1], commonEmptyView from bindings[29] and
        // ivInTheAnimRoom1 from bindings[24].
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (cyreren.com.base.widget.CommonEmptyView) bindings[29]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[7]
            , (com.aries.ui.view.radius.RadiusTextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[3]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[15]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[13]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[17]
            , (com.aries.ui.view.radius.RadiusRelativeLayout) bindings[27]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[16]
            );
        // Slot 0 holds the root view that mapBindings was given.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view so later lookups on the same view can reach it.
        setRootTag(root);
        // Starts with a pending rebind, so hasPendingBindings is true until executeBindings runs
        // once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 is ever set; the all-ones start value is replaced by the first
                // call.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag value counts as a pending rebind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No value is stored; the result is true for every id.
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is bound to any view; clearing the flags is the only effect, and
            // hasPendingBindings returns false afterwards.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observables registered there is nothing to react to, so the result is always
        // false.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
