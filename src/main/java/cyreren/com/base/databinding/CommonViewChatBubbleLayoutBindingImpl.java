/*
 * Maps an inflated layout with a FrameLayout root onto seven typed fields of
 * CommonViewChatBubbleLayoutBinding: a FrameLayout, five AppCompatImageViews and a TextView.
 * mapBindings resolves all seven ids in one pass over the view tree, and the private constructor
 * casts the slots. After that the class keeps only a dirty flag, raised by invalidateAll and
 * cleared by executeBindings, and never updates a view.
 */
package cyreren.com.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cyreren.com.base.R;

/**
 * The layout declares no variables, so this binding only maps its views and has nothing to
 * compute.
 */
public class CommonViewChatBubbleLayoutBindingImpl extends CommonViewChatBubbleLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven ids give slots 1 to 7; for example iv_lt is 4 and iv_rb is 7, with slot 0 being
        // the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_bubble_bg, 1);
        sViewsWithIds.put(R.id.fl_bubble_content, 2);
        sViewsWithIds.put(R.id.tv_bubble_content, 3);
        sViewsWithIds.put(R.id.iv_lt, 4);
        sViewsWithIds.put(R.id.iv_rt, 5);
        sViewsWithIds.put(R.id.iv_lb, 6);
        sViewsWithIds.put(R.id.iv_rb, 7);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public CommonViewChatBubbleLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the root plus seven ids, enough for bindings[7] to be read.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private CommonViewChatBubbleLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The four corner images are passed as slots 6, 4, 7, 5 in the superclass's parameter
        // order; because they share one class, swapping two would hand a field the wrong corner
        // view without any ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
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
            // Zeroing the flag is the whole pass; hasPendingBindings then returns false until
            // invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
