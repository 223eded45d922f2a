/*
 * Shows a centered help dialog with two panels: the game rules, rendered as HTML in a WebView, and
 * the prize-pool gift list in a RecyclerView. initData starts both requests on the fragment-scoped
 * PetGameViewModel. initFlows, called from initListener, collects the two result flows and fills
 * each panel when a State.Success arrives. The tab icons only toggle visibility, so both panels
 * load whichever tab is showing.
 */
package cyreren.com.game.pet.dialogfragment

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.Window
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import cyreren.com.base.BaseVBDialogFragment
import cyreren.com.base.net.State
import cyreren.com.base.utils.DialogUtils
import cyreren.com.game.R
import cyreren.com.game.databinding.PetDialogFragmentHelpBinding
import cyreren.com.game.pet.adapter.PoolGiftListAdapter
import cyreren.com.game.pet.vm.PetGameViewModel
import kotlinx.coroutines.flow.collect

/**
 * 游戏规则
 */
class HelpIngDialogFragment : BaseVBDialogFragment<PetDialogFragmentHelpBinding>(R.layout.pet_dialog_fragment_help) {

    var presentListAdapter = PoolGiftListAdapter()//奖池礼品适配器
    private val viewModel by viewModels<PetGameViewModel>()
    private var type =0

    override fun initDialogStyle(window: Window) {
        super.initDialogStyle(window)
        window.setGravity(Gravity.CENTER)
    }

    override fun initView() {
        // requireArguments throws if no Bundle was set, so create the dialog through show; getInt
        // yields 0 if the key is missing.
        type = requireArguments().getInt("type")
        mBinding.rvGift.adapter = presentListAdapter
    }

    override fun initData() {
        // The two requests report on separate flows, so either panel may be filled first.
        viewModel.getPrizeInfo()
        viewModel.illustration()
    }

    override fun initListener() {
        initFlows()


        // This handler and the pool handler set the same four views to opposite visibilities, so
        // one tap leaves exactly one panel visible.
        mBinding.ivHelp.setOnClickListener {
            mBinding.groupHelp.visibility = View.VISIBLE
            mBinding.groupPool.visibility = View.GONE
            mBinding.rvGift.visibility = View.GONE
            mBinding.slHelp.visibility = View.VISIBLE
        }
        mBinding.ivPool.setOnClickListener {
            mBinding.groupHelp.visibility = View.GONE
            mBinding.groupPool.visibility = View.VISIBLE
            mBinding.rvGift.visibility = View.VISIBLE
            mBinding.slHelp.visibility = View.GONE
        }
        mBinding.ivClose.setOnClickListener {
            dismissAllowingStateLoss()
        }
    }

    /**
     * 观察
     */
    private fun initFlows() {
        // Collection is suspended while the lifecycle is below CREATED; only Success states touch
        // the UI, and any other state is ignored.
        lifecycleScope.launchWhenCreated {
            viewModel.getPrizeInfoFlow.collect { t ->
                when (t) {
                    is State.Success -> {
                        val data = t.data
                        //奖品池礼品列表
                        presentListAdapter.setNewInstance(data?.gift_list)
                    }
                    else -> {}
                }
            }
        }

        lifecycleScope.launchWhenCreated {
            viewModel.illustrationFlow.collect { t ->
                when (t) {
                    is State.Success -> {
                        // A null base URL gives the page about:blank as its origin.
                        mBinding.webView.loadDataWithBaseURL(null, getHtmlString(t.data?.help_info), "text/html", "UTF-8", null);
                        //背景透明
                        mBinding.webView.setBackgroundColor(0);
                        mBinding.webView.background.alpha = 0;
                    }
                    else -> {}
                }
            }

        }
    }

    /**
     * Wraps the body in a font tag with a fixed hex colour and size 2 before it is loaded into the
     * WebView.
     */
    fun getHtmlString(bodyHTML: String?): String {
        return "<html><head>" +
                "<font color=\"8F5026\" size=\"2\">" + bodyHTML + "</font>" +
                "</head></html>"
    }


    companion object {


        /**
         * 显示玩法
         */
        fun show(manager: FragmentManager, type: Int) {
            val fragment = HelpIngDialogFragment()
            val bundle = Bundle()
            bundle.putInt("type", type)
            fragment.arguments = bundle
            DialogUtils.showDialogFragment(fragment, manager)
        }
    }
}
