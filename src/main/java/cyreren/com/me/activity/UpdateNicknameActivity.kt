/*
 * Lets the user edit a nickname of at most seven characters and hands it back to the caller as the
 * activity result. The starting name comes from the "name" intent extra. A text watcher keeps the
 * clear button and the length counter in step with the field. Save writes the text into that same
 * intent's "name" extra and then finishes with RESULT_OK.
 */
package cyreren.com.me.activity

import android.text.Editable
import android.text.Selection
import android.text.Spannable
import android.text.TextWatcher
import android.view.View
import cyreren.com.base.BaseVBActivity
import cyreren.com.base.utils.CustomToast
import cyreren.com.me.R
import cyreren.com.me.databinding.ActivityUpdateNicknameBinding

class UpdateNicknameActivity :
    BaseVBActivity<ActivityUpdateNicknameBinding>(R.layout.activity_update_nickname) {


    override fun initData() {
        val name = intent.getStringExtra("name")
        mBinding.name.setText(name)
        // Puts the cursor after the prefilled name instead of at its start.
        mBinding.name.setSelection(mBinding.name.text.length)
        mBinding.toolbar.setDarkFont()
    }

    override fun initListener() {
        mBinding.name.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                val size = s?.length ?: 0
                if (size > 0) {
                    mBinding.ivClear.visibility = View.VISIBLE
                } else {
                    mBinding.ivClear.visibility = View.INVISIBLE
                }
                // Text longer than seven characters is cut to its first seven; ten pasted
                // characters, for example, become seven. The setText call fires this watcher again
                // with length 7. setText also moves the cursor, so it is put back at position 7.
                if (size > 7) {
                    mBinding.name.setText(s?.subSequence(0, 7))
                    mBinding.tvTextLengrh.text = "7/7"
                    CustomToast.show("最多输入7字哦")
                    Selection.setSelection(mBinding.name.text as Spannable, 7)
                } else {
                    mBinding.tvTextLengrh.text = "$size/7"
                }
            }

        })

        mBinding.ivClear.setOnClickListener {
            mBinding.name.text.clear()
            mBinding.ivClear.visibility = View.INVISIBLE
        }
        mBinding.save.setOnClickListener {
            // The launching intent is reused, so the result carries the edited text under the key
            // the caller sent. The text is not trimmed or checked for being empty.
            intent.putExtra("name", mBinding.name.text.toString())
            setResult(RESULT_OK, intent)
            finish()
        }

    }

}
