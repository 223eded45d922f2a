/*
 * Shows the host seat's takings over a fixed time window that ends now. initData builds the start
 * and end timestamps from TimeUtils, shows them and asks RoomMicPlaceViewModel for the host seat's
 * rows. The collector started in initListener reads micPlaceListNumberFlow and writes the sum of
 * those rows into tvNumber.
 */
package cyreren.com.room.dialogfragment

import android.view.Gravity
import android.view.View
import android.view.Window
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import cyreren.com.base.BaseVBDialogFragment
import cyreren.com.base.manager.RoomManager
import cyreren.com.base.net.State
import cyreren.com.base.utils.TimeUtils
import cyreren.com.room.R
import cyreren.com.room.databinding.RoomDialogSingleMicPlaceV1Binding
import cyreren.com.room.viewmodel.RoomMicPlaceViewModel
import cyreren.com.room.widget.BaseWheatView

/**
 * 房间流水 of a single room (type 7, one seat): what the host seat took in the last seven days.
 */
class RoomSingleMicPlaceDialogFragment :
    BaseVBDialogFragment<RoomDialogSingleMicPlaceV1Binding>(R.layout.room_dialog_single_mic_place_v1) {

    private val viewModel by viewModels<RoomMicPlaceViewModel>()

    companion object {
        fun newInstance() = RoomSingleMicPlaceDialogFragment()
    }

    override fun initDialogStyle(window: Window) {
        super.initDialogStyle(window)
        window.setGravity(Gravity.CENTER)
    }

    override fun initView() {
        mBinding.tvToolTxt.text = "房间流水"
        // The date picker is hidden because initData fixes the window; the user cannot choose it.
        mBinding.llSelectDate.visibility = View.GONE
    }

    override fun initListener() {
        mBinding.tvSelectCancel.setOnClickListener { dismissAllowingStateLoss() }
        lifecycleScope.launchWhenCreated {
            viewModel.micPlaceListNumberFlow.collect {
                if (it is State.Success) {
                    // Each row's water is a string, and a null or non-numeric value counts as 0,
                    // so the rows "120", null and "x" add up to 120.
                    mBinding.tvNumber.text = it.data.sumOf { row -> row.water?.toLongOrNull() ?: 0L }.toString()
                }
            }
        }
    }

    override fun initData() {
        // Both ends use the same clock part. The end is today at the current time, and the start
        // is the date getDateStr returns for today and 7, at that same time.
        val today = "${TimeUtils.getYear()}-${TimeUtils.getMonths()}-${TimeUtils.getDays()}"
        val clock = " ${TimeUtils.getFormatterHour()}:${TimeUtils.getFormatterMinute()}:${TimeUtils.getFormatterSeconds()}"
        val end = today + clock
        val start = TimeUtils.getDateStr(today, 7) + clock
        mBinding.tvMicPlaceStartTime.text = start
        mBinding.tvMicPlaceEndTime.text = end
        // Only the host seat (BaseWheatView.WHEAT_HOST) is asked for, and the rows come back on
        // micPlaceListNumberFlow.
        viewModel.getMicPlaceNumberList(RoomManager.roomId, start, end, BaseWheatView.WHEAT_HOST)
    }
}
