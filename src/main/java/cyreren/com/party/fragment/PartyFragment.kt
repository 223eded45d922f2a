/*
 * Shows one of two paged party lists, chosen by the "type" argument: "1" loads joined parties, and
 * any other value loads initiated ones. Refresh and load-more call the matching view-model request
 * with the current page counter. The results arrive on two state flows collected in initView,
 * where a first-page success replaces the adapter data, later pages append, and the counter
 * advances. Tapping an item opens the details screen, and a break-up event removes the matching
 * party from the list.
 */
package cyreren.com.party.fragment

import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.jeremyliao.liveeventbus.LiveEventBus
import cyreren.com.base.BaseVBFragment
import cyreren.com.base.bean.Party
import cyreren.com.base.net.State
import cyreren.com.base.widget.CommonEmptyView
import cyreren.com.party.R
import cyreren.com.party.activity.PartyDetailsActivity
import cyreren.com.party.adapter.PartyItemAdapter
import cyreren.com.party.databinding.FragmentPartyMeBinding
import cyreren.com.party.vm.CreatePartyViewModel
import kotlinx.coroutines.flow.collect

class PartyFragment : BaseVBFragment<FragmentPartyMeBinding>(R.layout.fragment_party_me) {
    private val viewModel by viewModels<CreatePartyViewModel>()
    /**
     * Read from the arguments in initArgs and compared against "1" everywhere, so null or any
     * other value selects the initiated list.
     */
    var type: String? = null
    // page is used for joined parties ("1"), page1 for initiated parties
    var page = 1
    /**
     * Both counters hold the next page to request, and they only advance in the success
     * collectors, never in the listeners.
     */
    var page1 = 1
    internal val partyItemAdapter: PartyItemAdapter by lazy {
        PartyItemAdapter()
    }

    override fun initArgs() {
        type = requireArguments().getString("type")
    }

    companion object {
        /**
         * Stores type in the arguments bundle so that initArgs can read it back with
         * requireArguments.
         */
        fun newInstance(type: String): PartyFragment {
            val fragment = PartyFragment()
            val bundle = Bundle()
            bundle.putString("type", type)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun initData() {
        if (type == "1") {
            viewModel.meJoinParty(null, page.toString(), "0")
        } else {
            viewModel.meInitiateParty(null, page1.toString(), "0")
        }
    }

    override fun initListener() {
        mBinding.srl.setOnRefreshListener {
            if (type == "1") {
                // Resetting to 1 makes the next success replace the adapter data instead of
                // appending to it.
                page = 1
                viewModel.meJoinParty(null, page.toString(), "0")
            } else {
                page1 = 1
                viewModel.meInitiateParty(null, page1.toString(), "0")
            }

        }
        // Load-more reuses the counter unchanged because the success collector already advanced
        // it; for example, after page 1 loads, page is 2 and this requests "2".
        mBinding.srl.setOnLoadMoreListener {
            if (type == "1") {
                viewModel.meJoinParty(null, page.toString(), "0")
            } else {
                viewModel.meInitiateParty(null, page1.toString(), "0")
            }
        }
        partyItemAdapter.setOnItemClickListener { adapter, view, position ->
            val party = adapter.getItem(position) as Party
            val intent = Intent(requireContext(), PartyDetailsActivity::class.java)
            intent.putExtra("id", party.id.toString())
            startActivity(intent)
        }

    }

    override fun initView() {
        mBinding.recyclerView.adapter = partyItemAdapter
        partyItemAdapter.isShow = true
        val view = CommonEmptyView(requireContext())
        if (type == "1") {
            view.setContent("您还没有加入的派对哦")
        } else {
            view.setContent("您还没有发起中的派对哦")
        }
        partyItemAdapter.setEmptyView(view)

        // Both collectors start whatever the type is, each tied to its own counter, and run in
        // lifecycleScope once the fragment is at least CREATED.
        lifecycleScope.launchWhenCreated {
            viewModel.meJoinPartySuccess.collect {
                if (it is State.Success) {
                    it.data?.let { list ->
                        if (page == 1) {
                            mBinding.srl.finishRefresh()
                            partyItemAdapter.setNewInstance(list.list)
                        } else {
                            partyItemAdapter.addData(list.list)
                            mBinding.srl.finishLoadMore()
                        }
                        // Incremented after every non-null success, so the counter always names
                        // the next page to fetch.
                        page++
                        if (list.meta.next == null) {
                            // A null next link in meta marks the last page and stops further
                            // load-more.
                            mBinding.srl.finishLoadMoreWithNoMoreData()
                        }
                    }
                }
                if (it is State.Loading) {
                    handlerLoading(it)
                }
                if (it is State.Error) {
                    disLoading()
                    // The error path finishes both refresh and load-more, since it does not track
                    // which of the two was pending.
                    mBinding.srl.finishRefresh()
                    mBinding.srl.finishLoadMore()
                }
            }
        }
        lifecycleScope.launchWhenCreated {
            viewModel.meInitiatePartySuccess.collect {
                if (it is State.Success) {
                    it.data?.let { list ->
                        if (page1 == 1) {
                            mBinding.srl.finishRefresh()
                            partyItemAdapter.setNewInstance(list.list)
                        } else {
                            partyItemAdapter.addData(list.list)
                            mBinding.srl.finishLoadMore()
                        }
                        page1++
                        if (list.meta.next == null) {
                            mBinding.srl.finishLoadMoreWithNoMoreData()
                        }
                    }
                }
                if (it is State.Loading) {
                    handlerLoading(it)
                }
                if (it is State.Error) {
                    disLoading()
                    mBinding.srl.finishRefresh()
                    mBinding.srl.finishLoadMore()
                }
            }
        }

        LiveEventBus.get("live_bus_break_up_party", Party::class.java).observe(this) {
            // Matches by id rather than by object identity, so a separate Party instance from the
            // event still removes the item shown in the list.
            val find = partyItemAdapter.data.find { party ->
                party.id == it.id
            }
            find?.let { party ->
                val indexOf = partyItemAdapter.data.indexOf(party)
                partyItemAdapter.data.remove(party)
                partyItemAdapter.notifyItemRemoved(indexOf)
            }

        }
    }
}
