/*
 * Lets the user pick a count from 0 to 1000 for a selected gift and passes it to a callback.
 * initArgs reads the starting count, picture and name from the fragment arguments. initData fills
 * the views and attaches a watcher that clamps typed input. initListener wires the minus, plus,
 * plus-five, confirm and cancel buttons, which all read and write the same edit field, so the
 * watcher also sees their changes. Register the callback with onSureClick before confirm is
 * pressed, or the chosen count is not delivered.
 */
package cyreren.com.game.ocean

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import cyreren.com.base.BaseVBDialogFragment
import cyreren.com.base.utils.CustomToast
import cyreren.com.base.utils.ImageLoader
import cyreren.com.game.R
import cyreren.com.game.databinding.DialogGameOceanCountBinding

class OceanGameNumDialog :
        BaseVBDialogFragment<DialogGameOceanCountBinding>(R.layout.dialog_game_ocean_count) {

    companion object {
        /**
         * The arguments bundle starts empty, so initArgs falls back to 0 and empty strings unless
         * a caller adds the keys before showing the dialog.
         */
        fun newInstance(): OceanGameNumDialog {
            val bundle = Bundle()
            val fragment = OceanGameNumDialog()
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * Receives the confirmed count; stays null until onSureClick is called, and confirm then only
     * dismisses.
     */
    private var sureClick: ((Int) -> Unit)? = null
    private var selectNum = 0;
    private var selectGiftPic = "";
    private var selectGiftName = "";

    override fun initArgs() {
        selectNum = arguments?.getInt("selectNum") ?: 0
        selectGiftPic = arguments?.getString("selectGiftPic") ?: ""
        selectGiftName = arguments?.getString("selectGiftName") ?: ""
    }


    private fun dismissDialog(view: View) {
        dismissAllowingStateLoss()
    }

    override fun initView() {
    }

    override fun initData() {
        mBinding.editNumber.setText(selectNum.toString())
        ImageLoader.loadImageView(selectGiftPic, mBinding.ivSelectGift)
        mBinding.tvSelectGift.text = selectGiftName
        mBinding.editNumber.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            // Empty text is replaced with "0" and values above 1000 with "1000". Each setText
            // re-enters this method, which then finds an in-range value and stops. Example: typing
            // 1500 becomes 1000.
            override fun afterTextChanged(p0: Editable?) {
                val text = p0
                if (text.isNullOrEmpty()) {
                    mBinding.editNumber.setText("0");
                } else {
                    val num = p0.toString().toInt()
                    if (num > 1000) {
                        mBinding.editNumber.setText("1000");
                    }
                }
            }
        })
    }

    override fun initListener() {
        mBinding.ivJian.setOnClickListener {
            val countStr = mBinding.editNumber.text.toString()
            // A decrement never goes below zero: a field showing 1 or 0 both end at "0".
            val count = countStr.toInt() - 1
            if (count <= 0) {
                mBinding.editNumber.setText("0");
            } else {
                mBinding.editNumber.setText(count.toString());
            }
        }
        mBinding.ivAdd.setOnClickListener {
            val countStr = mBinding.editNumber.text.toString()
            val count = countStr.toInt() + 1
            if (count > 1000) {
                mBinding.editNumber.setText("1000");
            } else {
                mBinding.editNumber.setText(count.toString());
            }
        }
        mBinding.tvAddMore.setOnClickListener {
            val countStr = mBinding.editNumber.text.toString()
            // Adds five but caps the result at 1000: 998 becomes 1000, not 1003.
            val count = countStr.toInt() + 5
            if (count > 1000) {
                mBinding.editNumber.setText("1000");
            } else {
                mBinding.editNumber.setText(count.toString());
            }
        }
        mBinding.ivOk.setOnClickListener {
            val countStr = mBinding.editNumber.text.toString()
            if (countStr.isEmpty()) {
                CustomToast.show("请输入数量");
                return@setOnClickListener
            }
            // Dismisses first, then passes the parsed count to the callback if one is set.
            dismissAllowingStateLoss()
            sureClick?.invoke(countStr.toInt())
        }
        mBinding.ivCancel.setOnClickListener {
            dismissAllowingStateLoss()
        }
    }

    fun onSureClick(sureClick: (Int) -> Unit) {
        this.sureClick = sureClick
    }
}
