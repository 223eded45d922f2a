/*
 * Binds the room_dialog_more_tools layout to the fields of RoomDialogMoreToolsBinding. A static
 * table maps each view id to a slot number, and mapBindings walks the inflated tree once to fill
 * an array by those slots. The private constructor then hands each slot to the matching base-class
 * parameter. The layout has no variables or observables, so mDirtyFlags only records that a rebind
 * was requested, and executeBindings clears it without touching any view. mDirtyFlags is read and
 * written only while holding the lock on this binding.
 */
package cyreren.com.room.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cyreren.com.room.R;

public class RoomDialogMoreToolsBindingImpl extends RoomDialogMoreToolsBinding  {

    /**
     * Null, so mapBindings gets no included-layout table and finds views only through
     * sViewsWithIds.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each R.id to its index in the bindings array. Slot 0 is kept for the root view, and the
     * ids use slots 1 to 40. For example, R.id.tv_pk maps to 30, so bindings[30] becomes tvPk.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_parent, 1);
        sViewsWithIds.put(R.id.iv_bg, 2);
        sViewsWithIds.put(R.id.tv_tool_txt, 3);
        sViewsWithIds.put(R.id.ll_info, 4);
        sViewsWithIds.put(R.id.iv_room_info_tool, 5);
        sViewsWithIds.put(R.id.tv_room_info_tool, 6);
        sViewsWithIds.put(R.id.ll_music, 7);
        sViewsWithIds.put(R.id.iv_room_music_tool, 8);
        sViewsWithIds.put(R.id.tv_room_music_tool, 9);
        sViewsWithIds.put(R.id.ll_effect, 10);
        sViewsWithIds.put(R.id.iv_room_effect_tool, 11);
        sViewsWithIds.put(R.id.tv_room_effect_tool, 12);
        sViewsWithIds.put(R.id.ll_sound, 13);
        sViewsWithIds.put(R.id.iv_room_sound_tool, 14);
        sViewsWithIds.put(R.id.tv_room_sound_tool, 15);
        sViewsWithIds.put(R.id.tv_tool_operation, 16);
        sViewsWithIds.put(R.id.ll_wheat, 17);
        sViewsWithIds.put(R.id.iv_room_row_wheat_tool, 18);
        sViewsWithIds.put(R.id.tv_room_row_wheat_tool, 19);
        sViewsWithIds.put(R.id.ll_heart, 20);
        sViewsWithIds.put(R.id.iv_room_heartvalue_tool, 21);
        sViewsWithIds.put(R.id.tv_room_heartvalue_tool, 22);
        sViewsWithIds.put(R.id.ll_clean_all, 23);
        sViewsWithIds.put(R.id.iv_room_clean_all_value_tool, 24);
        sViewsWithIds.put(R.id.tv_room_clean_all_value_tool, 25);
        sViewsWithIds.put(R.id.ll_notice, 26);
        sViewsWithIds.put(R.id.iv_room_notice_tool, 27);
        sViewsWithIds.put(R.id.tv_room_notice_tool, 28);
        sViewsWithIds.put(R.id.ll_PK, 29);
        sViewsWithIds.put(R.id.tv_pk, 30);
        sViewsWithIds.put(R.id.ll_mic_place, 31);
        sViewsWithIds.put(R.id.iv_room_mic_place_tool, 32);
        sViewsWithIds.put(R.id.tv_room_mic_place_tool, 33);
        // The id ends with an underscore; slot 34 becomes the llFeedback field.
        sViewsWithIds.put(R.id.ll_feedback_, 34);
        sViewsWithIds.put(R.id.iv_room_feedback_tool, 35);
        sViewsWithIds.put(R.id.ll_connect_pk, 36);
        sViewsWithIds.put(R.id.iv_room_connect_tool, 37);
        sViewsWithIds.put(R.id.tv_room_connect_tool, 38);
        sViewsWithIds.put(R.id.ll_exit, 39);
        // 40 is the highest slot, which is why the array passed through mapBindings has length 41.
        sViewsWithIds.put(R.id.iv_room_exit_tool, 40);
    }

    /**
     * 41 is the 40 id slots plus slot 0 for the root. If a new id is added to the table, this
     * count must grow past the new highest slot.
     */
    public RoomDialogMoreToolsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    /**
     * Arguments follow the base constructor's parameter order, not slot order. For example, the
     * second parameter, ivRoomCleanAllValueTool, takes bindings[24], the slot of
     * iv_room_clean_all_value_tool. The 0 passed to super means no observable fields are tracked.
     */
    private RoomDialogMoreToolsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the root's plain tag before setRootTag links this binding to the root view, so
        // the binding can be found from that view later.
        this.rlRoot.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1L is the only flag in use because the layout has no variables; assignment is
                // enough, since no other bit carries meaning.
                mDirtyFlags = 0x1L;
        }
        // Called after the synchronized block, so the lock is not held while the rebind is
        // scheduled.
        requestRebind();
    }

    /**
     * True from construction until executeBindings runs, because mDirtyFlags starts with all bits
     * set and invalidateAll sets bit 0.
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
     * The layout declares no variables, so no id is stored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Returns false because no observable fields were registered (the local field count is 0), so
     * a change never triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * No binding expression writes to any view, so resetting the flags is the whole of the work.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with all bits set so the binding counts as pending before invalidateAll runs; every
     * access is under synchronized(this).
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
