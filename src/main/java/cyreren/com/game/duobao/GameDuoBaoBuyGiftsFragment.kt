/*
 * A dialog that shows a paged list of exchangeable shop items and the user's current balance, and
 * lets the user exchange an item for a chosen quantity. The balance passed in through newInstance
 * is shown first. Refresh and load-more requests go through the view model, and their results
 * arrive at a list collector that uses mPage to decide whether to replace or append rows in the
 * shared mList. After a successful purchase, the new balance is posted on the event bus and shown
 * in the dialog, and the list is reloaded from page 1.
 */
package cyreren.com.game.duobao

import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import android.view.Window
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
import cyreren.com.game.databinding.FragmentGameDuobaoGiftsBuyBinding
import cyreren.com.game.duobao.adapter.GameDuoBaoGiftListAdapter
import cyreren.com.game.duobao.bean.DuoBaoShopItemBean
import cyreren.com.game.duobao.viewmodel.BettingGameViewModel
import kotlinx.coroutines.flow.collect

/**
 *  抢夺---兑换
 */
class GameDuoBaoBuyGiftsFragment :
    BaseVBDialogFragment<FragmentGameDuobaoGiftsBuyBinding>(R.layout.fragment_game_duobao_gifts_buy) {

    companion object {
        /**
         * Stores the balance under the "cloak" key that initArgs reads back, so creating the
         * fragment this way keeps requireArguments from throwing.
         */
        fun newInstance(mCloak: String): GameDuoBaoBuyGiftsFragment {
            val mBundle = Bundle()
            mBundle.putString("cloak", mCloak)
            val mFragment = GameDuoBaoBuyGiftsFragment()
            mFragment.arguments = mBundle
            return mFragment
        }
    }

    /**
     * Stays null if the argument is absent, and then the balance label shows the text "null".
     */
    var mCloak: String? = null

    var mGiftAdapter: GameDuoBaoGiftListAdapter = GameDuoBaoGiftListAdapter()

    /**
     * The same instance is handed to the adapter in initView and grows across pages.
     */
    var mList = ArrayList<DuoBaoShopItemBean>()
    private val viewModel: BettingGameViewModel by viewModels()
    /**
     * Page of the latest list request: set to 1 on refresh and after a purchase, and incremented
     * on load-more.
     */
    var mPage = 1

    override fun initDialogStyle(window: Window) {
        super.initDialogStyle(window)
        window.setLayout(ScreenUtils.getScreenWidth(), ViewGroup.LayoutParams.WRAP_CONTENT)
        window.setGravity(Gravity.CENTER)
    }

    override fun initArgs() {
        mCloak = requireArguments().getString("cloak")
    }

    override fun initListener() {
        mBinding.ivCancel.setOnClickListener {
            dismissAllowingStateLoss()
        }

        // On a successful purchase, the new balance is broadcast under the bus key, written into
        // the label, and page 1 is refetched so the list is replaced rather than appended.
        lifecycleScope.launchWhenCreated {
            viewModel.mPostGameShopBuy.collect {
                if (it is State.Success) {
                    LiveEventBus
                        .get("live_bus_update_duobao_data", String::class.java)
                        .post(it.data!!.coin_castle)
                    mBinding.rtvCloakValue.text = it.data!!.coin_castle
                    mPage = 1
                    viewModel.getGameShopItemList(mPage)
                }
            }
        }

        // Exchange opens a quantity dialog, and its confirmed value is converted to Int as the
        // purchase count for that row's gift and shop ids.
        mGiftAdapter.setOnItemChildClickListener { _, view, position ->
            val item = mGiftAdapter.getItem(position)
            when (view.id) {
                R.id.iv_exchange -> {
                    DialogUtils.showDialogFragment(
                        GameDuoBaoNumDialog.newInstance().apply {
                            onSureClick {
                                viewModel.postGameShopBuy(item.gift_id, item.shop_id, it.toInt())
                            }
                        }
                    )
                }
            }
        }

        // Page 1 replaces the rows and later pages append them, so 10 rows plus a 5-row page 2
        // gives 15. An empty result during load-more marks the end of the data, while an empty
        // page 1 leaves the old rows unchanged.
        lifecycleScope.launchWhenCreated {
            viewModel.mGetGameShopItemList.collect {
                if (it is State.Success) {
                    if (it.data!!.isNotEmpty()) {
                        if (mPage == 1) {
                            mList.clear()
                            mList.addAll(it.data!!)
                        } else {
                            for (i in it.data!!.indices) {
                                mList.add(it.data!![i])
                            }
                        }
                        mGiftAdapter.setList(mList)
                    } else {
                        if (mBinding.refreshLayout.isLoading) {
                            mBinding.refreshLayout.finishLoadMoreWithNoMoreData()
                        }
                    }
                }
                // A Loading state with show false is treated as the end of a request, so both the
                // refresh and load-more indicators are stopped.
                if (it is State.Loading && !it.show) {
                    mBinding.refreshLayout.finishRefresh()
                    mBinding.refreshLayout.finishLoadMore()
                }
            }
        }

        mBinding.refreshLayout.setOnRefreshLoadMoreListener(object :
            OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                mPage = 1
                viewModel.getGameShopItemList(mPage)
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                mPage++
                viewModel.getGameShopItemList(mPage)
            }
        })
    }

    override fun initView() {
        mBinding.rvGameGiftList.layoutManager = LinearLayoutManager(context)
        mBinding.rvGameGiftList.adapter = mGiftAdapter
        // Binds the adapter to mList itself, so the fragment and the adapter start with one shared
        // list.
        mGiftAdapter.setNewInstance(mList)
        mBinding.rtvCloakValue.text = "$mCloak"
    }

    override fun initData() {
        // The first load uses page 1, which is mPage's initial value.
        viewModel.getGameShopItemList(mPage)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
