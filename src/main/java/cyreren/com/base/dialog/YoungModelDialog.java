/*
 * Shows a centred, non-cancelable dialog with two actions. One action navigates to the route
 * `/moduleMe/TeenagerActivity` through ARouter, and the other reports agreement through
 * `PolicyClickListener`. Both actions act only after a listener has been set with
 * `setPolicyClickListener`.
 */
package cyreren.com.base.dialog;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;

import cyreren.com.base.BaseDialog;
import cyreren.com.base.R;
import cyreren.com.base.databinding.DialogYoungModelBinding;

public class YoungModelDialog extends BaseDialog<DialogYoungModelBinding> {
    private PolicyClickListener mPolicyClickListener;

    public YoungModelDialog(Context context) {
        super(context);
    }

    @Override
    public void initData() {

    }

    /**
     * Callback for the dialog's actions. `policyAgree` is invoked by the agree button, and
     * `policyExit` is not called by the click handling shown here.
     */
    public interface PolicyClickListener {
        void policyExit();

        void policyAgree();
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_young_model;
    }

    @Override
    public void initView() {
        // Neither touch-outside nor cancel closes the dialog, so it stays until code dismisses it.
        setCanceledOnTouchOutside(false);
        setCancelable(false);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        getWindow().setGravity(Gravity.CENTER);
        mBinding.llSet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Navigation happens only when a listener is registered. The listener itself is
                // not called on this path.
                if (mPolicyClickListener != null) {
                    ARouter.getInstance()
                            .build("/moduleMe/TeenagerActivity")
                            .navigation();
                }
            }
        });
        mBinding.tvAgree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Nothing happens on tap until `setPolicyClickListener` has supplied a listener.
                if (mPolicyClickListener != null) {
                    mPolicyClickListener.policyAgree();
                }
            }
        });
    }

    public void setPolicyClickListener(PolicyClickListener policyClickListener) {
        this.mPolicyClickListener = policyClickListener;
    }
}
