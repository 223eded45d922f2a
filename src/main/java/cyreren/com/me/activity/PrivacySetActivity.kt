/*
 * Privacy settings screen that shows three invisibility switches, for room, rank and private chat,
 * filled from the cached user, and sends each change to the server through the view model. Each
 * click turns the box's new checked state into a code: 1 when checked, 2 otherwise. It then clears
 * the box and waits for the callback. Only when the callback reports 1 does it re-check the box to
 * match the code and write the code into the cached user, so the switch and the stored user follow
 * the server's answer rather than the tap.
 */
package cyreren.com.me.activity

import androidx.activity.viewModels
import cyreren.com.base.BaseVBActivity
import cyreren.com.base.utils.AppConfig
import cyreren.com.base.utils.CustomToast
import cyreren.com.me.R
import cyreren.com.me.databinding.MeActivityPriivacyBinding
import cyreren.com.me.viewmodel.MeViewModel

/**
 * 隐私设置
 */
class PrivacySetActivity :
    BaseVBActivity<MeActivityPriivacyBinding>(R.layout.me_activity_priivacy) {
    private val viewModel: MeViewModel by viewModels()

    override fun initView() {
        mBinding.topBar.setDarkFont()
    }

    override fun initListener() {
        val userInfo = AppConfig.getUser()
        // A missing user, or any value other than 1, leaves the box unchecked.
        mBinding.cbRoomInvisible.isChecked = userInfo?.is_invisible == 1
        mBinding.cbRankInvisible.isChecked = userInfo?.rank_invisible == 1
        mBinding.cbChatInvisible.isChecked = userInfo?.is_private_chat == 1

        mBinding.cbRoomInvisible.setOnClickListener {
            // By the time the listener runs, the tap has already toggled the box, so its checked
            // state is the requested new value.
            val const = if (mBinding.cbRoomInvisible.isChecked) 1 else 2
            // The box stays cleared until the callback answers; if the result is not 1, it stays
            // unchecked whatever it showed before.
            mBinding.cbRoomInvisible.isChecked = false
            viewModel.messageSetting(
                is_invisible = const
            ) {
                if (it == 1) {
                    mBinding.cbRoomInvisible.isChecked = const == 1
                    // The user is read again here instead of reusing the one from the top of the
                    // method, so the save starts from the latest cached copy.
                    val user = AppConfig.getUser()
                    if (user != null) {
                        user.is_invisible = const
                    }
                    if (user != null) {
                        AppConfig.saveUser(user)
                    }
                }
            }
        }

        mBinding.cbRankInvisible.setOnClickListener {
            val const = if (mBinding.cbRankInvisible.isChecked) 1 else 2
            mBinding.cbRankInvisible.isChecked = false
            viewModel.messageSetting(
                rank_invisible = const
            ) {
                if (it == 1) {
                    mBinding.cbRankInvisible.isChecked = const == 1
                    val user = AppConfig.getUser()
                    if (user != null) {
                        user.rank_invisible = const
                    }
                    if (user != null) {
                        AppConfig.saveUser(user)
                    }
                }
            }
        }

        mBinding.cbChatInvisible.setOnClickListener {
            val const = if (mBinding.cbChatInvisible.isChecked) 1 else 2
            mBinding.cbChatInvisible.isChecked = false
            viewModel.messageSetting(
                is_private_chat = const
            ) {
                if (it == 1) {
                    mBinding.cbChatInvisible.isChecked = const == 1
                    val user = AppConfig.getUser()
                    if (user != null) {
                        user.is_private_chat = const
                    }
                    if (user != null) {
                        AppConfig.saveUser(user)
                    }
                }
            }
        }
    }

    private fun showNobility() {
        CustomToast.show("您还未达到爵位等级")
    }

    companion object {
        // 1=显示 2=隐藏
        const val SHOW_OFFICIAL = 1
        const val HIDE_OFFICIAL = 2


    }
}
