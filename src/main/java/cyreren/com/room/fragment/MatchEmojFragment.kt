/*
 * Shows a paged grid of emoji faces loaded through EmojiViewModel, with a row of dot indicators
 * that tracks the current page. Data flows from initData, which requests list 1 or 2 depending on
 * type, to initListener's collector, which fills the adapter and builds one dot per page of 15
 * items. A tap posts a MatchLoveFaceEvent with the item's picture and then dismisses the hosting
 * dialog. For any type other than 0, an item whose auth is "0" opens a tip dialog instead and
 * posts nothing.
 */
package cyreren.com.room.fragment

import android.os.Bundle
import android.widget.ImageView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.launcher.ARouter
import cyreren.com.base.BaseVBFragment
import cyreren.com.base.bean.UserBean
import cyreren.com.base.event.MatchLoveFaceEvent
import cyreren.com.base.manager.RoomManager
import cyreren.com.base.net.State
import cyreren.com.base.ui.CommonDialog
import cyreren.com.base.utils.AppConfig
import cyreren.com.base.widget.pagerecyclerview.PagerGridLayoutManager
import cyreren.com.base.widget.pagerecyclerview.PagerGridSnapHelper
import cyreren.com.room.R
import cyreren.com.room.adapter.EmojAdapter
import cyreren.com.room.databinding.RoomFragmenrMatchLoveEmojBinding
import cyreren.com.room.viewmodel.EmojiViewModel
import kotlinx.coroutines.flow.collect
import org.greenrobot.eventbus.EventBus

class MatchEmojFragment : BaseVBFragment<RoomFragmenrMatchLoveEmojBinding>(R.layout.room_fragmenr_match_love_emoj) {

    companion object {
        /**
         * The arguments are read back in initArgs. Type 0 requests list 1 and skips the auth check
         * on taps, and any other type requests list 2 and applies it.
         */
        fun newInstance(type: Int, isSend: Int): MatchEmojFragment {
            val fragment = MatchEmojFragment()
            val bundle = Bundle().apply {
                putInt("type", type)
                putInt("isSend", isSend)
            }
            fragment.arguments = bundle
            return fragment
        }
    }

    private val viewModel: EmojiViewModel by viewModels()

    private var type = 0
    private var isSend = 0
    private var roomId: String? = null
    private var pitNumber: String? = null

    /**
     * Shared by the click listener, which reads items by position, and the flow collector, which
     * replaces its data.
     */
    var mEmojAdapter = EmojAdapter()


    override fun initArgs() {
        type = requireArguments().getInt("type");
        isSend = requireArguments().getInt("isSend");

        roomId = RoomManager.roomId
        pitNumber = RoomManager.getSelfPitNumber()
    }

