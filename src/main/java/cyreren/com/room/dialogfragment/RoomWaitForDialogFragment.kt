/*
 * Shows the seat waiting list in a bottom sheet and sends the answers to it. Every action goes
 * through answer: seating or refusing a waiting user, asking for a seat, or taking back the own
 * request. answer collects the call's flow and reloads the list with applyWheatUsers on success.
 * The waitListFlow collector then refills the adapter and the count, and publishes the size to
 * RoomManager.wheatWaitCountChanged. It also switches between the ask and take-back buttons,
 * depending on whether the own user is in the list.
 */
package cyreren.com.room.dialogfragment

import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import cyreren.com.base.BaseVBDialogFragment
import cyreren.com.base.manager.RoomManager
import cyreren.com.base.net.State
import cyreren.com.base.utils.AppConfig
import cyreren.com.room.R
import cyreren.com.room.adapter.WaitForAdapter
import cyreren.com.room.databinding.RoomRoomeDialogFragmentWaitForBinding
import cyreren.com.room.viewmodel.RoomWaitForViewModel
import kotlinx.coroutines.flow.Flow

/**
 * 排麦 (the seat waiting list), opened from the seat panel: a user asks to be seated or takes
 * back the request; the owner and managers seat or refuse each waiting user.
 */
class RoomWaitForDialogFragment :
    BaseVBDialogFragment<RoomRoomeDialogFragmentWaitForBinding>(R.layout.room_roome_dialog_fragment_wait_for) {

    private val viewModel by viewModels<RoomWaitForViewModel>()
    private val adapter = WaitForAdapter()

    companion object {
        fun newInstance() = RoomWaitForDialogFragment()
    }

    override fun initDialogStyle(window: Window) {
        super.initDialogStyle(window)
        window.setGravity(Gravity.BOTTOM)
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)
    }

    override fun initView() {
        mBinding.recycleView.adapter = adapter
        // Only these two child views of a row reach the child click listener in initListener.
        adapter.addChildClickViewIds(R.id.tv_accept, R.id.tv_refuse)
        // Managers answer the list; the others ask or take back.
        mBinding.llHost.visibility = if (RoomManager.isManager()) View.GONE else View.VISIBLE
    }

    override fun initListener() {
        adapter.setOnItemChildClickListener { _, view, position ->
            val item = adapter.getItem(position)
            val roomId = RoomManager.roomId
            // The clicked view's id picks the answer. tv_accept calls agree and tv_refuse calls
            // refuse, both with the row's user_id and pit_number.
            answer {
                if (view.id == R.id.tv_accept) viewModel.agree(item.user_id, roomId, item.pit_number)
                else viewModel.refuse(item.user_id, roomId, item.pit_number)
            }
        }
        mBinding.tvUp.setOnClickListener { answer { viewModel.apply(RoomManager.roomId) } }
        mBinding.tvCancelWheat.setOnClickListener {
            // Taking back the own request reuses refuse, with the own user id and no seat number.
            answer { viewModel.refuse(AppConfig.getUserId(), RoomManager.roomId, null) }
        }
        lifecycleScope.launchWhenCreated {
            viewModel.waitListFlow.collect {
                if (it is State.Success) {
                    val list = it.data.list ?: mutableListOf()
                    adapter.setNewInstance(list)
                    mBinding.tvCount.text = "${list.size}"
                    // The seat panel in RoomFragment observes this value, so its count matches
                    // this list; for example, 3 waiting users shows 3 there as well.
                    RoomManager.wheatWaitCountChanged.value = list.size
                    // If the own user is found in the list, the take-back button shows; otherwise
                    // the ask button shows.
                    val waiting = list.any { user -> AppConfig.isSelf(user.user_id) }
                    mBinding.tvUp.visibility = if (waiting) View.GONE else View.VISIBLE
                    mBinding.tvCancelWheat.visibility = if (waiting) View.VISIBLE else View.GONE
                }
            }
        }
    }

    override fun initData() {
        viewModel.applyWheatUsers(RoomManager.roomId)
    }

    /** Sends one answer (the flow of the call) and loads the list again once it is taken. */
    private fun answer(call: suspend () -> Flow<State<Any>>) {
        // Each answer runs in its own coroutine on the fragment's lifecycle scope, so several
        // answers can be in flight at once, and each success reloads the list.
        lifecycleScope.launchWhenCreated {
            call().collect { if (it is State.Success) viewModel.applyWheatUsers(RoomManager.roomId) }
        }
    }
}
