/*
 * Provides a two-button confirm dialog on BaseDialog with a data-bound layout. The setters write
 * straight into mBinding, so the binding must already exist when they are called. Each button
 * dismisses the dialog first and then notifies the optional OnClickListener.
 */
package cyreren.com.base.ui;

import android.content.Context;

import cyreren.com.base.BaseDialog;
import cyreren.com.base.R;
import cyreren.com.base.databinding.DialogCommonBinding;

public class CommonDialog extends BaseDialog<DialogCommonBinding> {

    private OnClickListener mOnClickListener;

    public CommonDialog(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_common;
    }

    @Override
    public void initView() {
        // Dismiss runs before the listener, so the dialog is already closing when onLeftClick
        // runs; with no listener the button only closes.
        mBinding.tvLeft.setOnClickListener(view -> {
            dismiss();
            if (mOnClickListener != null) {
                mOnClickListener.onLeftClick();
            }
        });
        mBinding.tvRight.setOnClickListener(view -> {
            dismiss();
            if (mOnClickListener != null) {
                mOnClickListener.onRightClick();
            }
        });
    }

    public void setRightBackgroundRes(int resId) {
        mBinding.tvRight.setBackgroundResource(resId);
    }

    @Override
    public void initData() {

    }

    /**
     * The CharSequence overload keeps spans such as styled text, while the String overload sets
     * plain text.
     */
    public void setContent(String content) {
        mBinding.tvContent.setText(content);
    }

    public void setContent(CharSequence content) {
        mBinding.tvContent.setText(content);
    }

    public void setLeftText(String leftText) {
        mBinding.tvLeft.setText(leftText);
    }

    public void setRightText(String rightText) {
        mBinding.tvRight.setText(rightText);
    }

    /**
     * Replaces any earlier listener; passing null leaves both buttons able only to dismiss.
     */
    public void setmOnClickListener(OnClickListener mOnClickListener) {
        this.mOnClickListener = mOnClickListener;
    }

    public interface OnClickListener {
        void onLeftClick();

        void onRightClick();
    }
}
