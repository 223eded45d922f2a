/*
 * Shows a centred dialog with two tabs: a help page rendered in a WebView and a gift page holding
 * two RecyclerView lists. The type argument picks the tab shown first. Afterwards the ivHelp and
 * ivPresent icons switch tabs through switchDate, which maps the tapped view's id to help() or
 * present(). Each of those shows one scroll container, hides the other and swaps the selected and
 * unselected icons. initData asks the view model for prize info and the illustration text, and the
 * observers registered in initView pass the results to the two adapters and the WebView.
 */
package cyreren.com.game.pirate.dialogfragment

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.Window
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels
import cyreren.com.base.BaseVBDialogFragment
import cyreren.com.base.utils.DialogUtils
import cyreren.com.game.R
import cyreren.com.game.databinding.PirateDialogFragmentHelpBinding
import cyreren.com.game.pirate.adapter.ExclusivePresentListAdapter
import cyreren.com.game.pirate.adapter.HelpPresentListAdapter
import cyreren.com.game.pirate.vm.PirateGameViewModel

class HelpIngDialogFragment : BaseVBDialogFragment<PirateDialogFragmentHelpBinding>(R.layout.pirate_dialog_fragment_help) {

    /**
     * initView only tests for 0, so any other value opens the gift tab.
     */
    private var type = 0 //0帮助 1惊喜礼物
    private var presentListAdapter: HelpPresentListAdapter? = null
    private var exclusivePresentListAdapter: ExclusivePresentListAdapter? = null
    /**
     * viewModels() scopes the view model to this fragment, so each dialog instance gets its own.
     */
    private val viewModel by viewModels<PirateGameViewModel>()
    override fun initView() {
        type = requireArguments().getInt("type")
        if (type == 0) {
            help()
        } else {
            present()
        }
        // The adapters are attached before the observers are registered, so results arriving later
        // find them set.
        presentListAdapter = HelpPresentListAdapter()
        exclusivePresentListAdapter = ExclusivePresentListAdapter()
        mBinding.rvPresent.adapter = presentListAdapter
        mBinding.rvExclusiveGift.adapter = exclusivePresentListAdapter
        // The fragment is the lifecycle owner, so updates reach the lists only while it is
        // started. One response fills both the normal and the exclusive gift lists.
        viewModel.getPrizeInfoSuccess.observe(this) {
            presentListAdapter?.setNewData(it.gift_list)
            exclusivePresentListAdapter?.setNewData(it.exclusive_gift_list)
        }
        viewModel.getIllustrationSuccess.observe(this) {
            // A null base URL and history URL are passed, so the page is built only from the
            // string returned by getHtmlString.
            mBinding.webView.loadDataWithBaseURL(
                null,
                getHtmlString(it.help_info),
                "text/html",
                "UTF-8",
                null
            )
            // Clearing the colour and the background alpha lets the dialog's own background show
            // behind the page.
            mBinding.webView.setBackgroundColor(0)
            mBinding.webView.background.alpha = 0
        }
    }

    private fun switchDate(i: Int) {
        // Any id other than iv_help falls through to the gift tab.
        if (i == R.id.iv_help) {
            help()
        } else {
            present()
        }
    }

    private fun present() {
        mBinding.slPresent.visibility = View.VISIBLE
        mBinding.slHelp.visibility = View.GONE
        mBinding.ivHelp.setImageResource(R.mipmap.pirate_game_help_unselect)
        mBinding.ivPresent.setImageResource(R.mipmap.pirate_game_help_present_select)
    }

    private fun help() {
        mBinding.slPresent.visibility = View.GONE
        mBinding.slHelp.visibility = View.VISIBLE
        mBinding.ivHelp.setImageResource(R.mipmap.pirate_game_help_select)
        mBinding.ivPresent.setImageResource(R.mipmap.pirate_game_help_present_unselect)
    }

    override fun initData() {
        viewModel.getPrizeInfo()
        viewModel.getIllustration()
    }

    override fun initListener() {
        mBinding.ivHelp.setOnClickListener {
            switchDate(it.id)
        }
        mBinding.ivPresent.setOnClickListener {
            switchDate(it.id)
        }
        mBinding.ivClose.setOnClickListener {
            // dismissAllowingStateLoss still closes the dialog if the host's state has already
            // been saved, instead of throwing.
            dismissAllowingStateLoss()
        }
    }


    override fun initDialogStyle(window: Window) {
        super.initDialogStyle(window)
        window.setGravity(Gravity.CENTER)
    }

    companion object {
        fun show(
            manager: FragmentManager,
            type: Int
        ) {
            val bundle = Bundle()
            bundle.putInt("type", type) //0帮助 1惊喜礼物
            val fragment = HelpIngDialogFragment().apply {
                arguments = bundle
            }
            DialogUtils.showDialogFragment(fragment, manager)
        }
    }

    /**
     * Wraps body in an html and head shell. When body holds "rgb(140, 140, 140)", every occurrence
     * is first replaced with "rgb(33, 37, 117)". Otherwise the text goes in unchanged. body must
     * be non-null, or the !! throws.
     */
    fun getHtmlString(body: String?): String {
        return if (body!!.contains("rgb(140, 140, 140)")) {
            "<html><head>" + body.replace("rgb(140, 140, 140)", "rgb(33, 37, 117)") + "</head></html>"
        } else {
            "<html><head>$body</head></html>"
        }
    }
}
