/*
 * Shows mic-seat turnover records for the current room over a chosen start/end time range, with an
 * overview list of seats and a per-seat detail list. The room id comes from RoomManager in
 * initArgs. initView fills a default range and builds six date/time picker wheels, and initData
 * asks RoomMicPlaceViewModel for the overview. Two flow collectors push results into the two
 * adapters. Tapping a seat switches selectedType to 1 and queries that seat's details; the close
 * icon steps back from there or dismisses. The date panel edits one endpoint at a time, and
 * confirming rebuilds the time string and re-runs the queries.
 */
package cyreren.com.room.dialogfragment

import android.util.Log
import android.view.Gravity
import android.view.View
import android.view.Window
import android.view.WindowManager
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import cyreren.com.base.BaseVBDialogFragment
import cyreren.com.base.bean.MicPlaceDateBean
import cyreren.com.base.bean.MicPlaceListBean
import cyreren.com.base.bean.MicPlaceListPitNumberBean
import cyreren.com.base.manager.RoomManager
import cyreren.com.base.net.State
import cyreren.com.base.utils.OnClickUtils
import cyreren.com.base.utils.TimeUtils
import cyreren.com.room.R
import cyreren.com.room.adapter.MicPlaceWaterAdapterV1
import cyreren.com.room.adapter.MicPlaceWaterPitNumberAdapterV1
import cyreren.com.room.databinding.RoomDialogMicPlaceV1Binding
import cyreren.com.room.viewmodel.RoomMicPlaceViewModel
import kotlinx.coroutines.flow.collect
import java.util.Calendar
import java.util.TimeZone

