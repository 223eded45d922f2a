/*
 * Bottom-anchored dialog that serves as the room's PK menu: it opens the group-PK time picker, the
 * room-PK invite dialog or the rules sheet, and toggles the room's PK switch. The switch state is
 * kept in two places, switchOn and RoomManager.roomInfoResp. initView seeds the flag from the
 * shared room info, and switch() asks PKMatchViewModel for the opposite value. The collector
 * started in initFlows flips both copies and the icon once roomPkSwitchFlow reports success.
 */
package cyreren.com.room.dialogfragment.pk

import android.view.Gravity
import android.view.ViewGroup
import android.view.Window
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import cyreren.com.base.BaseVBDialogFragment
import cyreren.com.base.R
import cyreren.com.base.manager.RoomManager
import cyreren.com.base.net.State
import cyreren.com.base.utils.CustomToast
import cyreren.com.base.utils.DialogUtils
import cyreren.com.base.utils.ResourceUtil
import cyreren.com.room.databinding.DialogfragmentRoomPkBinding
import cyreren.com.room.viewmodel.PKMatchViewModel
import kotlinx.coroutines.flow.collect

class RoomPkDialogFragment :
    BaseVBDialogFragment<DialogfragmentRoomPkBinding>(cyreren.com.room.R.layout.dialogfragment_room_pk) {

    companion object {
        fun newInstance(): RoomPkDialogFragment {
            return RoomPkDialogFragment()
        }
    }

    /**
     * Scoped to this fragment, so the switch request and its flow go away with the dialog.
     */
    private val viewModel:PKMatchViewModel by viewModels()
    /**
     * Holds the last known pk_switch state; it decides which value switch() sends and which way a
     * success result flips.
     */
    var switchOn = false

    override fun initDialogStyle(window: Window) {
        super.initDialogStyle(window)
        // Full width and a fixed height from ResourceUtil.getDimen(295f), pinned to the bottom
        // edge so the dialog opens as a bottom sheet.
        window.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ResourceUtil.getDimen(295f)
        )
        window.setGravity(Gravity.BOTTOM)
    }

    override fun initData() {

    }

    override fun initView() {
        // A missing room info, a missing pk_switch or "0" all count as off; any other string, e.g.
        // "1", counts as on.
        val pkSwitch = RoomManager.roomInfoResp?.room_info?.pk_switch ?: "0"
        if (pkSwitch == "0") {
            switchOn = false
            mBinding.ivSwitch.setImageResource(R.mipmap.ic_ck_unselected)
        } else {
            switchOn = true
            mBinding.ivSwitch.setImageResource(R.mipmap.ic_ck_selected)
        }
    }

    override fun initListener() {
        // Any non-null emission means a PK id has been set for the room, so the menu closes; the
        // observer is bound to this fragment's lifecycle.
        RoomManager.roomPkIdChanged.observe(this) {
            if (it != null) {
                dismissAllowingStateLoss()
            }
        }

        mBinding.ivBack.setOnClickListener {
            dismissAllowingStateLoss()
        }

        mBinding.ivGroupPk.setOnClickListener {
            // The next dialog goes on the parent manager before this one is dismissed, so it does
            // not depend on this fragment staying attached.
            DialogUtils.showDialogFragment(GroupPkSelectTimeDialogFragment.newInstance(), parentFragmentManager)
            dismissAllowingStateLoss()
        }

        mBinding.ivRoomPk.setOnClickListener {
            DialogUtils.showDialogFragment(RoomPkInviteDialogFragment.newInstance(0), parentFragmentManager)
            dismissAllowingStateLoss()
        }

        mBinding.ivHelp.setOnClickListener {
            // Unlike the other buttons this leaves the menu open, so the rules sheet stacks above
            // it.
            DialogUtils.showDialogFragment(
                RoomPkIntroDialogFragment.newInstance(RoomPkIntroDialogFragment.NORMAL_PK),
                parentFragmentManager)
        }

        mBinding.ivSwitch.setOnClickListener {
            switch()
        }
        initFlows()
    }

    private fun initFlows() {
        // launchWhenCreated suspends collection while the fragment is below CREATED, and the job
        // ends with the fragment's lifecycle.
        lifecycleScope.launchWhenCreated {
            viewModel.roomPkSwitchFlow.collect {
                // Loading states only drive the spinner: show=true shows it and show=false hides
                // it.
                if (it is State.Loading) {
                    if (it.show) {
                        showLoading()
                    } else {
                        disLoading()
                    }
                }
                // The success payload is not read. The request always asks for the opposite of
                // switchOn, so success just inverts it, e.g. true becomes false, "0" is written
                // back and the icon swaps. Other states change nothing.
                if (it is State.Success) {
                    if (switchOn) {
                        switchOn = false
                        CustomToast.show("已关闭")
                        // Updating the shared room info lets a reopened menu's initView show the
                        // new state.
                        RoomManager.roomInfoResp?.room_info?.pk_switch = "0"
                        mBinding.ivSwitch.setImageResource(R.mipmap.ic_ck_unselected)
                    } else {
                        switchOn = true
                        CustomToast.show("已开启")
                        RoomManager.roomInfoResp?.room_info?.pk_switch = "1"
                        mBinding.ivSwitch.setImageResource(R.mipmap.ic_ck_selected)
                    }
                }
            }
        }
    }

    // Requests the opposite of the current switch state
    private fun switch() {
        // E.g. switchOn=true sends type "0" and false sends "1", the same values initView reads
        // from pk_switch.
        val type = if(switchOn) "0" else "1"
        viewModel.roomPkSwitch(RoomManager.roomId, type)
    }
}
