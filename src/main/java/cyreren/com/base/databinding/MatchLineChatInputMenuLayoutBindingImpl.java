/*
 * Concrete binding for the chat input menu layout. At construction it walks the inflated tree
 * once, puts each view that has a listed id into a slot of an Object array, and casts those slots
 * into the superclass fields. The layout binds no variables or observable fields. The rebind cycle
 * therefore tracks a single dirty flag: invalidateAll sets it and requests a rebind, and
 * executeBindings clears it.
 */
package cyreren.com.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cyreren.com.base.R;

public class MatchLineChatInputMenuLayoutBindingImpl extends MatchLineChatInputMenuLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, so the
        // ids take slots 1 to 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.et_text_message, 1);
        sViewsWithIds.put(R.id.space, 2);
        sViewsWithIds.put(R.id.ivMicrophone, 3);
        sViewsWithIds.put(R.id.iv_emoji, 4);
        sViewsWithIds.put(R.id.ivGame, 5);
        sViewsWithIds.put(R.id.slDisconnect, 6);
        sViewsWithIds.put(R.id.ll_plugin_emoji, 7);
        sViewsWithIds.put(R.id.rc_view_pager, 8);
        sViewsWithIds.put(R.id.rc_indicator, 9);
    }

    public MatchLineChatInputMenuLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots cover the root plus the nine ids above. mapBindings must run before the
        // private constructor because the superclass fields are final and take the found views as
        // arguments.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private MatchLineChatInputMenuLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast reads the slot its id was given. For example, the EditText is bindings[1]
        // because et_text_message maps to 1, and the root ConstraintLayout is bindings[0].
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.viewpager2.widget.ViewPager2) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.lihang.ShadowLayout) bindings[6]
            , (android.view.View) bindings[2]
            );
        this.rootView.setTag(null);
        // setRootTag records this binding on the root view so it can be found from that view
        // later.
        setRootTag(root);
        // The first invalidateAll marks the binding dirty and schedules the initial pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which hasPendingBindings reads and executeBindings clears.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending: the all-bits starting value, or the 0x1 set by
            // invalidateAll, until executeBindings writes 0.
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
