/*
 * Lists the "hall" gifts from a user's gift wall and opens a detail page when one is tapped. Gift
 * data is not requested here. It is collected from the activity-scoped HomePageViewModel's
 * giftWallResp, so whatever loads that response for the host activity fills this list too.
 * newInstance puts the user id into arguments, initArgs reads it back, and the id is forwarded on
 * item clicks.
 */
package cyreren.com.me.fragment

import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.launcher.ARouter
import cyreren.com.base.BaseVBFragment
import cyreren.com.base.bean.GiftWallAllBean
import cyreren.com.base.net.State
import cyreren.com.me.R
import cyreren.com.me.adapter.HallGiftListAdapter
import cyreren.com.me.databinding.FragmentPavilionBinding
import cyreren.com.me.viewmodel.HomePageViewModel
import kotlinx.coroutines.flow.collect

class PavilionFragment : BaseVBFragment<FragmentPavilionBinding>(R.layout.fragment_pavilion) {

    private val viewModel by activityViewModels<HomePageViewModel>()
    private var userId: String? = null
    private val hallGiftListAdapter: HallGiftListAdapter by lazy { HallGiftListAdapter() }

    companion object {
        fun newInstance(userId: String?): PavilionFragment {
            val bundle = bundleOf("userId" to userId)
            return PavilionFragment().apply { arguments = bundle }
        }
    }

    override fun initData() {

    }

    override fun initArgs() {
        super.initArgs()
        // requireArguments throws if the fragment was created without a bundle; newInstance always
        // supplies one, though the id inside may be null.
        userId = requireArguments().getString("userId")
    }

    override fun initListener() {
        // Collection runs only while the lifecycle is at least CREATED and is suspended otherwise.
        lifecycleScope.launchWhenCreated {
            viewModel.giftWallResp.collect {
                // Only Success updates the list; if the data is null the list is left unchanged,
                // and a null hall_gift clears it with an empty list.
                when (it) {
                    is State.Success -> {
                        (it.data as GiftWallAllBean?)?.let { bean ->
                            hallGiftListAdapter.setNewInstance(bean.hall_gift ?: arrayListOf())
                        }
                    }
                    else -> {}
                }
            }
        }
    }

    override fun initView() {
        mBinding.rvPavilion.setHasFixedSize(true)
        mBinding.rvPavilion.adapter = hallGiftListAdapter
        // The item is passed as a Parcelable extra along with the user id.
        hallGiftListAdapter.setOnItemClickListener { _, _, position ->
            val item = hallGiftListAdapter.getItem(position)
            ARouter.getInstance().build("/moduleMe/MeGiftPavilionActivity")
                .withString("user_id", userId)
                .withParcelable("hallGiftBean", item).navigation()
        }
    }
}
