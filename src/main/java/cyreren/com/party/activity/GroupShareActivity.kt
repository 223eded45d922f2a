/*
 * Pages through one's own parties with refresh and load-more and sends a tapped one to the group.
 * initData and the listeners call meInitiateParty with page. The first collector fills the adapter
 * and advances page, and the second finishes the screen once the share succeeds.
 */
package cyreren.com.party.activity

import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import cyreren.com.base.BaseVBActivity
import cyreren.com.base.bean.Party
import cyreren.com.base.net.State
import cyreren.com.base.utils.CustomToast
import cyreren.com.party.R
import cyreren.com.party.adapter.PartyItemAdapter
import cyreren.com.party.databinding.ActivityGroupShareBinding
import cyreren.com.party.vm.PartyShareViewModel

/**
 * Shares one of one's own waiting parties into a group (route /moduleParty/GroupShareActivity,
 * opened from the group chat with "groupId"): a tap on a party sends it to the group.
 */
class GroupShareActivity : BaseVBActivity<ActivityGroupShareBinding>(R.layout.activity_group_share) {
    private val viewModel by viewModels<PartyShareViewModel>()
    private val partyItemAdapter = PartyItemAdapter()
    private var groupId: String? = null
    /**
     * The next page to request: 1 until the first success, reset to 1 by refresh and incremented
     * after each successful page.
     */
    private var page = 1

    override fun initView() {
        groupId = intent.getStringExtra("groupId")
        mBinding.recyclerView.adapter = partyItemAdapter
        lifecycleScope.launchWhenCreated {
            viewModel.meInitiatePartySuccess.collect {
                if (it is State.Success) {
                    val data = it.data ?: return@collect
                    // Page 1 replaces the list and later pages append; page++ then makes the next
                    // load-more ask for the page after, so page is 2 after the first load.
                    if (page == 1) partyItemAdapter.setNewInstance(data.list) else partyItemAdapter.addData(data.list)
                    page++
                    mBinding.srl.finishRefresh()
                    // A null meta.next means the last page has arrived, so load-more ends with no
                    // more data.
                    if (data.meta.next == null) mBinding.srl.finishLoadMoreWithNoMoreData() else mBinding.srl.finishLoadMore()
                }
                if (it is State.Error) {
                    // On error page is not advanced, so the next load-more asks for the same page
                    // again.
                    mBinding.srl.finishRefresh()
                    mBinding.srl.finishLoadMore()
                }
            }
        }
        lifecycleScope.launchWhenCreated {
            viewModel.groupSharePartyResult.collect {
                if (it is State.Success) {
                    CustomToast.show("分享成功")
                    finish()
                }
                if (it is State.Loading) handlerLoading(it)
            }
        }
    }

    override fun initData() {
        viewModel.meInitiateParty(null, page.toString(), "0", "wait")
    }

    override fun initListener() {
        mBinding.srl.setOnRefreshListener {
            // Reset before the request, so the Success that answers it takes the replacing branch.
            page = 1
            viewModel.meInitiateParty(null, page.toString(), "0", "wait")
        }
        mBinding.srl.setOnLoadMoreListener {
            viewModel.meInitiateParty(null, page.toString(), "0", "wait")
        }
        partyItemAdapter.setOnItemClickListener { adapter, _, position ->
            viewModel.groupShareParty(groupId, (adapter.getItem(position) as Party).id.toString())
        }
    }
}
