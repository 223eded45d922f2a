/*
 * Connects the views of the group info layout to the typed fields of ActivityGroupInfoBinding. A
 * static table gives each view id a slot in a 44-entry array. The public constructor has
 * mapBindings fill that array from the inflated root. The private constructor then casts each slot
 * to the type the superclass expects and passes them on in a fixed order. The layout has no
 * variables or expressions, so the dirty-flag methods only record and clear a pending rebind.
 */
package cyreren.com.group.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cyreren.com.group.R;

public class ActivityGroupInfoBindingImpl extends ActivityGroupInfoBinding  {

    /**
     * Null means no other layouts are included, so mapBindings gets nothing to resolve for
     * included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot numbers index the array that mapBindings returns. Slot 0 is kept for the root view and
     * has no entry here, so the table runs from 1 to 43.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.divider, 3);
        sViewsWithIds.put(R.id.scrollView, 4);
        sViewsWithIds.put(R.id.cl_info, 5);
        sViewsWithIds.put(R.id.iv_avatar, 6);
        sViewsWithIds.put(R.id.tv_group_name, 7);
        sViewsWithIds.put(R.id.tv_group_introduce, 8);
        sViewsWithIds.put(R.id.ic_arrow_group, 9);
        sViewsWithIds.put(R.id.divider_10dp_1, 10);
        sViewsWithIds.put(R.id.cl_member, 11);
        sViewsWithIds.put(R.id.tv_group_member_title, 12);
        sViewsWithIds.put(R.id.ic_arrow_group_member, 13);
        sViewsWithIds.put(R.id.tv_group_member, 14);
        sViewsWithIds.put(R.id.recycle_view_member, 15);
        sViewsWithIds.put(R.id.divider_10dp_2, 16);
        sViewsWithIds.put(R.id.ll_group_app, 17);
        sViewsWithIds.put(R.id.tv_group_app_title, 18);
        sViewsWithIds.put(R.id.recycle_view_app, 19);
        sViewsWithIds.put(R.id.cl_group_chat_info, 20);
        sViewsWithIds.put(R.id.ll_groupName, 21);
        sViewsWithIds.put(R.id.tv_title_group_name, 22);
        sViewsWithIds.put(R.id.tv_group_nickname, 23);
        sViewsWithIds.put(R.id.iv_arrow_group_name, 24);
        sViewsWithIds.put(R.id.tv_title_group_code, 25);
        sViewsWithIds.put(R.id.tv_group_code, 26);
        sViewsWithIds.put(R.id.ll_notice, 27);
        sViewsWithIds.put(R.id.tv_title_group_notice, 28);
        sViewsWithIds.put(R.id.tv_group_notice, 29);
        sViewsWithIds.put(R.id.ll_nickname, 30);
        sViewsWithIds.put(R.id.tv_title_group_nickname, 31);
        sViewsWithIds.put(R.id.tv_nickname, 32);
        sViewsWithIds.put(R.id.iv_arrow, 33);
        sViewsWithIds.put(R.id.ll_remark, 34);
        sViewsWithIds.put(R.id.tv_title_group_remark, 35);
        sViewsWithIds.put(R.id.tv_remark, 36);
        sViewsWithIds.put(R.id.tv_manager_section, 37);
        sViewsWithIds.put(R.id.ll_manager, 38);
        // Worked example: ck_group_chat lands in slot 39, and bindings[39] is the first view the
        // private constructor hands to the superclass, cast to ImageView.
        sViewsWithIds.put(R.id.ck_group_chat, 39);
        sViewsWithIds.put(R.id.ll_background, 40);
        sViewsWithIds.put(R.id.tv_delete_history, 41);
        sViewsWithIds.put(R.id.tv_quit_group, 42);
        sViewsWithIds.put(R.id.tv_report, 43);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityGroupInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 44 covers slots 0 to 43, so it must grow if a higher slot is added to the
        // table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }
    private ActivityGroupInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero means the binding observes no local fields. Each cast must match the view class
        // in the layout, or a ClassCastException is thrown here. The argument order follows the
        // superclass constructor's parameters, not the slot order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[39]
            , (android.widget.LinearLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[16]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[24]
            , (cyreren.com.base.widget.CircleImageView) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[34]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[35]
            );
        // Slot 0 is the root ConstraintLayout. Its tag is cleared before setRootTag attaches this
        // binding to the root.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind, so a first pass runs after construction.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
