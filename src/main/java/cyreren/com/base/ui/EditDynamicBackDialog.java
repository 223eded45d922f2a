/*
 * Provides a two-button dialog on BaseDialog, bound to dialog_edit_dynamic_back_layout. Text and
 * background setters write directly into mBinding, so they must be called after the binding
 * exists. Either button closes the dialog and then calls the matching method of the optional
 * OnClickListener.
 */
package cyreren.com.base.ui;

import android.content.Context;

import cyreren.com.base.BaseDialog;
import cyreren.com.base.R;
import cyreren.com.base.databinding.DialogEditDynamicBackLayoutBinding;

public class EditDynamicBackDialog extends BaseDialog<DialogEditDynamicBackLayoutBinding> {

    private OnClickListener mOnClickListener;

    public EditDynamicBackDialog(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_edit_dynamic_back_layout;
    }

    @Override
    public void initView() {
        // The dialog is dismissed before onLeftClick, so the listener should not rely on it still
        // being showing.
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

    /**
     * Only the right button's background can be changed; the left keeps the layout's default.
     */
    public void setRightBackgroundRes(int resId) {
        mBinding.tvRight.setBackgroundResource(resId);
    }

    @Override
    public void initData() {

    }

    public void setContent(String content) {
        mBinding.tvContent.setText(content);
    }

    /**
     * Use this overload to keep spans; the String overload sets plain text.
     */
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
     * Holds a single listener; a later call overwrites it, and null is tolerated by the click
     * handlers.
     */
    public void setmOnClickListener(OnClickListener mOnClickListener) {
        this.mOnClickListener = mOnClickListener;
    }

    public interface OnClickListener {
        void onLeftClick();

        void onRightClick();
    }
}
