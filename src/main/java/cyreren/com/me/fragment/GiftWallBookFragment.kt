/*
 * Shows a user's gift wall as two paged three-column grids, one for sent gifts and one for
 * received gifts, above a wish list of at most six tiles. initData requests the wish list and the
 * first sent page. Responses arrive through view-model flows collected in initListener. Each gift
 * page passes through setData into switchType, which picks a grid from the radio group's checked
 * button and either replaces that grid (page 1) or appends to it. mSelectType and the two page
 * counters are shared by the tab listener, the refresh/load-more listener and switchType. Gift
 * taps open one reused GiftInfoDialog, and wish taps route through ARouter by owner or visitor.
 */
package cyreren.com.me.fragment

import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.jeremyliao.liveeventbus.LiveEventBus
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import cyreren.com.base.BaseVBFragment
import cyreren.com.base.bean.GiftWallAllBean
import cyreren.com.base.bean.WishBean
import cyreren.com.base.net.State
import cyreren.com.base.utils.AppConfig
import cyreren.com.base.utils.CustomToast
import cyreren.com.base.utils.DialogUtils
import cyreren.com.base.utils.OnClickUtils
import cyreren.com.me.R
import cyreren.com.me.adapter.NewGiftWallBookAdapter
import cyreren.com.me.adapter.WishAdapter
import cyreren.com.me.databinding.MeFragmentGiftWallBookBinding
import cyreren.com.me.dialog.GiftInfoDialog
import cyreren.com.me.viewmodel.GiftWallViewModel
import kotlinx.coroutines.flow.collect

class GiftWallBookFragment : BaseVBFragment<MeFragmentGiftWallBookBinding>(R.layout.me_fragment_gift_wall_book) {

    /**
     * viewModels() scopes the view model to this fragment, so the flows collected in initListener
     * belong to this screen alone.
     */
    private val viewModel: GiftWallViewModel by viewModels()
    /**
     * The sent tab's grid (recycleView); it keeps every page appended so far.
     */
    private val giftWallAdapter: NewGiftWallBookAdapter by lazy { NewGiftWallBookAdapter() }
    /**
     * A second instance of the same adapter type for the received tab (recycleViewGet), so each
     * tab keeps its own accumulated pages.
     */
    private val giftWallGetAdapter: NewGiftWallBookAdapter by lazy { NewGiftWallBookAdapter() }
    private val wishAdapter: WishAdapter by lazy { WishAdapter() }
    /**
     * Holds only the most recent page from the server, not the accumulated list; setData
     * overwrites it and switchType reads it.
     */
    private var giftWall: GiftWallAllBean.GiftWall? = GiftWallAllBean.GiftWall()
    /**
     * Created on the first gift tap in either grid and reused for every later tap.
     */
    private var giftInfoDialog: GiftInfoDialog? = null
    /**
     * Set from arguments in initArgs; sent with every request and passed to AppConfig.isSelf to
     * choose owner or visitor behavior.
     */
    var userId: String? = null
    /**
     * 1 selects the sent tab and 2 the received tab; the value is sent as the request type and
     * decides which counter load-more advances.
     */
    private var mSelectType = 1

    /**
     * There is a counter a tab; switching to a tab starts its counter at 1 again. Load-more only
     * advances the counter of the active tab.
     */
    private var sendPage = 1
    private var givePage = 1

    companion object {
        /**
         * Stores userId under the same "userId" key that initArgs reads back, so the value travels
         * in the fragment's argument Bundle rather than a constructor.
         */
        fun newInstance(userId: String?): GiftWallBookFragment {
            val bundle = Bundle()
            bundle.putString("userId", userId)
            val fragment: GiftWallBookFragment = GiftWallBookFragment()
            fragment.setArguments(bundle)
            return fragment
        }
    }


    override fun initArgs() {
        super.initArgs()
        // requireArguments throws if the fragment was built without arguments, as happens when it
        // is constructed directly instead of through newInstance.
        userId = requireArguments().getString("userId")
    }

