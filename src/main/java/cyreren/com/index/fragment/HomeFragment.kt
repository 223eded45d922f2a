/*
 * Home screen fragment that loads recommended rooms, an expert list, banners, a match card and a
 * partner list through two view models, then shows each result as its flow emits. initView wires
 * adapters and pull-to-refresh, initData fires the first requests, and initListener collects every
 * result flow and sets click handlers. Expert entries rotate through a one-item list every four
 * seconds on a main-looper Handler, using the fields animList, first and size. The Handler is
 * cleared in stopAnim and onDestroy, so no rotation posts stay queued.
 */
package cyreren.com.index.fragment

import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ToastUtils
import com.jeremyliao.liveeventbus.LiveEventBus
import cyreren.com.base.BaseVBFragment
import cyreren.com.base.bean.DaziListBean
import cyreren.com.base.bean.ExpertListResp
import cyreren.com.base.bean.IndexUrlBannerItem
import cyreren.com.base.bean.MatchIndexBean
import cyreren.com.base.utils.AppConfig
import cyreren.com.base.utils.ExoPlayerUtils
import cyreren.com.base.utils.ImageLoader
import cyreren.com.base.utils.RouteUtils
import cyreren.com.index.R
import cyreren.com.index.adapter.ExpansionAdapter
import cyreren.com.index.adapter.HomeBottomRoomAdapter
import cyreren.com.index.adapter.RecommendRoomAdapter
import cyreren.com.index.databinding.FragmentHomeBinding
import cyreren.com.index.viewmodel.HomeViewModel
import cyreren.com.index.viewmodel.PartyListViewModel
import java.util.Random

class HomeFragment : BaseVBFragment<FragmentHomeBinding>(R.layout.fragment_home) {

    private val recommendRoomAdapter by lazy { RecommendRoomAdapter() }//推荐的聊天房间
    private val expansionAdapter by lazy { ExpansionAdapter() }//首页小助手
    private val homeBottomRoomAdapter by lazy { HomeBottomRoomAdapter() }

    private val viewModel: HomeViewModel by viewModels()
    private val viewModelPart: PartyListViewModel by viewModels()

    override fun initView() {
        val userBean = AppConfig.getUser()
        // Flips the stored user's sex for the match query: a user with sex 1 queries with 2, and
        // any other value, or no user at all, queries with 1.
        sex = if (userBean?.sex == 1) {
            2
        } else {
            1
        }
        mBinding.recycleViewRoom.addItemDecoration(HomeItemDecoration())
        mBinding.recycleViewRoom.adapter = recommendRoomAdapter
        mBinding.recycleViewExpansion.layoutManager = GridLayoutManager(context, 2)
        mBinding.recycleViewExpansion.adapter = homeBottomRoomAdapter
        mBinding.viewMore.setOnClickListener(this::onClick)
        // A pull reloads everything except the banners, which only initData requests; the spinner
        // is closed in the expert list's onComplete.
        mBinding.smartRefresh.setOnRefreshListener {
            ExoPlayerUtils.getInstance(requireActivity()).pausePlay()
            viewModel.getIndexBaseInfo()
            viewModel.loadRecommendRoomList()
            viewModel.expertList()
            viewModelPart.getRecommendRooms()
            viewModel.getDaziList()
        }
        // Closes load-more after 150 ms, marked successful with no more data, so this screen has
        // no paging.
        mBinding.smartRefresh.setOnLoadMoreListener {
            mBinding.smartRefresh.finishLoadMore(150, true, true)
        }
        AppConfig.isTodayFirstStart()
        mBinding.recycleViewExpanNew.adapter = expansionAdapter
        mBinding.recycleViewExpanNew.layoutManager = LinearLayoutManager(context)
    }

    override fun initData() {
        viewModel.getIndexBaseInfo()
        viewModel.loadRecommendRoomList()
        viewModel.expertList()
        viewModel.getBanners()
        viewModelPart.getRecommendRooms()
        viewModel.getDaziList()
    }

    /**
     * Shared by view_more and xbanner; any other id falls through and does nothing.
     */
    private fun onClick(v: View?) {
        when (v?.id) {
            R.id.view_more -> {
                // Only posts true on this bus key; what actually shows the extra rooms is
                // whichever observer is registered on it.
                LiveEventBus.get("live_bus_show_more_room", Boolean::class.java).post(true)
            }
            R.id.xbanner -> {
                ARouter.getInstance().build("/moduleLove/LoveLineMatchActivity").navigation()
            }
        }

    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the match list is fetched again each time the screen comes
        // back, with 0 and the sex computed in initView.
        viewModel.getMatchConnectList(0, sex.toInt())
    }

