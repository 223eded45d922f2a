/*
 * Shows a pageable, searchable list of groups and shares the item named by the intent's "id" extra
 * to one or several of them. Each list request goes through PartyShareViewModel.groupParty with
 * the search text or null and the page counter. Results come back on sharePartyResult, where a
 * page-1 result replaces the list, later pages append, and page advances after each success. A tap
 * either opens ShareGroupPartyDialog for one group or, in multi-select mode, toggles a selection
 * capped at 8 that the send button shares. Share results arrive on groupShareResult, which drives
 * the loading indicator and closes the screen on success.
 */
package cyreren.com.party.activity

import android.content.Context
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import cyreren.com.base.BaseVBActivity
import cyreren.com.base.bean.Share
import cyreren.com.base.net.State
import cyreren.com.base.utils.CustomToast
import cyreren.com.base.utils.OnClickUtils
import cyreren.com.party.R
import cyreren.com.party.adapter.PartyItemShareAdapter
import cyreren.com.party.databinding.ActivitySharePartyBinding
import cyreren.com.party.dialog.ShareGroupPartyDialog
import cyreren.com.party.vm.PartyShareViewModel
import kotlinx.coroutines.flow.collect

class SharePartyActivity :
    BaseVBActivity<ActivitySharePartyBinding>(R.layout.activity_share_party) {

    private val viewModel by viewModels<PartyShareViewModel>()
    private val partyItemShareAdapter = PartyItemShareAdapter()

    // -------------------------------- 属性 --------------------------------
    private var page = 1
    /**
     * True while in multi-select mode. Taps then toggle isSelect instead of opening the
     * single-share dialog, and tvSelect flips this flag.
     */
    var isChoice = false
    /**
     * Read from the intent in initData and passed unchanged to every groupShare call; it is null
     * if the extra is absent.
     */
    private var id: String? = null

    // -------------------------------- 初始化 --------------------------------
    override fun initView() {
        mBinding.recyclerView.adapter = partyItemShareAdapter
        // Runs while the lifecycle is at least CREATED. The page value read here decides between
        // replacing and appending, so it must still hold the number of the request that produced
        // this result.
        lifecycleScope.launchWhenCreated {
            viewModel.sharePartyResult.collect { state ->
                if (state is State.Success) {
                    val data = state.data ?: return@collect
                    if (page == 1) {
                        mBinding.srl.finishRefresh()
                        partyItemShareAdapter.setNewInstance(data.list)
                        // A fresh first page starts with no group chosen, so the send button hides
                        // and the mode toggle shows.
                        mBinding.send.visibility = View.GONE
                        mBinding.tvSelect.visibility = View.VISIBLE
                    } else {
                        partyItemShareAdapter.addData(data.list!!)
                        mBinding.srl.finishLoadMore()
                    }
                    // Example: a first load with page 1 replaces the list and leaves page at 2. A
                    // load-more then requests "2", appends, and leaves page at 3.
                    page++
                    if (data.meta.next == null) {
                        mBinding.srl.finishLoadMoreWithNoMoreData()
                    }

                }
                // Both spinners are stopped because the failed request may have been a refresh or
                // a load-more. Page is not advanced, so a retry asks for the same page.
                if (state is State.Error) {
                    mBinding.srl.finishRefresh()
                    mBinding.srl.finishLoadMore()
                }
            }
        }

        lifecycleScope.launchWhenCreated {
            viewModel.groupShareResult.collect { state ->
                if (state is State.Success) {
                    // On success a toast confirms the share and the activity closes.
                    CustomToast.show("分享成功")
                    this@SharePartyActivity.finish()
                }
                // Loading and Error only show and dismiss the base class's loading indicator, so a
                // failed share leaves the screen open for another try.
                if (state is State.Loading) {
                    handlerLoading(state)
                }
                if (state is State.Error) {
                    disLoading()
                }
            }
        }
    }

    override fun initData() {
        id = intent.getStringExtra("id")
        // The first request is unfiltered and asks for page 1.
        viewModel.groupParty(null, page.toString())
    }

    // -------------------------------- 设置监听器 --------------------------------
    override fun initListener() {

        mBinding.ivBack.setOnClickListener {
            finish()
        }

        partyItemShareAdapter.setOnItemClickListener { _, _, position ->

            if (isChoice) {
                val share = partyItemShareAdapter.getItem(position)
                // Counts selected groups across all loaded items, not only the visible ones.
                val count = partyItemShareAdapter.data.filter { it.isSelect }.size

                // at most 8 groups can be selected
                if (count >= 8) {
                    if (!share.isSelect) {
                        share.isSelect = false
                        partyItemShareAdapter.notifyItemChanged(position)
                        if (!share.isSelect) {
                            val count1 = partyItemShareAdapter.data.filter { !it.isSelect }.size
                            if (count1 == partyItemShareAdapter.data.size) {
                                mBinding.send.visibility = View.GONE
                                mBinding.tvSelect.visibility = View.VISIBLE
                            } else {
                                mBinding.send.visibility = View.VISIBLE
                                mBinding.tvSelect.visibility = View.GONE
                            }

                        }
                        CustomToast.show("最多分享至8个群组")
                        return@setOnItemClickListener
                    }
                }

                share.isSelect = !share.isSelect
                partyItemShareAdapter.notifyItemChanged(position)
                // Removing the last selection leaves every item unselected, so the send button
                // hides again. Selecting any item always shows it.
                if (!share.isSelect) {
                    val count1 = partyItemShareAdapter.data.filter { !it.isSelect }.size
                    if (count1 == partyItemShareAdapter.data.size) {
                        mBinding.send.visibility = View.GONE
                        mBinding.tvSelect.visibility = View.VISIBLE
                    }
                } else {
                    mBinding.send.visibility = View.VISIBLE
                    mBinding.tvSelect.visibility = View.GONE
                }

            } else {
                // Prevents a quick double tap from opening two dialogs.
                if (OnClickUtils.isFastDoubleClick()) {
                    return@setOnItemClickListener
                }
                val dialog = ShareGroupPartyDialog(this)
                dialog.setData(partyItemShareAdapter.getItem(position))
                dialog.onClickListener = object : ShareGroupPartyDialog.OnClickListener {
                    override fun send() {
                        val list = arrayListOf<Share>().apply {
                            add(partyItemShareAdapter.getItem(position))
                        }
                        // Builds a one-element id array for the tapped group, the same array shape
                        // the multi-select path passes to groupShare.
                        val ids = arrayOfNulls<String>(list.size)
                        list.forEachIndexed { index, share ->
                            ids[index] = share.id
                        }
                        viewModel.groupShare(id, ids)
                    }

                }
                dialog.show()
            }
        }

        // Switches modes. Entering multi-select shows check boxes on every loaded item and leaving
        // hides them, while existing isSelect flags are kept.
        mBinding.tvSelect.setOnClickListener {

            if (isChoice) {
                mBinding.tvSelect.text = "多选"
                partyItemShareAdapter.data.forEach {
                    it.isShowCheck = false
                }
                isChoice = false
            } else {
                mBinding.tvSelect.text = "单选"
                partyItemShareAdapter.data.forEach {
                    it.isShowCheck = true
                }
                isChoice = true
            }
            // A whole-list refresh is used because every item's check box visibility changed.
            partyItemShareAdapter.notifyDataSetChanged()
        }

        mBinding.send.setOnClickListener {

            if (OnClickUtils.isFastDoubleClick()) {
                return@setOnClickListener
            }

            val list = mutableListOf<Share>()
            list.clear()
            // Collects the selected groups in list order. The dialog and the id array are both
            // built from this same list.
            partyItemShareAdapter.data.forEach {
                if (it.isSelect) {
                    list.add(it)
                }
            }

            val dialog = ShareGroupPartyDialog(this)
            dialog.setList(list)
            dialog.onClickListener = object : ShareGroupPartyDialog.OnClickListener {
                override fun send() {
                    val ids = arrayOfNulls<String>(list.size)
                    list.forEachIndexed { index, share ->
                        ids[index] = share.id
                    }
                    viewModel.groupShare(id, ids)
                }

            }
            dialog.show()
        }

        // Search on Enter acts only on ACTION_UP, so one key press sends one request. It hides the
        // keyboard and restarts at page 1 with the text, or with null when the text is empty.
        mBinding.etSearch.setOnKeyListener { v, keyCode, event ->

            if (keyCode == KeyEvent.KEYCODE_ENTER) {
                if (event.action == KeyEvent.ACTION_UP) {
                    val imm =
                        getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                    imm.hideSoftInputFromWindow(this.currentFocus?.windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
                    val people: String = mBinding.etSearch.text.toString()
                    page = 1
                    if (!TextUtils.isEmpty(people)) {
                        viewModel.groupParty(people, page.toString())
                    } else {
                        viewModel.groupParty(null, page.toString())
                    }
                }
            }

            // Returning false leaves the key event unconsumed, so the text field still handles it.
            return@setOnKeyListener false
        }

        mBinding.srl.setOnRefreshListener {
            // Refresh reloads page 1 with the current search text.
            page = 1
            val people: String = mBinding.etSearch.text.toString()
            // Empty text becomes null, the same rule the search and load-more paths use.
            viewModel.groupParty(if (TextUtils.isEmpty(people)) null else people, page.toString())
        }

        mBinding.srl.setOnLoadMoreListener {

            // Load-more requests the page counter as the last success left it, together with the
            // current search text or null.
            val people: String = mBinding.etSearch.text.toString()
            if (!TextUtils.isEmpty(people)) {
                viewModel.groupParty(people, page.toString())
            } else {
                viewModel.groupParty(null, page.toString())
            }
        }
    }
}