    override fun initView() {
        wishAdapter.isSelf = AppConfig.isSelf(userId)
        // All three lists use three-column grids.
        mBinding.rvWish.layoutManager = GridLayoutManager(requireContext(), 3)
        mBinding.rvWish.adapter = wishAdapter

        mBinding.recycleView.layoutManager = GridLayoutManager(requireContext(), 3)
        mBinding.recycleView.adapter = giftWallAdapter

        mBinding.recycleViewGet.layoutManager = GridLayoutManager(requireContext(), 3)
        mBinding.recycleViewGet.adapter = giftWallGetAdapter

        // Switching tabs refetches that tab from page 1, so switchType replaces its grid.
        mBinding.rgSendType.setOnCheckedChangeListener { group, checkedId ->
            if (checkedId == R.id.rb_receive) {
                // Example: checking receive sets type 2, shows recycleViewGet, resets givePage to
                // 1 and requests page 1 of type 2.
                mSelectType = 2
                mBinding.recycleViewGet.visibility = View.VISIBLE
                mBinding.recycleView.visibility = View.GONE
                // The checked tab's label turns white and the other turns dark.
                mBinding.rbReceive.setTextColor(Color.parseColor("#FFFFFF"))
                mBinding.rbSend.setTextColor(Color.parseColor("#1E1E1E"))
                givePage = 1
                viewModel.getGiftWallAll(userId, givePage, mSelectType)
            } else {
                mSelectType = 1
                mBinding.recycleViewGet.visibility = View.GONE
                mBinding.recycleView.visibility = View.VISIBLE
                mBinding.rbSend.setTextColor(Color.parseColor("#FFFFFF"))
                mBinding.rbReceive.setTextColor(Color.parseColor("#1E1E1E"))
                sendPage = 1
                viewModel.getGiftWallAll(userId, sendPage, mSelectType)
            }
        }
        // The tapped item is cast to GiftBean. The dialog's second argument is true only when
        // is_show is 1 and the viewer owns this wall.
        giftWallAdapter.setOnItemClickListener { adapter, view, position ->
            val bean = adapter.getItem(position) as GiftWallAllBean.GiftBean?
            if (giftInfoDialog == null) {
                giftInfoDialog = GiftInfoDialog(requireContext())
            }
            giftInfoDialog?.setData(
                bean,
                (bean?.is_show == 1) && AppConfig.isSelf(userId)
            )
            // onOne, onTwo and onThree map to display positions 1, 2 and 3. The result arrives on
            // setGiftDisplayPositionResp.
            giftInfoDialog?.addOnCallBack(object : GiftInfoDialog.OnCallBack {
                override fun onOne(gift_id: String) {
                    viewModel.setGiftDisplayPosition(gift_id, 1)
                }

                override fun onTwo(gift_id: String) {
                    viewModel.setGiftDisplayPosition(gift_id, 2)
                }

                override fun onThree(gift_id: String) {
                    viewModel.setGiftDisplayPosition(gift_id, 3)
                }

            })
            giftInfoDialog?.show()
        }
        // Same dialog flow as the sent grid, driven from the received grid's items.
        giftWallGetAdapter.setOnItemClickListener { adapter, view, position ->
            val bean = adapter.getItem(position) as GiftWallAllBean.GiftBean?
            if (giftInfoDialog == null) {
                giftInfoDialog = GiftInfoDialog(requireContext())
            }
            giftInfoDialog?.setData(
                bean,
                (bean?.is_show == 1) && AppConfig.isSelf(userId)
            )
            giftInfoDialog?.addOnCallBack(object : GiftInfoDialog.OnCallBack {
                override fun onOne(gift_id: String) {
                    viewModel.setGiftDisplayPosition(gift_id, 1)
                }

                override fun onTwo(gift_id: String) {
                    viewModel.setGiftDisplayPosition(gift_id, 2)
                }

                override fun onThree(gift_id: String) {
                    viewModel.setGiftDisplayPosition(gift_id, 3)
                }

            })
            giftInfoDialog?.show()
        }
        // Rapid repeat taps are dropped. The bean can be the synthetic add-wish item appended by
        // the wish-list collector.
        wishAdapter.setOnItemChildClickListener { adapter, view, position ->
            if (OnClickUtils.isFastDoubleClick()) {
                return@setOnItemChildClickListener
            }
            val bean = adapter.getItem(position) as WishBean?
            when {
                // The add-wish tile, through either its text or its icon, opens the mall's main
                // activity.
                view.id == R.id.tv_add_wish || view.id == R.id.iv_add_wish -> {
                    //添加心愿单
                    ARouter.getInstance().build("/moduleMall/MallMainActivity").navigation()
                }
                // An owner opens the share dialog with only the product_id. A visitor opens the
                // details dialog with the whole bean and the wall owner's userId.
                view.id == R.id.tv_blessing -> {
                    if (AppConfig.isSelf(userId)) {
                        DialogUtils.showDialogFragment(
                            ARouter.getInstance().build("/moduleMall/ShareWishDialogFragment")
                                .withString("id", bean?.product_id).navigation()
                        )
                    } else {
                        DialogUtils.showDialogFragment(
                            ARouter.getInstance()
                                .build("/moduleMall/WishDetailsDialogFragment")
                                .withSerializable("wishBean", bean)
                                .withString("userId", userId).navigation()
                        )
                    }

                }
                // An owner opens the wish dialog, cast to DialogFragment and shown in
                // childFragmentManager. A visitor gets the same details dialog as the blessing
                // button.
                view.id == R.id.iv_wish -> {
                    if (AppConfig.isSelf(userId)) {
                        DialogUtils.showDialogFragment(
                            ARouter.getInstance()
                                .build("/moduleMall/WishDialogFragment")
                                .withSerializable("wishBean", bean).navigation() as DialogFragment,
                            childFragmentManager
                        )
                    } else {
                        //查看详情
                        DialogUtils.showDialogFragment(
                            ARouter.getInstance()
                                .build("/moduleMall/WishDetailsDialogFragment")
                                .withSerializable("wishBean", bean).withString(
                                "userId",
                                userId
                            ).navigation()
                        )
                    }

                }
            }
        }
        // The title row opens the full wish list screen for this userId, with double taps
        // filtered.
        mBinding.llWishTitle.setOnClickListener {
            if (OnClickUtils.isFastDoubleClick()) {
                return@setOnClickListener
            }
            ARouter.getInstance().build("/moduleMe/WishActivity").withString("userId", userId)
                .navigation()
        }

        mBinding.smartRefresh.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            // Example: on the sent tab with sendPage 2, the counter becomes 3 and page 3 of type 1
            // is requested; switchType then appends, because sendPage is no longer 1.
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                if (mSelectType == 1) {  //送出
                    sendPage++
                    viewModel.getGiftWallAll(
                        userId, sendPage, mSelectType
                    )
                } else {  //收到
                    givePage++
                    viewModel.getGiftWallAll(
                        userId, givePage, mSelectType
                    )

                }

            }

