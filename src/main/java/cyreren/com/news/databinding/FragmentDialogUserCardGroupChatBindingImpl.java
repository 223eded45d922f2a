/*
 * Binds the group-chat user card layout by finding twenty id-bearing views, among them GuildView,
 * NobilityView and CircleImageView widgets from the base module, plus the root LinearLayout. One
 * mapBindings walk fills an array, the private constructor casts each slot in the order
 * FragmentDialogUserCardGroupChatBinding's constructor declares its parameters, and the parent
 * stores them as fields. A dirty flag under the instance lock tracks pending rebinds: construction
 * sets it and requests a rebind, and executeBindings clears it.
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
public class FragmentDialogUserCardGroupChatBindingImpl extends FragmentDialogUserCardGroupChatBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers run from 1 to 20 in the same order as the parent constructor's view
        // parameters, with slot 0 left for the root; adding or removing an id shifts this
        // numbering, the array size and every later cast together.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.divider, 1);
        sViewsWithIds.put(R.id.fl_chat, 2);
        sViewsWithIds.put(R.id.fl_follow, 3);
        sViewsWithIds.put(R.id.iv_at_user_card_chat, 4);
        sViewsWithIds.put(R.id.iv_avatar_user, 5);
        sViewsWithIds.put(R.id.iv_ban, 6);
        sViewsWithIds.put(R.id.iv_chat_user_card_chat, 7);
        sViewsWithIds.put(R.id.iv_follow_user_card_chat, 8);
        sViewsWithIds.put(R.id.iv_gift_user_card_chat, 9);
        sViewsWithIds.put(R.id.iv_guild_tag, 10);
        sViewsWithIds.put(R.id.iv_level_icon, 11);
        sViewsWithIds.put(R.id.iv_name_material, 12);
        sViewsWithIds.put(R.id.iv_report, 13);
        sViewsWithIds.put(R.id.ll_name, 14);
        sViewsWithIds.put(R.id.ll_tag, 15);
        sViewsWithIds.put(R.id.tv_name, 16);
        sViewsWithIds.put(R.id.tv_report, 17);
        sViewsWithIds.put(R.id.tv_user_code, 18);
        sViewsWithIds.put(R.id.tv_user_sign, 19);
        sViewsWithIds.put(R.id.view_report, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentDialogUserCardGroupChatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 21 is twenty mapped ids plus the root slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentDialogUserCardGroupChatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must agree with the view classes in the layout: slot 10 must be a GuildView
        // and slot 11 a NobilityView, for example, or a ClassCastException is thrown here. Slots 1
        // and 20 stay plain View because the parent only needs them as views.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (cyreren.com.base.widget.CircleImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (cyreren.com.base.widget.GuildView) bindings[10]
            , (cyreren.com.base.widget.NobilityView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.view.View) bindings[20]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's layout marker tag is cleared after the walk, and setRootTag then stores this
        // binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Marks the binding dirty so hasPendingBindings reports true.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flag is read under the same lock that invalidateAll and executeBindings write it
            // with.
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
            // Resetting the flag is all a rebind does, because the layout declares no variables.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
