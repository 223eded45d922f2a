/*
 * Connects the code-login layout to its four inputs through a bitmask of dirty flags. Each setter,
 * and each change event from an observed ObservableField, ORs in one bit and asks for a rebind.
 * executeBindings then takes and clears the mask under the lock and updates only the views whose
 * bits are set. Bit 0x10 stands for the first full pass; that pass is the only time the three
 * click listeners are attached. Clicks arrive through _internalCallbackOnClick, where a numeric
 * source id picks which method to call on the current click proxy.
 */
package cyreren.com.login.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cyreren.com.login.BR;
import cyreren.com.login.R;
import cyreren.com.login.generated.callback.OnClickListener;

public class ActivityCodeLoginBindingImpl extends ActivityCodeLoginBinding implements OnClickListener.Listener {

    /**
     * Null because this layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slots 7 to 16 are views found by id only.
        // Slots 0 to 6 are the root and the views that carry binding expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_bg, 7);
        sViewsWithIds.put(R.id.iv_bg_face, 8);
        sViewsWithIds.put(R.id.iv_finish, 9);
        sViewsWithIds.put(R.id.iv_user, 10);
        sViewsWithIds.put(R.id.et_phone, 11);
        sViewsWithIds.put(R.id.iv_code, 12);
        sViewsWithIds.put(R.id.et_code, 13);
        sViewsWithIds.put(R.id.tv_send_code, 14);
        sViewsWithIds.put(R.id.ll_agreement, 15);
        sViewsWithIds.put(R.id.cb_privacy, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Each of the three callbacks wraps this object with a source id, 2, 3 or 1, and
     * _internalCallbackOnClick switches on that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // dirty flag bits: 0x1 loginEnabled, 0x2 loginAlpha, 0x4 rlSelected, 0x8 click, 0x10 initial binding
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Sizes the mapped array at 17 so that every slot up to 16, the highest index in
     * sViewsWithIds, exists.
     */
    public ActivityCodeLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityCodeLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 3 as the local field count to match the three updateRegistration slots 0, 1 and
        // 2. The casts assume each slot index names the view type given here.
        super(bindingComponent, root, 3
            , (android.widget.CheckBox) bindings[16]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[11]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Slot 0 is the layout root, a ConstraintLayout. It is kept only so its tag can be
        // cleared.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // These setTag(null) calls clear the tags used to find the expression views while the
        // bindings were mapped, so app code can use view tags freely.
        this.mboundView0.setTag(null);
        this.relCode.setTag(null);
        this.relPhone.setTag(null);
        this.tvCodeText.setTag(null);
        this.tvLogin.setTag(null);
        this.tvYhxy.setTag(null);
        this.tvYsxy.setTag(null);
        // Marks the root so that a later bind() on the same view finds this instance.
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 2);
        mCallback3 = new OnClickListener(this, 3);
        mCallback1 = new OnClickListener(this, 1);
        // Runs last so the first rebind sees every view and callback field already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting the mask to exactly 0x10 replaces the all-ones start value. The next
                // executeBindings then treats every input as changed, because each test below
                // includes bit 0x10.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the lone 0x10 left from construction before
            // the first executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, so callers that set variables
        // generically can tell when one was ignored.
        boolean variableSet = true;
        if (BR.loginEnabled == variableId) {
            setLoginEnabled((androidx.databinding.ObservableField<java.lang.Boolean>) variable);
        }
        else if (BR.loginAlpha == variableId) {
            setLoginAlpha((androidx.databinding.ObservableField<java.lang.Float>) variable);
        }
        else if (BR.rlSelected == variableId) {
            setRlSelected((androidx.databinding.ObservableField<java.lang.Boolean>) variable);
        }
        else if (BR.click == variableId) {
            setClick((cyreren.com.login.activity.CodeLoginActivity.CodeLoginClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoginEnabled(@Nullable androidx.databinding.ObservableField<java.lang.Boolean> LoginEnabled) {
        // Stops listening to any earlier field in slot 0 and listens to the new one, so set() on
        // the new field reaches onFieldChange with id 0. Passing null only unregisters.
        updateRegistration(0, LoginEnabled);
        this.mLoginEnabled = LoginEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.loginEnabled);
        // Calls the super version directly to schedule a rebind. The flag above has already been
        // ORed in, so several setters in a row are applied together in one pass.
        super.requestRebind();
    }
    @Override
    public void setLoginAlpha(@Nullable androidx.databinding.ObservableField<java.lang.Float> LoginAlpha) {
        updateRegistration(1, LoginAlpha);
        this.mLoginAlpha = LoginAlpha;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.loginAlpha);
        super.requestRebind();
    }
    @Override
    public void setRlSelected(@Nullable androidx.databinding.ObservableField<java.lang.Boolean> RlSelected) {
        updateRegistration(2, RlSelected);
        this.mRlSelected = RlSelected;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.rlSelected);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable cyreren.com.login.activity.CodeLoginActivity.CodeLoginClickProxy Click) {
        // No updateRegistration here, because the proxy is not observable. Only a new setClick
        // marks bit 0x8, and no view update tests that bit.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers are the ones passed to updateRegistration: 0 loginEnabled, 1
        // loginAlpha, 2 rlSelected. A returned true tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeLoginEnabled((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeLoginAlpha((androidx.databinding.ObservableField<java.lang.Float>) object, fieldId);
            case 2 :
                return onChangeRlSelected((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoginEnabled(androidx.databinding.ObservableField<java.lang.Boolean> LoginEnabled, int fieldId) {
        // An ObservableField reports its value changes with BR._all. Any other field id leaves the
        // flags alone and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoginAlpha(androidx.databinding.ObservableField<java.lang.Float> LoginAlpha, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRlSelected(androidx.databinding.ObservableField<java.lang.Boolean> RlSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying the mask and zeroing it in one locked block means a change that arrives
            // during the updates sets a fresh bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Boolean> loginEnabled = mLoginEnabled;
        androidx.databinding.ObservableField<java.lang.Float> loginAlpha = mLoginAlpha;
        androidx.databinding.ObservableField<java.lang.Boolean> rlSelected = mRlSelected;
        java.lang.Boolean loginEnabledGet = null;
        java.lang.Boolean rlSelectedGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxLoginEnabledGet = false;
        java.lang.Float loginAlphaGet = null;
        float androidxDatabindingViewDataBindingSafeUnboxLoginAlphaGet = 0f;
        boolean androidxDatabindingViewDataBindingSafeUnboxRlSelectedGet = false;
        cyreren.com.login.activity.CodeLoginActivity.CodeLoginClickProxy click = mClick;

        // Bit 0x11 means loginEnabled changed or this is the first pass. For example, a lone
        // setLoginAlpha leaves 0x2, so this block and the enabled update below are skipped, while
        // the alpha blocks run.
        if ((dirtyFlags & 0x11L) != 0) {



                // A null field leaves the value null, and safeUnbox then yields false, or 0f for
                // alpha, so tvLogin ends up disabled or fully transparent.
                if (loginEnabled != null) {
                    // read loginEnabled.get()
                    loginEnabledGet = loginEnabled.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(loginEnabled.get())
                androidxDatabindingViewDataBindingSafeUnboxLoginEnabledGet = androidx.databinding.ViewDataBinding.safeUnbox(loginEnabledGet);
        }
        if ((dirtyFlags & 0x12L) != 0) {



                if (loginAlpha != null) {
                    // read loginAlpha.get()
                    loginAlphaGet = loginAlpha.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(loginAlpha.get())
                androidxDatabindingViewDataBindingSafeUnboxLoginAlphaGet = androidx.databinding.ViewDataBinding.safeUnbox(loginAlphaGet);
        }
        // A single rlSelected value sets the selected state of both relCode and relPhone, so the
        // two rows always share it.
        if ((dirtyFlags & 0x14L) != 0) {



                if (rlSelected != null) {
                    // read rlSelected.get()
                    rlSelectedGet = rlSelected.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(rlSelected.get())
                androidxDatabindingViewDataBindingSafeUnboxRlSelectedGet = androidx.databinding.ViewDataBinding.safeUnbox(rlSelectedGet);
        }
        // batch finished
        if ((dirtyFlags & 0x14L) != 0) {
            // api target 1

            this.relCode.setSelected(androidxDatabindingViewDataBindingSafeUnboxRlSelectedGet);
            this.relPhone.setSelected(androidxDatabindingViewDataBindingSafeUnboxRlSelectedGet);
        }
        // Only the first full pass attaches the listeners. Later changes to click swap the target
        // inside the callbacks, so the listeners never need to be attached again.
        if ((dirtyFlags & 0x10L) != 0) {
            // api target 1

            this.tvCodeText.setOnClickListener(mCallback3);
            this.tvYhxy.setOnClickListener(mCallback1);
            this.tvYsxy.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // api target 1

            this.tvLogin.setEnabled(androidxDatabindingViewDataBindingSafeUnboxLoginEnabledGet);
        }
        // setAlpha is only called when the SDK level checked here is 11 or higher. On older levels
        // the alpha input has no effect.
        if ((dirtyFlags & 0x12L) != 0) {
            // api target 11
            if(getBuildSdkInt() >= 11) {

                this.tvLogin.setAlpha(androidxDatabindingViewDataBindingSafeUnboxLoginAlphaGet);
            }
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        cyreren.com.login.activity.CodeLoginActivity.CodeLoginClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // Reads the proxy once into a local. A click when no proxy is set does nothing. Source
        // ids: 1 from tvYhxy calls yhxy, 2 from tvYsxy calls ysxl, 3 from tvCodeText calls
        // pwdLoginClick.
        switch(sourceId) {
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.yhxy();
                }
                break;
            }
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.ysxl();
                }
                break;
            }
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.pwdLoginClick();
                }
                break;
            }
        }
    }
}
