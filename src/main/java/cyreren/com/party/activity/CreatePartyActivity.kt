/*
 * Shows a pull-to-refresh list of party categories loaded through the view model, and opens the
 * second creation screen for a tapped category. initView collects the view model's category state.
 * initData and each refresh ask the view model for a new fetch, and the states that come back
 * update the adapter and the refresh indicator.
 */
package cyreren.com.party.activity

import android.content.Intent
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import cyreren.com.base.BaseVBActivity
import cyreren.com.base.bean.PartyCategoryBean
import cyreren.com.base.net.State
import cyreren.com.party.R
import cyreren.com.party.adapter.PartyTypeItemAdapter
import cyreren.com.party.databinding.ActivityCreatePartyBinding
import cyreren.com.party.vm.CreatePartyViewModel
import kotlinx.coroutines.flow.collect

class CreatePartyActivity : BaseVBActivity<ActivityCreatePartyBinding>(R.layout.activity_create_party) {

    private val viewModel: CreatePartyViewModel by viewModels()
    val partyTypeItemAdapter: PartyTypeItemAdapter = PartyTypeItemAdapter()

    override fun initView() {
        // Load-more is turned off, so the list can only be refreshed.
        mBinding.srl.setEnableLoadMore(false)
        mBinding.recyclerView.adapter = partyTypeItemAdapter
        lifecycleScope.launchWhenCreated {
            // Each emission is checked against the three states: Loading goes to handlerLoading,
            // and both Success and Error end the refresh spinner.
            viewModel.partyCategorySuccess.collect {

                if (it is State.Success) {
                    partyTypeItemAdapter.setNewInstance(it.data?.toMutableList())
                    mBinding.srl.finishRefresh()
                }
                if (it is State.Loading<*>) {
                    handlerLoading(it)
                }
                if (it is State.Error<*>) {
                    disLoading()
                    mBinding.srl.finishRefresh()
                }
            }
        }
    }

    override fun initData() {
        viewModel.partyCategory()
    }

    override fun initListener() {
        mBinding.srl.setOnRefreshListener {
            viewModel.partyCategory()
        }
        partyTypeItemAdapter.setOnItemClickListener { adapter, view, position ->
            val bean: PartyCategoryBean = adapter.getItem(position) as PartyCategoryBean
            Intent(this, CreatePartySecondActivity::class.java).apply {
                // The chosen category's id is passed under the "id" extra key.
                putExtra("id",bean.id)
            }.also {
                startActivity(it)

            }


        }
    }
}
