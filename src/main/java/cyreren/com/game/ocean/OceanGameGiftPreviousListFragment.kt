/*
 * Shows a paged list of either past gifts (type 2) or the user's own gifts (other types) in a
 * pull-to-refresh RecyclerView. The type from the arguments picks which adapter is attached, and
 * it is sent to the view model as a string with the page number. initData loads the first page,
 * refresh resets to page 1 and load-more moves to the next page. Results come back through the
 * view model's flow into mList, which the attached adapter already holds, so a notify call is
 * enough to redraw.
 */
package cyreren.com.game.ocean

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import cyreren.com.base.BaseVBFragment
import cyreren.com.base.net.State
import cyreren.com.game.R
import cyreren.com.game.databinding.FragmentGameOceanPreviousListBinding
import cyreren.com.game.duobao.bean.DuoBaoPreviousListBean
import cyreren.com.game.ocean.adapter.OceanGameGiftPreviousAdapter
import cyreren.com.game.ocean.adapter.OceanGameGiftPreviousMyAdapter
import kotlinx.coroutines.flow.collect

class OceanGameGiftPreviousListFragment : BaseVBFragment<FragmentGameOceanPreviousListBinding>(R.layout.fragment_game_ocean_previous_list) {
    companion object {
        /**
         * The type is stored under "type" so initArgs can read it back when the fragment is
         * recreated.
         */
        fun newInstance(type: Int): OceanGameGiftPreviousListFragment {
            Bundle().apply {
                putInt("type",type)
            }.also {
                return OceanGameGiftPreviousListFragment().apply {
                    arguments = it
                }
            }
        }
    }

    /**
     * Stays 2 when the arguments hold no "type".
     */
    private var mType :Int = 2//1我的礼物2往期礼物
    private val viewModel : OceanGameViewModel by viewModels()
    var mGiftAdapter = OceanGameGiftPreviousAdapter()//往期礼物adapter
    var mGiftMyAdapter = OceanGameGiftPreviousMyAdapter()//我的adapter
    var mList = arrayListOf<DuoBaoPreviousListBean.GiftDataBean>()//礼物列表
    var mPage = 1//分页参数

    override fun initArgs() {
        mType = requireArguments().getInt("type",2)
    }

    override fun initListener() {
        mBinding.refreshLayout.setOnRefreshLoadMoreListener(
            object : OnRefreshLoadMoreListener{
                override fun onLoadMore(refreshLayout: RefreshLayout) {
                    // The page is raised before the request, so the collector below sees the new
                    // page when the result arrives.
                    mPage++
                    viewModel.getGamePreviousList(mType.toString(),mPage)
                }

                override fun onRefresh(refreshLayout: RefreshLayout) {
                    mPage = 1
                    viewModel.getGamePreviousList(mType.toString(),mPage)
                }

            }
        )
        // The collector runs in the fragment's lifecycle scope and reacts to every state the view
        // model emits.
        lifecycleScope.launchWhenCreated {
            viewModel.mGetGamePreviousList.collect {
                when(it){
                    is State.Success ->{
                        // Throws if a Success state carries no data.
                        val data = it.data!!

                        // An empty page after the first marks the end of data; an empty first page
                        // leaves the list as it is.
                        if (data.data.isEmpty()){
                            if(mPage > 1){
                                mBinding.refreshLayout.finishRefreshWithNoMoreData()
                            }
                        }else{
                            if (data.data.size > 0) {
                                // Page 1 replaces the list and later pages append; for example, 10
                                // items on page 1 and then 5 on page 2 give 15 rows.
                                if(mPage == 1){
                                    mList.clear()
                                    mList.addAll(data.data)
                                }else{
                                    for (i in 0 until data.data.size) {
                                        mList.add(data.data.get(i))
                                    }
                                }
                                // The same type check as initView picks the adapter that is
                                // showing mList.
                                if(mType == 2){
                                    mGiftAdapter.notifyDataSetChanged()
                                }else{
                                    mGiftMyAdapter.notifyDataSetChanged()
                                }

                            } else {
                                if(mPage > 1){
                                    mBinding.refreshLayout.finishRefreshWithNoMoreData()
                                }
                            }
                        }

                    }
                    is State.Loading ->{
                        // On Loading, both the refresh and the load-more indicators are closed.
                        mBinding.refreshLayout.finishRefresh()
                        mBinding.refreshLayout.finishLoadMore()
                    }
                    else -> {}
                }
            }

        }
    }

    override fun initView() {
        mBinding.rvGameGiftRecordList.layoutManager = LinearLayoutManager(context)
        if(mType == 2){
            mBinding.rvGameGiftRecordList.adapter = mGiftAdapter
            // The adapter gets mList itself rather than a copy, which is why later clears and
            // appends show after notifying.
            mGiftAdapter.setNewInstance(mList)

        }else{
            mBinding.rvGameGiftRecordList.adapter = mGiftMyAdapter
            mGiftMyAdapter.setNewInstance(mList)

        }

    }

    override fun initData() {
        viewModel.getGamePreviousList(mType.toString(),mPage)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
