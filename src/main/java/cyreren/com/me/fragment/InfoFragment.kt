/*
 * Shows a profile's friend panel: a CP partner card above a three-column grid of friend slots,
 * with taps sent through ARouter to the shop or the friend page. The user id arrives in the
 * arguments built by newInstance and read in initArgs. It then feeds the adapter and the pulse
 * request made on every resume. initListener collects two flows: the activity-scoped home flow
 * supplies the user's own avatar, and the pulse list is split into the type 1 entry for the CP
 * card and the remaining entries for the grid.
 */
package cyreren.com.me.fragment

import android.os.Bundle
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import cyreren.com.base.BaseVBFragment
import cyreren.com.base.bean.UserHomeResp
import cyreren.com.base.bean.UserPulseBean
import cyreren.com.base.ktx.showGone
import cyreren.com.base.ktx.showView
import cyreren.com.base.net.State
import cyreren.com.base.utils.AppConfig
import cyreren.com.base.utils.ImageLoader
import cyreren.com.base.utils.OnClickUtils
import cyreren.com.base.utils.ResourceUtil
import cyreren.com.base.widget.CommItemDecoration
import cyreren.com.me.R
import cyreren.com.me.adapter.BosomFriendAdapter
import cyreren.com.me.databinding.FragmentInfoBinding
import cyreren.com.me.viewmodel.HomePageViewModel
import cyreren.com.me.viewmodel.InfoViewModel
import kotlinx.coroutines.flow.collect

class InfoFragment :
    BaseVBFragment<FragmentInfoBinding>(R.layout.fragment_info) {
    var userId: String? = null
    internal val bosomFriendsAdapter: BosomFriendAdapter by lazy {
        BosomFriendAdapter()
    }
    private val viewModel: InfoViewModel by viewModels()
    private val activityViewModel: HomePageViewModel by activityViewModels()

    /**
     * Runs before initView, which needs userId for the title, the adapter and the click checks.
     */
    override fun initArgs() {
        super.initArgs()
        userId = requireArguments().getString("userId")
    }

    override fun initView() {
        // The count starts at 0 and is replaced once the pulse list arrives.
        if (!AppConfig.isSelf(userId)) {
            mBinding.tvTitle.text = "Ta的挚友 0"
        } else {
            mBinding.tvTitle.text = "我的挚友 0"
        }

        mBinding.rvUserPulse.layoutManager = GridLayoutManager(requireContext(), 3)
        mBinding.rvUserPulse.addItemDecoration(
            CommItemDecoration.createHorizontal(
                requireContext(),
                0,
                ResourceUtil.getDimen(8f)
            )
        )

        // This and the title-right link both open the shop on tab 0, the same tab goToShop picks
        // for type 1.
        mBinding.tvBuy.setOnClickListener {
            ARouter.getInstance()
                .build("/moduleMe/PulseCloseShopActivity")
                .withInt("position", 0)
                .navigation()
        }

        mBinding.tvTitleRight.setOnClickListener {
            ARouter.getInstance()
                .build("/moduleMe/PulseCloseShopActivity")
                .withInt("position", 0)
                .navigation()
        }
        bosomFriendsAdapter.userId = userId
        mBinding.rvUserPulse.adapter = bosomFriendsAdapter
        bosomFriendsAdapter.setOnItemClickListener { adapter, view, position ->
            if (OnClickUtils.isFastDoubleClick()) return@setOnItemClickListener
            // Only the profile owner can act on a slot; on someone else's profile, taps do
            // nothing.
            if (!AppConfig.isSelf(userId)) return@setOnItemClickListener
            val item: UserPulseBean? = adapter.getItem(position) as UserPulseBean?
            item?.let { data ->
                if (data.is_buy == 0)
                    goToShop(data)
                else {
                    if (data.relation == null) {
                        //未开启挚友且未组队CP，买某个位置去
                        goToShop(data)
                    } else {
                        if (data.relation.card_id == null) {
                            //购买了某个位置，但没组CP也去购买组队CP
                            goToShop(data)
                        } else {
                            //购买了位置也组了CP,直接去挚友页
                            ARouter.getInstance()
                                .build("/moduleMe/BosomFriendActivity")
                                .withString("userId", userId)
                                .navigation()
                        }
                    }

                }

            }
        }
    }

    private fun goToShop(data: UserPulseBean?) {
        data?.let {
            // Maps the slot type to a shop tab: type 1 to 0, 2 to 1, 3 to 2, and any other value,
            // such as 0 or 4, to 3.
            val dataPosition = when (it.type) {
                1 -> 0
                2 -> 1
                3 -> 2
                else -> 3
            }
            ARouter.getInstance()
                .build("/moduleMe/PulseCloseShopActivity")
                .withInt("position", dataPosition)
                .navigation()
        }
    }

    override fun onResume() {
        super.onResume()
        // Fetches again on every resume, so the slots and count update after a purchase in the
        // shop.
        viewModel.getPulseInfo(userId)
    }

    override fun initListener() {
        // Both collectors are tied to the fragment's lifecycleScope.
        lifecycleScope.launchWhenCreated {
            activityViewModel.userHomeFlow.collect {
                if (it is State.Success) {
                    setData(it.data)
                }
                if (it is State.Loading) {

                }
            }
        }
        lifecycleScope.launchWhenCreated {
            viewModel.bosomFriendsResp.collect {
                if (it is State.Success) {
                    // Counts bound entries of every type, including the type 1 CP entry. For
                    // example, a bound CP plus two bound friends gives 3.
                    var num = 0
                    it.data?.forEach { data ->
                        if (data.is_bind == 1) {
                            num++
                        }
                        // If several type 1 entries arrive, the last one decides the CP card.
                        if (data.type == 1) {
                            if (data.is_bind == 1)
                                setCpData(data)
                            else setCpData(null)
                        }
                    }
                    // Runs after counting, so the CP stays in the total but is kept out of the
                    // grid. It removes entries from the list held by the state itself.
                    it.data?.removeAll { data -> data.type == 1 }
                    bosomFriendsAdapter.setNewInstance(it.data)
                    mBinding.tvTitle.text =
                        "${if (AppConfig.isSelf(userId)) "我的挚友 " else "Ta的挚友 "}$num"
                }

            }
        }
    }

    internal fun setData(userHomeResp: UserHomeResp?) {
        ImageLoader.loadHead(mBinding.sivSelf, userHomeResp?.head_picture)
    }

    internal fun setCpData(userPulseBean: UserPulseBean?) {
        // Resource 0 clears the partner image, and the buy button comes back. The card click is
        // cleared so an empty card does not open the friend page.
        if (userPulseBean == null) {
            mBinding.sivPartner.setImageResource(0)
            mBinding.tvTime.text = "超值信物 组队CP"
            mBinding.tvBuy.showView()
            mBinding.clCp.setOnClickListener(null)
        } else {
            ImageLoader.loadHead(mBinding.sivPartner, userPulseBean.relation.head_picture)
            // Shows how long the pair has been together, taken from the relation's time field.
            mBinding.tvTime.text = "已相处${userPulseBean.relation?.time}"
            mBinding.tvBuy.showGone()
            mBinding.clCp.setOnClickListener {
                ARouter.getInstance()
                    .build("/moduleMe/BosomFriendActivity")
                    .withString("userId", userId)
                    .navigation()
            }
        }
    }

    override fun initData() {
    }

    companion object {
        /**
         * Puts userId under the same key that initArgs reads. A fragment created without arguments
         * fails in requireArguments.
         */
        fun newInstance(userId: String?): InfoFragment {
            val args = Bundle()
            args.putString("userId", userId)
            val fragment = InfoFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