    override fun initView() {

        // The 3 and 5 give 15 items per page, which matches the divisor used to count dots in
        // initListener.
        val manager = PagerGridLayoutManager(
            3,
            5, 1
        )
        mBinding.rvEmoji.layoutManager = manager
        manager.setPageListener(object : PagerGridLayoutManager.PageListener {
            override fun onPageSizeChanged(pageSize: Int) {
            }

            // Clears the dot at the old curIndex, highlights the new one, and only then stores
            // pageIndex. If the dots are not built yet, getChildAt returns null and the exception
            // is caught, so curIndex keeps its old value; moving from page 0 to page 1 swaps the
            // highlight from child 0 to child 1.
            override fun onPageSelect(pageIndex: Int) {
                try {
                    mBinding.llDot.getChildAt(curIndex).findViewById<ImageView>(R.id.image)
                        .setBackgroundResource(cyreren.com.base.R.mipmap.room_gift_indicatior_normal)
                    mBinding.llDot.getChildAt(pageIndex).findViewById<ImageView>(R.id.image)
                        .setBackgroundResource(
                            cyreren.com.base.R.drawable.room_gift_indicator_select
                        )
                    curIndex = pageIndex
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        })
        // Clears any existing fling listener so the pager snap helper can install its own when it
        // attaches.
        mBinding.rvEmoji.onFlingListener = null
        val pageSnapHelper = PagerGridSnapHelper()
        pageSnapHelper.attachToRecyclerView(mBinding.rvEmoji)

        mEmojAdapter.setOnItemClickListener { adapter, view, position ->
            var data = mEmojAdapter.getItem(position)
            // Type 0 lists are posted without checking auth.
            if (type == 0){
                EventBus.getDefault().post(MatchLoveFaceEvent(data.picture))
                sendSuccess()
            }else{

                // An auth of "0" blocks the face: the tip dialog is shown and the listener returns
                // before any event or dismissal.
                if ("0" == data.auth) {
                    showTipDialog()
                    return@setOnItemClickListener
                }
                EventBus.getDefault().post(MatchLoveFaceEvent(data.picture))
                sendSuccess()
            }
        }
        mBinding.rvEmoji.adapter = mEmojAdapter
    }

    override fun initData() {
        if (type == 0){
            viewModel.getFaceList(1,"0")
        }else{
            viewModel.getFaceList(2,"0")
        }
    }

    override fun initListener() {
        // Every emission is handled; only a Success with non-null data changes the UI, and other
        // states are ignored.
        lifecycleScope.launchWhenCreated {
            viewModel.getFaceListFlow.collect{
                when(it) {
                    is State.Success -> {
                        it.data?.let {
                            mEmojAdapter.setNewInstance(it)

                            mBinding.llDot.removeAllViews()
                            //计算出页数
                            var size = it.size / 15
                            if (it.size % 15 > 0) {
                                size++
                            }

                            for (i in 0 until size) {
                                var v = layoutInflater.inflate(R.layout.room_emoj_dot, null)
                                mBinding.llDot.addView(v)
                                // Each pass re-highlights child 0, so after every load the first
                                // dot starts selected.
                                mBinding.llDot.getChildAt(0)
                                    .findViewById<ImageView>(R.id.image).setBackgroundResource(
                                    cyreren.com.base.R.drawable.room_gift_indicator_select)
                            }
                        }
                    }
                    else -> {}
                }
            }
        }
    }

    /**
     * Index of the dot that is currently highlighted, which onPageSelect uses to clear the
     * previous dot.
     */
    private var curIndex = 0

    /**
     * Chooses the message from the user's nobility_id: a parsed value above 0 gets the first text,
     * while a missing rank_info, a missing id or a value of 0 or less gets the other.
     */
    private fun showTipDialog() {

        val user: UserBean? = AppConfig.getUser()
        val dialog = CommonDialog(requireContext())
        if (user?.rank_info != null) {
            var i = 0
            if (user != null && user.rank_info != null && user.rank_info!!.nobility_id != null) {
                i = Integer.parseInt(user.rank_info!!.nobility_id)
            }
            if (i > 0) {
                dialog.setContent("您的等级暂不支持使用此表情，是否提升等级?")
            } else {
                dialog.setContent("此表情为爵位专属表情，是否开通爵位?")
            }
        } else {
            dialog.setContent("此表情为爵位专属表情，是否开通爵位?")
        }
        dialog.setLeftText("再想想")
        dialog.setRightText("去开通")
        // Only the right button acts, opening the nobility route with a "from" extra; the left
        // button adds no action.
        dialog.setmOnClickListener(object : CommonDialog.OnClickListener {
            override fun onRightClick() {
                ARouter.getInstance().build("/moduleMe/NobilityActivity")
                    .withString("from", "专属表情").navigation()
            }

            override fun onLeftClick() {
            }
        })
        dialog.show()
    }


    /**
     * Closes the host only when it is a DialogFragment, allowing state loss so the call still
     * works after state has been saved.
     */
    private fun sendSuccess() {
        val parentFragment = parentFragment
        if (parentFragment is DialogFragment) {
            parentFragment.dismissAllowingStateLoss()
        }
    }

}
