/*
 * A centered dialog shows a paged list of shop items next to the mCloak value and lets the user
 * buy an item. initData asks the view model for page 1. A collector on mGetGameShopItemList fills
 * mList. Refresh and load-more change the shared mPage and request again. Tapping an item's
 * exchange button opens a quantity dialog whose confirmation calls postGameShopBuy. A successful
 * purchase posts coin_castle on the event bus, shows it, and reloads page 1.
 */
package cyreren.com.game.ocean

import android.os.Bundle
import android.view.Gravity
import android.view.Window
import android.view.WindowManager
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.ScreenUtils
import com.jeremyliao.liveeventbus.LiveEventBus
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import cyreren.com.base.BaseVBDialogFragment
import cyreren.com.base.net.State
import cyreren.com.base.utils.DialogUtils
import cyreren.com.game.R
import cyreren.com.game.databinding.FragmentGameOceanGiftsBuyBinding
import cyreren.com.game.duobao.bean.DuoBaoShopItemBean
import cyreren.com.game.ocean.adapter.OceanGameGiftListAdapter
import kotlinx.coroutines.flow.collect

class OceanGameBuyGiftsFragment :
    BaseVBDialogFragment<FragmentGameOceanGiftsBuyBinding>(R.layout.fragment_game_ocean_gifts_buy) {

    /**
     * Read from the "cloak" argument and shown as text; replaced on screen by coin_castle after
     * each successful purchase.
     */
    var mCloak: String? = null
    /**
     * Page number starting at 1. Refresh and successful purchases reset it to 1, and load-more
     * increments it. The list collector checks it to choose between replacing and appending.
     */
    var mPage = 1
    private val viewModel: OceanGameViewModel by viewModels()
    var mGiftAdapter = OceanGameGiftListAdapter()
    var mList = ArrayList<DuoBaoShopItemBean>()

    companion object {
        // initArgs reads the value back from the "cloak" key. An instance built without this
        // factory has no arguments, so requireArguments throws.
        fun newInstance(mCloak: String): OceanGameBuyGiftsFragment {
            val args = Bundle().apply {
                putString("cloak", mCloak)
            }
            val fragment = OceanGameBuyGiftsFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun initDialogStyle(window: Window) {
        super.initDialogStyle(window)
        window.setLayout(ScreenUtils.getScreenWidth(), WindowManager.LayoutParams.WRAP_CONTENT)
        window.setGravity(Gravity.CENTER)
    }

    override fun initArgs() {
        mCloak = requireArguments().getString("cloak")
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun initListener() {
        mBinding.ivCancel.setOnClickListener {
            dismissAllowingStateLoss()
        }
        lifecycleScope.launchWhenCreated {
            viewModel.mPostGameShopBuy.collect {
                // Both the bus post and the label use coin_castle. The !! throws if a success
                // arrives without data.
                if (it is State.Success) {
                    LiveEventBus.get("live_bus_update_duobao_data", String::class.java)
                        .post(it.data!!.coin_castle)
                    mBinding.rtvCloakValue.text = it.data!!.coin_castle
                    // Reloading from page 1 replaces the whole list after a purchase instead of
                    // appending to it.
                    mPage = 1
                    viewModel.getGameShopItemList(mPage)
                }
            }
        }
        mGiftAdapter.setOnItemChildClickListener { adapter, view, position ->
            val item = mGiftAdapter.getItem(position)
            when (view.id) {
                R.id.iv_exchange -> {
                    val dialog = OceanGameNumDialog.newInstance().apply {
                        onSureClick {
                            viewModel.postGameShopBuy(
                                item.gift_id,
                                item.shop_id,
                                it.toInt()
                            )
                        }
                    }
                    DialogUtils.showDialogFragment(dialog)
                }
            }
        }
        lifecycleScope.launchWhenCreated {
            viewModel.mGetGameShopItemList.collect {
                if (it is State.Success) {
                    // An empty page leaves mList as it is. It only stops paging when a load-more
                    // is in progress: if page 3 comes back empty while loading, no more data is
                    // shown and mPage stays 3.
                    if (it.data!!.isNotEmpty()) {
                        if (mPage == 1) {
                            mList.clear()
                            mList.addAll(it.data!!)
                        } else {
                            for (dbData in it.data!!) {
                                mList.add(dbData)
                            }
                        }
                        mGiftAdapter.notifyDataSetChanged()
                    } else if (mBinding.refreshLayout.isLoading) {
                        mBinding.refreshLayout.finishLoadMoreWithNoMoreData()
                    }
                }
                // A Loading state with show false ends both the refresh and load-more indicators,
                // whichever one started the request.
                if (it is State.Loading && !it.show) {
                    mBinding.refreshLayout.finishRefresh()
                    mBinding.refreshLayout.finishLoadMore()
                }
            }
        }
        mBinding.refreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                mPage = 1
                viewModel.getGameShopItemList(mPage)
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // The page is advanced before the request, so a failed load-more still leaves
                // mPage one higher.
                mPage++
                viewModel.getGameShopItemList(mPage)
            }

        })
    }

    override fun initView() {
        mBinding.rvGameGiftList.layoutManager = LinearLayoutManager(context)
        mBinding.rvGameGiftList.adapter = mGiftAdapter
        mGiftAdapter.setNewInstance(mList)
        // Appending "" turns a null mCloak into the text "null".
        mBinding.rtvCloakValue.text = mCloak + ""

    }

    override fun initData() {
        viewModel.getGameShopItemList(mPage)
    }

}
