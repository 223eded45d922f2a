/*
 * Loads the user's intimate relationships through PulseCloseShopViewModel into a vertical list. An
 * empty view takes the list's place when the result is null or empty. The list loads once from
 * initData and again whenever true is posted on the "relationList" LiveEventBus channel.
 */
package cyreren.com.me.fragment

import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.jeremyliao.liveeventbus.LiveEventBus
import cyreren.com.base.BaseVBFragment
import cyreren.com.base.widget.CommonEmptyView
import cyreren.com.me.R
import cyreren.com.me.adapter.RelationShipAdapter
import cyreren.com.me.databinding.PulseFragmentPulseIntimateRelationshipBinding
import cyreren.com.me.viewmodel.PulseCloseShopViewModel

class PulseIntimateRelationshipFragment : BaseVBFragment<PulseFragmentPulseIntimateRelationshipBinding>(R.layout.pulse_fragment_pulse_intimate_relationship) {
    private var mShipAdapter = RelationShipAdapter()
    private val viewModel: PulseCloseShopViewModel by viewModels ()
    override fun initView() {
        mBinding.pulseRecycleView.layoutManager = LinearLayoutManager(context)
        mBinding.pulseRecycleView.adapter = mShipAdapter
    }

    override fun initData() {
        getRelationShip()
    }

    private fun setEmptyView(){
        // The empty view is built from the RecyclerView's context, so it needs the binding to
        // exist already.
        val emptyView: CommonEmptyView = CommonEmptyView(mBinding.pulseRecycleView.context)
        emptyView.setContent("暂无亲密关系~")
        mShipAdapter.setEmptyView(emptyView)
    }

    override fun initListener() {
        // Observing with the fragment as lifecycle owner delivers events only while it is active,
        // and a false value is ignored.
        LiveEventBus.get("relationList", Boolean::class.java).observe(this) {
            if (it) {
                getRelationShip()
            }
        }
    }

    private fun getRelationShip(){
        viewModel.getRelationShip {
            // The callback's list replaces any earlier contents, so a refresh does not append
            // duplicates.
            mShipAdapter.setNewInstance(it)
            if (it.isNullOrEmpty()) {
                setEmptyView()
            }
        }
    }

    companion object {
        fun newInstance(): PulseIntimateRelationshipFragment {
            return PulseIntimateRelationshipFragment()
        }

    }
}
