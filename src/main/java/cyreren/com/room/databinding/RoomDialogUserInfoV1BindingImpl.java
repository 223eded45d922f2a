/*
 * Supplies the concrete binding for room_dialog_user_info_v1. A static table gives forty-one view
 * ids slots 1 to 41, and the public constructor has mapBindings collect those views and the root
 * into a 42-entry array. The private constructor casts each entry and passes them to
 * RoomDialogUserInfoV1Binding in that class's parameter order, then tags the root and schedules a
 * bind. There are no variables or observable fields, so the dirty flag only records whether a
 * rebind is pending, and executeBindings only clears it.
 */
package cyreren.com.room.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cyreren.com.room.R;

public class RoomDialogUserInfoV1BindingImpl extends RoomDialogUserInfoV1Binding  {

    /**
     * Null because there are no included layouts to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The constructor's cast list reads these slot numbers, so changing a slot here means
        // changing the matching index there. For example, R.id.cl_info at slot 1 is cast to
        // ConstraintLayout and becomes clInfo.
        sViewsWithIds.put(R.id.cl_info, 1);
        sViewsWithIds.put(R.id.iv_frame, 2);
        sViewsWithIds.put(R.id.rl_top, 3);
        sViewsWithIds.put(R.id.iv_dialog_user_war, 4);
        sViewsWithIds.put(R.id.tv_permanent, 5);
        sViewsWithIds.put(R.id.ll_dialog_clear_love_values, 6);
        sViewsWithIds.put(R.id.ll_time, 7);
        sViewsWithIds.put(R.id.iv_user_time_icon, 8);
        sViewsWithIds.put(R.id.ll_love_clear, 9);
        sViewsWithIds.put(R.id.iv_dialog_clear_love_values_icon, 10);
        sViewsWithIds.put(R.id.ll_operation_user, 11);
        sViewsWithIds.put(R.id.riv_dialog_user_pic, 12);
        sViewsWithIds.put(R.id.iv_user_sex, 13);
        sViewsWithIds.put(R.id.cl_dialog_user_bg, 14);
        sViewsWithIds.put(R.id.cl_11, 15);
        sViewsWithIds.put(R.id.ll_user_name, 16);
        sViewsWithIds.put(R.id.tv_dialog_user_name, 17);
        sViewsWithIds.put(R.id.iv_nob_icon, 18);
        sViewsWithIds.put(R.id.cl_icon, 19);
        sViewsWithIds.put(R.id.ll_user_id_parent, 20);
        sViewsWithIds.put(R.id.iv_vip_id, 21);
        sViewsWithIds.put(R.id.tv_dialog_user_id_c, 22);
        sViewsWithIds.put(R.id.iv_dialog_user_label_c, 23);
        sViewsWithIds.put(R.id.cl_socaity, 24);
        sViewsWithIds.put(R.id.iv_socaity, 25);
        sViewsWithIds.put(R.id.tv_socaity, 26);
        sViewsWithIds.put(R.id.iv_streamer_icon, 27);
        sViewsWithIds.put(R.id.iv_charm_icon, 28);
        sViewsWithIds.put(R.id.tv_signature, 29);
        sViewsWithIds.put(R.id.iv_join_room, 30);
        sViewsWithIds.put(R.id.ll_layout_one, 31);
        sViewsWithIds.put(R.id.ll_wheat_self, 32);
        sViewsWithIds.put(R.id.ll_follow, 33);
        sViewsWithIds.put(R.id.iv_followed, 34);
        sViewsWithIds.put(R.id.tv_follow, 35);
        sViewsWithIds.put(R.id.divider_follow, 36);
        sViewsWithIds.put(R.id.ll_alter, 37);
        sViewsWithIds.put(R.id.divider_alter, 38);
        sViewsWithIds.put(R.id.ll_chat, 39);
        sViewsWithIds.put(R.id.divider_chat, 40);
        sViewsWithIds.put(R.id.ll_gifts, 41);
    }

    public RoomDialogUserInfoV1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 42 is slot 0 for the root plus the 41 ids above; a smaller count would leave the higher
        // slots with no room in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    private RoomDialogUserInfoV1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // For example, the first argument is slot 15 (R.id.cl_11) and becomes cl11, and the fifth
        // is slot 0, the root, and becomes clParent.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (android.view.View) bindings[38]
            , (android.view.View) bindings[40]
            , (android.view.View) bindings[36]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[34]
            , (com.opensource.svgaplayer.SVGAImageView) bindings[2]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[39]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.TextView) bindings[41]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[32]
            , (cyreren.com.base.widget.CircleImageView) bindings[12]
            , (android.widget.RelativeLayout) bindings[3]
            , (cyreren.com.base.widget.ScanTextLayout) bindings[22]
            , (cyreren.com.base.widget.ScanTextLayout) bindings[17]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[26]
            );
        // clParent is the root, so this clears the root's tag before setRootTag records this
        // binding on it.
        this.clParent.setTag(null);
        setRootTag(root);
        // Leaves flag 1 set and a rebind requested, so the first bind runs even though nothing has
        // changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value counts as pending; bit 1 is the only one ever set here.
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
        // Returns true for every id and stores nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no field is observed and there is never a change to
        // handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the flag under the same lock that hasPendingBindings reads it under.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
