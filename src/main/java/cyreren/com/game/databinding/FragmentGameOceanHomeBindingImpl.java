/*
 * Concrete binding for fragment_game_ocean_home: it finds the views by id, hands them to the
 * abstract parent, and runs binding passes that have no expressions to evaluate. The public
 * constructor asks mapBindings to walk the view tree and fill a 33-slot array using sViewsWithIds.
 * The private constructor casts each slot into the parent's fields, tags the root with this
 * binding and invalidates. mDirtyFlags is the only mutable state: invalidateAll sets it,
 * hasPendingBindings reads it and executeBindings clears it, each under the instance lock.
 */
package cyreren.com.game.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cyreren.com.game.R;

public class FragmentGameOceanHomeBindingImpl extends FragmentGameOceanHomeBinding  {

    /**
     * The layout has no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array. Slot 0 is reserved for the root, so
        // the ids take slots 1 to 32.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.anim_duobao_top, 1);
        sViewsWithIds.put(R.id.iv_bg, 2);
        sViewsWithIds.put(R.id.anim_duobao_bird, 3);
        sViewsWithIds.put(R.id.iv_duobao_close, 4);
        sViewsWithIds.put(R.id.iv_duobao_help, 5);
        sViewsWithIds.put(R.id.iv_record, 6);
        sViewsWithIds.put(R.id.iv_daily, 7);
        sViewsWithIds.put(R.id.cl_count_num, 8);
        sViewsWithIds.put(R.id.tv_add_sum, 9);
        sViewsWithIds.put(R.id.tv_duobao_state, 10);
        sViewsWithIds.put(R.id.tv_candle, 11);
        sViewsWithIds.put(R.id.iv_candle, 12);
        sViewsWithIds.put(R.id.iv_candle_add, 13);
        sViewsWithIds.put(R.id.clock_exchange, 14);
        sViewsWithIds.put(R.id.tv_cloak, 15);
        sViewsWithIds.put(R.id.iv_cloak, 16);
        sViewsWithIds.put(R.id.iv_cloak_pay, 17);
        sViewsWithIds.put(R.id.gift_parent_view, 18);
        sViewsWithIds.put(R.id.tv_countdown, 19);
        sViewsWithIds.put(R.id.fl_count_one, 20);
        sViewsWithIds.put(R.id.anim_count_one, 21);
        sViewsWithIds.put(R.id.iv_count_one, 22);
        sViewsWithIds.put(R.id.fl_count_two, 23);
        sViewsWithIds.put(R.id.anim_count_two, 24);
        sViewsWithIds.put(R.id.iv_count_two, 25);
        sViewsWithIds.put(R.id.fl_count_three, 26);
        sViewsWithIds.put(R.id.anim_count_three, 27);
        sViewsWithIds.put(R.id.iv_count_three, 28);
        sViewsWithIds.put(R.id.iv_previous, 29);
        sViewsWithIds.put(R.id.rv_duobao_record_list, 30);
        sViewsWithIds.put(R.id.anim_duobao_start, 31);
        sViewsWithIds.put(R.id.iv_anim_start, 32);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentGameOceanHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count of 33 is the highest index in sViewsWithIds plus one; adding an id to the
        // table means raising it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private FragmentGameOceanHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's alphabetical parameter order, not slot order. For example,
        // the first one, animCountOne, comes from slot 21 because R.id.anim_count_one maps to 21.
        // The 0 means no observable fields are watched.
        super(bindingComponent, root, 0
            , (com.tencent.qgame.animplayer.AnimView) bindings[21]
            , (com.tencent.qgame.animplayer.AnimView) bindings[27]
            , (com.tencent.qgame.animplayer.AnimView) bindings[24]
            , (com.tencent.qgame.animplayer.AnimView) bindings[3]
            , (com.tencent.qgame.animplayer.AnimView) bindings[31]
            , (com.tencent.qgame.animplayer.AnimView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.FrameLayout) bindings[20]
            , (android.widget.FrameLayout) bindings[26]
            , (android.widget.FrameLayout) bindings[23]
            , (cyreren.com.game.ocean.OceanGiftParentView) bindings[18]
            , (com.tencent.qgame.animplayer.AnimView) bindings[32]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.TextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[30]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[10]
            );
        // Slot 0 is the root ConstraintLayout; it is not in the id table, so it is held privately
        // rather than in a public field.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the layout tag the inflater left on the root; setRootTag then stores this binding
        // on the root, so later lookups of the root find this instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This runs after the field initializer, so the flag ends at 1, not all ones, and one
        // binding pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Locks on this because invalidateAll may be called from a thread other than the one that
        // executes bindings.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true from construction or any invalidateAll until executeBindings runs; with no
        // variables, nothing else sets the flag.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so nothing is stored and variableId is not checked.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // With no expressions, the pass only clears the flag, which makes hasPendingBindings
        // return false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
