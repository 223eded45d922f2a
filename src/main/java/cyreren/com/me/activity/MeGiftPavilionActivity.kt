/*
 * Shows one user's gift pavilions. The view model's tab list becomes ViewPager2 pages of
 * GiftPavilionFragment, and the page the user selects sets viewModel.selectPavilionId. Each
 * pavilion the view model delivers through hallGiftBean repaints the header and the reward area.
 * Three state flows (tab list, refresh and reward) are collected in lifecycleScope, and their
 * Loading states go to handlerLoading. Refresh and reward need a selected pavilion, and a
 * successful reward refreshes the page and then opens a dialog listing the rewards.
 */
package cyreren.com.me.activity

import android.view.View
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.blankj.utilcode.util.BarUtils
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import cyreren.com.base.BaseVBActivity
import cyreren.com.base.bean.HallGiftTabBean
import cyreren.com.base.bean.gift.HallGiftBean
import cyreren.com.base.ktx.showGone
import cyreren.com.base.ktx.showView
import cyreren.com.base.net.State
import cyreren.com.base.utils.AppConfig
import cyreren.com.base.utils.ImageLoader
import cyreren.com.me.R
import cyreren.com.me.databinding.MeActivityGiftPavilionBinding
import cyreren.com.me.dialogfragment.MePavilionGetRewardDialogFragment
import cyreren.com.me.dialogfragment.MePavilionHelpDialogFragment
import cyreren.com.me.fragment.GiftPavilionFragment
import cyreren.com.me.viewmodel.MeGiftPavilionViewModel
import kotlinx.coroutines.flow.collect

