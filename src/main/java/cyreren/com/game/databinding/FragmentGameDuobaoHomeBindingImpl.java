/*
 * Fills the fields of FragmentGameDuobaoHomeBinding by finding the layout's views in one pass and
 * handing them over by slot number. A static table gives each view id a slot from 1 to 32, and
 * slot 0 is the root ConstraintLayout. The public constructor has mapBindings walk the tree into a
 * 33-entry array, and the private constructor casts each entry into the parent's constructor.
 * There are no variables or observed fields, so a rebind only clears the dirty flag.
 */
package cyreren.com.game.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cyreren.com.game.R;

public class FragmentGameDuobaoHomeBindingImpl extends FragmentGameDuobaoHomeBinding {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, so the
     * numbers start at 1 and must stay below the 33 passed to mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.anim_duobao_top, 1);
        sViewsWithIds.put(R.id.iv_bg, 2);
        sViewsWithIds.put(R.id.anim_duobao_bird, 3);
        sViewsWithIds.put(R.id.iv_duobao_close, 4);
        sViewsWithIds.put(R.id.iv_duobao_help, 5);
        sViewsWithIds.put(R.id.iv_previous, 6);
        sViewsWithIds.put(R.id.iv_daily, 7);
        sViewsWithIds.put(R.id.vf_gift, 8);
        sViewsWithIds.put(R.id.rl_top_roll, 9);
        sViewsWithIds.put(R.id.cl_count_num, 10);
        sViewsWithIds.put(R.id.tv_countdown, 11);
        sViewsWithIds.put(R.id.tv_add_sum, 12);
        sViewsWithIds.put(R.id.tv_duobao_state, 13);
        sViewsWithIds.put(R.id.tv_candle, 14);
        sViewsWithIds.put(R.id.iv_candle, 15);
        sViewsWithIds.put(R.id.iv_candle_add, 16);
        sViewsWithIds.put(R.id.tv_cloak, 17);
        sViewsWithIds.put(R.id.iv_cloak, 18);
        sViewsWithIds.put(R.id.iv_cloak_pay, 19);
        sViewsWithIds.put(R.id.rv_duobao_content_list, 20);
        sViewsWithIds.put(R.id.fl_count_one, 21);
        sViewsWithIds.put(R.id.anim_count_one, 22);
        sViewsWithIds.put(R.id.iv_count_one, 23);
        sViewsWithIds.put(R.id.fl_count_two, 24);
        sViewsWithIds.put(R.id.anim_count_two, 25);
        sViewsWithIds.put(R.id.iv_count_two, 26);
        sViewsWithIds.put(R.id.fl_count_three, 27);
        sViewsWithIds.put(R.id.anim_count_three, 28);
        sViewsWithIds.put(R.id.iv_count_three, 29);
        sViewsWithIds.put(R.id.rv_duobao_record_list, 30);
        sViewsWithIds.put(R.id.anim_duobao_start, 31);
        sViewsWithIds.put(R.id.iv_anim_start, 32);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Starts with every bit set, so the binding counts as pending before the constructor finishes.
     * invalidateAll then narrows it to one bit, and executeBindings clears it.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentGameDuobaoHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 33 is the slot count: the root plus the 32 ids in sViewsWithIds. A new view id needs a
        // new slot, a larger count and a matching argument in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private FragmentGameDuobaoHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable object is tracked, which is why
        // onFieldChange returns false. Each bindings index must match the slot given to that id in
        // the static table: for example, R.id.anim_count_one is put at 22, so bindings[22] is the
        // first argument.
        super(bindingComponent, root, 0
            , (com.tencent.qgame.animplayer.AnimView) bindings[22]
            , (com.tencent.qgame.animplayer.AnimView) bindings[28]
            , (com.tencent.qgame.animplayer.AnimView) bindings[25]
            , (com.tencent.qgame.animplayer.AnimView) bindings[3]
            , (com.tencent.qgame.animplayer.AnimView) bindings[31]
            , (com.tencent.qgame.animplayer.AnimView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.FrameLayout) bindings[21]
            , (android.widget.FrameLayout) bindings[27]
            , (android.widget.FrameLayout) bindings[24]
            , (com.tencent.qgame.animplayer.AnimView) bindings[32]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.RelativeLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[30]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ViewFlipper) bindings[8]
            );
        // Slot 0 holds the root view itself, which has no entry in the id table.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the marker tag that data binding puts on the layout root during inflation, now
        // that mapBindings has read it.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so that DataBindingUtil.getBinding can find it from
        // the view.
        setRootTag(root);
        // Marks the binding dirty and schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which hasPendingBindings and executeBindings also touch
        // under the same monitor.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules the pass instead of running it at once, so hasPendingBindings
        // stays true until the pass runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value means a pass is still due; there are no child bindings to check as
            // well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so a pass only clears the flag that
            // invalidateAll set.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
