/*
 * Shows a paged, pull-to-refresh list of parties sorted by score in descending order, and links to
 * the search, create, my-parties, party-detail and user-detail screens. initData and the load-more
 * and refresh listeners all request the page held in `page`. The partyListSuccess collector fills
 * the adapter, advances `page` and ends the refresh spinners. The create button first asks the
 * view model to verify; the createVerifySuccess collector then either opens the create screen or
 * offers authentication. A bus event removes a broken-up party from the list.
 */
package cyreren.com.party.activity

import android.content.Intent
import android.graphics.drawable.AnimationDrawable
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.BarUtils
import com.jeremyliao.liveeventbus.LiveEventBus
import cyreren.com.base.BaseVBActivity
import cyreren.com.base.bean.Party
import cyreren.com.base.bean.PartyListResp
import cyreren.com.base.net.APIException
import cyreren.com.base.net.State
import cyreren.com.base.ui.CommonDialog
import cyreren.com.party.R
import cyreren.com.party.adapter.PartyHotItemAdapter
import cyreren.com.party.databinding.ActivitySameCityPartyBinding
import cyreren.com.party.vm.CreatePartyViewModel
import kotlinx.coroutines.flow.collect

class SameCityPartyActivity : BaseVBActivity<ActivitySameCityPartyBinding>(R.layout.activity_same_city_party) {

    private val viewModel: CreatePartyViewModel by viewModels()
    /**
     * Next page to request: it starts at 1, is reset to 1 on refresh, and rises only after a page
     * arrives, so a failed load asks for the same page again.
     */
    var page = 1
    var partyHotItemAdapter = PartyHotItemAdapter()

    override fun initView() {
        BarUtils.addMarginTopEqualStatusBarHeight(mBinding.topBar)

        (mBinding.ivCreateParty.background as AnimationDrawable).start()
        (mBinding.ivSearchParty.background as AnimationDrawable).start()
        (mBinding.ivMeParty.background as AnimationDrawable).start()

        mBinding.recycleView.adapter = partyHotItemAdapter
        lifecycleScope.launchWhenCreated {
            viewModel.partyListSuccess.collect {
                when (it) {
                    is State.Success -> {
                        // A null payload leaves the branch early, so the list and `page` stay
                        // unchanged.
                        val data = it.data as PartyListResp? ?: return@collect
                        // For example, after a refresh `page` is 1, so the response replaces the
                        // list and `page` becomes 2; the next load-more sends "2" and appends its
                        // rows.
                        if (page == 1)
                            partyHotItemAdapter.setNewInstance(data.list)
                        else
                            partyHotItemAdapter.addData(data.list)
                        page++

                        if ((it.data as PartyListResp?)?.meta?.next == null) {
                            mBinding.srl.finishLoadMoreWithNoMoreData()
                        }
                    }
                    is State.Loading -> {
                        handlerLoading(it)
                        // Both spinners are finished whenever loading ends, whichever gesture
                        // started the request.
                        if (!it.show) {
                            mBinding.srl.finishLoadMore()
                            mBinding.srl.finishRefresh()
                        }
                    }
                    else -> {}
                }
            }
        }

        lifecycleScope.launchWhenCreated {
            viewModel.createVerifySuccess.collect {
                when (it) {
                    is State.Success -> {
                        ARouter.getInstance().build("/moduleParty/CreatePartyActivity").navigation()
                    }
                    is State.Error -> {
                        // Only an APIException with code 80011 shows the dialog; any other error
                        // brings no UI here.
                        if (it.e is APIException && it.e.code == 80011) {
                            val dialog = CommonDialog(this@SameCityPartyActivity)
                            dialog.setContent("请先实名认证")
                            dialog.setLeftText("取消")
                            dialog.setRightText("确定")
                            dialog.setmOnClickListener(object : CommonDialog.OnClickListener {
                                // The left button has no action here.
                                override fun onLeftClick() {

                                }

                                override fun onRightClick() {
                                    ARouter.getInstance().build("/moduleMe/AuthenticationActivity").withString("from", "我的页面").navigation()
                                }
                            })
                            dialog.show()
                        }
                    }
                    else -> {}
                }
            }
        }

        // Remove a party from the list once it has been broken up
        LiveEventBus.get("live_bus_break_up_party", Party::class.java).observe(this, {
            // The removed party is found by id, not by object identity.
            val listData = partyHotItemAdapter.data
            val find = listData.firstOrNull { t -> t.id == it.id }
            if (find != null) {
                // The index is read before removal so that notifyItemRemoved names the row's old
                // position.
                val index = listData.indexOf(find)
                listData.remove(find)
                partyHotItemAdapter.notifyItemRemoved(index)
            }
        })
    }

    override fun initData() {
        // Loads the first page with page size "10", ordered by "score" in "desc" order.
        viewModel.partyList("0", page.toString(), "10", null, "score", "desc", null, null, null)
    }

    override fun initListener() {
        mBinding.srl.setOnLoadMoreListener {
            viewModel.partyList("0", page.toString(), "10", null, "score", "desc", null, null, null)
        }

        mBinding.srl.setOnRefreshListener {
            // Resetting to 1 makes the success collector replace the list instead of appending to
            // it.
            page = 1
            viewModel.partyList("0", page.toString(), "10", null, "score", "desc", null, null, null)
        }

        mBinding.ivSearchParty.setOnClickListener {
            ActivityUtils.startActivity(SearchPartyActivity::class.java)
        }

        mBinding.ivCreateParty.setOnClickListener {
            // Navigation is deferred until the createVerifySuccess collector receives the result.
            viewModel.createVerify()
        }

        mBinding.ivMeParty.setOnClickListener {
            ActivityUtils.startActivity(MyPartyActivity::class.java)
        }

        partyHotItemAdapter.setOnItemClickListener { adapter, view, position ->
            val item = adapter.getItem(position) as Party
            val intent = Intent(this, PartyDetailsActivity::class.java)
            // The party id is passed as a String extra under "id".
            intent.putExtra("id", item.id.toString())
            startActivity(intent)
        }

        // A click on a child view inside a row opens the details of the user who owns that party.
        partyHotItemAdapter.setOnItemChildClickListener { adapter, view, position ->
            val item = adapter.getItem(position) as Party
            ARouter.getInstance().build("/moduleMe/UserDetailsActivity")
                .withString("userId", item.user_id).navigation()
        }
    }
}
