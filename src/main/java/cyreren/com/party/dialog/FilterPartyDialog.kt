/*
 * Bottom-anchored dialog that filters parties by a start time, an end time and a location scope.
 * Tapping either time field opens a SelectTimeDialog seeded with that field's text, or with
 * currentTime when the field is empty, and the picked value is written back into the same field.
 * Confirming passes both field texts and is_address to the OnSelectThing listener and then
 * dismisses. If no listener is set, confirm only dismisses.
 */
package cyreren.com.party.dialog

import android.content.Context
import android.view.Gravity
import android.view.View
import cyreren.com.base.BaseDialog
import cyreren.com.base.utils.OnClickUtils
import cyreren.com.base.utils.TimeUtils
import cyreren.com.party.R
import cyreren.com.party.databinding.DialogFilterPartyBinding
import java.util.Calendar
import java.util.TimeZone

/**
 * 筛选派对
 */
class FilterPartyDialog(context: Context) : BaseDialog<DialogFilterPartyBinding>(context), View.OnClickListener {

    /**
     * 当前时间
     */
    var currentTime: String = ""

    /**
     * Builds currentTime once, at construction, as year-month-day hour:minute from TimeUtils, so
     * it stays fixed for the life of this dialog instance.
     */
    init {
        val calendar = Calendar.getInstance()
        calendar.timeZone = TimeZone.getTimeZone("GMT+8:00")
        currentTime = "${TimeUtils.getYear()}-${TimeUtils.getMonths()}-${TimeUtils.getDays()} ${TimeUtils.getFormatterHour()}:${TimeUtils.getFormatterMinute()}"
    }

    /**
     * Location scope sent as the third selectThing argument: 0 when the same-city radio button is
     * checked and 1 for any other choice. It stays 1 until the user changes the group.
     */
    var is_address: Int = 1

    override fun getLayoutId(): Int {
        return R.layout.dialog_filter_party
    }

    override fun initView() {
        window!!.setGravity(Gravity.BOTTOM)
        mBinding.tvStartTime.setOnClickListener(this)
        mBinding.tvEndTime.setOnClickListener(this)
        mBinding.dismiss.setOnClickListener(this)
        mBinding.sure.setOnClickListener(this)
        mBinding.rgAddress.setOnCheckedChangeListener { group, checkedId ->
            is_address = if (checkedId == R.id.rb_sameCity) 0 else 1
        }
    }

    override fun initData() {
    }

    override fun onClick(view: View) {
        when (view.id) {
            R.id.tv_startTime -> {
                // Returns early on a fast double click as judged by OnClickUtils, so a burst of
                // taps does not open several pickers.
                if (OnClickUtils.isFastDoubleClick()) {
                    return
                }
                var time = mBinding.tvStartTime.text.toString()
                if (time.isEmpty()) {
                    time = currentTime
                }
                setTime(true, time)
            }
            R.id.tv_endTime -> {
                if (OnClickUtils.isFastDoubleClick()) {
                    return
                }
                var time = mBinding.tvEndTime.text.toString()
                if (time.isEmpty()) {
                    time = currentTime
                }
                setTime(false, time)
            }
            R.id.dismiss -> dismiss()
            R.id.sure -> {
                mOnSelectThing?.selectThing(
                    mBinding.tvStartTime.text.toString(),
                    mBinding.tvEndTime.text.toString(), is_address
                )
                dismiss()
            }
        }
    }

    /**
     * When isSelect is true the picker targets the start-time field, and when it is false the
     * end-time field. The picker opens at time, and its selectDate callback writes the chosen
     * string into the matching field.
     */
    private fun setTime(isSelect: Boolean, time: String) {
        val selectTimeDialog = SelectTimeDialog(context)
        selectTimeDialog.setSelect(isSelect)
        selectTimeDialog.handleSelect(time)
        selectTimeDialog.setOnSelectDate(object : SelectTimeDialog.OnSelectDate {
            override fun selectDate(selectTime: String?) {
                if (isSelect) {
                    mBinding.tvStartTime.setText(selectTime)
                } else {
                    mBinding.tvEndTime.setText(selectTime)
                }
            }
        })
        selectTimeDialog.show()
    }


    private var mOnSelectThing: OnSelectThing? = null

    interface OnSelectThing {
        fun selectThing(startTime: String, endTime: String, type: Int)
    }

    fun setOnSelectThing(mOnSelectThing: OnSelectThing) {
        this.mOnSelectThing = mOnSelectThing
    }
}
