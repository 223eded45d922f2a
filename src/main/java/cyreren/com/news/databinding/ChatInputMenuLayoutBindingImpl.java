/*
 * Concrete binding for the chat input menu layout: it locates its views once and has no
 * expressions to evaluate afterwards. The static table maps each view id to a slot in the array
 * that mapBindings fills. The private constructor casts those slots into the base-class fields.
 * Rebind state lives in mDirtyFlags under this object's lock: invalidateAll sets it and schedules
 * a rebind, hasPendingBindings reads it, and executeBindings only clears it.
 */
package cyreren.com.news.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cyreren.com.news.R;

public class ChatInputMenuLayoutBindingImpl extends ChatInputMenuLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots are indices into the bindings array. Slot 0 is the root LinearLayout, so the ids
        // take 1 to 16 and the array needs 17 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_panel, 1);
        sViewsWithIds.put(R.id.iv_room, 2);
        sViewsWithIds.put(R.id.ll_input, 3);
        sViewsWithIds.put(R.id.et_text_message, 4);
        sViewsWithIds.put(R.id.iv_emoji, 5);
        sViewsWithIds.put(R.id.view_voice, 6);
        sViewsWithIds.put(R.id.cl_board, 7);
        sViewsWithIds.put(R.id.iv_voice_text_input, 8);
        sViewsWithIds.put(R.id.iv_image_input, 9);
        sViewsWithIds.put(R.id.iv_camera_input, 10);
        sViewsWithIds.put(R.id.iv_trans_coin, 11);
        sViewsWithIds.put(R.id.iv_gift_input, 12);
        sViewsWithIds.put(R.id.ll_plugin_emoji, 13);
        sViewsWithIds.put(R.id.rc_view_pager, 14);
        sViewsWithIds.put(R.id.rc_indicator, 15);
        sViewsWithIds.put(R.id.fl_gift, 16);
    }

    public ChatInputMenuLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 17 must stay one more than the highest slot in sViewsWithIds. If a view is added at
        // slot 17 and this count stays at 17, its slot would not fit in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ChatInputMenuLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields. None are registered, so onFieldChange has
        // nothing to react to.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.EditText) bindings[4]
            , (android.widget.FrameLayout) bindings[16]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.viewpager2.widget.ViewPager2) bindings[14]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tag on the root view in slot 0. setRootTag then records this binding on root
        // so the binding can later be found from the view.
        this.rootView.setTag(null);
        setRootTag(root);
        // The field initializer has already run by this point, so this call turns the all-ones
        // value of mDirtyFlags into 0x1 before the first rebind is requested.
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
            // Any set bit, such as the 0x1 left by invalidateAll, means executeBindings has not
            // run since the last invalidation.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // No variable is stored, and the method returns true for any id.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The layout has no expressions, so executing bindings only marks the binding clean.
        // hasPendingBindings then returns false until the next invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    private  long mDirtyFlags = 0xffffffffffffffffL;
}
