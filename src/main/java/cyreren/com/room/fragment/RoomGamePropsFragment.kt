/*
 * Shows one room's interaction items in a five-column grid and handles taps according to a numeric
 * type passed in the arguments. Arguments are read first, then the grid is set up, then the view
 * model is asked to load items for that room and type. Its result flow fills the adapter. For type
 * 4, only entries whose classX is 2 are listed, and a tap opens a game screen, posts an event or
 * opens a web link. For type 3, a tap asks the view model to use the prop, and a successful result
 * closes the enclosing dialog.
 */
package cyreren.com.room.fragment

import android.os.Bundle
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.jeremyliao.liveeventbus.LiveEventBus
import cyreren.com.base.BaseVBFragment
import cyreren.com.base.bean.InterActiveBean
import cyreren.com.base.net.State
import cyreren.com.base.utils.CustomToast
import cyreren.com.base.utils.DialogUtils
import cyreren.com.base.utils.OnClickUtils
import cyreren.com.base.utils.RouteUtils
import cyreren.com.room.R
import cyreren.com.room.adapter.GamePropsAdapter
import cyreren.com.room.databinding.FragmentRoomGamePropsBinding
import cyreren.com.room.viewmodel.RoomGamePropsViewModel
import kotlinx.coroutines.flow.collect

class RoomGamePropsFragment : BaseVBFragment<FragmentRoomGamePropsBinding>(R.layout.fragment_room_game_props) {

    companion object {
        /**
         * The keys "roomId" and "type" must match the ones read in initArgs.
         */
        fun newInstance(roomId: String, type: Int): RoomGamePropsFragment {
            val fragment = RoomGamePropsFragment()
            val bundle = Bundle()
            bundle.putString("roomId", roomId)
            bundle.putInt("type", type)
            fragment.arguments = bundle
            return fragment
        }
    }

    private var mType = 0
    private var roomId: String? = null
    private val viewModel: RoomGamePropsViewModel by viewModels()

    private var mAdapter: GamePropsAdapter = GamePropsAdapter(R.layout.room_rv_item_interaction)

    override fun initArgs() {
        // getInt returns 0 when the key is absent, and 0 matches neither 3 nor 4, so the grid
        // stays empty and taps do nothing.
        mType = requireArguments().getInt("type")
        roomId = requireArguments().getString("roomId")
    }

    override fun initView() {
        mBinding.recycle.layoutManager = GridLayoutManager(context, 5)
        mBinding.recycle.adapter = mAdapter
    }

    override fun initData() {
        viewModel.getInterActive(roomId, mType)
    }

    override fun initListener() {
        // Each collector starts once the lifecycle reaches created, and only Success states have
        // any effect; other states are ignored.
        lifecycleScope.launchWhenCreated {
            viewModel.interActiveFlow.collect {
                when (it) {
                    is State.Success -> {
                        getInterActiveList(it.data)
                    }
                    else -> {}
                }
            }
        }
        lifecycleScope.launchWhenCreated {
            viewModel.useRoomPropFlow.collect {
                when (it) {
                    is State.Success -> {
                        dismissDialog()
                    }
                    else -> {}
                }
            }
        }
        mAdapter.setOnItemClickListener { adapter, _, position ->
            if (OnClickUtils.isFastClick(100)) {
                return@setOnItemClickListener
            }
            // Items that are not InterActiveBean.DataDTO are ignored.
            val item = mAdapter.getItem(position) as? InterActiveBean.DataDTO ?: return@setOnItemClickListener
            // Ids not listed here fall through to the web route with oper_link.
            if (mType == 4) {
                if (item.id == 1) {
                    LiveEventBus.get("showCandyGame", Boolean::class.java).post(true)
                } else if (item.id == 2) {
                    CustomToast.show("敬请期待")
                } else if (item.id == 10) {
                    DialogUtils.showDialogFragment(ARouter.getInstance().build("/moduleGame/PirateGameDialogFragment").navigation())
                } else if (item.id == 11) {
                    DialogUtils.showDialogFragment(ARouter.getInstance().build("/moduleGame/PetGameDialogFragment").navigation())
                } else if (item.id == 27) {
                    DialogUtils.showDialogFragment(ARouter.getInstance().build("/moduleGame/GameDuoBaoFragment").navigation())
                } else if (item.id == 29) {
                    DialogUtils.showDialogFragment(ARouter.getInstance().build("/moduleGame/OceanGameFragment").navigation())
                } else {
                    RouteUtils.route2Web(item.oper_link)
                }
                // Every type-4 tap closes the parent dialog, including the id 2 case that only
                // shows a toast.
                dismissDialog()
            } else if (mType == 3) {
                // The dialog is not closed here; it closes only when useRoomPropFlow later emits
                // Success.
                viewModel.useRoomProp(item.id)
            }
        }
    }

    fun getInterActiveList(activeBeans: InterActiveBean?) {
        // A null result leaves the adapter's current list unchanged.
        if (activeBeans == null) return
        if (mType == 4) {
            val list = ArrayList<InterActiveBean.DataDTO>()
            for (i in 0 until activeBeans.data.size) {
                // For example, entries with classX 1, 2, 2 leave two items in the grid.
                if (activeBeans.data[i].classX == 2) {
                    list.add(activeBeans.data[i])
                }
            }
            mAdapter.setNewInstance(list)
        } else if (mType == 3) {
            mAdapter.setNewInstance(activeBeans.data)
        }
    }

    fun dismissDialog() {
        // This does nothing unless the fragment is hosted inside a DialogFragment.
        // dismissAllowingStateLoss also works after the host's state has been saved.
        if (parentFragment is DialogFragment) {
            (parentFragment as DialogFragment).dismissAllowingStateLoss()
        }
    }
}
