/*
 * Centered dialog listing the rewards held in the serialized NewUserRechargeTaskBean argument,
 * with a confirm button that only closes it.
 */
package cyreren.com.room.dialogfragment

import android.view.Gravity
import android.view.Window
import cyreren.com.base.BaseVBDialogFragment
import cyreren.com.base.bean.NewUserRechargeTaskBean
import cyreren.com.room.R
import cyreren.com.room.adapter.RechargeTaskAdapter
import cyreren.com.room.databinding.RoomDialogFragmentRechargeReceiveTaskBinding

/**
 * 领取成功 (/moduleRoom/RoomReceiveTaskDialogFragment, extra newUserRechargeTaskBean): the rewards
 * of the recharge task just received.
 */
class RoomReceiveTaskDialogFragment :
    BaseVBDialogFragment<RoomDialogFragmentRechargeReceiveTaskBinding>(R.layout.room_dialog_fragment_recharge_receive_task) {

    private val adapter = RechargeTaskAdapter()

    override fun initDialogStyle(window: Window) {
        super.initDialogStyle(window)
        window.setGravity(Gravity.CENTER)
    }

    override fun initView() {
        mBinding.recycleView.adapter = adapter
        // A missing argument or missing rewards leaves the list input null. Otherwise the rewards
        // are copied into a new mutable list for the adapter.
        val task = arguments?.getSerializable("newUserRechargeTaskBean") as NewUserRechargeTaskBean?
        adapter.setNewInstance(task?.rewards?.toMutableList())
    }

    override fun initListener() {
        mBinding.ivConfirm.setOnClickListener { dismissAllowingStateLoss() }
    }
}
