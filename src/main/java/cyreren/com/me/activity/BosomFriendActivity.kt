/*
 * Lists a user's close friends in a three-column grid from InfoViewModel's bosomFriendsResp and
 * links to the shop of tokens on its first shelf. The user id comes from the launching intent and
 * is handed to both the adapter and the request.
 */
package cyreren.com.me.activity

import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import cyreren.com.base.BaseVBActivity
import cyreren.com.base.net.State
import cyreren.com.me.R
import cyreren.com.me.adapter.BosomFriendAdapter
import cyreren.com.me.databinding.ActivityBosomFriendBinding
import cyreren.com.me.viewmodel.InfoViewModel

/**
 * A user's close friends and CP (/moduleMe/BosomFriendActivity, "userId"), with the way to the
 * shop of tokens.
 */
class BosomFriendActivity : BaseVBActivity<ActivityBosomFriendBinding>(R.layout.activity_bosom_friend) {
    private val viewModel by viewModels<InfoViewModel>()
    private val adapter = BosomFriendAdapter()
    /**
     * Read from the intent on each access, so it may be null when the extra is missing; it is
     * passed on as it is.
     */
    private val userId get() = intent.getStringExtra("userId")

    override fun initView() {
        mBinding.toolbar.setDarkFont()
        mBinding.toolbar.setTitle("挚友")
        adapter.userId = userId
        mBinding.rvFriends.layoutManager = GridLayoutManager(this, 3)
        mBinding.rvFriends.adapter = adapter
        mBinding.tvPulseMall.setOnClickListener {
            ARouter.getInstance().build("/moduleMe/PulseCloseShopActivity").withInt("position", 0).navigation()
        }
    }

    override fun initListener() {
        lifecycleScope.launchWhenCreated {
            viewModel.bosomFriendsResp.collect {
                if (it is State.Success) {
                    // Only entries with is_bind 1 count toward the title and the empty view, but
                    // the adapter gets the whole list. For example, with 5 entries of which 2 are
                    // bound, the title reads "挚友 2", 5 cells are shown and the empty view is
                    // hidden.
                    val bound = it.data.filter { friend -> friend.is_bind == 1 }
                    mBinding.tvTitleList.text = "挚友 ${bound.size}"
                    adapter.setNewInstance(it.data)
                    mBinding.emptyView.visibility = if (bound.isEmpty()) View.VISIBLE else View.GONE
                }
            }
        }
    }

    override fun initData() {
        viewModel.getPulseInfo(userId)
    }
}
