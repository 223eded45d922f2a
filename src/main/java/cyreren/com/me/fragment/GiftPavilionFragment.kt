/*
 * Loads the gift wall of one tab for a user through a view model of its own and shows it in a
 * four-column grid, received gifts before the rest. It also shares an activity-scoped view model
 * with the other pages. The page on screen writes its latest result there, and a tab id posted
 * there makes the matching page load again. The last result is kept in hallGiftBean, so a page
 * coming back to the front republishes it without a new request.
 */
package cyreren.com.me.fragment

import android.os.Bundle
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import cyreren.com.base.BaseVBFragment
import cyreren.com.base.bean.HallGiftTabBean
import cyreren.com.base.bean.gift.HallGiftBean
import cyreren.com.base.net.State
import cyreren.com.me.R
import cyreren.com.me.adapter.HallGiftWallAdapter
import cyreren.com.me.databinding.FragmentGiftPavilionBinding
import cyreren.com.me.viewmodel.MeGiftPavilionViewModel

/**
 * One pavilion of MeGiftPavilionActivity: the gifts of the pavilion, lit (received) first. The
 * page shown hands its pavilion to the activity, and loads again when the activity refreshed it.
 */
class GiftPavilionFragment : BaseVBFragment<FragmentGiftPavilionBinding>(R.layout.fragment_gift_pavilion) {
    /**
     * Both have the same class: viewModels gives this page its own instance, while
     * activityViewModels returns the one every page of the activity shares.
     */
    private val viewModel by viewModels<MeGiftPavilionViewModel>()
    private val activityViewModel by activityViewModels<MeGiftPavilionViewModel>()
    private val adapter = HallGiftWallAdapter()
    private var userId: String? = null
    private var tab: HallGiftTabBean? = null
    private var hallGiftBean: HallGiftBean? = null

    override fun initArgs() {
        userId = requireArguments().getString("user_id")
        // tab is null if the argument is missing; load then sends a null id, and the refresh
        // observer never matches.
        tab = requireArguments().getSerializable("tab") as HallGiftTabBean?
    }

    override fun initView() {
        mBinding.recyclerView.layoutManager = GridLayoutManager(requireContext(), 4)
        mBinding.recyclerView.adapter = adapter
    }

    override fun initListener() {
        // launchWhenCreated ties the collection to this fragment's lifecycle, so it stops when the
        // fragment is destroyed.
        lifecycleScope.launchWhenCreated {
            viewModel.hallGiftWallFlow.collect {
                if (it is State.Success) {
                    hallGiftBean = it.data
                    // Received gifts come first, then the rest. A null list counts as empty, and
                    // setNewInstance replaces whatever the grid showed before.
                    adapter.setNewInstance((it.data.get_list.orEmpty() + it.data.not_get_list.orEmpty()).toMutableList())
                    // Only a resumed page publishes, so a page loading in the background does not
                    // overwrite the activity's value; it publishes later from onResume.
                    if (isResumed) activityViewModel.hallGiftBean.value = it.data
                }
            }
        }
        activityViewModel.refreshPavilionId.observe(this) {
            // Every page sees the same id, and only the page whose tab id is equal reloads; a null
            // id is ignored.
            if (it != null && it == tab?.id) load()
        }
    }

    override fun initData() {
        load()
    }

    override fun onResume() {
        super.onResume()
        // Before the first load succeeds there is nothing cached, and the activity's value is left
        // alone.
        hallGiftBean?.let { activityViewModel.hallGiftBean.value = it }
    }

    private fun load() = viewModel.hallGiftWall(userId, tab?.id)

    companion object {
        fun newInstance(userId: String?, tab: HallGiftTabBean): GiftPavilionFragment {
            val bundle = Bundle()
            bundle.putString("user_id", userId)
            bundle.putSerializable("tab", tab)
            return GiftPavilionFragment().apply { arguments = bundle }
        }
    }
}
