/*
 * Shows the block list with a keyword search and lets an entry be removed after a confirmation
 * dialog. Pull-to-refresh and the search button both reset page to 1 and call getBlackList with
 * the current keyword. Results come back on the blackList flow: Success flattens the sections into
 * one adapter list, and Error only stops the refresh indicators. Confirming removal sends the
 * item's black_id and adapter position to addBlackUser. The position echoed back on
 * addBlackUserSuccess is then removed from the adapter.
 */
package cyreren.com.me.activity

import android.text.Editable
import android.text.TextWatcher
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import cyreren.com.base.BaseVBActivity
import cyreren.com.base.bean.BlackListBean
import cyreren.com.base.bean.BlackListSectionBean
import cyreren.com.base.net.State
import cyreren.com.base.ui.CommonDialog
import cyreren.com.base.widget.CommonEmptyView
import cyreren.com.me.R
import cyreren.com.me.adapter.BlackListAdapter
import cyreren.com.me.databinding.MeActivityBlackListBinding
import cyreren.com.me.viewmodel.MeViewModel
import kotlinx.coroutines.flow.collect

class BlackListActivity : BaseVBActivity<MeActivityBlackListBinding>(R.layout.me_activity_black_list) {

    /**
     * Every request resets this to 1, and load-more is disabled, so only the first page is
     * requested.
     */
    var page = 1
    /**
     * Updated on each keystroke, but it only takes effect when a refresh or the search button
     * sends a request.
     */
    var keyword = ""
    var mAdapter = BlackListAdapter()
    private val viewModel: MeViewModel by viewModels()

    override fun initData() {

    }

    override fun initView() {
        mBinding.topBar.setDarkFont()

        mBinding.rv.layoutManager = LinearLayoutManager(this)
        mBinding.rv.adapter = mAdapter


        var view = CommonEmptyView(this)
        view.setImg(cyreren.com.base.R.mipmap.common_image_empty_no_friend)
        view.setContent("还没有相关记录")
        mAdapter.setEmptyView(view)
        // Starts a refresh; the request itself comes from the refresh listener registered in
        // initListener.
        mBinding.srl.autoRefresh()
        lifecycleScope.launchWhenCreated {
            viewModel.blackList.collect {
                if (it is State.Success) {
                    // Unchecked cast: the data is assumed to be a list of sections.
                    setData(it.data as List<BlackListSectionBean>)

                }
                if (it is State.Error) {
                    // On error the adapter keeps its previous rows, and only the spinners stop.
                    mBinding.srl.finishRefresh()
                    mBinding.srl.finishLoadMore()
                }

            }
        }

        viewModel.showLoading.observe(this) {
            if (it) {
                showLoading()
            } else {
                disLoading()
            }
        }
        // The emitted value is the adapter position passed to addBlackUser. If removeAt throws,
        // for example because the list was reloaded meanwhile, the exception is printed and the
        // list is left as it is.
        viewModel.addBlackUserSuccess.observe(this) {

            try {
                mAdapter.removeAt(it)
            } catch (e: Exception) {
                e.printStackTrace()
            }

        }

    }

    /**
     * Flattens the sections in order. For example, [A(item=[x,y]), B(item=null), C(item=[z])]
     * becomes [x,y,z]. setNewInstance replaces the old rows, so an empty result shows the empty
     * view.
     */
    private fun setData(listBeans: List<BlackListSectionBean>?) {

        mBinding.srl.finishRefresh()
        mBinding.srl.finishLoadMore()
        val list = ArrayList<BlackListBean>()
        listBeans?.let {
            for (bean in listBeans) {
                // Null sections and sections whose item list is null are skipped rather than
                // failing.
                if (bean == null) continue
                val item = bean.item ?: continue
                for (item in item) {
                    list.add(item)
                }
            }
        }
        mAdapter.setNewInstance(list)
    }

    override fun initListener() {
        mBinding.etSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                keyword = s.toString()
            }

            override fun afterTextChanged(s: Editable) {

            }
        })

        mBinding.srl.setEnableLoadMore(false)
        mBinding.srl.setOnRefreshListener {
            page = 1
            viewModel.getBlackList(page, keyword)
        }

        mBinding.tvSearch.setOnClickListener {
            page = 1
            viewModel.getBlackList(page, keyword)
        }

        // Only taps on the fatherLayout child open the removal dialog.
        mAdapter.setOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                R.id.fatherLayout -> {
                    showCommonDialog(position)
                }
            }

        }

    }

    private fun showCommonDialog(position:Int){
        var dialog = CommonDialog(this)

        dialog.setContent("是否移出黑名单？")
        // The left button only dismisses. The right button starts removal but does not dismiss the
        // dialog here.
        dialog.setmOnClickListener(object : CommonDialog.OnClickListener {
            override fun onLeftClick() {
                dialog.dismiss()
            }

            override fun onRightClick() {

                removeBlack(position)
            }
        })
        dialog.show()
    }

    private fun removeBlack(position: Int) {
        // The position captured when the dialog opened travels through the view model, so the
        // success callback removes that same row.
        viewModel.addBlackUser(mAdapter.getItem(position).black_id,position)
    }
}
