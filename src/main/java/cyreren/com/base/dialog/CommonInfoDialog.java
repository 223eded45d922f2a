/*
 * Shows a simple message dialog with a single right-hand button. The caller fills the text and
 * button through the setters and can register a listener. Tapping the button dismisses the dialog
 * and then calls `onRightClick`.
 */
package cyreren.com.base.dialog;

import android.content.Context;

import cyreren.com.base.BaseDialog;
import cyreren.com.base.R;
import cyreren.com.base.databinding.DialogCommonInfoBinding;

public class CommonInfoDialog extends BaseDialog<DialogCommonInfoBinding> {
    private OnClickListener mOnClickListener;

    public CommonInfoDialog(Context context) {
        super(context);
    }

    /**
     * Callback for the dialog's buttons. Only `onRightClick` is invoked by the click handling set
     * up in `initView`.
     */
    public interface OnClickListener {
        void onLeftClick();

        void onRightClick();
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_common_info;
    }

    @Override
    public void initView() {
        // The dialog is dismissed before the listener runs, so the callback sees it already
        // closed. With no listener set, tapping only dismisses.
        mBinding.tvRight.setOnClickListener(view -> {
            dismiss();
            if (mOnClickListener != null)
                mOnClickListener.onRightClick();
        });
    }

    public void setRightBackgroundRes(int res) {
        mBinding.tvRight.setBackgroundResource(res);
    }

    public void setContent(String content) {
        mBinding.tvContent.setText(content);
    }

    public void setContent(CharSequence content) {
        mBinding.tvContent.setText(content);
    }

    public void setRightText(String rightText) {
        mBinding.tvRight.setText(rightText);
    }

    /**
     * Replaces any previous listener. Passing null turns the button into a plain dismiss.
     */
    public void setmOnClickListener(OnClickListener onClickListener) {
        this.mOnClickListener = onClickListener;
    }

    @Override
    public void initData() {

    }
}