    /**
     * Source list for the rotation; first is the index of the next entry to show and size is the
     * list length captured when the result arrived.
     */
    var animList: MutableList<ExpertListResp>? = mutableListOf()
    private var first = 0
    var size = 0
    var mDaziList: MutableList<DaziListBean> = mutableListOf()

    /**
     * Bound to the main looper so the rotation runnable changes the adapter on the UI thread.
     */
    private val handler: Handler = Handler(Looper.getMainLooper())

    override fun onDestroy() {
        super.onDestroy()
        handler.removeCallbacksAndMessages(null)
    }

    var sex = 1
    override fun initListener() {
        mBinding.xbanner.setOnClickListener(this::onClick)
        // Observed with the fragment as owner, so the match count is only refetched while the
        // fragment's lifecycle is active.
        LiveEventBus.get("live_bus_refesh_match_count", Boolean::class.java).observe(this) {
            viewModel.getIndexBaseInfo()
        }
        recommendRoomAdapter.setOnItemClickListener { _, _, position ->
            val item = recommendRoomAdapter.getItem(position)
            RouteUtils.joinRoom(item?.room_id.toString())
        }
        lifecycleScope.launchWhenCreated {
            viewModel.indexBaseInfoResult.collect(
                onResult = {
                },
                onSuccess = {

                },
                onComplete = { }
            )
        }
        lifecycleScope.launchWhenCreated {
            // Empty hides the section and the more button; exactly 4 shows them without the
            // button; any other count shows at most 4 with the button, e.g. 7 rooms show 4 plus
            // more, and 2 rooms show 2 plus more.
            viewModel.recommendRoomList.collect(
                onSuccess = {
                    if (it.data.isEmpty()) {
                        mBinding.xbannerSmallLay.isVisible = false
                        mBinding.viewMore.isGone = true
                        recommendRoomAdapter.setNewInstance(mutableListOf())
                    } else if (it.data.size == 4) {
                        mBinding.xbannerSmallLay.isVisible = true
                        mBinding.viewMore.isGone = true
                        recommendRoomAdapter.setNewInstance(it.data.take(4).toMutableList())
                    } else {
                        mBinding.xbannerSmallLay.isVisible = true
                        mBinding.viewMore.isGone = false
                        recommendRoomAdapter.setNewInstance(it.data.take(4).toMutableList())
                    }
                },
                onComplete = {})
        }
        lifecycleScope.launchWhenCreated {
            viewModel.expertListResult.collect(
                onSuccess = {
                    size = it.data.size
                    first = 0
                    if (it.data.isNotEmpty()) {
                        expansionAdapter.setList(mutableListOf(it.data[0]))
                        stopAnim()
                        animList = it.data
                        // This holds for every non-empty list, so a single entry also starts the
                        // rotation and keeps re-posting the same item.
                        if (size > 1 || size == 1) {
                            animAdd()
                        }
                    }
                },
                onComplete = {
                    mBinding.smartRefresh.finishRefresh()
                }
            )
        }
        //随机推荐约房
        lifecycleScope.launchWhenCreated {
            viewModel.randomHotRoomResult.collect(
                onSuccess = { data ->
                    setConnectList(data)
                }
            )
        }
        //(约聊相关) 匹配连线
        lifecycleScope.launchWhenCreated {
            // Connect banners are tagged bannerType 0 and hot-room banners tagged 1 and appended
            // after them, and the combined list is set on baner2.
            viewModel.bannerListConnectResult.collect(
                onSuccess = {
                    it.banners.forEach { bean ->
                        bean.bannerType = 0
                    }
                    val bannerResult = it.banners.toMutableList()
                    viewModel.bannerListHotResult.collect(
                        onSuccess = { banner ->
                            banner.list.forEach { bannerType ->
                                bannerType.bannerType = 1
                            }//热门约房
                            bannerResult.addAll(banner.list)
                        }
                    )
                    mBinding.baner2.setBannerData(bannerResult)
                }
            )
        }

        mBinding.indexMatchLineUser.clMatchParent.setOnClickListener {
            ToastUtils.showShort("功能正在开发中敬请期待!")
        }

        mBinding.baner2.setAdapter(HomeBannerAdapter())
        // The item is cast from the banner's data at the clicked position; navigation requires a
        // non-empty imageUrl but passes linkUrl to the H5 page.
        mBinding.baner2.setOnPageClickListener { _, position ->
            val data = mBinding.baner2.data[position] as IndexUrlBannerItem?
            if (data?.imageUrl?.isNotEmpty() == true) {
                ARouter.getInstance().build("/moduleBase/H5Activity").withString("url", data.linkUrl)
                    .navigation()
            }
        }
        //(约聊)banner
        lifecycleScope.launchWhenCreated {
            viewModel.bannerListResp.collect(
                onSuccess = {
                }
            )
        }
        //(约房P)
        lifecycleScope.launchWhenCreated {
            // Same visibility rules as the home view model's room list, and both write to
            // recommendRoomAdapter, so whichever emits last decides what is shown.
            viewModelPart.recommendRoomList.collect(
                onSuccess = {
                    if (it.data.isEmpty()) {
                        mBinding.xbannerSmallLay.isVisible = false
                        mBinding.viewMore.isGone = true
                        recommendRoomAdapter.setNewInstance(mutableListOf())
                    } else if (it.data.size == 4) {
                        mBinding.xbannerSmallLay.isVisible = true
                        mBinding.viewMore.isGone = true
                        recommendRoomAdapter.setNewInstance(it.data.take(4).toMutableList())
                    } else {
                        mBinding.xbannerSmallLay.isVisible = true
                        mBinding.viewMore.isGone = false
                        recommendRoomAdapter.setNewInstance(it.data.take(4).toMutableList())
                    }
                },
                onComplete = {})
        }
        homeBottomRoomAdapter.setOnItemClickListener { _, _, position ->
            val item = homeBottomRoomAdapter.getItem(position)
            RouteUtils.joinRoom(item?.room_id)
        }
        lifecycleScope.launchWhenCreated {
            // Only stored here; it is read when the partner layout is tapped.
            viewModel.daziListResp.collect(
                onSuccess = {
                    mDaziList = it
                },
            )
        }

        mBinding.rlDaziLayout.setOnClickListener {
            if (mDaziList.isNotEmpty()) {
                // nextInt(size) gives an index from 0 to size-1, e.g. 0, 1 or 2 for three entries;
                // the isNotEmpty check matters because nextInt(0) throws.
                val i = Random().nextInt(mDaziList.size)
                ARouter.getInstance().build("/moduleMe/UserDetailsActivity")
                    .withString("userId", mDaziList[i].user_id.toString())
                    .navigation()
            }
        }
    }

