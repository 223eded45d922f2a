/*
 * Shows the new-user reward offer for the current room and lets the user claim it. initData asks
 * the view model for the offer by RoomManager.roomId. onNewUserGameInfo stores the offer's play
 * item and fills its icon and name. The receive button sends that item's id to claim it. A
 * non-null claim result opens RoomNewUserPlayDialogFragment with the granted link, name and image,
 * and then closes this dialog.
 */
package cyreren.com.room.dialogfragment

import android.view.Gravity
import android.view.ViewGroup
import android.view.Window
import androidx.fragment.app.viewModels
import cyreren.com.base.BaseVBDialogFragment
import cyreren.com.base.bean.NewUserGameBean
import cyreren.com.base.bean.ReceiveGameBean
import cyreren.com.base.manager.RoomManager
import cyreren.com.base.utils.DialogUtils
import cyreren.com.base.utils.ImageLoader
import cyreren.com.base.utils.OnClickUtils
import cyreren.com.room.R
import cyreren.com.room.databinding.RoomDialogFragmentNewUserWelfareBinding
import cyreren.com.room.viewmodel.NewUserWelfareViewModel

class RoomNewUserWelfareDialogFragment :
    BaseVBDialogFragment<RoomDialogFragmentNewUserWelfareBinding>(R.layout.room_dialog_fragment_new_user_welfare) {

    private val viewModel by viewModels<NewUserWelfareViewModel>()


    override fun initDialogStyle(window: Window) {
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        window.setGravity(Gravity.CENTER)
        // Back and outside taps do nothing unless loading the info fails or it has no play item; otherwise it
        // closes only once a claim result arrives.
        isCancelable = false
    }

    override fun initView() {

    }

    override fun initData() {
        viewModel.getNewUserGameInfo(RoomManager.roomId, ::onNewUserGameInfo)
    }

    override fun initListener() {
        mBinding.ivReceive.setOnClickListener {
            if (OnClickUtils.isFastDoubleClick()) {
                return@setOnClickListener
            }
            // With no item stored, because loading is pending, failed or returned no play item,
            // the tap does nothing.
            mNewUserGameItemBean?.let {
                viewModel.receiveNewUserGameInfo(it.id.toString(), ::onReceiveNewUserGameInfo)
            }
        }
    }

    /**
     * Set only by onNewUserGameInfo, and null until the info arrives or when the info has no play
     * item.
     */
    private var mNewUserGameItemBean: NewUserGameBean.NewUserGameItemBean? = null

    private fun onNewUserGameInfo(newUserGameBean: NewUserGameBean?) {
        // Returning early here or at the next null check leaves the image and text empty.
        if (newUserGameBean == null) {
            mNewUserGameItemBean = null
            isCancelable = true
            return
        }
        mNewUserGameItemBean = newUserGameBean.play
        mNewUserGameItemBean ?: run { isCancelable = true; return }
        ImageLoader.loadImage(requireContext(), mBinding.ivWelfare, mNewUserGameItemBean?.icon)
        mBinding.tvWelfare.text = mNewUserGameItemBean?.method_name
    }

    fun onReceiveNewUserGameInfo(receiveGameBean: ReceiveGameBean?) {
        // 发放成功通知 新用户玩法跳转成功
        receiveGameBean ?: return
        DialogUtils.showDialogFragment(RoomNewUserPlayDialogFragment.newInstance(receiveGameBean.oper_link, receiveGameBean.props_name, receiveGameBean.props_image))
        dismiss()
    }

}
