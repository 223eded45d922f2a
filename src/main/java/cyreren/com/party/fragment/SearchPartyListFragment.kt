/*
 * Shows a paged list of parties for one category, which newInstance passes in as the "item"
 * argument. initData reads that argument and requests the first page. initView collects the view
 * model's partyListSuccess states and fills the adapter. A pull to refresh or a "Filter" event bus
 * message resets paging and requests again. The page field is shared state: each request uses its
 * current value and each success advances it, so the next load-more asks for the following page.
 */
package cyreren.com.party.fragment

import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.launcher.ARouter
import com.jeremyliao.liveeventbus.LiveEventBus
import cyreren.com.base.BaseVBFragment
import cyreren.com.base.bean.Party
import cyreren.com.base.bean.PartyCategoryBean
import cyreren.com.base.bean.SearchPartyBean
import cyreren.com.base.net.APIException
import cyreren.com.base.net.State
import cyreren.com.base.ui.CommonDialog
import cyreren.com.party.R
import cyreren.com.party.activity.PartyDetailsActivity
import cyreren.com.party.adapter.PartyItemAdapter
import cyreren.com.party.databinding.FragmentSearchPartyListBinding
import cyreren.com.party.vm.CreatePartyViewModel
import kotlinx.coroutines.flow.collect

class SearchPartyListFragment : BaseVBFragment<FragmentSearchPartyListBinding>(R.layout.fragment_search_party_list) {
    companion object {
        fun newInstance(item: PartyCategoryBean): SearchPartyListFragment {
            val fragment = SearchPartyListFragment()
            val bundle = Bundle()
            bundle.putParcelable("item", item)
            fragment.arguments = bundle
            return fragment
        }
    }

    private var mData: PartyCategoryBean? = null
    private val viewModel by viewModels<CreatePartyViewModel>()
    /**
     * A 1-based page number sent with the next request. Refresh and filter events reset it to 1,
     * and every successful response increments it.
     */
    private var page = 1
    private val partyItemAdapter by lazy { PartyItemAdapter() }
    private var startTime: String?=null
    private var endTime: String?=null
    private var isOnline:Int=1 // 1 means no online/offline filter

    override fun initData() {
        // This must run before addData, because every request takes its category id from here. A
        // missing argument leaves mData null, and the id sent becomes the text "null".
        mData = requireArguments().getParcelable("item")

        addData()
    }

    private fun addData() {
        // Requests ten parties per page, sorted by id descending. The online filter value 1 is
        // sent as null; any other value, such as 2, is sent as "2".
        viewModel.partyList("0", page.toString(),"10", mData?.id.toString(), "id", "desc", startTime, endTime,if (isOnline==1) null else isOnline.toString())

    }

    override fun initListener() {
        mBinding.srl.setOnRefreshListener {
            page = 1
            // Turns load-more back on, since reaching the last page switches it off.
            mBinding.srl.setEnableLoadMore(true)
            addData()
        }
        mBinding.srl.setOnLoadMoreListener {
            addData()
        }
        partyItemAdapter.setOnItemClickListener { adapter, view, position ->
            val item = adapter.getItem(position) as Party
            val intent = Intent(requireContext(), PartyDetailsActivity::class.java)
            intent.putExtra("id", item.id.toString())
            startActivity(intent)
        }
    }

    override fun initView() {
        mBinding.recyclerView.adapter = partyItemAdapter
        lifecycleScope.launchWhenCreated {
            viewModel.partyListSuccess.collect { state ->
                if (state is State.Success) {
                    // page still holds the number just requested, so 1 means this result replaces
                    // the list instead of being appended.
                    if (page == 1) {
                        mBinding.srl.finishRefresh()
                        partyItemAdapter.setNewInstance(state.data?.list)
                    } else {
                        // A null list on any page after the first throws here.
                        partyItemAdapter.addData(state.data?.list!!)
                        mBinding.srl.finishLoadMore()
                    }
                    // Advancing only on success means a failed load-more retries the same page.
                    page += 1
                    // A missing next link marks the last page, so load-more stays off until a
                    // refresh turns it back on.
                    if (state.data?.meta?.next == null) {
                        mBinding.srl.finishLoadMoreWithNoMoreData()
                    }
                }
                if (state is State.Loading) {
                    handlerLoading(state)
                    // When the loading indicator hides, the refresh and load-more animations are
                    // stopped too.
                    if (!state.show){
                        mBinding.srl.finishRefresh()
                        mBinding.srl.finishLoadMore()
                    }
                }
                if (state is State.Error) {
                    disLoading()
                    mBinding.srl.finishRefresh()
                    mBinding.srl.finishLoadMore()
                    // 80011: real-name verification required
                    if (state.e is APIException && state.e.code == 80011) {
                        val dialog = CommonDialog(requireContext())
                        dialog.setContent("请先实名认证")
                        dialog.setLeftText("取消")
                        dialog.setRightText("确定")
                        dialog.setmOnClickListener(object : CommonDialog.OnClickListener {
                            override fun onLeftClick() {

                            }

                            override fun onRightClick() {
                                ARouter.getInstance().build("/moduleMe/AuthenticationActivity").withString("from", "我的页面").navigation()

                            }
                        })
                        dialog.show()
                    }
                }

            }
        }
        // Observed with this fragment as lifecycle owner. Each event stores the new time range and
        // online type, then reloads from page 1.
        LiveEventBus.get("Filter", SearchPartyBean::class.java).observe(this){
            startTime=it.startTime
            endTime=it.endTime
            isOnline=it.type
            page=1
            addData()
        }
    }
}