    fun setConnectList(data: MatchIndexBean?) {
        // Null data or an empty list leaves the card unchanged; otherwise only the first entry
        // fills the name, avatar, title and voice player.
        if (!data?.list.isNullOrEmpty() && data?.list?.isNotEmpty() == true && data.list.size > 0) {
            mBinding.indexMatchLineUser.tvNickName.text = data.list[0].name
            ImageLoader.loadHead(context, mBinding.indexMatchLineUser.rivHead, data.list[0].picture)
            mBinding.indexMatchLineUser.tvUserName.text = data.list[0].title
            mBinding.indexMatchLineUser.voicePlayer.setVoiceUrl(data.list[0].voice)
        }
    }

    //关闭动画
    fun stopAnim() {
        // Resets the index and empties the list so a runnable that still fires stops at its empty
        // check, then drops all queued posts.
        first = 0
        //remove掉消息
        animList?.clear()
        handler.removeCallbacksAndMessages(null)
    }

    /**
     * Each tick swaps the adapter's single item for animList[first], advances first and wraps it
     * to 0 when it reaches size. With three entries, entry 0 is shown on load and again on the
     * first tick, so it stays about 8 s, then entries 1 and 2 follow every 4 s. An empty list ends
     * the chain.
     */
    private val animRunnable: () -> Unit = {
        if (!animList.isNullOrEmpty()) {
            animList?.get(first)?.apply {
                // The swap only happens while the adapter already holds an item, keeping it at
                // exactly one entry.
                if (expansionAdapter.data.size > 0) {
                    expansionAdapter.remove(expansionAdapter.getItem(0))
                    expansionAdapter.addData(0, this)
                }
            }
            first++
            if (first < size) {
                animAdd()
            } else {
                //从第一条数据开始播放动画
                first = 0
                animAdd()
            }
        }
    }

    fun animAdd() {
        // A single 4000 ms post; each run posts the next one, so the rotation continues until the
        // Handler is cleared.
        handler.postDelayed(animRunnable, (4 * 1000).toLong())
    }


    override fun onStop() {
        super.onStop()
        // Pauses shared playback whenever the fragment stops, as the refresh handler also does
        // before reloading.
        ExoPlayerUtils.getInstance(requireActivity()).pausePlay()
    }


}
