/*
 * Loads the user's past relationships through PulseCloseShopViewModel into a vertical list,
 * showing an empty view when the result is null or empty. Unlike the intimate-relationship list,
 * it has no event listener, so it loads only when initData runs.
 */
package cyreren.com.me.fragment

import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import cyreren.com.base.BaseVBFragment
import cyreren.com.base.widget.CommonEmptyView
import cyreren.com.me.R
import cyreren.com.me.adapter.PulseMyPastAdapter
import cyreren.com.me.databinding.PulseFragmentMyPastBinding
import cyreren.com.me.viewmodel.PulseCloseShopViewModel

class PulseMyPastFragment : BaseVBFragment<PulseFragmentMyPastBinding>(R.layout.pulse_fragment_my_past) {
    private var mPastAdapter = PulseMyPastAdapter()
    private val viewModel: PulseCloseShopViewModel by viewModels ()
    override fun initView() {
        mBinding.pulseRecycleView.layoutManager = LinearLayoutManager(context)
        mBinding.pulseRecycleView.adapter = mPastAdapter
    }

    override fun initData() {
        getOldRelationShip()
    }

    private fun getOldRelationShip(){
        viewModel.getOldRelationShip {
            // Each result replaces the adapter's contents.
            mPastAdapter.setNewInstance(it)
            // A null result and an empty one both lead to the "暂无过往~" empty view.
            if (it.isNullOrEmpty()) {
                setEmptyView()
            }
        }
    }

    private fun setEmptyView(){
        val emptyView: CommonEmptyView = CommonEmptyView(mBinding.pulseRecycleView.context)
        emptyView.setContent("暂无过往~")
        mPastAdapter.setEmptyView(emptyView)
    }

    override fun initListener() {
    }

    companion object {
        fun newInstance(): PulseMyPastFragment {
            return PulseMyPastFragment()
        }

    }
}
