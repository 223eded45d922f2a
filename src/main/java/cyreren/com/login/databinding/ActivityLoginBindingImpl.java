/*
 * Binds R.layout.activity_login. phoneSelected and pwdSelected drive the selected state of
 * relPhone and rlCode, loginEnabled and loginAlpha drive tvLogin, and four click listeners forward
 * to the proxy. Each setter swaps the observed field, sets its dirty bit and requests a rebind. A
 * later set() on that field arrives through onFieldChange and sets the same bit. executeBindings
 * takes and clears the bits under the lock, reads only the fields whose bits are set and writes
 * only the matching views. The initial bit 0x20 is part of every mask, so the first pass writes
 * every view and attaches the listeners.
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

/**
 * Maps the four ObservableField variables to view state through bits in mDirtyFlags, and routes
 * four click sources to the current LoginClickProxy.
 */
public class ActivityLoginBindingImpl extends ActivityLoginBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without binding expressions occupy slots 7 to 16. Slots 0 to 6 hold the root and
        // the six bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_bg, 7);
        sViewsWithIds.put(R.id.iv_bg_face, 8);
        sViewsWithIds.put(R.id.iv_code_back, 9);
        sViewsWithIds.put(R.id.iv_user, 10);
        sViewsWithIds.put(R.id.et_phone, 11);
        sViewsWithIds.put(R.id.iv_code, 12);
        sViewsWithIds.put(R.id.et_password, 13);
        sViewsWithIds.put(R.id.tv_send_code, 14);
        sViewsWithIds.put(R.id.ll_agreement, 15);
        sViewsWithIds.put(R.id.cb_privacy, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // dirty flag bits: 0x1 phoneSelected, 0x2 pwdSelected, 0x4 loginEnabled, 0x8 loginAlpha,
    // 0x10 click, 0x20 initial binding
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the array before the private constructor runs, so that constructor
        // only casts its entries to the typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observed fields, indices 0 to 3 of updateRegistration and onFieldChange. click is not
        // observed.
        super(bindingComponent, root, 4
            , (android.widget.CheckBox) bindings[16]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[11]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // mapBindings has already located these views, so their layout tags are cleared.
        // setRootTag then stores this binding on the root.
        this.mboundView0.setTag(null);
        this.relPhone.setTag(null);
        this.rlCode.setTag(null);
        this.tvCodeText.setTag(null);
        this.tvLogin.setTag(null);
        this.tvYhxy.setTag(null);
        this.tvYsxy.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new OnClickListener(this, 3);
        mCallback1 = new OnClickListener(this, 1);
        mCallback4 = new OnClickListener(this, 4);
        mCallback2 = new OnClickListener(this, 2);
        // Overwrites the all-ones initial flags with 0x20 alone and requests the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x20 alone is enough because every mask in
                // executeBindings includes it; for example, 0x20 & 0x24 is nonzero, so tvLogin's
                // enabled state is rewritten.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x10 from setClick.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the BR id and returns false for ids this layout doesn't declare. The cast
        // throws ClassCastException if the value has the wrong type.
        boolean variableSet = true;
        if (BR.phoneSelected == variableId) {
            setPhoneSelected((androidx.databinding.ObservableField<java.lang.Boolean>) variable);
        }
        else if (BR.pwdSelected == variableId) {
            setPwdSelected((androidx.databinding.ObservableField<java.lang.Boolean>) variable);
        }
        else if (BR.loginEnabled == variableId) {
            setLoginEnabled((androidx.databinding.ObservableField<java.lang.Boolean>) variable);
        }
        else if (BR.loginAlpha == variableId) {
            setLoginAlpha((androidx.databinding.ObservableField<java.lang.Float>) variable);
        }
        else if (BR.click == variableId) {
            setClick((cyreren.com.login.activity.LoginActivity.LoginClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPhoneSelected(@Nullable androidx.databinding.ObservableField<java.lang.Boolean> PhoneSelected) {
        // Moves the listener at local slot 0 from the previous field to this one, so later set()
        // calls on it reach onFieldChange case 0. A null field leaves nothing observed in that
        // slot.
        updateRegistration(0, PhoneSelected);
        this.mPhoneSelected = PhoneSelected;
        synchronized(this) {
            // Bit 0x1 makes the next pass reread phoneSelected and set relPhone's selected state.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding under the BR id, then schedules executeBindings.
        notifyPropertyChanged(BR.phoneSelected);
        super.requestRebind();
    }
    @Override
    public void setPwdSelected(@Nullable androidx.databinding.ObservableField<java.lang.Boolean> PwdSelected) {
        // Same sequence as setPhoneSelected, with slot 1 and bit 0x2, which updates rlCode.
        updateRegistration(1, PwdSelected);
        this.mPwdSelected = PwdSelected;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.pwdSelected);
        super.requestRebind();
    }
    @Override
    public void setLoginEnabled(@Nullable androidx.databinding.ObservableField<java.lang.Boolean> LoginEnabled) {
        // Slot 2 and bit 0x4 feed tvLogin.setEnabled.
        updateRegistration(2, LoginEnabled);
        this.mLoginEnabled = LoginEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.loginEnabled);
        super.requestRebind();
    }
    @Override
    public void setLoginAlpha(@Nullable androidx.databinding.ObservableField<java.lang.Float> LoginAlpha) {
        // Slot 3 and bit 0x8 feed tvLogin.setAlpha.
        updateRegistration(3, LoginAlpha);
        this.mLoginAlpha = LoginAlpha;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.loginAlpha);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable cyreren.com.login.activity.LoginActivity.LoginClickProxy Click) {
        // Not observed: the proxy is read at click time.
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x10 marks the binding as pending, but no view is rewritten for it. The attached
            // listeners already read mClick on each click.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 phoneSelected, 1 pwdSelected, 2
        // loginEnabled, 3 loginAlpha. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangePhoneSelected((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangePwdSelected((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeLoginEnabled((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeLoginAlpha((androidx.databinding.ObservableField<java.lang.Float>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePhoneSelected(androidx.databinding.ObservableField<java.lang.Boolean> PhoneSelected, int fieldId) {
        // ObservableField.set reports its change with BR._all, so only that id marks the field
        // dirty. Returning true tells the base class that a rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePwdSelected(androidx.databinding.ObservableField<java.lang.Boolean> PwdSelected, int fieldId) {
        // Same rule for pwdSelected, with bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoginEnabled(androidx.databinding.ObservableField<java.lang.Boolean> LoginEnabled, int fieldId) {
        // Same rule for loginEnabled, with bit 0x4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoginAlpha(androidx.databinding.ObservableField<java.lang.Float> LoginAlpha, int fieldId) {
        // Same rule for loginAlpha, with bit 0x8.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step. A setter or field change that lands
        // during this pass therefore sets a fresh bit for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read into a local once, so the whole pass uses one snapshot of it.
        androidx.databinding.ObservableField<java.lang.Boolean> phoneSelected = mPhoneSelected;
        androidx.databinding.ObservableField<java.lang.Boolean> pwdSelected = mPwdSelected;
        androidx.databinding.ObservableField<java.lang.Boolean> loginEnabled = mLoginEnabled;
        androidx.databinding.ObservableField<java.lang.Float> loginAlpha = mLoginAlpha;
        java.lang.Boolean phoneSelectedGet = null;
        java.lang.Boolean pwdSelectedGet = null;
        java.lang.Boolean loginEnabledGet = null;
        java.lang.Float loginAlphaGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxPhoneSelectedGet = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxPwdSelectedGet = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxLoginEnabledGet = false;
        float androidxDatabindingViewDataBindingSafeUnboxLoginAlphaGet = 0f;

        // Example: after setPwdSelected only 0x2 is set, so this block and the 0x24 and 0x28
        // blocks are skipped, and only pwdSelected is read.
        if ((dirtyFlags & 0x21L) != 0) {
                if (phoneSelected != null) {
                    // read phoneSelected.get()
                    phoneSelectedGet = phoneSelected.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(phoneSelected.get())
                androidxDatabindingViewDataBindingSafeUnboxPhoneSelectedGet = androidx.databinding.ViewDataBinding.safeUnbox(phoneSelectedGet);
        }
        // A null pwdSelected field or null value unboxes to false, which deselects rlCode.
        if ((dirtyFlags & 0x22L) != 0) {
                if (pwdSelected != null) {
                    // read pwdSelected.get()
                    pwdSelectedGet = pwdSelected.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(pwdSelected.get())
                androidxDatabindingViewDataBindingSafeUnboxPwdSelectedGet = androidx.databinding.ViewDataBinding.safeUnbox(pwdSelectedGet);
        }
        // A null loginEnabled field or null value unboxes to false, which disables tvLogin.
        if ((dirtyFlags & 0x24L) != 0) {
                if (loginEnabled != null) {
                    // read loginEnabled.get()
                    loginEnabledGet = loginEnabled.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(loginEnabled.get())
                androidxDatabindingViewDataBindingSafeUnboxLoginEnabledGet = androidx.databinding.ViewDataBinding.safeUnbox(loginEnabledGet);
        }
        // A null loginAlpha field or null value unboxes to 0f, which makes tvLogin fully
        // transparent.
        if ((dirtyFlags & 0x28L) != 0) {
                if (loginAlpha != null) {
                    // read loginAlpha.get()
                    loginAlphaGet = loginAlpha.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(loginAlpha.get())
                androidxDatabindingViewDataBindingSafeUnboxLoginAlphaGet = androidx.databinding.ViewDataBinding.safeUnbox(loginAlphaGet);
        }
        // batch finished
        if ((dirtyFlags & 0x21L) != 0) {
            // api target 1

            this.relPhone.setSelected(androidxDatabindingViewDataBindingSafeUnboxPhoneSelectedGet);
        }
        // Views are written only after all the reads finish, so each dirty view property gets one
        // call per pass.
        if ((dirtyFlags & 0x22L) != 0) {
            // api target 1

            this.rlCode.setSelected(androidxDatabindingViewDataBindingSafeUnboxPwdSelectedGet);
        }
        // Listeners attach on the initial pass only; each click reads mClick again.
        if ((dirtyFlags & 0x20L) != 0) {
            // api target 1

            this.tvCodeText.setOnClickListener(mCallback4);
            this.tvLogin.setOnClickListener(mCallback3);
            this.tvYhxy.setOnClickListener(mCallback1);
            this.tvYsxy.setOnClickListener(mCallback2);
        }
        // tvLogin gets two independent updates, enabled from bit 0x4 here and alpha from bit 0x8
        // below, so changing one leaves the other untouched.
        if ((dirtyFlags & 0x24L) != 0) {
            // api target 1

            this.tvLogin.setEnabled(androidxDatabindingViewDataBindingSafeUnboxLoginEnabledGet);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // api target 11
            if(getBuildSdkInt() >= 11) {

                // View.setAlpha exists from API 11, so on older builds the alpha is left
                // unchanged.
                this.tvLogin.setAlpha(androidxDatabindingViewDataBindingSafeUnboxLoginAlphaGet);
            }
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        cyreren.com.login.activity.LoginActivity.LoginClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;

        // Source 1 is tvYhxy, 2 tvYsxy, 3 tvLogin and 4 tvCodeText. A null proxy makes them no-ops.
        switch(sourceId) {
            // Example: a tap on tvLogin arrives as sourceId 3 and calls click.loginClick(). An id
            // without a case does nothing.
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
                    click.loginClick();
                }
                break;
            }
            case 4: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.codeLogin();
                }
                break;
            }
        }
    }
}