class MeGiftPavilionActivity : BaseVBActivity<MeActivityGiftPavilionBinding>(R.layout.me_activity_gift_pavilion),
    View.OnClickListener {


    /**
     * Filled from the "user_id" intent extra. AppConfig.isSelf checks it to decide whether the
     * refresh and reward controls appear, and every page fragment receives it.
     */
    @JvmField
    var user_id: String? = null

    /**
     * Read from the intent. Only its id is used, to pick the starting tab in initTabLayout.
     */
    @JvmField
    var hallGiftBean: HallGiftBean? = null

    private val viewModel: MeGiftPavilionViewModel by viewModels()

    /**
     * The pavilion last delivered by viewModel.hallGiftBean, null until the first delivery. It
     * feeds the help dialog, the reward request id and the reward dialog's list.
     */
    var selectHallGiftBean: HallGiftBean? = null

    override fun initView() {
        super.initView()
        // Pushes the toolbar down by the status bar height so it is not drawn under the status
        // bar.
        BarUtils.addMarginTopEqualStatusBarHeight(mBinding.toolbar)

    }

    override fun initData() {
        super.initData()
        // The result arrives through hallGiftTabListFlow, which is collected in initListener.
        viewModel.hallGiftTabList()
    }

    override fun initListener() {
        super.initListener()
        // The refresh icon is shown only when the viewed user is the current user.
        if (AppConfig.isSelf(user_id)) {
            mBinding.ivRefresh.showView()
        } else {
            mBinding.ivRefresh.showGone()
        }

        viewModel.hallGiftBean.observe(this) {
            updateMain(it)
        }
        mBinding.ivBack.setOnClickListener(this)
        mBinding.ivRefresh.setOnClickListener(this)
        mBinding.llGiftCount.setOnClickListener(this)
        mBinding.ivBtnGetReward.setOnClickListener(this)
        // Success builds the tabs, Loading goes to handlerLoading, and other states are ignored
        // here.
        lifecycleScope.launchWhenCreated {
            viewModel.hallGiftTabListFlow.collect { state ->
                if (state is State.Success) {
                    initTabLayout(state.data)
                }
                if (state is State.Loading) {
                    handlerLoading(state)
                }
            }
        }
        lifecycleScope.launchWhenCreated {
            viewModel.hallRefreshFlow.collect { state ->
                if (state is State.Success) {
                    //刷新成功，更新下当前的星球
                    viewModel.refreshPavilionId.value = state.data as String?
                }
                if (state is State.Loading) {
                    handlerLoading(state)
                }
            }
        }

        lifecycleScope.launchWhenCreated {
            viewModel.hallRewardFlow.collect { state ->
                if (state is State.Success) {
                    showGetRewardDialog()
                }
                if (state is State.Loading) {
                    handlerLoading(state)
                }
            }
        }
    }

    internal fun showGetRewardDialog(){
        // Starts the refresh first, which does nothing if no page is selected. The dialog then
        // lists the rewards that selectHallGiftBean holds at this moment, and no dialog opens if
        // there are none.
        refresh()
        val list = selectHallGiftBean?.reward ?: return
        val fragment = MePavilionGetRewardDialogFragment.newInstance(list as ArrayList<HallGiftBean.Reward>)
        fragment.show(supportFragmentManager, "MePavilionGetRewardDialogFragment")
    }



    private fun updateMain(it: HallGiftBean?) {
        selectHallGiftBean = it
        ImageLoader.loadOrigin(this, it?.large_icon_img, mBinding.ivPavilion)
        // For example, get_number 3 and total_number 10 display "已点亮 3" and "/10".
        mBinding.tvGetCount.text = "已点亮 ${it?.get_number}"
        mBinding.tvTotalCount.text = "/${it?.total_number}"

        // Only the first two rewards are displayed. With a single reward, group 2 is hidden; with
        // none, both groups are hidden and the reward area below is hidden too.
        val list = it?.reward ?: ArrayList()
        val reward1 = list.getOrNull(0)
        val reward2 = list.getOrNull(1)
        if (reward1 == null) {
            mBinding.groupReward1.showGone()
        } else {
            mBinding.groupReward1.showView()
            ImageLoader.loadImage(this, mBinding.ivReward1, reward1.picture)
            mBinding.tvReward1.text = reward1.title
        }
        if (reward2 == null) {
            mBinding.groupReward2.showGone()
        } else {
            mBinding.groupReward2.showView()
            ImageLoader.loadImage(this, mBinding.ivReward2, reward2.picture)
            mBinding.tvReward2.text = reward2.title
        }

        if (AppConfig.isSelf(user_id) && list.isNotEmpty()) {
            mBinding.clReward.showView()
            // can_reward 1 shows the claim button, 2 shows the received badge, and any other
            // value, including null, shows the disabled button. Exactly one of the three is
            // visible.
            var getReward = it?.can_reward == 1
            val receivedReward = it?.can_reward == 2

            if (getReward) {
                mBinding.ivBtnGetReward.showView()
                mBinding.ivBtnGetRewardForbid.showGone()
                mBinding.ivBtnRewardReceived.showGone()
            } else {
                if (receivedReward) {
                    mBinding.ivBtnGetReward.showGone()
                    mBinding.ivBtnGetRewardForbid.showGone()
                    mBinding.ivBtnRewardReceived.showView()
                } else {
                    mBinding.ivBtnGetReward.showGone()
                    mBinding.ivBtnGetRewardForbid.showView()
                    mBinding.ivBtnRewardReceived.showGone()

                }
            }
        } else {
            //查看别人的 不能领取
            mBinding.clReward.showGone()
        }

    }

    internal fun initTabLayout(data: List<HallGiftTabBean>?) {
        // Returns without touching the pager, so any earlier adapter stays in place.
        if (data.isNullOrEmpty()) {
            return
        }
        mBinding.vp2.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount(): Int {
                return data.size
            }

            override fun createFragment(position: Int): Fragment {
                // Each page gets user_id and its own tab bean.
                return GiftPavilionFragment.newInstance(user_id, data[position])
            }

        }

        TabLayoutMediator(mBinding.tabLayout, mBinding.vp2) { tab: TabLayout.Tab, position: Int ->
            tab.text = data[position].title
        }.attach()
        mBinding.vp2.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                val bean = data[position]
                val id = bean.id
                // This id is what refresh reads, so refreshing targets whichever page is currently
                // visible.
                viewModel.selectPavilionId.value = id
            }
        })

        // If no tab id matches the passed-in pavilion, index is -1 and the pager stays on its
        // first page.
        val index = data.indexOfFirst { it.id == hallGiftBean?.id }
        if (index >= 0) {
            mBinding.vp2.setCurrentItem(index, true)
        }
    }


    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.iv_back -> finish()
            R.id.iv_refresh -> refresh()
            // Tapping the gift count opens the help dialog for the current pavilion.
            R.id.ll_gift_count -> showHelpDialog()
            R.id.iv_btn_get_reward -> getReward()
            else -> {}
        }
    }

    private fun getReward() {
        // Sends the current pavilion id, which may be null; the outcome arrives through
        // hallRewardFlow.
        viewModel.hallReward(selectHallGiftBean?.id)
    }

    private fun showHelpDialog() {
        // No help dialog opens until a pavilion has been delivered.
        val selectHallGiftBean = this.selectHallGiftBean ?: return
        val fragment = MePavilionHelpDialogFragment.newInstance(selectHallGiftBean)
        fragment.show(supportFragmentManager, "MePavilionHelpDialogFragment")
    }

    private fun refresh() {
        // 刷新当前的星球
        val value = viewModel.selectPavilionId.value
        // Nothing is requested until a page has been selected; the outcome arrives through
        // hallRefreshFlow.
        value ?: return
        viewModel.hallRefresh(value)
    }
}
