/*
 * Bottom dialog with five linked wheel pickers for year, month, day, hour and minute, which
 * returns one chosen date-time as text. Each picker's selection callback rebuilds the items of the
 * picker below it. A year choice refreshes the months, a month choice refreshes the days, and so
 * on down to minutes. Of these, only the day list really depends on the values passed down.
 * initView must run before handleSelect or a confirm tap, since both read the lists it fills.
 * setSelect decides whether the result counts as start or end time, and the confirm tap delivers
 * it through OnSelectDate.
 */
package cyreren.com.party.dialog

import android.content.Context
import android.view.Gravity
import android.view.View
import cyreren.com.base.BaseDialog
import cyreren.com.base.bean.DateBean
import cyreren.com.base.utils.ResourceUtil
import cyreren.com.base.utils.TimeUtils
import cyreren.com.party.R
import cyreren.com.party.databinding.DialogTimeSelectBinding
import java.util.Calendar
import java.util.TimeZone

class SelectTimeDialog(context: Context) :
    BaseDialog<DialogTimeSelectBinding>(context), View.OnClickListener {
    /**
     * Current items of each picker. They stay null until initView builds them, and getPos and
     * onClick index into them using the pickers' selected positions.
     */
    private var yearList: List<DateBean>? = null
    private var monthList: List<DateBean>? = null
    private var dayList: List<DateBean>? = null
    private var hourList: List<DateBean>? = null
    private var minuteList: List<DateBean>? = null
    /**
     * Last values picked on the year, month and day wheels. Each stays 0 until the user moves that
     * wheel.
     */
    private var year = 0
    private var month = 0
    private var day = 0
    /**
     * Last confirmed result for the start or the end side, in the text format built by onClick.
     */
    private var commitStartTime = ""
    private var commitEndTime = ""
    /**
     * True means a confirm is reported as the start time; setSelect changes it.
     */
    private var selectStart = true

    /**
     *  选择监听器
     */
    private var mOnSelectDate: OnSelectDate? = null

    override fun getLayoutId(): Int {
        return R.layout.dialog_time_select
    }

    override fun initData() {

    }


    override fun initView() {
        window!!.setGravity(Gravity.BOTTOM)
        // A width of -1 is MATCH_PARENT, so the sheet spans the full width at a fixed height.
        window!!.setLayout(-1, ResourceUtil.getDimen(380f))
        val calendar = Calendar.getInstance()
        mBinding.tvConfirm.text = "保存"
        mBinding.tvConfirm.setOnClickListener(this)
        val timeZone = TimeZone.getTimeZone("GMT+8:00")
        calendar.timeZone = timeZone
        setYear()
        mBinding.pickerViewYear.selectedItemPosition = yearList!!.size
        // Lists are built top-down from the current date, so each picker has items before its
        // position is set.
        setMonth(TimeUtils.getYear())
        mBinding.pickerViewMonth.selectedItemPosition = monthList!!.size
        setDay(TimeUtils.getYear(), TimeUtils.getMonth())
        mBinding.pickerViewDay.selectedItemPosition = dayList!!.size
        setHour(TimeUtils.getDay())
        mBinding.pickerViewHour.selectedItemPosition = hourList!!.size
        setMinute(TimeUtils.getHour())
        mBinding.pickerViewMin.selectedItemPosition = minuteList!!.size
    }


    private fun setYear() {
        yearList = getYear()
        // Picking a year only rebuilds the month items. The day, hour and minute lists stay as
        // they are until the month callback fires.
        mBinding.pickerViewYear.setItems(yearList) { dateBean ->
            year = dateBean.date
            setMonth(year)
        }
        mBinding.pickerViewYear.notifyDataSetChanged()
    }

    private fun setMonth(year: Int) {
        monthList = getMonth(year)
        mBinding.pickerViewMonth.setItems(monthList) { dateBean: DateBean ->
            month = dateBean.date
            // Passes the year this month list was built for, taken from the parameter rather than
            // the year field. The day count therefore follows TimeUtils.getDaysByYearMonth for
            // that year and month.
            setDay(year, month)
        }
        mBinding.pickerViewMonth.notifyDataSetChanged()
    }

    private fun setDay(year: Int, month: Int) {
        dayList = getDay(year, month)
        mBinding.pickerViewDay.setItems(dayList) { dateBean: DateBean ->
            day = dateBean.date
            setHour(day)
        }
        mBinding.pickerViewDay.notifyDataSetChanged()
    }

    private fun setHour(day: Int) {
        hourList = getHour(day)
        mBinding.pickerViewHour.setItems(hourList) { dateBean: DateBean ->
            setMinute(dateBean.date)
        }
        mBinding.pickerViewHour.notifyDataSetChanged()
    }

    private fun setMinute(hour: Int) {
        minuteList = getMinute(hour)
        // Minute is the last wheel, so its selection needs no follow-up; onClick reads its
        // position directly.
        mBinding.pickerViewMin.setItems(minuteList) { dateBean: DateBean -> }
        mBinding.pickerViewMin.notifyDataSetChanged()
    }

    /**
     * 获取当前日期（年份）
     */
    private fun getYear(): List<DateBean> {
        // Only the current year is offered, so the year picker always has exactly one item.
        val year = TimeUtils.getYear()
        val years = ArrayList<DateBean>()
        years.add(DateBean("${year}年", year))
        return years
    }

    /**
     * 获取月份
     */
    private fun getMonth(year: Int): List<DateBean> {
        val months = ArrayList<DateBean>()
        // The year argument is not read, so every year gets the same twelve months. Labels are
        // zero-padded while date keeps the plain number, e.g. 3 becomes "03月" with date 3.
        for (i in 1..12) {
            if (i <= 9) {
                months.add(DateBean("0${i}月", i))
            } else {
                months.add(DateBean("${i}月", i))
            }
        }
        return months
    }

    /**
     * 获取天数
     */
    private fun getDay(year: Int, month: Int): List<DateBean> {
        // The list length comes from TimeUtils for this year and month, so the day picker's last
        // entry changes with the month picked.
        val daysByYearMonth: Int = TimeUtils.getDaysByYearMonth(year, month)
        val days = ArrayList<DateBean>()
        for (i in 1..daysByYearMonth) {
            if (i <= 9) {
                days.add(DateBean("0${i}日", i))
            } else {
                days.add(DateBean("${i}日", i))
            }
        }
        return days
    }

    /**
     * 获取小时
     */
    private fun getHour(day: Int): List<DateBean> {
        val hours = ArrayList<DateBean>()
        // The day argument is not read; every day gets hours 0 to 23.
        for (i in 0..23) {
            if (i <= 9) {
                hours.add(DateBean("0${i}时", i))
            } else {
                hours.add(DateBean("${i}时", i))
            }
        }
        return hours
    }

    /**
     * 获取分钟
     */
    private fun getMinute(hour: Int): List<DateBean> {
        val minutes = ArrayList<DateBean>()
        var i = 0
        // The hour argument is not read; minutes always run 0 to 59 in steps of one.
        while (i < 60) {
            if (i <= 9) {
                minutes.add(DateBean("0${i}分", i))
            } else {
                minutes.add(DateBean("${i}分", i))
            }
            i++
        }
        return minutes
    }

    /**
     * 判断当前是选择的开始时间还是结束时间
     *
     * @param select
     */
    fun setSelect(select: Boolean) {
        selectStart = select
        if (select) {
            mBinding.tvTime.text = "开始时间"
        } else {
            mBinding.tvTime.text = "结束时间"
        }
    }

    /**
     * 处理已设置的时间
     *
     * @param selectedTime
     */
    fun handleSelect(selectedTime: String) {
        // An empty string leaves all pickers where they are.
        if (selectedTime.isEmpty()) return
        // Expects "year-month-day hour:minute". Text missing the space, a dash or the colon throws
        // IndexOutOfBoundsException when the parts are read.
        val split = selectedTime.split(" ")
        val date = split[0]
        var year = date.split("-")[0]
        var month = date.split("-")[1]
        var day = date.split("-")[2]
        val time1 = split[1]
        var hour = time1.split(":")[0]
        var minute = time1.split(":")[1]

        // Parts are zero-padded before comparison, so "05" and "5" both find the entry with
        // date 5.
        val yearPos = getPos(yearList, year)
        val monthPos = getPos(monthList, month)
        val dayPos = getPos(dayList, day)
        val hourPos = getPos(hourList, hour)
        val minutePos = getPos(minuteList, minute)

        setSelectDate(yearPos, monthPos, dayPos, hourPos, minutePos)
    }

    /**
     * 获取时间下标
     */
    private fun getPos(list: List<DateBean>?, time: String): Int {
        var i = 0
        // Throws if the list is still null, so initView must have run first.
        val size = list!!.size
        while (i < size) {
            // i is advanced in this same expression, so a match returns i - 1, the index just
            // compared. For example, minute "7" pads to "07" and matches index 7. A year such as
            // "2024" compares unchanged against "2024".
            val i1 = String.format("%02d", list[i++].date)
            if (time.padStart(2, '0') == i1) {
                return i - 1
            }
        }
        // With no match, the last item is used. For example, day "31" against a 30-day list gives
        // index 29, which is day 30.
        return list.size - 1
    }

    /**
     * 设置已选择的时间
     */
    private fun setSelectDate(yi: Int, mi: Int, di: Int, hi: Int, mini: Int) {
        mBinding.pickerViewYear.selectedItemPosition = yi
        mBinding.pickerViewMonth.selectedItemPosition = mi
        mBinding.pickerViewDay.selectedItemPosition = di
        mBinding.pickerViewHour.selectedItemPosition = hi
        mBinding.pickerViewMin.selectedItemPosition = mini
    }

    override fun onClick(view: View) {
        // Builds the result without zero padding, e.g. 2024-3-5 9:7. handleSelect can read this
        // back because getPos pads each part before comparing.
        if (view.id == R.id.tv_confirm) {
            //获取选中时间
            val selected = "${yearList!![mBinding.pickerViewYear.selectedItemPosition].date}-${
                monthList!![mBinding.pickerViewMonth.selectedItemPosition].date
            }-${
                dayList!![mBinding.pickerViewDay.selectedItemPosition].date
            } ${
                hourList!![mBinding.pickerViewHour.selectedItemPosition].date
            }:${minuteList!![mBinding.pickerViewMin.selectedItemPosition].date}"
            if (selectStart) {
                commitStartTime = selected
                // The listener is dereferenced with !!, so setOnSelectDate must be called before
                // the user can confirm.
                mOnSelectDate!!.selectDate(commitStartTime)
            } else {
                commitEndTime = selected
                mOnSelectDate!!.selectDate(commitEndTime)
            }
            dismiss()
        }
    }

    fun setOnSelectDate(mOnSelectDate: OnSelectDate) {
        this.mOnSelectDate = mOnSelectDate
    }

    interface OnSelectDate {
        /**
         * 选中时间拿到结果
         */
        fun selectDate(selectTime: String?)
    }
}
