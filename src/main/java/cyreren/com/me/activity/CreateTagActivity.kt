/*
 * Lets the user type a tag name of at most 10 characters and returns it to the caller as the
 * "label" extra with RESULT_OK. After every edit, the text watcher updates the clear icon, the
 * counter and the save button. setPublishBtn runs once at startup and again after each change, so
 * save is enabled only while the field holds text. Leaving with the back arrow while text is
 * present opens a dialog, which either discards the text or returns it.
 */
package cyreren.com.me.activity

import android.app.Activity
import android.text.Editable
import android.text.Selection
import android.text.Spannable
import android.text.TextWatcher
import android.view.View
import cyreren.com.base.BaseVBActivity
import cyreren.com.base.ui.CommonDialog
import cyreren.com.base.utils.CustomToast
import cyreren.com.base.utils.OnClickUtils
import cyreren.com.me.R
import cyreren.com.me.databinding.ActivityCreateTagBinding

class CreateTagActivity : BaseVBActivity<ActivityCreateTagBinding>(R.layout.activity_create_tag){

    override fun initView() {
        setPublishBtn()
    }

    override fun initListener() {

        // When the field is non-empty, back opens a confirmation dialog instead of leaving. When
        // it is empty, the screen finishes without setting a result.
        mBinding.ivBack.setOnClickListener{
            if (OnClickUtils.isFastDoubleClick()) return@setOnClickListener
            if (mBinding.name.text.toString().length > 0) {
                var dialog = CommonDialog(this)
                dialog.setContent("刚刚修改了自定义内容是否创建该标签？")
                dialog.setLeftText("取消")
                dialog.setRightText("保存")
                dialog.setmOnClickListener(object : CommonDialog.OnClickListener{
                    override fun onLeftClick() {
                        // The left button finishes without calling setResult, so the caller
                        // receives the default cancelled result.
                        finish()
                    }

                    override fun onRightClick() {
                        // The result is written into the activity's own launching intent, so any
                        // extras the caller passed in come back alongside "label".
                        intent.putExtra("label",mBinding.name.text.toString())
                        setResult(Activity.RESULT_OK,intent)
                        finish()
                    }

                })
                dialog.show()
            }else{
                finish()
            }
        }

        mBinding.name.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                // A null Editable counts as length 0, which hides the clear icon and shows "0/10".
                var length = s?.length?: 0
                if (length > 0){
                    mBinding.ivClear.setVisibility(View.VISIBLE)
                }else{
                    mBinding.ivClear.setVisibility(View.INVISIBLE)
                }
                // Tag names are limited to 10 characters
                if (length > 10){
                    // Pasting 13 characters keeps the first 10. setText fires this watcher again
                    // with length 10, and that nested call takes the else branch.
                    mBinding.name.setText(s?.subSequence(0,10))
                    mBinding.tvTextLengrh.setText("10/10")
                    CustomToast.show("最多输入10字哦")
                    // The cursor is moved to position 10, the end of the truncated text, after
                    // setText replaces the content.
                    Selection.setSelection(mBinding.name.text as Spannable, 10)
                }else{
                    mBinding.tvTextLengrh.setText("$length/10")
                }
                setPublishBtn()
            }

        })

        mBinding.ivClear.setOnClickListener{
            // Clearing fires afterTextChanged with length 0, which also resets the counter and
            // disables save.
            mBinding.name.text.clear()
            mBinding.ivClear.setVisibility(View.INVISIBLE)
        }
        mBinding.tvSave.setOnClickListener{
            // This button is clickable only after setPublishBtn enabled it, so the returned label
            // is never empty.
            intent.putExtra("label",mBinding.name.text.toString())
            setResult(Activity.RESULT_OK,intent)
            finish()
        }
    }

    /**
     * Any non-zero length counts as content, including spaces only. The disabled state also dims
     * the button to half opacity.
     */
    private fun setPublishBtn() {
        if (mBinding.name.text.toString().length > 0){
            mBinding.tvSave.setEnabled(true)
            mBinding.tvSave.setAlpha(1f)
        }else{
            mBinding.tvSave.setEnabled(false)
            mBinding.tvSave.setAlpha(0.5f)
        }
    }

}