            // Only the active tab's counter is reset, and page 1 is always requested, so
            // switchType replaces that tab's grid.
            override fun onRefresh(refreshLayout: RefreshLayout) {
                if (mSelectType == 1) {  //送出
                    sendPage = 1
                } else {
                    givePage = 1
                }
                viewModel.getGiftWallAll(
                    userId, 1, mSelectType
                )
            }

        })

    }

    override fun initData() {
        // The first load runs with mSelectType 1 and sendPage 1, so the sent grid fills first.
        viewModel.getWishList(userId)
        viewModel.getGiftWallAll(
            userId, sendPage, mSelectType
        )
    }

    /**
     * The checked radio id, not the flow that delivered the page, decides which grid and which
     * counter are used.
     */
    private fun switchType(checkedId: Int) {
        if (checkedId == R.id.rb_receive) {
            mSelectType = 2
            if(givePage == 1){
                // On page 1 the grid's contents are replaced by the new page; later pages are
                // appended to it.
                giftWallGetAdapter.setNewInstance(mutableListOf())
                giftWallGetAdapter.setNewInstance(giftWall?.allGet)
            }else{
                giftWallGetAdapter.addData(giftWall!!.allGet)
            }
            // An empty page ends load-more with no more data. Otherwise the no-more state is reset
            // only when the grid's count differs from total_number. Example: total_number 12 with
            // 9 items shown resets it, while 12 shown leaves it unchanged.
            if(giftWall!!.allGet== null || giftWall!!.allGet.isEmpty()){
                mBinding.smartRefresh.finishLoadMoreWithNoMoreData()
            }else{
                if(giftWallGetAdapter.data.isNotEmpty() && giftWallGetAdapter.data.size != giftWall!!.total_number){
                    mBinding.smartRefresh.resetNoMoreData()
                }
            }
            // The receive header shows get_number over total_number; the send header below uses
            // give_number.
            mBinding.ivGiftBook.text = "（礼物墙 ${giftWall?.get_number}/${giftWall?.total_number}）"
        }

        if (checkedId == R.id.rb_send) {
            mSelectType = 1
            if(sendPage == 1){
                giftWallAdapter.setNewInstance(mutableListOf())
                giftWallAdapter.setNewInstance(giftWall?.allGive)
            } else{
                giftWallAdapter.addData(giftWall!!.allGive)
            }
            if(giftWall!!.allGive == null || giftWall!!.allGive.isEmpty()){
                mBinding.smartRefresh.finishLoadMoreWithNoMoreData()
            }else{
                if(giftWallAdapter.data.isNotEmpty() && giftWallAdapter.data.size != giftWall!!.total_number){
                    mBinding.smartRefresh.resetNoMoreData()
                }
            }

            mBinding.ivGiftBook.text = "（礼物墙 ${giftWall?.give_number}/${giftWall?.total_number}）"
        }
    }

    override fun initListener() {
        // A true wishListChanged event refetches the wish list. Observing with this ties the
        // subscription to the fragment's lifecycle.
        LiveEventBus.get<Boolean>("wishListChanged").observe(this, Observer {
            if (it) {
                viewModel.getWishList(userId)
            }
        })
        // launchWhenCreated suspends collection whenever the lifecycle is below CREATED.
        lifecycleScope.launchWhenCreated {
            viewModel.wishListResp.collect {
                when (it) {
                    is State.Success -> {
                        val data = it.data
                        if (data != null) {
                            // Keeps the first six wishes in their original order. Example: 8
                            // wishes show 6 with no add tile; 4 wishes seen by the owner show 4
                            // plus an add tile.
                            val reversed = if (data.size > 6) data.subList(0, 6) else data
                            if (AppConfig.isSelf(userId)) {
                                mBinding.tvWishTitle.text = "我的心愿"
                            } else {
                                mBinding.tvWishTitle.text = "Ta的心愿"
                            }
                            wishAdapter.setNewInstance(reversed)
                            // Checks the untrimmed size, so the add tile appears only when fewer
                            // than six wishes exist, which keeps the total at six or fewer.
                            if (data.size < 6 && AppConfig.isSelf(userId)) {
                                val wishBean = WishBean()
                                wishBean.addWish = true
                                wishAdapter.addData(wishBean)
                            }
                            // The whole wish group is hidden when no tiles remain, for example
                            // when a visitor views an empty list.
                            mBinding.groupWish.visibility =
                                if (wishAdapter.data != null && wishAdapter.data.isNotEmpty()) View.VISIBLE else View.GONE

                        }
                    }
                    else -> {}
                }
            }
        }
        lifecycleScope.launchWhenCreated {
            viewModel.giftWallResp.collect {
                when (it) {
                    is State.Loading -> {
                        if(!it.show){
                            mBinding.smartRefresh.finishRefresh()
                            mBinding.smartRefresh.finishLoadMore()
                        }
                    }
                    is State.Success -> {
                        val data = it.data
                        if (data != null) {
                            setData(data.gift_wall)
                        }
                    }
                    else -> {}
                }
            }
        }
        lifecycleScope.launchWhenCreated {
            // Received-type responses go through the same setData path as sent-type ones.
            viewModel.giftWallReciveResp.collect {
                when (it) {
                    is State.Loading -> {
                        if(!it.show){
                            mBinding.smartRefresh.finishRefresh()
                            mBinding.smartRefresh.finishLoadMore()
                        }
                    }
                    is State.Success -> {
                        val data = it.data
                        if (data != null) {
                            setData(data.gift_wall)
                        }
                    }
                    else -> {}
                }
            }
        }
        lifecycleScope.launchWhenCreated {
            viewModel.setGiftDisplayPositionResp.collect {
                when (it) {
                    is State.Success -> {
                        // Confirms the display-position change chosen in GiftInfoDialog.
                        CustomToast.show("设置成功")
                    }
                    else -> {}
                }
            }
        }
    }

    /**
     * Stores the latest page and redraws the grid for the currently checked tab.
     */
    private fun setData(gift_wall: GiftWallAllBean.GiftWall?) {
        giftWall = gift_wall
        switchType(mBinding.rgSendType.checkedRadioButtonId)
    }

}
