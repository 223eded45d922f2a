/*
 * A dialog for typing a gift count, sized to a fixed share of the screen width. It clamps the
 * entry to 9999 while the user types. On confirm it hands the entered text to
 * OnClickListener.onConfirm, and on cancel it calls onCancel. Both buttons dismiss the dialog
 * before calling the listener, which is read with !!, so setOnClickListener must be called with a
 * non-null listener before either button is tapped.
 */
package cyreren.com.room.dialog

import android.content.Context
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.WindowManager
import com.blankj.utilcode.util.ScreenUtils
import cyreren.com.base.BaseDialog
import cyreren.com.base.utils.CustomToast
import cyreren.com.room.R
import cyreren.com.room.databinding.RoomDialogInputGiftNumBinding

/**
 * @desc:输入礼物数量弹窗
 */
class RoomInputGiftNumDialog constructor(context: Context) :
    BaseDialog<RoomDialogInputGiftNumBinding>(context) {

    override fun getLayoutId() = R.layout.room_dialog_input_gift_num

    override fun initView() {
        // On a 1080-pixel-wide screen, 1080 * 335 / 375.0 = 964.8, which truncates to 964 pixels.
        val width = (ScreenUtils.getScreenWidth() * 335 / 375.0).toInt()
        window?.setLayout(
            width, WindowManager.LayoutParams.WRAP_CONTENT
        )
        mBinding.tvCancel.setOnClickListener {
            dismiss()
            mOnClickListener!!.onCancel()
        }

        mBinding.etNum.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                // An empty field is left alone, so the user can clear the field and type a new
                // number.
                if (s == null || s.isEmpty()) return
                // Text that does not parse as a Long is left untouched. A value such as 12345 is
                // replaced with 9999, and the listener fires again on that text but stops because
                // 9999 is not above the limit.
                if ((s.toString().toLongOrNull() ?: return) > 9999) {
                    mBinding.etNum.setText("9999") // 最大到9999
                }
            }

        })

        mBinding.tvSure.setOnClickListener {
            val s = mBinding.etNum.text.toString()
            // Only emptiness is checked here, so the text is passed on exactly as typed, including
            // a value of 0 or leading zeros.
            if (TextUtils.isEmpty(s)) {
                CustomToast.show("请输入礼物数量")
                return@setOnClickListener
            }
            dismiss()
            mOnClickListener!!.onConfirm(s)


        }

    }

    override fun initData() {

    }

    private var mOnClickListener: OnClickListener? = null

    fun setOnClickListener(onClickListener: OnClickListener?) {
        mOnClickListener = onClickListener
    }


    interface OnClickListener {
        fun onConfirm(inputContent:String)

        fun onCancel()
    }
}
