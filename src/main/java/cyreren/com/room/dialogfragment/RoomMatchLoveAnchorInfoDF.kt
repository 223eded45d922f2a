/*
 * Centered card showing another user's nickname, signature and avatar. initData reads the userId
 * argument and fetches that user's simple info through this fragment's own UserRepository. It
 * fills the views only on State.Success, so a failed load leaves the card blank. The close icon is
 * the only control.
 */
package cyreren.com.room.dialogfragment

import android.view.Gravity
import android.view.Window
import androidx.lifecycle.lifecycleScope
import cyreren.com.base.BaseVBDialogFragment
import cyreren.com.base.net.State
import cyreren.com.base.net.user.UserRepository
import cyreren.com.base.utils.ImageLoader
import cyreren.com.room.R
import cyreren.com.room.databinding.RoomMatchLoveAnchorInfoDialogViewBinding

/**
 * 对方资料 (/moduleRoom/RoomMatchLoveAnchorInfoDF, extra userId): the other user of a love-line
 * match, from the match room's photo.
 */
class RoomMatchLoveAnchorInfoDF :
    BaseVBDialogFragment<RoomMatchLoveAnchorInfoDialogViewBinding>(R.layout.room_match_love_anchor_info_dialog_view) {

    private val userRepository = UserRepository()

    override fun initDialogStyle(window: Window) {
        super.initDialogStyle(window)
        window.setGravity(Gravity.CENTER)
    }

    override fun initListener() {
        mBinding.ivClose.setOnClickListener { dismissAllowingStateLoss() }
    }

    override fun initData() {
        // A missing argument becomes an empty id, which is still sent to the repository.
        val userId = arguments?.getString("userId").orEmpty()
        lifecycleScope.launchWhenCreated {
            userRepository.getSimpleUserInfo(userId).collect {
                if (it is State.Success) {
                    mBinding.tvNickname.text = it.data.nickname
                    // The remarks field is what is shown as the signature.
                    mBinding.tvSignature.text = it.data.remarks
                    ImageLoader.loadHead(mBinding.civHead.ivHead, it.data.head_picture)
                }
            }
        }
    }
}
