/*
 * Binds group_chat_input_menu_layout by finding twenty-one id-bearing views and the root
 * LinearLayout in one walk of the view tree, then casting each array slot to the type the parent
 * constructor expects. The public constructor runs the walk, and the private constructor does the
 * casts, clears the root's marker tag, stores this binding on the root and marks a rebind as
 * pending. One dirty flag, guarded by the instance lock, is set by invalidateAll, cleared by
 * executeBindings and read by hasPendingBindings.
 */
package cyreren.com.news.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cyreren.com.news.R;

/**
 * The layout declares no variables, so this binding only maps its views and has nothing to
 * compute.
 */
public class GroupChatInputMenuLayoutBindingImpl extends GroupChatInputMenuLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 21 follow the parent constructor's parameter order, with slot 0 for the root;
        // adding an id means a new slot here, a larger array size and a new cast in the same
        // position.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_board_more, 1);
        sViewsWithIds.put(R.id.et_text_message, 2);
        sViewsWithIds.put(R.id.fl_gift, 3);
        sViewsWithIds.put(R.id.iv_camera_input, 4);
        sViewsWithIds.put(R.id.iv_chat_add, 5);
        sViewsWithIds.put(R.id.iv_emoji, 6);
        sViewsWithIds.put(R.id.iv_image_input, 7);
        sViewsWithIds.put(R.id.iv_voice_text_input, 8);
        sViewsWithIds.put(R.id.ll_dot, 9);
        sViewsWithIds.put(R.id.ll_input, 10);
        sViewsWithIds.put(R.id.ll_input_banned, 11);
        sViewsWithIds.put(R.id.ll_my_input_banned, 12);
        sViewsWithIds.put(R.id.ll_plugin_emoji, 13);
        sViewsWithIds.put(R.id.rc_indicator, 14);
        sViewsWithIds.put(R.id.rc_view_pager, 15);
        sViewsWithIds.put(R.id.rv_board_more, 16);
        sViewsWithIds.put(R.id.tv_all_ban_emoji, 17);
        sViewsWithIds.put(R.id.tv_banned_second, 18);
        sViewsWithIds.put(R.id.tv_my_ban_emoji, 19);
        sViewsWithIds.put(R.id.tv_my_banned_second, 20);
        sViewsWithIds.put(R.id.view_voice, 21);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public GroupChatInputMenuLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 22 is twenty-one mapped ids plus the root slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private GroupChatInputMenuLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view class in the layout: slot 1 is a ConstraintLayout, slot 2
        // an EditText, slot 15 a ViewPager2 and slot 16 a RecyclerView, for example, and a
        // mismatch throws a ClassCastException during construction.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.viewpager2.widget.ViewPager2) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the root's tag removes the layout marker the walk relied on, and setRootTag
        // then stores this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value means a rebind is pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock that invalidateAll and executeBindings write under.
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
            // The layout has no variables, so a rebind only resets the flag.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
