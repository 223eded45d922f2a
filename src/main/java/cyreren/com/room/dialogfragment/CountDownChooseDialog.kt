/*
 * Bottom sheet that lists fixed countdown lengths for one seat, identified by the pitNumber
 * argument. A tap sends the current room id, the pit number and the chosen seconds as a string to
 * RoomToolViewModel.pitCountDown, and then collects the flow that call returns. The dialog closes
 * only when that flow emits State.Success. Any other state leaves it open, so the user can pick
 * again or cancel.
 */
package cyreren.com.room.dialogfragment

import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import cyreren.com.base.BaseVBDialogFragment
import cyreren.com.base.manager.RoomManager
import cyreren.com.base.net.State
import cyreren.com.room.R
import cyreren.com.room.databinding.RoomDialogCountDownChooseBinding
import cyreren.com.room.viewmodel.RoomToolViewModel

/**
 * 麦位倒计时 (from a seated user's card): the seconds to count down on the seat, or none to stop.
 */
class CountDownChooseDialog : BaseVBDialogFragment<RoomDialogCountDownChooseBinding>(R.layout.room_dialog_count_down_choose) {

    private val viewModel by viewModels<RoomToolViewModel>()
    private val adapter = object : BaseQuickAdapter<Int, BaseViewHolder>(R.layout.room_rv_item_dialog_count_down) {
        override fun convert(holder: BaseViewHolder, item: Int) {
            // 0 gets the stop label, and every other value is shown as that many seconds. 120, for
            // example, reads 120秒.
            holder.setText(R.id.tv_time, if (item == 0) "关闭倒计时" else "${item}秒")
        }
    }

    companion object {
        /** Countdowns to choose from, in seconds; 0 stops the seat's countdown. */
        private val SECONDS = mutableListOf(30, 60, 120, 180, 300, 0)

        /**
         * pitNumber may be null. It is stored only in the arguments and read back on every tap.
         */
        fun newInstance(pitNumber: String?) = CountDownChooseDialog().apply {
            arguments = Bundle().apply { putString("pitNumber", pitNumber) }
        }
    }

    override fun initDialogStyle(window: Window) {
        super.initDialogStyle(window)
        window.setGravity(Gravity.BOTTOM)
        // Full screen width, with the height of the list and the cancel row, anchored to the
        // bottom.
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)
    }

    override fun initView() {
        mBinding.recyclerView.adapter = adapter
        adapter.setNewInstance(SECONDS)
    }

    override fun initListener() {
        mBinding.tvCancel.setOnClickListener { dismissAllowingStateLoss() }
        adapter.setOnItemClickListener { _, _, position ->
            val pitNumber = requireArguments().getString("pitNumber")
            // Each tap starts its own collection, so two quick taps send two requests. The block
            // runs only while this fragment is at least in the CREATED state.
            lifecycleScope.launchWhenCreated {
                // The item is sent as text. Tapping 300 sends "300", and tapping the stop row
                // sends "0".
                viewModel.pitCountDown(RoomManager.roomId, pitNumber, adapter.getItem(position).toString()).collect {
                    if (it is State.Success) dismissAllowingStateLoss()
                }
            }
        }
    }
}
