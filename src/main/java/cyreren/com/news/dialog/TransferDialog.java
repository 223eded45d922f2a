/*
 * A two-button transfer confirmation dialog. The caller fills in the count, content, button texts,
 * right-button background and coin icon through setters on the bound layout, and registers an
 * OnClickListener. Each button closes the dialog before reporting which side was tapped.
 */
package cyreren.com.news.dialog;

import android.content.Context;
import android.view.View;

import cyreren.com.base.BaseDialog;
import cyreren.com.news.R;
import cyreren.com.news.databinding.NewsDialogTransferBinding;

public class TransferDialog extends BaseDialog<NewsDialogTransferBinding> {
    private OnClickListener mOnClickListener;

    public TransferDialog(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.news_dialog_transfer;
    }

    @Override
    public void initView() {
        // The dialog is dismissed first and the listener is called second. setmOnClickListener
        // must have been called before either button is tapped, because the field is read without
        // a null check.
        mBinding.tvLeft.setOnClickListener(v -> {
            dismiss();
            mOnClickListener.onLeftClick();
        });
        mBinding.tvRight.setOnClickListener(v -> {
            dismiss();
            mOnClickListener.onRightClick();
        });
    }

    @Override
    public void initData() {

    }

    public void setRightBackgroundRes(int res) {
        mBinding.tvRight.setBackgroundResource(res);
    }

    public void setTransType(int type) {
        // Type 0 selects the plain coin icon. Any other value, including negatives, selects the
        // alternate coin icon.
        if (type == 0) {
            mBinding.ivTransTag.setImageResource(cyreren.com.base.R.mipmap.common_coin);
        } else {
            mBinding.ivTransTag.setImageResource(cyreren.com.base.R.mipmap.common_coin_yuepu);

        }
    }

    public void setCount(String s) {
        mBinding.tvCount.setText(s);
    }

    public void setContent(String s) {
        mBinding.tvContent.setText(s);
    }

    /**
     * A CharSequence argument lets spans and styling reach the TextView. Plain String arguments
     * resolve to the overload above.
     */
    public void setContent(CharSequence s) {
        mBinding.tvContent.setText(s);
    }

    public void setLeftText(String s) {
        mBinding.tvLeft.setText(s);
    }

    public void setRightText(String s) {
        mBinding.tvRight.setText(s);
    }

    public void setmOnClickListener(OnClickListener onClickListener) {
        this.mOnClickListener = onClickListener;
    }

    public interface OnClickListener {
        void onLeftClick();

        void onRightClick();
    }
}
