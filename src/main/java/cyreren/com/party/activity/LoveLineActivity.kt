/*
 * Shows a paged list of friend cards that can be filtered by sex, with pull-to-refresh and
 * load-more. Each request goes through LoveLineViewModel, and two flows are collected: card-list
 * results, which replace or extend the adapter's data, and the user's own card status, which
 * switches load-more, the card button and the footer. The page field is shared between the
 * listeners and the collector: anything that starts a fresh list sets it to 1, and each successful
 * result increments it. Playback from the shared ExoPlayer instance is paused when the activity
 * stops.
 */
package cyreren.com.party.activity

import android.content.Intent
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.launcher.ARouter
import cyreren.com.base.BaseVBActivity
import cyreren.com.base.bean.LoveLineResp
import cyreren.com.base.net.State
import cyreren.com.base.utils.ExoPlayerUtils
import cyreren.com.base.utils.OnClickUtils
import cyreren.com.party.R
import cyreren.com.party.adapter.LoveLineAdapter
import cyreren.com.party.databinding.ActivityLoveLineBinding
import cyreren.com.party.dialog.LoveSelectSexDialog
import cyreren.com.party.vm.LoveLineViewModel
import kotlinx.coroutines.flow.collect

class LoveLineActivity : BaseVBActivity<ActivityLoveLineBinding>(R.layout.activity_love_line) {
    private val viewModel by viewModels<LoveLineViewModel>()
    val loveLineAdapter = LoveLineAdapter()
    /**
     * Only decides whether a result replaces or appends. For example, a refresh sets it to 1, the
     * next success replaces the list and makes it 2, and a later load-more result is then
     * appended.
     */
    var page = 1
    private var view: View? = null
    /**
     * Null means no filter, as in the first load. It is reused by refresh and load-more so the
     * chosen filter stays in effect.
     */
    var sex: String? = null

    override fun initView() {
        mBinding.toolbar.setRightIcon(cyreren.com.base.R.mipmap.ic_more_black_vertical)
        mBinding.toolbar.getIvRight().setOnClickListener(View.OnClickListener {
            if (OnClickUtils.isFastDoubleClick()) {
                return@OnClickListener
            }
            // Stores the picked sex and resets page so the filtered result replaces the current
            // list instead of being appended to it.
            val loveSelectSexDialog = LoveSelectSexDialog(this) {
                sex = it
                page = 1
                viewModel.friendCardList(it)
                viewModel.friendCardIsVisible()
            }
            loveSelectSexDialog.show()
        })
        mBinding.recyclerView.adapter = loveLineAdapter
        mBinding.complete.setOnClickListener {
            startActivity(Intent(this, EditLoveCardActivity::class.java))
        }

    }

    override fun initData() {
        viewModel.friendCardList(null)
        viewModel.friendCardIsVisible()
    }

    override fun initListener() {
        lifecycleScope.launchWhenCreated {
            viewModel.friendCardResult.collect {
                if (it is State.Success) {
                    it.data?.let { list ->
                        if (page == 1) {
                            loveLineAdapter.setNewInstance(list as MutableList<LoveLineResp>?)
                        } else {
                            loveLineAdapter.addData(list)
                        }
                        // Runs after every success with non-null data, so only the first result
                        // after a reset replaces the list.
                        page++
                    }
                }
                if (it is State.Loading){
                    handlerLoading(it)
                    // When the loading indicator is hidden, both refresh and load-more animations
                    // are stopped, whichever one started the request.
                    if (!it.show) {
                        mBinding.srl.finishRefresh()
                        mBinding.srl.finishLoadMore()
                    }
                }
            }
        }
        lifecycleScope.launchWhenCreated {
            viewModel.friendCardIsVisibleResult.collect {
                if (it is State.Success) {
                    // An incomplete card disables load-more, hides the card button and shows the
                    // footer.
                    if (!it.data?.perfection!!){
                        mBinding.srl.setEnableLoadMore(false)
                        mBinding.ivCard.setVisibility(View.GONE)
                        mBinding.footerView.setVisibility(View.VISIBLE)
                    } else {

                        // A rejected card gets the same treatment as an incomplete one.
                        if (it.data?.audit_status.equals("reject")) {
                            mBinding.srl.setEnableLoadMore(false)
                            mBinding.footerView.setVisibility(View.VISIBLE)
                            mBinding.ivCard.setVisibility(View.GONE)
                        } else {
                            mBinding.ivCard.setVisibility(View.VISIBLE)
                            mBinding.footerView.setVisibility(View.GONE)
                            mBinding.srl.setEnableLoadMore(true)
                        }
                    }

                }
                if (it is State.Loading) handlerLoading(it)
            }
        }
        mBinding.ivCard.setOnClickListener {
            startActivity(Intent(this, EditLoveCardActivity::class.java))
        }

        mBinding.srl.setOnRefreshListener {
            page = 1
            viewModel.friendCardList(sex)
            viewModel.friendCardIsVisible()
        }

        // Leaves page unchanged, so the result is appended.
        mBinding.srl.setOnLoadMoreListener {
            viewModel.friendCardList(sex)
            viewModel.friendCardIsVisible()
        }

        loveLineAdapter.setOnItemClickListener { adapter, view, position ->
            val item = adapter.getItem(position) as LoveLineResp

            // Opens the card detail screen by its route, passing the item's user id as a string.
            ARouter.getInstance().build("/moduleParty/LoveCardInfoActivity")
                    .withString("userId", item.user_id.toString())
                    .navigation()
        }

    }

    override fun onStop() {
        super.onStop()
        val instance = ExoPlayerUtils.getInstance(this)
        instance.pausePlay()
    }



}
