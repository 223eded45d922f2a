/*
 * Shows a user's wishes in a three-column grid. The target id comes from the "userId" intent
 * extra, and AppConfig.isSelf on that id picks the title and sets adapter.isSelf. initData asks
 * GiftWallViewModel for the list, and the collector on wishListResp fills the adapter.
 */
package cyreren.com.me.activity

import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import cyreren.com.base.BaseVBActivity
import cyreren.com.base.net.State
import cyreren.com.base.utils.AppConfig
import cyreren.com.me.R
import cyreren.com.me.adapter.WishListAdapter
import cyreren.com.me.databinding.ActivityWishBinding
import cyreren.com.me.viewmodel.GiftWallViewModel

/**
 * All wishes of a user (/moduleMe/WishActivity, "userId").
 */
class WishActivity : BaseVBActivity<ActivityWishBinding>(R.layout.activity_wish) {
    private val viewModel by viewModels<GiftWallViewModel>()
    private val adapter = WishListAdapter()
    /**
     * Read from the intent on each use, and null when the extra is missing. That null is passed on
     * to isSelf and getWishList unchanged.
     */
    private val userId get() = intent.getStringExtra("userId")

    override fun initView() {
        mBinding.toolbar.setDarkFont()
        mBinding.toolbar.setTitle(if (AppConfig.isSelf(userId)) "我的心愿" else "Ta的心愿")
        adapter.isSelf = AppConfig.isSelf(userId)
        mBinding.rvWish.layoutManager = GridLayoutManager(this, 3)
        mBinding.rvWish.adapter = adapter
    }

    override fun initListener() {
        lifecycleScope.launchWhenCreated {
            viewModel.wishListResp.collect {
                if (it is State.Success) {
                    adapter.setNewInstance(it.data)
                    // An empty list still replaces the old items, and then the empty view shows.
                    // Only Success states change the screen.
                    mBinding.emptyView.visibility = if (it.data.isEmpty()) View.VISIBLE else View.GONE
                }
            }
        }
    }

    override fun initData() {
        viewModel.getWishList(userId)
    }
}
