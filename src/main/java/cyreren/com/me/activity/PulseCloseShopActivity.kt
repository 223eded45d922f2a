/*
 * Builds the token shop from PulseCloseShopViewModel. The user's coin balance is shown and
 * refetched whenever "live_bus_user_balance" is posted. The shelves come back through a callback
 * and become pages of a ViewPager with tab titles from each shelf's name. The header offers the
 * rules page, recharge and the bag.
 */
package cyreren.com.me.activity

import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import com.alibaba.android.arouter.launcher.ARouter
import com.jeremyliao.liveeventbus.LiveEventBus
import cyreren.com.base.BaseVBActivity
import cyreren.com.base.bean.CloseShopBean
import cyreren.com.base.utils.DialogUtils
import cyreren.com.me.R
import cyreren.com.me.databinding.PulseActivityCloseShopBinding
import cyreren.com.me.fragment.PulseCloseShopFragment
import cyreren.com.me.viewmodel.PulseCloseShopViewModel

/**
 * The shop of tokens for close relationships (/moduleMe/PulseCloseShopActivity): one page a
 * shelf, opened on the shelf "position" names, the user's coins, recharge and the bag.
 */
class PulseCloseShopActivity : BaseVBActivity<PulseActivityCloseShopBinding>(R.layout.pulse_activity_close_shop) {
    private val viewModel by viewModels<PulseCloseShopViewModel>()

    override fun initView() {
        mBinding.tvTitle.text = "亲密商店"
        mBinding.ivBack.setOnClickListener { finish() }
        mBinding.ivRight.setOnClickListener {
            ARouter.getInstance().build("/moduleBase/H5Activity")
                .withString("url", "http://203.0.113.10:8000/common/cyreren/explanation/secret-friend")
                .withString("title", "规则介绍")
                .navigation()
        }
        // The text passed on names where the recharge was opened from.
        mBinding.pulseTvReCharge.setOnClickListener { DialogUtils.showRechargeDialog("亲密商店") }
        mBinding.tvMyBag.setOnClickListener {
            startActivity(android.content.Intent(this, PulseMyBagActivity::class.java))
        }
    }

    override fun initListener() {
        LiveEventBus.get("live_bus_user_balance", Boolean::class.java).observe(this) { getBalance() }
    }

    override fun initData() {
        getBalance()
        // A null shelf list becomes empty, so the pager is still set up, with no pages.
        viewModel.getCloseShop { shelves -> showShelves(shelves.orEmpty()) }
    }

    private fun getBalance() = viewModel.getBalance { mBinding.pulseUserBalance.text = it }

    private fun showShelves(shelves: List<CloseShopBean>) {
        // BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT resumes only the shown shelf, and the others stay
        // started.
        mBinding.pulseViewPager.adapter = object : FragmentPagerAdapter(supportFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getCount() = shelves.size
            override fun getItem(position: Int): Fragment = PulseCloseShopFragment.newInstance(shelves[position])
            override fun getPageTitle(position: Int) = shelves[position].name
        }
        mBinding.pulseSlidingtablayout.setViewPager(mBinding.pulseViewPager)
        // The requested shelf is clamped to the shelves that exist. With 4 shelves, "position" 7
        // gives 3. With none, the range is 0..0 and gives 0.
        mBinding.pulseViewPager.currentItem = intent.getIntExtra("position", 0).coerceIn(0, maxOf(0, shelves.size - 1))
    }
}
