/*
 * Loads the other user's profile through LoveLineMatchViewModel. It lets the viewer follow or
 * unfollow that user and, when allowed, rate the call. initView reads the extras and collects
 * getMatchLoveUserLabelRes. initData starts that request with userId. follow holds the follow
 * state on screen, so each click asks for the opposite.
 */
package cyreren.com.love.activity

import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import cyreren.com.base.BaseVBActivity
import cyreren.com.base.net.State
import cyreren.com.base.utils.ImageLoader
import cyreren.com.love.R
import cyreren.com.love.databinding.ActivityMatchLoveLineEvaluateBinding
import cyreren.com.love.viewmodel.LoveLineMatchViewModel

/**
 * The end of a love-line match (route /moduleLove/MatchLoveLineEvaluateActivity, opened by
 * MatchLoveLineManager when the call ends, with "userId" of the other side, "matchLoveId" the
 * record and "isUserEvaluate"): the other side to follow, and for the caller the evaluation of the
 * call (1 satisfied, 2 not).
 */
class MatchLoveLineEvaluateActivity :
    BaseVBActivity<ActivityMatchLoveLineEvaluateBinding>(R.layout.activity_match_love_line_evaluate) {
    private val viewModel: LoveLineMatchViewModel by viewModels()
    private var userId: String? = null
    /**
     * 1 means following and 0 means not. Only showFollow sets it.
     */
    private var follow = 0

    override fun initView() {
        userId = intent.getStringExtra("userId")
        // Unless isUserEvaluate is true, both rating buttons are hidden.
        if (!intent.getBooleanExtra("isUserEvaluate", false)) {
            mBinding.good.visibility = View.GONE
            mBinding.bad.visibility = View.GONE
        }
        lifecycleScope.launchWhenCreated {
            viewModel.getMatchLoveUserLabelRes.collect {
                if (it is State.Success) {
                    // A success with no data changes nothing on screen.
                    val user = it.data ?: return@collect
                    ImageLoader.loadImage(this@MatchLoveLineEvaluateActivity, mBinding.head, user.avatar)
                    mBinding.name.text = user.nickname
                    showFollow(user.follow)
                }
            }
        }
    }

    override fun initData() {
        // Uses the userId read in initView, which is null until then.
        viewModel.getMatchLoveUserLabel(userId)
    }

    override fun initListener() {
        mBinding.follow.setOnClickListener {
            // Sends 2 while following, else 1. For example, follow 1 sends 2, and a reply type of
            // 2 shows state 0. Any reply other than 1 shows not-following.
            viewModel.follow(userId, if (follow == 1) 2 else 1, { type -> showFollow(if (type == 1) 1 else 0) }, { handlerLoading(it) })
        }
        mBinding.good.setOnClickListener { evaluate(1) }
        mBinding.bad.setOnClickListener { evaluate(2) }
    }

    private fun evaluate(evaluate: Int) =
        viewModel.getMatchLoveUserAnchorEvaluate(intent.getStringExtra("matchLoveId") ?: "", evaluate)

    private fun showFollow(follow: Int) {
        this.follow = follow
        // The first text shows while following, the other otherwise.
        mBinding.follow.text = if (follow == 1) "已关注" else "关注"
    }
}
