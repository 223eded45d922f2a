/*
 * Shows both avatars while a line-match call waits, and closes the screen on whichever outcome
 * arrives first. Cancelling goes through LoveLineMatchViewModel, whose cancelMatchLine state flow
 * is collected from initView. The other outcomes arrive as LiveEventBus messages keyed by
 * MatchLoveLineManager constants and observed with this activity as lifecycle owner. Only the
 * viewer push leads elsewhere: ARouter opens the match room with the pushed labelId.
 */
package cyreren.com.love.activity

import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.launcher.ARouter
import com.jeremyliao.liveeventbus.LiveEventBus
import cyreren.com.base.BaseVBActivity
import cyreren.com.base.bean.UserInfoMessageBean
import cyreren.com.base.manager.MatchLoveLineManager
import cyreren.com.base.net.State
import cyreren.com.base.utils.AppConfig
import cyreren.com.base.utils.ImageLoader
import cyreren.com.love.R
import cyreren.com.love.databinding.ActivityLoveMatchLiningBinding
import cyreren.com.love.viewmodel.LoveLineMatchViewModel

/**
 * The call while it is dispatched to an anchor (route /moduleLove/LoveMatchLiningActivity, from
 * the match index; "matchAnchorHeaderUrl" on the exclusive line). The anchor's acceptance comes
 * as the viewer's push and opens the match room; a rejection or a timeout ends the call; cancel
 * withdraws it.
 */
class LoveMatchLiningActivity : BaseVBActivity<ActivityLoveMatchLiningBinding>(R.layout.activity_love_match_lining) {
    private val viewModel: LoveLineMatchViewModel by viewModels()

    override fun initView() {
        // The left photo is the stored user's head picture, which is null when no user is saved.
        ImageLoader.loadImage(this, mBinding.photoLeft, AppConfig.getUser()?.head_picture)
        // The right photo loads only when the extra is present.
        intent.getStringExtra("matchAnchorHeaderUrl")?.let { ImageLoader.loadImage(this, mBinding.photoRight, it) }
        lifecycleScope.launchWhenCreated {
            // Only Success and Loading are handled. Any other state leaves the screen open, so the
            // user can tap cancel again.
            viewModel.cancelMatchLine.collect {
                if (it is State.Success) finish()
                if (it is State.Loading) handlerLoading(it)
            }
        }
    }

    override fun initListener() {
        // The request only starts here. The screen closes when the collected state turns to
        // Success.
        mBinding.cancelTv.setOnClickListener { viewModel.cancelMatchLine() }
        LiveEventBus.get(MatchLoveLineManager.PUSH_MATCH_LINE_TO_VIEWER_MESSAGE, UserInfoMessageBean::class.java)
            .observe(this) {
                // Navigation starts before finish, so the room opens as this screen goes away.
                ARouter.getInstance().build("/moduleRoom/RoomMatchLoveLineActivity")
                    .withString("labelId", it.labelId).navigation()
                finish()
            }
        // The rejection and the end message both close the screen, whatever Boolean they carry.
        LiveEventBus.get(MatchLoveLineManager.PUSH_MATCH_LINE__EXCLUSIVE_ANCHOR_REJECT_MESSAGE, Boolean::class.java)
            .observe(this) { finish() }
        LiveEventBus.get(MatchLoveLineManager.PUSH_MATCH_LINE_END_MESSAGE, Boolean::class.java)
            .observe(this) { finish() }
    }
}
