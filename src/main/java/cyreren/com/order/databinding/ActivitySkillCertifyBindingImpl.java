/*
 * Holds the fixed view lookups for the skill certification layout, which has no data variables and
 * no observed fields. The static table maps each layout id to a slot in the array that mapBindings
 * fills from the view tree. The public constructor builds that array, and the private one hands
 * each slot, cast to its widget type, to the parent binding and tags the root. The dirty flag is
 * the only shared state: the constructor and invalidateAll set it, hasPendingBindings reads it,
 * and executeBindings, with no expressions to evaluate, only clears it.
 */
package cyreren.com.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivitySkillCertifyBindingImpl extends ActivitySkillCertifyBinding {

    /**
     * No included layouts, so this stays null and mapBindings has nothing to expand.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are R.id values and values are slot indices 1 to 56; slot 0 is kept for the root
        // view. Each index must match a bindings[...] read in the private constructor: for example
        // cl_tool_bar goes to slot 1 and is passed as the third argument, a ConstraintLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(cyreren.com.order.R.id.cl_tool_bar, 1);
        sViewsWithIds.put(cyreren.com.order.R.id.iv_back, 2);
        sViewsWithIds.put(cyreren.com.order.R.id.tv_title, 3);
        sViewsWithIds.put(cyreren.com.order.R.id.priceLayout, 4);
        sViewsWithIds.put(cyreren.com.order.R.id.skill, 5);
        sViewsWithIds.put(cyreren.com.order.R.id.skillTv, 6);
        sViewsWithIds.put(cyreren.com.order.R.id.live1, 7);
        sViewsWithIds.put(cyreren.com.order.R.id.price, 8);
        sViewsWithIds.put(cyreren.com.order.R.id.priceTv, 9);
        sViewsWithIds.put(cyreren.com.order.R.id.live2, 10);
        sViewsWithIds.put(cyreren.com.order.R.id.open, 11);
        sViewsWithIds.put(cyreren.com.order.R.id.ivSwitch, 12);
        sViewsWithIds.put(cyreren.com.order.R.id.live3, 13);
        sViewsWithIds.put(cyreren.com.order.R.id.priceNew, 14);
        sViewsWithIds.put(cyreren.com.order.R.id.iv_arrow_2, 15);
        sViewsWithIds.put(cyreren.com.order.R.id.priceNewTv, 16);
        sViewsWithIds.put(cyreren.com.order.R.id.live4, 17);
        sViewsWithIds.put(cyreren.com.order.R.id.group_reduce, 18);
        sViewsWithIds.put(cyreren.com.order.R.id.skillDetail, 19);
        sViewsWithIds.put(cyreren.com.order.R.id.ll_warn, 20);
        sViewsWithIds.put(cyreren.com.order.R.id.warn, 21);
        sViewsWithIds.put(cyreren.com.order.R.id.live5, 22);
        sViewsWithIds.put(cyreren.com.order.R.id.skilllevel, 23);
        sViewsWithIds.put(cyreren.com.order.R.id.skilllevelTv, 24);
        sViewsWithIds.put(cyreren.com.order.R.id.skilllevelIv, 25);
        sViewsWithIds.put(cyreren.com.order.R.id.live6, 26);
        // The order of these puts is not the parent's parameter order: area lands in slot 27, yet
        // bindings[27] is the first view passed to the parent constructor.
        sViewsWithIds.put(cyreren.com.order.R.id.area, 27);
        sViewsWithIds.put(cyreren.com.order.R.id.rv_game_service, 28);
        sViewsWithIds.put(cyreren.com.order.R.id.live7, 29);
        sViewsWithIds.put(cyreren.com.order.R.id.label, 30);
        sViewsWithIds.put(cyreren.com.order.R.id.rv_label, 31);
        sViewsWithIds.put(cyreren.com.order.R.id.live8, 32);
        sViewsWithIds.put(cyreren.com.order.R.id.pictureTitle, 33);
        sViewsWithIds.put(cyreren.com.order.R.id.pictureTip, 34);
        sViewsWithIds.put(cyreren.com.order.R.id.updatePhoto, 35);
        sViewsWithIds.put(cyreren.com.order.R.id.riv_picture, 36);
        sViewsWithIds.put(cyreren.com.order.R.id.iv_delete_pic, 37);
        sViewsWithIds.put(cyreren.com.order.R.id.barrier_picture, 38);
        sViewsWithIds.put(cyreren.com.order.R.id.live9, 39);
        sViewsWithIds.put(cyreren.com.order.R.id.skillIntro, 40);
        sViewsWithIds.put(cyreren.com.order.R.id.skillInfo, 41);
        sViewsWithIds.put(cyreren.com.order.R.id.input_intro, 42);
        sViewsWithIds.put(cyreren.com.order.R.id.tv_length, 43);
        sViewsWithIds.put(cyreren.com.order.R.id.live10, 44);
        sViewsWithIds.put(cyreren.com.order.R.id.voiceTitle, 45);
        sViewsWithIds.put(cyreren.com.order.R.id.voiceInfo, 46);
        sViewsWithIds.put(cyreren.com.order.R.id.ll_record, 47);
        sViewsWithIds.put(cyreren.com.order.R.id.ll_recording, 48);
        sViewsWithIds.put(cyreren.com.order.R.id.iv_recording_left, 49);
        sViewsWithIds.put(cyreren.com.order.R.id.iv_recording_right, 50);
        sViewsWithIds.put(cyreren.com.order.R.id.ll_record_file, 51);
        sViewsWithIds.put(cyreren.com.order.R.id.ll_play_voice, 52);
        sViewsWithIds.put(cyreren.com.order.R.id.tv_voice_time, 53);
        sViewsWithIds.put(cyreren.com.order.R.id.iv_delete_voice, 54);
        sViewsWithIds.put(cyreren.com.order.R.id.space_bottom, 55);
        sViewsWithIds.put(cyreren.com.order.R.id.submitTv, 56);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Entry point for an already inflated root: mapBindings walks the tree under root and stores
     * every view whose id is in sViewsWithIds at its slot, with the root at slot 0, before the
     * private constructor reads them.
     */
    public ActivitySkillCertifyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 57 is the array size, 56 mapped ids plus the root slot; a new id mapped to slot 57 needs
        // this raised to 58, or reading bindings[57] throws ArrayIndexOutOfBoundsException.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 57, sIncludes, sViewsWithIds));
    }
    private ActivitySkillCertifyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which is why onFieldChange has nothing to
        // handle. The casts follow the parent's parameter order, so each slot must be cast to the
        // type its view really has, or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[27]
            , (androidx.constraintlayout.widget.Barrier) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.Group) bindings[18]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[42]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[54]
            , (android.widget.ImageView) bindings[49]
            , (android.widget.ImageView) bindings[50]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[30]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[44]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[32]
            , (android.view.View) bindings[39]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[52]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[47]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[51]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[48]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[20]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[9]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[36]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (androidx.recyclerview.widget.RecyclerView) bindings[31]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[23]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.TextView) bindings[24]
            , (androidx.legacy.widget.Space) bindings[55]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[53]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[21]
            );
        // Slot 0 holds the root ConstraintLayout, which has no entry in the id table.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Drops the root's plain tag now that the view is held in slot 0; setRootTag then links
        // the root back to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the field initializer has set mDirtyFlags to all ones, and narrows it to 1 so
        // that exactly one rebind is queued.
        invalidateAll();
    }

    /**
     * Sets the single dirty bit, then schedules a rebind. The lock is the same one
     * hasPendingBindings and executeBindings take, so they always see the latest flag.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Called after the synchronized block ends, so scheduling never holds the monitor.
        requestRebind();
    }

    /**
     * True from construction until executeBindings runs, since any nonzero flag counts; afterwards
     * only invalidateAll sets a bit again.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * The layout declares no variables: any id is accepted, nothing is stored, and the result is
     * always true.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * The parent was told there are 0 fields to observe, so this has nothing to react to;
     * returning false requests no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * With no expressions to apply, a rebind only resets the flag to 0, and hasPendingBindings
     * then returns false until the next invalidateAll.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
