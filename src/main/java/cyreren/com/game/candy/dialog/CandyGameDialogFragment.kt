/*
 * Shows a bottom-anchored candy game dialog whose four tab images swap a child fragment into
 * fl_container, starting on type 1. Opening the dialog joins the ROOM_ID chat room and requests
 * reward description data, and destroying its view leaves that room again. The rank, record and
 * rule buttons open further dialogs on this fragment's childFragmentManager. A global sugarSwitch
 * value closes the dialog when it turns false.
 */
package cyreren.com.game.candy.dialog

import android.view.Gravity
import android.view.View
import android.view.Window
import androidx.fragment.app.viewModels
import com.blankj.utilcode.util.FragmentUtils
import cyreren.com.base.BaseApp
import cyreren.com.base.BaseVBDialogFragment
import cyreren.com.base.utils.ResourceUtil
import cyreren.com.game.R
import cyreren.com.game.candy.binding.command.BindingAction
import cyreren.com.game.candy.binding.command.BindingCommand
import cyreren.com.game.candy.fragment.GameListFragment
import cyreren.com.game.candy.fragment.GameTypeFragment
import cyreren.com.game.candy.viewmodel.RewardDesViewModel
import cyreren.com.game.databinding.CandyDialogFragmentCandyGameBinding
import io.rong.imkit.RongIM
import io.rong.imlib.RongIMClient

class CandyGameDialogFragment : BaseVBDialogFragment<CandyDialogFragmentCandyGameBinding>(R.layout.candy_dialog_fragment_candy_game) {
    private val viewModel by viewModels<RewardDesViewModel>()

    /**
     * Types 1, 2 and 3 select their own tab and open GameTypeFragment for that type. Any other
     * value selects iv_all and passes the value itself to GameListFragment, so checkType(5) shows
     * GameListFragment.newInstance(5), whereas the tab click passes 0. Setting tabId here keeps
     * the click listener's same-tab check in step.
     */
    fun checkType(type: Int) {
        when (type) {
            1 -> {
                mBinding.tabId = R.id.iv_xx
                FragmentUtils.replace(childFragmentManager, GameTypeFragment.newInstance(type), R.id.fl_container)
            }
            2 -> {
                mBinding.tabId = R.id.iv_dx
                FragmentUtils.replace(childFragmentManager, GameTypeFragment.newInstance(type), R.id.fl_container)
            }
            3 -> {
                mBinding.tabId = R.id.iv_mz
                FragmentUtils.replace(childFragmentManager, GameTypeFragment.newInstance(type), R.id.fl_container)
            }
            else -> {
                mBinding.tabId = R.id.iv_all
                FragmentUtils.replace(childFragmentManager, GameListFragment.newInstance(type), R.id.fl_container)
            }
        }
    }

    /**
     * A tap on the tab that is already selected returns early, so the child fragment is not
     * rebuilt. tabId is set before the when, so a view id outside the four tabs still becomes the
     * selected tab but leaves the content unchanged.
     */
    private val tabClickListener = View.OnClickListener {
        val id = it.id
        if (mBinding.tabId != null && id == mBinding.tabId) return@OnClickListener
        mBinding.tabId = id
        when (id) {
            R.id.iv_all -> {
                FragmentUtils.replace(childFragmentManager, GameListFragment.newInstance(0), R.id.fl_container)
            }
            R.id.iv_xx -> {
                FragmentUtils.replace(childFragmentManager, GameTypeFragment.newInstance(1), R.id.fl_container)
            }
            R.id.iv_dx -> {
                FragmentUtils.replace(childFragmentManager, GameTypeFragment.newInstance(2), R.id.fl_container)
            }
            R.id.iv_mz -> {
                FragmentUtils.replace(childFragmentManager, GameTypeFragment.newInstance(3), R.id.fl_container)
            }
        }
    }

    override fun initListener() {
        mBinding.tabClick = tabClickListener
        mBinding.rankClick = BindingCommand<Any>(BindingAction {
            RankingNewsDialog.show(childFragmentManager)
        })
        mBinding.recordClick = BindingCommand<Any>(BindingAction {
            MyRecordDialog.show(childFragmentManager)
        })
        mBinding.ruleClick = BindingCommand<Any>(BindingAction {
            GameRuleDialog.show(childFragmentManager)
        })
        mBinding.ivClose.setOnClickListener {
            dismissAllowingStateLoss()
        }
        // The observer is tied to the fragment's lifecycle. When the switch emits false the dialog
        // closes, and allowing state loss lets this happen after state has been saved.
        BaseApp.viewModel.sugarSwitch.observe(this) {
            if (!it) {
                dismissAllowingStateLoss()
            }
        }
    }

    override fun initView() {
        checkType(1)
        // Playback is stopped before the loop count and source are set, so a repeated initView
        // restarts the title video. context!! throws if the fragment is detached.
        mBinding.ivTitle.stopPlay()
        mBinding.ivTitle.setLoop(Int.MAX_VALUE)
        mBinding.ivTitle.startPlay(context!!.assets, "pirate_game_title.mp4")
    }

    /**
     * 设置dialog的样式
     */
    override fun initDialogStyle(window: Window) {
        super.initDialogStyle(window)
        window.setGravity(Gravity.BOTTOM)
        // The window is anchored to the bottom with a size of 375 by 586 in ResourceUtil's
        // dimension units.
        window.setLayout(ResourceUtil.getDimen(375f), ResourceUtil.getDimen(586f))
    }

    override fun initData() {
        // Both callbacks are empty, so a failed join is neither reported nor retried.
        RongIMClient.getInstance().joinChatRoom(ROOM_ID, -1, object : RongIMClient.OperationCallback() {
            override fun onSuccess() {

            }

            override fun onError(errorCode: RongIMClient.ErrorCode) {

            }
        })
        viewModel.getRewardDesInfo()
    }

    override fun onDestroyView() {
        // Leaves the room joined in initData before the base class tears down the view.
        RongIM.getInstance().quitChatRoom(ROOM_ID, null)
        super.onDestroyView()
    }

    companion object {
        const val ROOM_ID = "game_sugar"
        private const val TAG = "CandyGameDialogFragment"
    }
}
