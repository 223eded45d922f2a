/*
 * Fragment showing the like list for one dynamic, identified by an id. initArgs reads the id from
 * the arguments, and initData asks the view model to load it. initListener collects the view
 * model's state flow into the adapter, switching to the empty view when the list is empty. Every
 * DynamicLikeEvent from EventBus reloads the same id. The bus is registered in initView and
 * unregistered in onDestroyView, so registration follows the view's lifecycle.
 */
package cyreren.com.dynamic.fragment

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import cyreren.com.base.BaseVBFragment
import cyreren.com.base.net.State
import cyreren.com.dynamic.R
import cyreren.com.dynamic.adapter.DynamicLikeLisAdapter
import cyreren.com.dynamic.databinding.FragmentDynamicDetailsLikeBinding
import cyreren.com.dynamic.event.DynamicLikeEvent
import cyreren.com.dynamic.viewmodel.DynamicDetailsViewModel
import kotlinx.coroutines.flow.collect
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class DynamicDetailsLikeListFragment :
    BaseVBFragment<FragmentDynamicDetailsLikeBinding>((R.layout.fragment_dynamic_details_like)) {


    /**
     * Holds 0 until initArgs copies the "id" argument.
     */
    private var mId: Int = 0
    private val viewModel: DynamicDetailsViewModel by viewModels()


    companion object {
        // Always create through this factory. initArgs calls requireArguments, which throws if the
        // fragment has no arguments.
        fun newInstance(id: Int): DynamicDetailsLikeListFragment {
            val bundle = Bundle().apply {
                putInt("id", id)
            }
            return DynamicDetailsLikeListFragment().apply {
                arguments = bundle
            }
        }
    }

    override fun initArgs() {
        super.initArgs()
        mId = requireArguments().getInt("id")
    }

    override fun initData() {
        // Only starts the request. Results arrive through dynamicLikeListSuccess, collected in
        // initListener.
        viewModel.dynamicLikeList(mId)
    }

    override fun initView() {
        // Paired with unregister in onDestroyView. A recreated view would otherwise register
        // twice, which EventBus rejects with an exception.
        EventBus.getDefault().register(this)
        mBinding.rvDynamic.layoutManager = LinearLayoutManager(requireContext())
        mBinding.rvDynamic.adapter = mDynamicLikeLisAdapter
        mDynamicLikeLisAdapter.setEmptyView(cyreren.com.base.R.layout.common_view_empty_ranking_list)

    }

    /**
     * Created once per fragment instance and reused by each new view.
     */
    val mDynamicLikeLisAdapter = DynamicLikeLisAdapter()

    override fun initListener() {
        // This is tied to the view's lifecycle, not the fragment's, so each view collects once.
        viewLifecycleOwner.lifecycleScope.launchWhenCreated {
            viewModel.dynamicLikeListSuccess.collect {
                // A Loading state with show false ends the request: it hides the loading indicator
                // and stops the srl load-more animation.
                if (it is State.Loading && !it.show) {
                    disLoading()
                    mBinding.srl.finishLoadMore()

                }
                if (it is State.Success){
                    // Success is expected to carry data, because the !! throws when data is null.
                    val list = it.data!!.list
                    if (list.isNotEmpty()){
                        mDynamicLikeLisAdapter.setNewInstance(list)
                    }else{
                        // With zero likes the adapter gets null, which shows the empty layout set
                        // in initView.
                        mDynamicLikeLisAdapter.setNewInstance(null)
                    }
                }
            }
        }

    }

    /**
     * Delivered on the main thread. The event's contents are ignored: any like event reloads this
     * list for mId.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onLikeEvent(dynamicLikeEvent: DynamicLikeEvent) {
        viewModel.dynamicLikeList(mId)
    }


    override fun onDestroyView() {
        super.onDestroyView()
        EventBus.getDefault().unregister(this)
    }


}
