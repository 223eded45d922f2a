/*
 * Fills three pickers with years, months and days, and on confirm passes the three selected texts
 * to the listener and closes. initView builds the lists once and keeps them in fields. setData
 * looks its texts up in those same lists to move each picker, so it finds nothing until initView
 * has filled them.
 */
package cyreren.com.me.dialog

import android.content.Context
import cyreren.com.base.BaseDialog
import cyreren.com.base.bean.PickerItemBean
import cyreren.com.base.widget.PickerView
import cyreren.com.me.R
import cyreren.com.me.databinding.MeDialogDateSelectBinding
import java.util.Calendar

/**
 * Picks a birthday (year, month, day) and hands it to OnSelectDate on confirm.
 */
class DateSelectDialog(context: Context) : BaseDialog<MeDialogDateSelectBinding>(context) {

    interface OnSelectDate {
        fun selectDate(year: String, month: String, day: String)
    }

    /**
     * Null until setmOnSelectDate is called; a confirm before that only closes the dialog.
     */
    private var mOnSelectDate: OnSelectDate? = null
    private val years = ArrayList<PickerItemBean>()
    private val months = ArrayList<PickerItemBean>()
    private val days = ArrayList<PickerItemBean>()

    override fun getLayoutId(): Int = R.layout.me_dialog_date_select

    override fun initView() {
        val thisYear = Calendar.getInstance().get(Calendar.YEAR)
        // This makes 101 entries, oldest first, so the last index is the current year.
        for (y in thisYear - 100..thisYear) years.add(PickerItemBean(y.toString()))
        // Two-digit padding gives 01 to 12, the form setData's arguments must match exactly.
        for (m in 1..12) months.add(PickerItemBean(String.format("%02d", m)))
        // The day list holds the same 31 entries whatever month is shown.
        for (d in 1..31) days.add(PickerItemBean(String.format("%02d", d)))
        mBinding.pickerViewYear.setItems(years, null)
        mBinding.pickerViewMonth.setItems(months, null)
        mBinding.pickerViewDay.setItems(days, null)
        // The last index, size minus 1, is this year, so size minus 18 is eighteen years back;
        // with 101 entries that is index 83.
        mBinding.pickerViewYear.setSelectedItemPosition(years.size - 18)
        mBinding.tvConfirm.setOnClickListener {
            mOnSelectDate?.selectDate(
                selected(mBinding.pickerViewYear), selected(mBinding.pickerViewMonth), selected(mBinding.pickerViewDay)
            )
            dismiss()
        }
    }

    override fun initData() {}

    /**
     * The selected item is read as a PickerItemBean, and its text is the same value setData
     * compares against.
     */
    private fun selected(picker: PickerView) = picker.getSelectedItem(PickerItemBean::class.java).text

    fun setmOnSelectDate(listener: OnSelectDate) {
        mOnSelectDate = listener
    }

    /** Shows a date chosen before, as "1995", "06", "01". */
    fun setData(year: String, month: String, day: String) {
        // A text missing from the list gives -1, which takeIf turns into null, so that picker
        // keeps its position; each picker is matched on its own.
        years.indexOfFirst { it.text == year }.takeIf { it >= 0 }?.let { mBinding.pickerViewYear.setSelectedItemPosition(it) }
        months.indexOfFirst { it.text == month }.takeIf { it >= 0 }?.let { mBinding.pickerViewMonth.setSelectedItemPosition(it) }
        days.indexOfFirst { it.text == day }.takeIf { it >= 0 }?.let { mBinding.pickerViewDay.setSelectedItemPosition(it) }
    }
}