class RoomMicPlaceDialogFragment :
    BaseVBDialogFragment<RoomDialogMicPlaceV1Binding>(R.layout.room_dialog_mic_place_v1) {
    /**
     * Read from RoomManager in initArgs and passed unchanged to every view-model query; it may be
     * null.
     */
    private var mRoomId: String? = null
    val calendar: Calendar = Calendar.getInstance();
    /**
     * Both range ends use the shape "YYYY-MM-DD hh:mm:ss". handleSelect splits on the space, '-'
     * and ':', so any other shape throws there.
     */
    private var commitStartTime: String = ""
    private var commitEndTime: String = ""
    /**
     * Backing lists for the six wheels; a wheel's selectedItemPosition is an index into its list.
     * Each list is rebuilt by its setX method.
     */
    private var yearList: List<MicPlaceDateBean>? = null
    private var monthList: List<MicPlaceDateBean>? = null
    private var dayList: List<MicPlaceDateBean>? = null
    private var hourList: List<MicPlaceDateBean>? = null
    private var minuteList: List<MicPlaceDateBean>? = null
    private var secondsList: List<MicPlaceDateBean>? = null
    /**
     * Written by the picker callbacks. Inside setMonth's callback, `year` is the method parameter,
     * not this field.
     */
    private var year = 0
    private var month = 0
    private var day = 0
    /**
     * Tells the confirm button which endpoint to overwrite: true for start, false for end.
     */
    private var selectStart: Boolean = true
    private val adapter = MicPlaceWaterAdapterV1()
    private val mAdapterPitNumber = MicPlaceWaterPitNumberAdapterV1()
    private val viewModel by viewModels<RoomMicPlaceViewModel>()
    /**
     * pit_name of the last tapped overview row. Every detail query sends it, including re-queries
     * after the range changes.
     */
    private var mPitNumber = ""

    // 0: overall mic place list, 1: detail list of a single mic place
    private var selectedType = 0;


    /**
     * Runs before the lists or the queries need the id; a null room id is passed on as is.
     */
    override fun initArgs() {
        mRoomId = RoomManager.roomId
    }

    override fun initView() {
        // Back and outside taps do not dismiss, so the close icon is the only way out.
        setCancelable(false);
        calendar.timeZone = TimeZone.getTimeZone("GMT+8:00");


        val mCurrentYear = TimeUtils.getYear().toString()
        val mCurrentMonth = TimeUtils.getMonths()
        val mCurrentDay = TimeUtils.getDays()
        val mCurrentHour = TimeUtils.getFormatterHour()
        val mCurrentMin = TimeUtils.getFormatterMinute()
        val mCurrentSeconds = TimeUtils.getFormatterSeconds()
        // The default end is the current moment, built from TimeUtils parts in the same shape the
        // pickers produce.
        commitEndTime =
            "${mCurrentYear}-${mCurrentMonth}-${mCurrentDay} ${mCurrentHour}:${mCurrentMin}:${mCurrentSeconds}"

        // The start date comes from TimeUtils.getDateStr applied to today's date and 7, and the
        // current clock time is appended.
        commitStartTime = TimeUtils.getDateStr("${mCurrentYear}-${mCurrentMonth}-${mCurrentDay}", 7)
        commitStartTime += " ${mCurrentHour}:${mCurrentMin}:${mCurrentSeconds}"

        mBinding.tvMicPlaceStartTime.text = commitStartTime
        mBinding.tvMicPlaceEndTime.text = commitEndTime


        mBinding.rvRoomMicPlaceList.layoutManager = LinearLayoutManager(context)
        // Each setX must run before its list size is read on the next line, or the `!!` throws.
        // setMonth gets the current year, so the month wheel stops at the current month.
        setYear()
        mBinding.pvMicPlaceYear.selectedItemPosition = yearList!!.size
        setMonth(TimeUtils.getYear())
        mBinding.pvMicPlaceMonth.selectedItemPosition = monthList!!.size
        setDay(TimeUtils.getYear(), TimeUtils.getMonth())
        mBinding.pvMicPlaceDay.selectedItemPosition = dayList!!.size
        // The arguments given to setHour, setMinute and setSeconds do not change the lists, which
        // are always 0..23 or 0..59.
        setHour(TimeUtils.getDay())
        mBinding.pvMicPlaceHour.selectedItemPosition = hourList!!.size
        setMinute(TimeUtils.getNewHour())
        mBinding.pvMicPlaceMinute.selectedItemPosition = minuteList!!.size
        setSeconds(TimeUtils.getMinute())
        mBinding.pvMicPlaceSeconds.selectedItemPosition = secondsList!!.size
        mBinding.rvRoomMicPlaceList.adapter = adapter
        mBinding.rvRoomMicPlaceListPitNumber.layoutManager = LinearLayoutManager(context)
        mBinding.rvRoomMicPlaceListPitNumber.adapter = mAdapterPitNumber
    }

    override fun initListener() {
        mBinding.llSelectDateStart.setOnClickListener { view -> onViewClicked(view) }
        mBinding.llSelectDateEnd.setOnClickListener { view -> onViewClicked(view) }
        mBinding.tvSelectCancel.setOnClickListener { view -> onViewClicked(view) }
        mBinding.tvSelectSure.setOnClickListener { view -> onViewClicked(view) }
        // Only State.Success reaches the overview adapter, with an unchecked cast of its data;
        // other states leave the list as it was.
        lifecycleScope.launchWhenCreated {
            viewModel.micPlaceListFlow.collect {
                if (it is State.Success) {
                    this@RoomMicPlaceDialogFragment.refreshList(it.data as MutableList<MicPlaceListBean>?)
                }
            }
        }
        // A non-null success hides the empty placeholder and shows rows. DataNull clears the
        // detail adapter and shows the placeholder instead. Other states change nothing.
        lifecycleScope.launchWhenCreated {
            viewModel.micPlaceListNumberFlow.collect {
                if (it is State.Success && it.data != null) {
                    mBinding.llNoDataParent.visibility = View.GONE
                    this@RoomMicPlaceDialogFragment.refreshListPitNumber(it.data as MutableList<MicPlaceListPitNumberBean>?)
                }
                if (it is State.DataNull) {
                    Log.e("jdoe","当前数据为null ")
                    mAdapterPitNumber.setNewInstance(null)
                    mBinding.llNoDataParent.visibility = View.VISIBLE
                }

            }
        }
        // Switches to the detail view for the tapped seat. A null pit_name throws at the `!!`.
        adapter.setOnItemClickListener(object : OnItemClickListener {
            override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
                selectedType = 1
                this@RoomMicPlaceDialogFragment.mPitNumber =
                    adapter.getItem(position).let { it as MicPlaceListBean? }?.pit_name!!
                // The title comes from the row position: row 0 gets the host-seat title and row N
                // gets "N号". It does not come from pit_name.
                if (position == 0) {
                    mBinding.tvToolTxt.text = "主持麦位流水明细"
                } else {
                    mBinding.tvToolTxt.text = "${position}号麦位流水明细"
                }
                mBinding.llList.visibility = View.GONE
                mBinding.llListPitNumber.visibility = View.VISIBLE
                // Clears the previous seat's rows and the placeholder first, so stale details do
                // not show while the new query runs.
                mAdapterPitNumber.setNewInstance(null)
                mBinding.llNoDataParent.visibility = View.GONE
                viewModel.getMicPlaceNumberList(
                    mRoomId,
                    commitStartTime,
                    commitEndTime,
                    mPitNumber
                )

            }
        })

        // Ignores fast repeat taps. In the detail view it only returns to the overview, without
        // re-querying; in the overview it dismisses.
        mBinding.ivCloseDialog.setOnClickListener {
            if (OnClickUtils.isFastDoubleClick()) return@setOnClickListener
            if (selectedType == 1) {
                selectedType = 0
                mBinding.tvToolTxt.text = "麦位流水"
                mBinding.llList.visibility = View.VISIBLE
                mBinding.llListPitNumber.visibility = View.GONE
            } else {
                dismissAllowingStateLoss()
            }
        }
    }

    /**
     * Centers the dialog, dims the content behind it to 0.4, and sets the width to 88% of the
     * display width. For example, 1080 px × 0.88 = 950.4, which truncates to 950. If any part of
     * the window/display chain is null, the width becomes 0.
     */
    override fun initDialogStyle(window: Window) {
        super.initDialogStyle(window)
        window.setGravity(Gravity.CENTER)
        val lp: WindowManager.LayoutParams = window.getAttributes()
        lp.dimAmount = 0.4f
        window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
        lp.width = ((dialog?.window?.windowManager?.defaultDisplay?.width ?: 0) * 0.88).toInt()
        window.setAttributes(lp)
    }

    /**
     * Sends the first overview query with whatever range commitStartTime and commitEndTime hold
     * when it is called.
     */
    override fun initData() {
        viewModel.getMicPlaceList(
            mRoomId,
            commitStartTime,
            commitEndTime
        )
    }


    /**
     * Holds every year from 1900 through the current year inclusive, so the current year is the
     * last index and the list has currentYear − 1899 entries.
     */
    private fun getYear(): List<MicPlaceDateBean> {
        val year = TimeUtils.getYear()
        val list: MutableList<MicPlaceDateBean> = ArrayList()
        for (i in 1900..year) {
            list.add(MicPlaceDateBean(i.toString(), i))
        }
        return list
    }

    /**
     * The current year is capped at the current month, and past years get 12. Text is zero-padded
     * (3 becomes "03") so it matches the "MM" part that getPos compares against.
     */
    private fun getMonth(year: Int): List<MicPlaceDateBean> {
        val list: MutableList<MicPlaceDateBean> = ArrayList()
        val month = if (year == TimeUtils.getYear()) TimeUtils.getMonth() else 12
        for (i in 1..month) {
            if (i <= 9) {
                list.add(MicPlaceDateBean("0$i", i))
            } else {
                list.add(MicPlaceDateBean(i.toString(), i))
            }
        }
        return list
    }

    /**
     * Uses the month length from TimeUtils, capped at today's day of the month when year and month
     * are the current ones. Hours, minutes and seconds are not capped, so a later time on today's
     * date can still be chosen.
     */
    private fun getDay(year: Int, month: Int): List<MicPlaceDateBean> {
        var day = TimeUtils.getDaysByYearMonth(year, month)
        if (year == TimeUtils.getYear() && month == TimeUtils.getMonth()) {
            day = TimeUtils.getDay()
        }
        val list: MutableList<MicPlaceDateBean> = ArrayList()
        for (i in 1..day) {
            if (i <= 9) {
                list.add(MicPlaceDateBean("0$i", i))
            } else {
                list.add(MicPlaceDateBean(i.toString(), i))
            }
        }
        return list
    }


    /**
     * The day argument is not read. The list is always the 24 zero-padded hours.
     */
    private fun getHour(day: Int): List<MicPlaceDateBean> {
        val list: MutableList<MicPlaceDateBean> = ArrayList()
        for (i in 0..23) {
            list.add(
                if (i <= 9) {
                    MicPlaceDateBean("0$i", i)
                } else {
                    MicPlaceDateBean(i.toString(), i)
                }
            )
        }
        return list
    }

    /**
     * The hour argument is not read. The list is always 60 zero-padded entries.
     */
    private fun getMinute(hour: Int): List<MicPlaceDateBean> {
        val list: MutableList<MicPlaceDateBean> = ArrayList()
        for (i in 0..59) {
            list.add(
                if (i <= 9) {
                    MicPlaceDateBean("0$i", i)
                } else {
                    MicPlaceDateBean(i.toString(), i)
                }
            )
        }
        return list
    }


    /**
     * The minute argument is not read. The list is always 60 zero-padded entries.
     */
    private fun getSeconds(minute: Int): List<MicPlaceDateBean> {
        val list: MutableList<MicPlaceDateBean> = ArrayList()
        for (i in 0..59) {
            list.add(
                if (i <= 9) {
                    MicPlaceDateBean("0$i", i)
                } else {
                    MicPlaceDateBean(i.toString(), i)
                }
            )
        }
        return list
    }


    /**
     * Chooses a year → rebuilds the month list for that year; choosing a month rebuilds days, and
     * so on down the chain. The wheel position is not reset here.
     */
    private fun setYear() {
        yearList = getYear()
        mBinding.pvMicPlaceYear.setItems(yearList) { selected ->
            year = selected.date
            setMonth(year)
        }
        mBinding.pvMicPlaceYear.notifyDataSetChanged()
    }

    /**
     * The month callback passes this method's year parameter on to setDay along with the chosen
     * month.
     */
    private fun setMonth(year: Int) {
        monthList = getMonth(year)
        mBinding.pvMicPlaceMonth.setItems(monthList) { selected ->
            month = selected.date
            setDay(year, month)
        }
        mBinding.pvMicPlaceMonth.notifyDataSetChanged()
    }

    private fun setDay(year: Int, month: Int) {
        dayList = getDay(year, month)
        mBinding.pvMicPlaceDay.setItems(dayList) { selected ->
            day = selected.date
            setHour(day)
        }
        mBinding.pvMicPlaceDay.notifyDataSetChanged()
    }

    /**
     * Choosing an hour rebuilds the minute list, and choosing a minute rebuilds the seconds, even
     * though their contents never change.
     */
    private fun setHour(day: Int) {
        hourList = getHour(day)
        mBinding.pvMicPlaceHour.setItems(hourList) { selected ->
            setMinute(selected.date)
        }
        mBinding.pvMicPlaceHour.notifyDataSetChanged()
    }

    private fun setMinute(hour: Int) {
        minuteList = getMinute(hour)
        mBinding.pvMicPlaceMinute.setItems(minuteList) { selected ->
            setSeconds(selected.date)
        }
        mBinding.pvMicPlaceMinute.notifyDataSetChanged()
    }

    /**
     * Seconds are the end of the cascade, so the selection callback does nothing.
     */
    private fun setSeconds(minute: Int) {
        secondsList = getSeconds(minute)
        mBinding.pvMicPlaceSeconds.setItems(secondsList) { }
        mBinding.pvMicPlaceSeconds.notifyDataSetChanged()
    }

    /**
     * Replaces the overview rows with the given list; null is passed straight to the adapter.
     */
    fun refreshList(list: MutableList<MicPlaceListBean>?) {
        adapter.setNewInstance(list)
    }


    fun refreshListPitNumber(list: MutableList<MicPlaceListPitNumberBean>?) {
        mAdapterPitNumber.setNewInstance(list)
    }


    /**
     * The date rows open the panel and put the wheels on the current value of that endpoint.
     * Cancel just closes the panel. Confirm writes the wheels' values into the chosen endpoint.
     */
    fun onViewClicked(view: View) {
        when (view.id) {
            R.id.ll_select_date_start -> {
                showSelectPanel()
                handleSelect(commitStartTime)
                mBinding.tvSelectPanelTitle.text = "开始时间选择"
                selectStart = true
            }
            R.id.ll_select_date_end -> {
                showSelectPanel()
                handleSelect(commitEndTime)
                mBinding.tvSelectPanelTitle.text = "结束时间选择"
                selectStart = false
            }

            R.id.tv_select_cancel -> hideSelectPanel()
            R.id.tv_select_sure -> {
                hideSelectPanel()
                // Each position indexes the list currently on its wheel; a position outside its
                // list throws. The texts are already zero-padded, so the joined string keeps the
                // "YYYY-MM-DD hh:mm:ss" shape.
                val y = yearList!![mBinding.pvMicPlaceYear.selectedItemPosition].text;
                val m = monthList!![mBinding.pvMicPlaceMonth.selectedItemPosition].text;
                val d = dayList!![mBinding.pvMicPlaceDay.selectedItemPosition].text;
                val h = hourList!![mBinding.pvMicPlaceHour.selectedItemPosition].text;
                val minute = minuteList!![mBinding.pvMicPlaceMinute.selectedItemPosition].text
                val s = secondsList!![mBinding.pvMicPlaceSeconds.selectedItemPosition].text
                val time = "${y}-${m}-${d} ${h}:${minute}:${s}"
                if (selectStart) {
                    commitStartTime = time
                    mBinding.tvMicPlaceStartTime.text = commitStartTime
                } else {
                    commitEndTime = time
                    mBinding.tvMicPlaceEndTime.text = commitEndTime
                }

                // Re-runs the overview query, and in the detail view also the detail query, which
                // reuses the seat chosen last.
                if (selectedType == 0) {
                    viewModel.getMicPlaceList(
                        mRoomId,
                        commitStartTime,
                        commitEndTime
                    )
                } else {
                    viewModel.getMicPlaceNumberList(
                        mRoomId,
                        commitStartTime,
                        commitEndTime,
                        mPitNumber
                    )
                    viewModel.getMicPlaceList(
                        mRoomId,
                        commitStartTime,
                        commitEndTime
                    )
                }

            }
        }
    }

    /**
     * Hides whichever list matches selectedType, so the panel takes its place.
     */
    private fun showSelectPanel() {
        if (selectedType == 0) {
            mBinding.llList.visibility = View.GONE
        } else {
            mBinding.llListPitNumber.visibility = View.GONE
        }
        mBinding.llSelectDate.visibility = View.VISIBLE
    }

    /**
     * Restores the list that showPanel hid, which depends on selectedType being unchanged in
     * between.
     */
    private fun hideSelectPanel() {
        if (selectedType == 0) {
            mBinding.llList.visibility = View.VISIBLE
        } else {
            mBinding.llListPitNumber.visibility = View.VISIBLE
        }
        mBinding.llSelectDate.visibility = View.GONE
    }

    /**
     * Splits the time at the space into date and time, then at '-' and ':' into six parts. Each
     * part is looked up in the lists already on the wheels; nothing is rebuilt for the parsed year
     * or month. A string with fewer parts throws an index exception.
     */
    private fun handleSelect(selectedTime: String) {
        val dateTime = selectedTime.split(" ")
        if (dateTime != null) {
            val mYear = dateTime[0].split("-")[0]
            val mMonth = dateTime[0].split("-")[1]
            val mDay = dateTime[0].split("-")[2]

            val mHour = dateTime[1].split(":")[0]
            val mMinute = dateTime[1].split(":")[1]
            val mSeconds = dateTime[1].split(":")[2]
            setSelectDate(
                getPos(yearList, mYear),
                getPos(monthList, mMonth),
                getPos(dayList, mDay),
                getPos(hourList, mHour),
                getPos(minuteList, mMinute),
                getPos(secondsList, mSeconds)
            )
        }
    }

    /**
     * Finds the first entry whose text equals date by linear search. If none matches, it returns
     * the last index. For example, day "30" looked up in a 28-day list returns 27. A null list
     * throws at the `!!`.
     */
    private fun getPos(list: List<MicPlaceDateBean>?, date: String): Int {
        for (i in 0 until list!!.size) {
            if (date == list[i].text) {
                return i
            }
        }
        return list.size - 1
    }

    /**
     * Applies the six positions as given, from year to seconds, without checking them against the
     * lists.
     */
    private fun setSelectDate(
        yearPos: Int,
        monthPos: Int,
        dayPos: Int,
        hourPos: Int,
        minutePos: Int,
        secondsPos: Int
    ) {
        mBinding.pvMicPlaceYear.selectedItemPosition = yearPos
        mBinding.pvMicPlaceMonth.selectedItemPosition = monthPos
        mBinding.pvMicPlaceDay.selectedItemPosition = dayPos
        mBinding.pvMicPlaceHour.selectedItemPosition = hourPos
        mBinding.pvMicPlaceMinute.selectedItemPosition = minutePos
        mBinding.pvMicPlaceSeconds.selectedItemPosition = secondsPos
    }

    companion object {
        private const val TAG = "RoomMicPlaceDialog"
        /**
         * Takes no arguments; the room comes from RoomManager when initArgs runs.
         */
        fun newInstance(): RoomMicPlaceDialogFragment {
            return RoomMicPlaceDialogFragment()
        }
    }
}
