/*
 * Supplies the concrete binding for room_ranking_child. A static table gives each view id an
 * index, and mapBindings walks the view tree once, storing each matching view in an array at that
 * index. The private constructor then casts the array entries and hands them to the abstract
 * class. The layout has no variables or observed fields, so the rebind cycle only moves a dirty
 * flag: invalidateAll sets it, hasPendingBindings reads it and executeBindings clears it.
 */
package cyreren.com.room.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cyreren.com.room.R;

public class RoomRankingChildBindingImpl extends RoomRankingChildBinding {

    /**
     * Holds no included layouts, so mapBindings has nothing to resolve through this value.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Indices 1 to 25 are assigned here. Index 0 is left for the root view, which is why
        // mapBindings is asked for 26 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.room_rank_top2_headIcon, 1);
        sViewsWithIds.put(R.id.room_rank_top1_headIcon, 2);
        sViewsWithIds.put(R.id.room_rank_top3_headIcon, 3);
        sViewsWithIds.put(R.id.room_top2_name, 4);
        sViewsWithIds.put(R.id.view_top2, 5);
        sViewsWithIds.put(R.id.view_top1, 6);
        sViewsWithIds.put(R.id.view_top3, 7);
        sViewsWithIds.put(R.id.room_top1_name, 8);
        sViewsWithIds.put(R.id.room_top3_name, 9);
        sViewsWithIds.put(R.id.room_head_top2_label, 10);
        sViewsWithIds.put(R.id.room_head_top1_label, 11);
        sViewsWithIds.put(R.id.room_head_top3_label, 12);
        sViewsWithIds.put(R.id.ll_vip2, 13);
        sViewsWithIds.put(R.id.room_top2_grade, 14);
        sViewsWithIds.put(R.id.room_top2_label, 15);
        sViewsWithIds.put(R.id.room_top2_charam, 16);
        sViewsWithIds.put(R.id.ll_vip1, 17);
        sViewsWithIds.put(R.id.room_top1_grade, 18);
        sViewsWithIds.put(R.id.room_top1_label, 19);
        sViewsWithIds.put(R.id.room_top1_charam, 20);
        sViewsWithIds.put(R.id.ll_vip3, 21);
        sViewsWithIds.put(R.id.room_top3_grade, 22);
        sViewsWithIds.put(R.id.room_top3_label, 23);
        sViewsWithIds.put(R.id.room_top3_charam, 24);
        sViewsWithIds.put(R.id.rankRecycleView, 25);
    }

    public RoomRankingChildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Example: the view with id R.id.ll_vip1 is stored at index 17 of the array, and that
        // entry later becomes the llVip1 field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private RoomRankingChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parameter order of the abstract constructor, not index order:
        // llVip1 takes bindings[17], llVip2 takes bindings[13], and smartRefresh takes
        // bindings[0], the root. The 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (cyreren.com.base.widget.RankItemValueView) bindings[11]
            , (cyreren.com.base.widget.RankItemValueView) bindings[10]
            , (cyreren.com.base.widget.RankItemValueView) bindings[12]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[3]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.TextView) bindings[9]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[7]
            );
        // Clears the tag the root view carried from the layout, now that mapping no longer needs
        // it.
        this.smartRefresh.setTag(null);
        // Stores this binding on the root view, so a later lookup of the binding from that view
        // returns this instance.
        setRootTag(root);
        // Marks the binding dirty and schedules a first pass of executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The dirty flags are read and written only under this lock, because a rebind may be
        // requested from a thread other than the one that runs it.
        synchronized(this) {
                // One bit is enough because there are no variables; any earlier value, including
                // the all-ones start value, is replaced.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until the first executeBindings, and again after each
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 no observable is registered, so there is nothing to update
        // and false is returned.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only the flags are reset; no view is written, as there are no expressions to evaluate.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
