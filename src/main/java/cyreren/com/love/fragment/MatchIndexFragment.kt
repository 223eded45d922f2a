/*
 * Shows a swipeable pager of anchor cards and starts a match when a card is tapped. The cards come
 * from either an exclusive list for otherUserId or a general list filtered by the stored sex and
 * language. Requests made in initData and by the sex toggle return through view-model flows
 * collected in initListener. Those results rebuild connectLists and the pager through refreshDate
 * or refreshData. A tap opens a tip dialog, whose confirm calls startConnectMatch, and
 * startConnectMatchResult then navigates. The fragment is registered on EventBus from initView
 * until onDestroy, and MatchFreshEvent and MatchFirstSuccess update the list and the discount
 * flag.
 */
package cyreren.com.love.fragment

import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.widget.ViewPager2

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.GsonUtils

import cyreren.com.base.BaseVBFragment
import cyreren.com.base.bean.ConnectIndexBean
import cyreren.com.base.bean.Game
import cyreren.com.base.bean.MatchIndexBean
import cyreren.com.base.bean.MatchLineBean
import cyreren.com.base.bean.MatchListBean
import cyreren.com.base.event.love.MatchFirstSuccess
import cyreren.com.base.event.love.MatchFreshEvent
import cyreren.com.base.manager.FirstRechargeManager
import cyreren.com.base.manager.RoomManager
import cyreren.com.base.net.State
import cyreren.com.base.utils.AppConfig
import cyreren.com.base.utils.CustomToast
import cyreren.com.base.utils.DialogUtils
import cyreren.com.base.utils.ExoPlayerUtils
import cyreren.com.base.ktx.hasValidPosition
import cyreren.com.base.net.APIException
import cyreren.com.love.R
import cyreren.com.love.adapter.BannerBigConnectAdapter
import cyreren.com.love.databinding.FragmentLoveMatchLineBinding
import cyreren.com.love.dialog.MatchTipDialog
import cyreren.com.love.viewmodel.LoveLineMatchViewModel
import cyreren.com.love.widget.CardTransformer

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collect

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class MatchIndexFragment : BaseVBFragment<FragmentLoveMatchLineBinding>(R.layout.fragment_love_match_line) {

    @Autowired
    @JvmField
    var isSingleLoveLine = false

    @Autowired
    @JvmField
    var otherUserId :String? ="" //独家专属的id


    @Autowired
    @JvmField
    var anchorBannerId : String? = null

    @Autowired
    @JvmField
    var selectHomePos: Int? = 0

    @Autowired
    @JvmField
    var roomType :String? =""

    private val viewModel: LoveLineMatchViewModel by viewModels()

    /**
     * Backs the pager: refreshDate and refreshData clear and refill it, create binds it, and
     * onPageSelected and the match result read it by position.
     */
    private val connectLists = ArrayList<MatchListBean>()

    private val bannerConnectAdapter: BannerBigConnectAdapter by lazy { BannerBigConnectAdapter() }

    /**
     * Id of the card last selected in the pager; startConnectMatch receives it only in exclusive
     * mode.
     */
    private var bannerId: String? = ""
    var dialog: MatchTipDialog? = null
    private var job: Job? = null

    var roomId: String = ""

    var sex: Int = 1 //性别 1,男，2,女
    var language = 0// 语言(0-普通话 1-方言)

    private var isPreLoad = false //已预加载时忽略下一次刷新事件


    override fun initView() {
        // Set before any data arrives so the adapter binds every page in the right mode.
        bannerConnectAdapter.isExclusive = isSingleLoveLine
        firstLoad = true
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
        job?.cancel()
        job = null
    }


    /**
     * Sex and language are loaded first because getMatchConnectList reads both fields; isPreLoad
     * is set only for the general list, so the first MatchFreshEvent after it is skipped.
     */
    override fun initData() {
        initSex()
        initLanguage()
        if (isSingleLoveLine) {
            viewModel.getExclusiveConnectList(otherUserId)
        } else {
            isPreLoad = true
            viewModel.getMatchConnectList(language, sex)
        }
        viewModel.checkFirst()
        FirstRechargeManager.getNewUserGiftEntry()
    }

    var isFirst: Boolean = false
    /**
     * Mirrors can_discount == 1 from the latest result; it selects tip type 2 or 3 on a card tap
     * and is passed to the adapter.
     */
    internal var isFirstCall: Boolean = false
    override fun initListener() {

        // Exclusive results are reshaped into ConnectIndexBean so both modes reach the pager
        // through refreshDate; for example user_id becomes id and head_picture becomes picture,
        // and a null can_discount becomes 0.
        if (isSingleLoveLine) {
            lifecycleScope.launchWhenCreated {
                viewModel.exclusiveRoomResult.collect { its ->
                    if (its is State.Success) {
                        val be = State.Success(ConnectIndexBean().apply {
                            its.data?.let { data ->
                                avatar = data.avatar
                                can_discount = data.can_discount ?: 0
                            }
                            list = its.data?.list?.map {
                                ConnectIndexBean.ListBean().apply {
                                    id = it.user_id
                                    anchorName = it.nickname
                                    voice = it.intro_voice
                                    picture = it.head_picture
                                }
                            } ?: ArrayList()
                        })
                        refreshDate(be)
                    }
                }
            }
        }else{
            lifecycleScope.launchWhenCreated {
                viewModel.bannerConnectIndexRoomResult
                    .collect { its ->
                        if (its is State.Success) {
                            refreshDate(its)
                        }
                    }
            }
        }

        // Flips sex, saves it and reloads; the spinner shown here is hidden when
        // bannerListConnectResult emits Loading with show false.
        mBinding.sexTypeTv.setOnClickListener {
            changeSex()
            refreshSexView()
            showLoading()
            viewModel.getMatchConnectList(language, sex)
        }

        lifecycleScope.launchWhenCreated {
            viewModel.bannerListConnectResult.collect { its ->
                if (its is State.Success) {
                    refreshData(its)
                }
                if (its is State.Loading && !its.show) {
                    disLoading()
                }
            }
        }

        // On success, exclusive mode passes the first card's picture, or an empty string when the
        // list is empty. On an APIException with code 50001, the message is parsed as
        // MatchLineBean JSON and its id becomes labelId. Other API errors show a toast and still
        // open the lining activity when the message contains "匹配中". Errors that are not
        // APIException are ignored.
        lifecycleScope.launchWhenCreated {
            viewModel.startConnectMatchResult.collect { its ->
                if (its is State.Success) {
                    ARouter.getInstance().build("/moduleLove/LoveMatchLiningActivity").apply {
                        if(isSingleLoveLine){
                            withString("matchAnchorHeaderUrl",   if (connectLists.hasValidPosition(0)){
                                connectLists[0].picture?:""
                            }else{""})
                        }
                    }.navigation()
                } else if (its is State.Error) {
                    if (its.e is APIException){
                        val error = (its.e as APIException)
                        if (error.code == 50001) {
                            val matchLine = GsonUtils.fromJson(error.message.toString(), MatchLineBean::class.java)
                            matchLine?.let {
                                ARouter.getInstance().build("/moduleRoom/RoomMatchLoveLineActivity")
                                    .withString("labelId", it.id.toString()).navigation()
                            }
                        } else {
                            CustomToast.show(its.e.message?:"")
                            if ((its.e as APIException).message?.contains("匹配中") == true){
                                ARouter.getInstance().build("/moduleLove/LoveMatchLiningActivity").navigation()
                            }
                        }
                    }
                }
            }
        }

        // Status 1 marks a pending first-time tip, which onHiddenChanged shows the next time the
        // fragment becomes visible.
        lifecycleScope.launchWhenCreated {
            viewModel.firstPlay.collect { its ->
                if (its is State.Success) {
                    if (its.data?.status == 1) {
                        isFirst = true
                    }
                }
                if (its is State.Loading) {
                }
            }
        }

        // A can_discount of 1 both sets isFirstCall and opens the recharge dialog at once.
        lifecycleScope.launchWhenCreated {
            viewModel.canDiscountFlow.collect { its ->
                if (its is State.Success) {
                    if (its.data?.can_discount == 1) {
                        isFirstCall = its.data?.can_discount == 1
                        rechangeDialog()
                    }
                }
                if (its is State.Loading) {
                }
            }
        }

        // The observer ignores the emitted value and rereads the LiveData in
        // showNewUserRechargeEntry.
        FirstRechargeManager.newUserRechargeEntry.observe(this, Observer {
            showNewUserRechargeEntry()
        })


    }

    /**
     * Toggles between 1 and 2 and persists the result, so 1 becomes 2 and 2 becomes 1.
     */
    private fun changeSex() {
        this.sex = if (this.sex == 1) 2 else 1
        AppConfig.setMatchLoveSex(this.sex)
    }

    /**
     * A stored 0 means no saved choice. The user's sex is taken, or 1 without a user, and then
     * flipped and saved; for example, user sex 1 yields 2 and no user also yields 2.
     */
    private fun initSex() {
        this.sex = AppConfig.getMatchLoveSex()
        if (sex == 0) {
            val user = AppConfig.getUser()
            sex = if (user == null) 1 else user.sex
            changeSex()
        }
        refreshSexView()
    }

    private fun refreshSexView() {
        mBinding.sexTv.text = if (this.sex == 2) "女生" else "男生"
    }


    private fun initLanguage() {
        this.language = AppConfig.getMatchLoveLanguage()
        refreshLanguageView()
    }

    private fun changeLanguage() {
        this.language = if (this.language == 0) 1 else 0
        AppConfig.setMatchLoveLanguage(this.language)
    }

    private fun refreshLanguageView() {
        mBinding.languageTv.text = if (this.language == 1) "方言" else "普通话"
    }


    /**
     * Only "yes" or "can" set the flag; any other or null status clears it.
     */
    private fun showNewUserRechargeEntry() {
        val v = FirstRechargeManager.newUserRechargeEntry.value
        isFirstRecharge = "yes" == v?.show_status || "can" == v?.show_status

    }

    private var isFirstRecharge: Boolean = false


    /**
     * Teenager mode blocks recharge with a toast. Otherwise isFirstRecharge chooses the recharge
     * task dialog or the plain recharge dialog, which gets an empty userId and headPicture.
     */
    fun rechangeDialog() {
        if (AppConfig.getTeenager()) {
            CustomToast.show("已开启青少年模式，无法进行充值")
            return
        }

        if (isFirstRecharge) {
            DialogUtils.showDialogFragment(
                ARouter.getInstance()
                    .build("/moduleRoom/RoomRechargeTaskDialogFragment")
                    .withString("fromSource", "room").navigation()
            )
        } else {
            DialogUtils.showDialogFragment(
                ARouter.getInstance()
                    .build("/moduleMe/RoomRechargeDialogFragment")
                    .withString("userId", "").withString("headPicture", "").withString("fromSource", "match").navigation()
            )
        }
    }


    /**
     * Hiding pauses the shared ExoPlayer; showing again opens tip type 1 only while isFirst is
     * set.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden && isFirst) {
            showTip(1)
        } else if (hidden) {
            ExoPlayerUtils.getInstance(context).pausePlay()
        }
    }


    /**
     * Each call builds a new dialog and replaces the stored one. On confirm, type 1 only clears
     * isFirst, while types 2 and 3 both start a match.
     */
    private fun showTip(type: Int) {
        if (context == null) return
        dialog = MatchTipDialog(requireContext()) {
            when (type) {
                1 -> isFirst = false
                2 -> {
                    viewModel.startConnectMatch(null, if (isSingleLoveLine) bannerId else null)
                }
                3 -> {
                    viewModel.startConnectMatch(null, if (isSingleLoveLine) bannerId else null)
                }
            }
        }
        dialog!!.showType = type
        dialog?.show()
    }

    fun dissmis() {
        dialog?.dismiss()
    }

    /**
     * The tip dialog is closed on pause so it does not stay over another screen.
     */
    override fun onPause() {
        super.onPause()
        dissmis()

    }


    internal fun refreshDate(it: State.Success<ConnectIndexBean>) {
        // Clears the list and rebuilds the pager from the bean's anchors (id, name, picture and
        // voice; what an anchor lacks stays empty) and its can_discount flag.
        connectLists.clear()
        // With null data the list stays empty, isFirstCall keeps its old value and the pager is
        // rebuilt with no pages.
        if (it.data != null) {
            connectLists.addAll(it.data?.list?.map { a ->
                MatchListBean("", "", "", Game(), 0, a.id ?: "", a.anchorName ?: "", a.picture ?: "", 0, 0, "", "", a.voice ?: "", false)
            } ?: ArrayList())
            isFirstCall = it.data?.can_discount == 1
        }
        initViewPager()

    }

    /**
     * Same flow as refreshDate, but the beans are already MatchListBean and are added as they are.
     */
    internal fun refreshData(it: State.Success<MatchIndexBean>) {
        connectLists.clear()
        if (it.data != null) {
            connectLists.addAll(it.data?.list ?: ArrayList())
            isFirstCall = it.data?.can_discount == 1
        }
        initViewPager()
    }

    private var firstLoad = true

    /**
     * firstLoad is reset so the selection of page 0 that follows a rebuild shows no toast. For
     * example, with 3 cards the first selection of 0 is silent, a swipe to 2 shows the last-card
     * toast, and returning to 0 shows the first-card toast. With 0 or 1 card no toast is shown.
     */
    private fun initViewPager() {
        firstLoad = true
        initBannerView()
        mBinding.viewpager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageScrollStateChanged(state: Int) {
                super.onPageScrollStateChanged(state)
            }

            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                bannerId = connectLists[position].id
                if (connectLists.size <= 1) return
                if (position == 0) {
                    if (!firstLoad) {
                        CustomToast.show("已经是第一个哦")
                    } else {
                        firstLoad = false
                    }

                }

                if (position == connectLists.size - 1) CustomToast.show("已经是最后一个哦")
            }
        })
    }

    /**
     * The pager keeps 3 offscreen pages, does not loop or autoplay, and create binds connectLists;
     * the adapter gets the current discount flag.
     */
    private fun initBannerView() {
        mBinding.viewpager.setAdapter(bannerConnectAdapter)
        mBinding.viewpager.setOffScreenPageLimit(3)
        mBinding.viewpager.setPageTransformer(CardTransformer())
        mBinding.viewpager
            .setPageMargin(0)
            .setScrollDuration(800)
            .setAutoPlay(false)
            .setCanLoop(false)
            .create(connectLists)
        bannerConnectAdapter.setFirstCall(isFirstCall)
        bannerConnectAdapter.setOnItemClickListener { bannerBean ->
            if (RoomManager.isHostWheat()) {
                CustomToast.show("主持麦不能匹配")
                return@setOnItemClickListener
            }
            if (isFirstCall) {
                showTip(2)
            } else {
                showTip(3)
            }
        }

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun firstSuccess(firstSuccess: MatchFirstSuccess) {
        // After a first match succeeds, the discount offer is dropped and every page is redrawn
        // without it.
        isFirstCall = false
        bannerConnectAdapter.setFirstCall(isFirstCall)
        bannerConnectAdapter.notifyDataSetChanged()
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    fun freshEvent(freshEvent: MatchFreshEvent) {
        // Skips once after the initial general-list load; every later event reloads with the
        // current sex and language.
        if (isPreLoad){
            isPreLoad = false
            return
        }
        viewModel.getMatchConnectList(language, sex)
    }
}
