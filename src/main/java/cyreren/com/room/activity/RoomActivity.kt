/*
 * Runs the screen of one voice room. It reads the room id from the launching intent, then either
 * joins the room through RoomViewModel or reuses the room already held in RoomManager. Room state
 * lives in RoomManager and RoomMusicManager LiveData, which this activity observes to redraw the
 * header, seat, music player and PK bar. Network results arrive as flows handed to collector
 * objects that receive this activity. Pushed events come through greenrobot EventBus and
 * LiveEventBus on the main thread, and onDestroy unregisters the bus and cancels the timers.
 */
package cyreren.com.room.activity

import android.graphics.drawable.Drawable
import android.os.CountDownTimer
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import androidx.activity.viewModels
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.lifecycleScope
import androidx.vectordrawable.graphics.drawable.Animatable2Compat
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.NetworkUtils
import com.google.android.exoplayer2.ExoPlayer
import com.jeremyliao.liveeventbus.LiveEventBus
import im.zego.zegoexpress.constants.ZegoStreamQualityLevel
import cyreren.com.base.BaseVBActivity
import cyreren.com.base.bean.NewUserGameBean
import cyreren.com.base.bean.OnlineListResp
import cyreren.com.base.bean.RoomGiveGiftModel
import cyreren.com.base.event.AgainJoinRoomEvent
import cyreren.com.base.event.CloseRoomActivityEvent
import cyreren.com.base.event.DoubleRoomGiftEvent
import cyreren.com.base.event.ReadPacketStartBean
import cyreren.com.base.event.RoomBeckoningEvent
import cyreren.com.base.event.RoomJoinMountModel
import cyreren.com.base.event.RoomOutEvent
import cyreren.com.base.event.UserInfoShowEvent
import cyreren.com.base.event.pk.Pk
import cyreren.com.base.event.pk.RoomPKUpdateEvent
import cyreren.com.base.event.pk.RoomPkEndEvent
import cyreren.com.base.event.pk.ShowPKViewEvent
import cyreren.com.base.manager.RoomManager
import cyreren.com.base.manager.RoomMusicManager
import cyreren.com.base.manager.RtcManager
import cyreren.com.base.utils.AppConfig
import cyreren.com.base.utils.CustomToast
import cyreren.com.base.utils.DialogUtils
import cyreren.com.base.common.ARouteConstants
import cyreren.com.base.common.LiveBusKeyConstants
import cyreren.com.base.utils.ImageLoader
import cyreren.com.base.utils.ResourceUtil
import cyreren.com.base.widget.MusicView
import cyreren.com.base.widget.readpacket.FallingAdapter
import cyreren.com.room.R
import cyreren.com.room.databinding.ActivityRoomBinding
import cyreren.com.room.dialog.MoreUtilsPopupWindow
import cyreren.com.room.dialogfragment.MusicListDialogFragment
import cyreren.com.room.dialogfragment.RoomPasswordSetDialogFragment
import cyreren.com.room.dialogfragment.pk.RoomPkDetailDialogFragment
import cyreren.com.room.dialogfragment.pk.RoomPkResultDialogFragment
import cyreren.com.room.manager.CupidAnimManager
import cyreren.com.room.manager.FaceAnimManager
import cyreren.com.room.viewmodel.PKMatchViewModel
import cyreren.com.room.viewmodel.RoomViewModel
import cyreren.com.room.widget.BaseWheatView
import kotlin.math.abs
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 语音房-房间的Activity
 */

class RoomActivity : BaseVBActivity<ActivityRoomBinding>(R.layout.activity_room),
    NetworkUtils.OnNetworkStatusChangedListener {
    /**
     * Holds the pager's z value read when the keyboard is shown, just before the pager is raised
     * to 200.
     */
    private var pagerElevation = 0

    @JvmField
    var roomId: String? = null

    /**
     * Room id and cover passed under "lastRoomId" and "lastRoomCover". This class only stores
     * them.
     */
    @JvmField
    var lastRoomId: String? = null

    @JvmField
    var lastRoomCover: String? = null
    /**
     * Built in initView as "room_" plus roomId, so room 88 gives "room_88"; a null roomId formats
     * as "room_null".
     */
    private lateinit var chatRoomId: String
    private var simpleExoPlayer: ExoPlayer? = null
    val roomViewModel by viewModels<RoomViewModel>()
    private val pkViewModel by viewModels<PKMatchViewModel>()

    /**
     * Id of the red-packet rain now running. Zero means none, and while it is non-zero, new
     * ReadPacketStartBean events are ignored; nothing in this class sets it back to zero.
     */
    @JvmField
    var readId = 0

    /**
     * Reset to 0 each time a new red-packet rain starts. It is public so the red-packet listeners
     * given this activity can reach it.
     */
    @JvmField
    var clickReadNumber = 0
    override fun initView() {
        super.initView()

        // 设置状态栏字体颜色 - 白色
        BarUtils.setStatusBarLightMode(this, false)
        // Registering here, before the empty-id check, lets the sticky RoomJoinMountModel and the
        // other @Subscribe handlers reach this instance; onDestroy is the matching unregister.
        EventBus.getDefault().register(this)
        roomId = intent.getStringExtra("roomId")
        lastRoomId = intent.getStringExtra("lastRoomId")
        lastRoomCover = intent.getStringExtra("lastRoomCover")
        chatRoomId = String.format("room_%s", roomId)

        // Clears the face and cupid animation singletons so state from an earlier room instance
        // does not carry over.
        FaceAnimManager.getInstance().reset()
        CupidAnimManager.getInstance().reset()

        mBinding.dhvHost.roomId = roomId
        // The host seat view is given the activity; onDestroy calls unRegister with the same
        // instance.
        mBinding.dhvHost.register(this)

        if (TextUtils.isEmpty(roomId)) {
            finish()
            return
        }
        // 密码输入监听
        RoomManager.passwordEvent.observe(this) {
            if (!it.isNullOrEmpty()) {
                roomViewModel.newJoinRoom(roomId, it)
            }
        }

        // Starts the 10 second countdown that hides the close-room tip if the user has not closed
        // it.
        countDownTimer.start()
    }

    override fun initData() {
        // When checkRoom is false, only the observers, pager and room-type layout are set up, with
        // no join request. When it is true, no observers or room-type layout are set up here: the
        // pager is built, the room is joined with the stored password, the new-user game and gift
        // entry data are requested, and user info is fetched with RoomActivityInitDataCallback.
        if (!RoomManager.checkRoom(roomId)) {
            RoomManager.isFirstInRoom = false
            initObserver()
            setUpViewPager()
            setUpRoomType()

        } else {

            setUpViewPager()
            roomViewModel.newJoinRoom(roomId, RoomManager.getPassword())
            roomViewModel.getNewUserGameInfo()
            roomViewModel.getNewUserGiftEntry()

            roomViewModel.getUserInfo(RoomActivityInitDataCallback)
        }
    }

    /**
     * Ticks are unused; only onFinish matters, hiding ivCloseRoom and tvTipsRoom 10000 ms after
     * start(). onDestroy cancels it so onFinish cannot touch views of a destroyed activity.
     */
    private val countDownTimer = object : CountDownTimer(10000, 1000) {
        override fun onTick(millisUntilFinished: Long) {
        }

        override fun onFinish() {
            mBinding.ivCloseRoom.visibility = View.GONE
            mBinding.tvTipsRoom.visibility = View.GONE
        }
    }

    private var timer: CountDownTimer? = null

    /**
     * Waits 1500 ms and then opens the PK detail dialog, which gives the detail request sent just
     * before it time to return. Each call stores a new timer in the field, and onDestroy cancels
     * the latest one.
     */
    private fun startTimer() {
        timer = object : CountDownTimer(1500, 1000) {
            override fun onTick(millisUntilFinished: Long) {
            }

            override fun onFinish() {
                // 显示对战详情
                DialogUtils.showDialogFragment(
                    RoomPkDetailDialogFragment.newInstance(),
                    supportFragmentManager
                )

            }
        }.start()
    }


    override fun initListener() {
        initViewListener()

        mBinding.ivCloseRoom.setOnClickListener {
            mBinding.ivCloseRoom.visibility = View.GONE
            mBinding.tvTipsRoom.visibility = View.GONE
        }

        // pk详情
        mBinding.clPk.setOnClickListener {

            // The PK detail opens only while RoomManager holds a PK id; opening it also hides the
            // dropView.
            if (RoomManager.roomPkIdChanged.value != null) {
                DialogUtils.showDialogFragment(
                    RoomPkDetailDialogFragment.newInstance(),
                    supportFragmentManager
                )
                mBinding.dropView.visibility = View.INVISIBLE
            }

        }

        // Every PK id change runs showPkDetail, so a new PK both loads its detail and opens the
        // dialog, while a null id hides the dropView.
        RoomManager.roomPkIdChanged.observe(this) {
            showPkDetail(it)

        }
        roomViewModel.loadingLiveData.observe(this) {
            if (it)
                showLoading() else disLoading()
        }
        // The flow collectors are started here, so their results only reach the activity after
        // initListener has run.
        initNetFlow()

        setMusicListener()
        // The game entries (RoomGamePropsFragment, SingleConversationFragment) ask for the candy game.
        LiveEventBus.get(LiveBusKeyConstants.SHOW_CANDY_GAME, Boolean::class.java).observe(this) {
            DialogUtils.showDialogFragment(ARouter.getInstance().build(ARouteConstants.CANDY_GAME_DIALOG).navigation(), supportFragmentManager)
        }
        // While the keyboard is up, the pager is raised to z 200 above the other views and the
        // dimming viewBg is shown. When the keyboard closes, the pager's z is set to 0 and viewBg
        // is hidden.
        LiveEventBus.get("roomShowKeyboards", Boolean::class.java)
            .observe(this) {
                if (it) {
                    pagerElevation = mBinding.vpRoomPager.z.toInt()
                    mBinding.vpRoomPager.z = 200f
                    mBinding.viewBg.visibility = View.VISIBLE
                } else {
                    mBinding.vpRoomPager.z = 0f
                    mBinding.viewBg.visibility = View.GONE
                }
            }
    }

    /**
     * Single rooms skip all of this. In other rooms, a PK id loads the PK detail and schedules the
     * detail dialog through startTimer; a null id hides the dropView.
     */
    private fun showPkDetail(it: Int?) {
        if (RoomManager.roomType != RoomManager.SINGLE_ROOM_TYPE) {
            if (it != null) {

                pkViewModel.roomPkDetail(it)
                startTimer()
            } else {
                mBinding.dropView.visibility = View.INVISIBLE
            }
        }
    }

    private fun initViewListener() {
        mBinding.dhvHost.setOnClickListener {
            onWheatClicked(it)
        }

        mBinding.ivMore.setOnClickListener {
            // The popup is shown at the top of the window's decor view, and its listener is given
            // this activity.
            var popup = MoreUtilsPopupWindow(this)
            popup.addMoreWindowListener(RoomActivityMoreWindowListener(this))
            popup.showAtLocation(window?.decorView, Gravity.TOP, 0, 0)
        }

        mBinding.clOnline.setOnClickListener {
            // Writing to changePage moves the pager to page 0 through the changePage observer in
            // initObserver, so the jump only happens once initObserver has run.
            RoomManager.changePage.value = 0
        }

        mBinding.ivRoomLove.setOnClickListener {

            // A missing value counts as not collected. The request sends 2 when the room is
            // already collected and 1 otherwise. On success, the callback flips roomLoveChanged,
            // and its observer redraws the icon.
            val isLove = RoomManager.roomLoveChanged.value ?: false

            var isCollection = if (isLove) 2 else 1
            roomViewModel.addRoomCollect(RoomManager.roomId, isCollection) {
                RoomManager.roomLoveChanged.value = !isLove
            }
        }

        mBinding.ivRoomLoveSingle.setOnClickListener {

            val isLove = RoomManager.roomLoveChanged.value ?: false

            // The single-room button sends 0 when already collected and 1 otherwise; the success
            // callback flips roomLoveChanged in the same way.
            val action = if (isLove) 0 else 1

            roomViewModel.addRoomCollect(RoomManager.roomId, action) {
                RoomManager.roomLoveChanged.value = !isLove
            }
        }
    }

    /**
     * Each flow gets its own coroutine because collect suspends until its flow ends.
     * launchWhenCreated pauses collection whenever the lifecycle is below CREATED. Each collector
     * gets a reference to this activity.
     */
    private fun initNetFlow() {
        lifecycleScope.launchWhenCreated {
            pkViewModel.roomPkDetailFlow.collect(RoomActivityPkDetailCollector(this@RoomActivity))
        }
        lifecycleScope.launchWhenCreated {
            roomViewModel.roomInfoFlow.collect(RoomActivityRoomInfoCollector(this@RoomActivity))
        }

        lifecycleScope.launchWhenCreated {
            roomViewModel.joinRoomFlow.collect(RoomActivityJoinRoomCollector(this@RoomActivity))
        }

        lifecycleScope.launchWhenCreated {
            roomViewModel.getNewUserGameInfoFlow.collect(RoomActivityNewUserGameInfoCollector(this@RoomActivity))
        }

        lifecycleScope.launchWhenCreated {
            roomViewModel.readCommitFlow.collect(
                RoomActivityReadCommitCollector(this@RoomActivity))
        }


    }


    /**
     * 调整页面样式
     */
    fun setUpRoomType() {

        // Only the single-room type changes the layout. It shows the host seat, hides the top VIP,
        // online and collect views, and moves bgav down by ResourceUtil.getDimen(100f). Other room
        // types keep the layout from the XML.
        if (RoomManager.roomType == RoomManager.SINGLE_ROOM_TYPE) {

            mBinding.dhvHost.visibility = View.VISIBLE
            mBinding.groupTopVip.visibility = View.GONE
            mBinding.clOnline.visibility = View.GONE
            mBinding.ivRoomLove.visibility = View.GONE

            mBinding.ivRoomLoveSingle.visibility = View.VISIBLE

            val laavParams = mBinding.bgav.layoutParams as ConstraintLayout.LayoutParams
            laavParams.topMargin = ResourceUtil.getDimen(100f)

        }
    }

    /**
     * Converts the two PK scores into a 0 to 100 bar position. A null Pk is ignored, and missing
     * scores count as 0. Equal scores, including both 0, give 50. This means sum is never 0 when
     * it is divided by.
     */
    fun setData(data: Pk?) {
        if (data == null) {
            return
        }

        ImageLoader.loadHead(this, mBinding.civLeftRoomCover.ivHead, data.room?.cover)
        ImageLoader.loadHead(this, mBinding.civRightRoomCover.ivHead, data.match?.cover)

        val userScore = data.room?.score ?: 0
        val userMatchScore = data.match?.score ?: 0

        when {
            userScore == userMatchScore -> {
                //平
                mBinding.progressView.setProgress(50)
            }
            else -> {
                // For example, 30 against 10 gives 30*100/40 = 75. For -30 against -10, sum is 40,
                // giving 100 - 3000/40 = 25. A non-negative score against a non-positive one gives
                // 100. Every other case, such as 0 against 5, gives 0.
                val sum = abs(userScore) + abs(userMatchScore)
                val score = when {
                    userScore > 0 && userMatchScore > 0 -> userScore * 100 / sum
                    userScore < 0 && userMatchScore < 0 -> 100 - abs(userScore) * 100 / sum
                    userScore >= 0 && userMatchScore <= 0 -> 100
                    else -> 0
                }

                mBinding.progressView.setProgress(score)

            }

        }


    }

    /**
     * The new-user welfare dialog opens only when the bean and its play field are both present;
     * otherwise nothing is shown.
     */
    fun onNewUserGameInfo(newUserGameBean: NewUserGameBean?) {
        if (newUserGameBean == null) {
            return
        }
        if (newUserGameBean.play == null) {
            return
        }
        DialogUtils.showDialogFragment(
            ARouter.getInstance().build("/moduleRoom/RoomNewUserWelfareDialogFragment")
                .navigation()
        )
    }

    private fun setMusicListener() {
        // While music plays, the spinning mini player is shown unless the full music view is
        // already open. When it stops, the mini player is hidden and its rotation stops.
        RoomMusicManager.isPlayChanged.observe(this) {
            if (it) {
                if (mBinding.musicView.visibility != View.VISIBLE) {
                    mBinding.rlMusicMinView.visibility = View.VISIBLE
                }
                mBinding.rlMusicMinView.startRotateAnimation()
            } else {
                mBinding.rlMusicMinView.visibility = View.GONE
                mBinding.rlMusicMinView.endRotateAnimation()
            }
        }
        RoomMusicManager.isPlayChanged.observe(this) {
            mBinding.musicView.setPalyState(it)
        }
        RoomMusicManager.musicTableChanged.observe(this) {
            mBinding.musicView.setData(it)
        }
        RoomMusicManager.musicModeChanged.observe(this) {
            mBinding.musicView.updatePattern(it)
        }
        // With no songs loaded, tapping the mini player opens song search. Otherwise the first
        // song becomes the current one if none is set, the full view is synced to the play state
        // and song, and the mini player is swapped for the full view.
        mBinding.rlMusicMinView.setListener {
            val musicList = RoomMusicManager.musicList
            if (musicList.isNullOrEmpty()) {
                // 没有歌曲时进入搜索页
                ARouter.getInstance().build("/moduleRoom/SearchSongsActivity").navigation()
            } else {
                if (RoomMusicManager.currentMusicTable == null) {
                    RoomMusicManager.currentMusicTable = musicList[0]
                }
                mBinding.musicView.setPalyState(RoomMusicManager.isPlay)
                mBinding.musicView.setData(RoomMusicManager.currentMusicTable)
                mBinding.musicView.visibility = View.VISIBLE
                mBinding.rlMusicMinView.visibility = View.GONE
            }
        }
        mBinding.musicView.addOnItemClickListener(object : MusicView.OnItemClickListener {
            // The mini player comes back on minimize only if music is playing.
            override fun minimize() {
                mBinding.musicView.visibility = View.GONE
                if (RoomMusicManager.isPlay) {
                    mBinding.rlMusicMinView.visibility = View.VISIBLE
                }
            }

            override fun openMusicList() {
                mBinding.musicView.visibility = View.GONE
                mBinding.rlMusicMinView.visibility = View.VISIBLE
                // Passes the current song id, or -1 when no song is current.
                DialogUtils.showDialogFragment(
                    MusicListDialogFragment.newInstance(
                        RoomMusicManager.currentMusicTable?.songid ?: -1L
                    ), supportFragmentManager
                )
            }

            override fun pausePlay() {
                RoomMusicManager.pausePlayer()
            }

            override fun resumePlay() {
                RoomMusicManager.resumePlayer()
            }

            override fun setMusicVolume(progress: Int) {
                RtcManager.setAudioMixingVolume(progress)
            }
        })
    }


    /**
     * offscreenPageLimit 3 keeps neighbouring pages alive. The pager opens on page 1 without
     * animation, and page 0 is the page that changePage and onlineListRefreshByParams jump to.
     */
    private fun setUpViewPager() {
        mBinding.vpRoomPager.apply {
            isUserInputEnabled = true
            offscreenPageLimit = 3
            registerOnPageChangeCallback(RoomActivityPageChangeCallback())
            adapter = RoomActivityPagerAdapter(this@RoomActivity)
            setCurrentItem(1, false)
        }
    }

    fun initObserver() {
        RoomManager.roomOnlineHeadsChanged.observe(this) {
            updateOnlineHeads(it)
        }

        // Each stream quality level from RoomManager updates the network icon through
        // wifiStateChange.
        RoomManager.streamQualityLevelUnPeekLiveData.observe(this) {
            wifiStateChange(it)
        }

        RoomManager.changePage.observe(this) {
            mBinding.vpRoomPager.currentItem = it
        }

        RoomManager.roomBgChanged.observe(this) {
            //更新房间背景图
            setUpBg()
        }

        // A non-null refresh request moves the pager to page 0; null values are ignored.
        RoomManager.onlineListRefreshByParams.observe(this) {
            if (it != null)
                mBinding.vpRoomPager.currentItem = 0
        }

        RoomManager.roomOnlineCountChanged.observe(this) {
            mBinding.tvOnlineCount.text = "$it" + "人"//显示在线人数
        }

        RoomManager.receiveBroadcastGift.observe(this) {
            //全服广播礼物
            mBinding.bgav.showAnim()
        }
        // Only a true value opens the new-user dialog.
        RoomManager.countTimerFinished.observe(this) {
            //显示新手礼包
            if (it) showNewDialog()
        }
        // The room owner never sees the collect buttons. In non-single rooms, the icon switches
        // between collect and cancel-collect. In a single room, the button is hidden once the room
        // is collected and shown otherwise.
        RoomManager.roomLoveChanged.observe(this) {
            val ownerInfo = RoomManager.roomInfoResp?.owner_info?.user_id
            if (AppConfig.isSelf(ownerInfo)) {
                mBinding.ivRoomLove.visibility = View.GONE
                mBinding.ivRoomLoveSingle.visibility = View.GONE
            } else {
                if (RoomManager.roomType != RoomManager.SINGLE_ROOM_TYPE) {
                    if (it == true) mBinding.ivRoomLove.setImageResource(cyreren.com.base.R.mipmap.icon_room_cancel_collection) else mBinding.ivRoomLove.setImageResource(
                        cyreren.com.base.R.mipmap.icon_room_collection
                    )
                } else {
                    if (it == true) mBinding.ivRoomLoveSingle.visibility = View.GONE else mBinding.ivRoomLoveSingle.visibility =
                        View.VISIBLE

                }
            }
        }

        RoomManager.roomCodeChanged.observe(this) {
            mBinding.tvRoomId.text = "ID:${it}"
        }

        RoomManager.passwordStatusChanged.observe(this) {
            mBinding.ivRoomLock.visibility = if (it == true) View.VISIBLE else View.GONE
        }
        RoomManager.roomNameChanged.observe(this) {
            mBinding.tvRoomName.text = it
        }
        // Each heartbeat value is re-posted on EventBus as a RoomBeckoningEvent tagged with this
        // roomId.
        RoomManager.roomCardiacChanged.observe(this) {
            EventBus.getDefault().post(RoomBeckoningEvent(roomId, it))
        }
        // Ignored in single rooms, where the VIP group was hidden by setUpRoomType. A null user or
        // user id hides the group. Otherwise the avatar is loaded, and a new click listener
        // opening that user's details replaces the old one on each update.
        RoomManager.topVipUserChanged.observe(this) {
            if (RoomManager.roomType == RoomManager.SINGLE_ROOM_TYPE) return@observe
            if (it?.user_id == null) {
                mBinding.groupTopVip.visibility = View.GONE
            } else {
                mBinding.groupTopVip.visibility = View.VISIBLE
                ImageLoader.loadHead(mBinding.civHeadVip.ivHead, it.head_picture)
                mBinding.civHeadVip.setOnClickListener { _ ->
                    ARouter.getInstance()
                        .build("/moduleMe/UserDetailsActivity")
                        .withString("userId", it.user_id)
                        .navigation()
                }
            }
        }


    }

    /**
     * All three avatar slots are hidden first, so a shorter list leaves no stale heads. A list of
     * 2 shows slots 1 and 2 only, and null or an empty list shows none.
     */
    private fun updateOnlineHeads(it: List<OnlineListResp>?) {
        mBinding.civHead1.visibility = View.GONE
        mBinding.civHead2.visibility = View.GONE
        mBinding.civHead3.visibility = View.GONE
        if (it == null) return

        when {
            it.count() > 0 -> {
                mBinding.civHead1.visibility = View.VISIBLE
                ImageLoader.loadHead(mBinding.civHead1.ivHead, it[0].head_picture)
            }

        }

        when {
            it.count() > 1 -> {
                mBinding.civHead2.visibility = View.VISIBLE
                ImageLoader.loadHead(mBinding.civHead2.ivHead, it[1].head_picture)
            }

        }
        when {
            it.count() > 2 -> {
                mBinding.civHead3.visibility = View.VISIBLE
                ImageLoader.loadHead(mBinding.civHead3.ivHead, it[2].head_picture)
            }
        }
    }

    /**
     * showedNewEntry is set to true before the check, so it is marked even when no recharge entry
     * exists and no dialog opens.
     */
    private fun showNewDialog() {
        RoomManager.showedNewEntry.value = true

        if (RoomManager.newUserRechargeEntry.value != null) {
            // 显示充值任务弹窗
            val dialog =
                ARouter.getInstance().build("/moduleRoom/RoomRechargeTaskDialogFragment")
                    .navigation() as DialogFragment
            DialogUtils.showDialogFragment(dialog)

        }
    }


    /**
     * With no background picture, a blurred copy of the cover fills ivBg. The cover itself is
     * always loaded into roomBg.
     */
    private fun setUpBg() {
        var backgroundImage: String? = RoomManager.roomBgPicture
        var cover: String? = RoomManager.roomCover
        if (TextUtils.isEmpty(backgroundImage)) {
            ImageLoader.loadImageBlurBg(cover, mBinding.ivBg)
        } else {
            ImageLoader.loadRoomBg(backgroundImage, mBinding.ivBg)
        }
        ImageLoader.loadHead(mBinding.roomBg, cover)
    }

    /**
     * 入场礼物sticky = true 接收粘性事件
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    fun roomJoinMount(roomJoinMountModel: RoomJoinMountModel) {
        // The sticky event is removed before the room check, so a mount event for another room is
        // also dropped and is not delivered to later subscribers. Only show_type 2 plays the ride
        // animation.
        EventBus.getDefault().removeStickyEvent(roomJoinMountModel)
        if (roomId != roomJoinMountModel.room_id) {
            return
        }
        if (roomJoinMountModel.show_type == 2) {
            mBinding.svgaGift.addAnim(roomJoinMountModel.ride_url)
        }
    }

    /**
     * 礼物
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun subscribeMessages(giftListBean: RoomGiveGiftModel.GiftListBean) {
        // Interaction gifts and gifts without a special animation play nothing. A special aimed at
        // "user" plays only on the receiving user's device. Any other target plays for everyone,
        // with isFromSelf marking gifts this user sent.
        if (giftListBean.isInteraction) {
            return
        }
        if (!TextUtils.isEmpty(giftListBean.special)) {
            if (giftListBean.target_special == "user") {
                if (AppConfig.isSelf(giftListBean.user_id.toString())) {
                    val isFromSelf = AppConfig.isSelf(giftListBean.user_id_from.toString())
                    mBinding.svgaGift.addAnim(giftListBean, isFromSelf)
                }
            } else {
                val isFromSelf = AppConfig.isSelf(giftListBean.user_id_from.toString())
                mBinding.svgaGift.addAnim(giftListBean, isFromSelf)
            }
        }
    }

    /**
     * 显示wifi状态
     */
    private fun wifiStateChange(level: ZegoStreamQualityLevel) {
        // EXCELLENT and GOOD share the good icon, and BAD and DIE share the delay icon. Any other
        // level leaves the current icon as it is.
        when (level) {
            ZegoStreamQualityLevel.EXCELLENT -> {
                mBinding.ivWifi.setImageResource(cyreren.com.base.R.mipmap.room_wifi_good)
            }
            ZegoStreamQualityLevel.GOOD -> {
                mBinding.ivWifi.setImageResource(cyreren.com.base.R.mipmap.room_wifi_good)
            }
            ZegoStreamQualityLevel.MEDIUM -> {
                mBinding.ivWifi.setImageResource(cyreren.com.base.R.mipmap.room_wifi_medium)
            }
            ZegoStreamQualityLevel.BAD -> {
                mBinding.ivWifi.setImageResource(cyreren.com.base.R.mipmap.room_wifi_delay)
            }
            ZegoStreamQualityLevel.DIE -> {
                mBinding.ivWifi.setImageResource(cyreren.com.base.R.mipmap.room_wifi_delay)
            }
            else -> {
            }
        }
    }

    /**
     * Opens the room password dialog for this room, passing true as its first argument.
     */
    fun showPasswordDialog() {
        DialogUtils.showDialogFragment(
            RoomPasswordSetDialogFragment.newInstance(
                true,
                roomId
            ), supportFragmentManager
        )
    }

    /**
     * The click comes from dhvHost, which is cast to BaseWheatView. An occupied seat posts a
     * UserInfoShowEvent with the seat's user, permanence flag and pit number. An empty host seat
     * can be taken only by the owner or a manager. Any other empty seat sends a request to join
     * that pit.
     */
    private fun onWheatClicked(ii: View) {
        val bubble = ii as BaseWheatView
        if (bubble.isOn) {
            //查看用户资料
            EventBus.getDefault()
                .post(
                    UserInfoShowEvent(
                        roomId, bubble.pitBean.user_id,
                        bubble.pitBean.is_permanent,
                        bubble.pitBean.pit_number.toInt()
                    )
                )
        } else {
            if (bubble.isHost && !RoomManager.isManager()) {
                CustomToast.show("只有房主和管理员才能上此麦")
                return
            }
            roomViewModel.applyWheat(roomId, bubble.pitNumber)

        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun roomOut(closeRoomEvent: CloseRoomActivityEvent) {
        finish()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun roomOut(roomOutEvent: RoomOutEvent) {
        RoomManager.leaveRoom()
        finish()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageReceive(roomPKUpdateEvent: RoomPKUpdateEvent) {
        updateProgress(roomPKUpdateEvent)
    }

    override fun onDisconnected() {
    }

    /**
     * Every reconnect restarts the room heartbeat; a disconnect does nothing.
     */
    override fun onConnected(networkType: NetworkUtils.NetworkType?) {
        RoomManager.startRoomHeart()
    }

    /**
     * Unlike setData, only the room's own score picks the formula; missing scores count as 0, and
     * equal scores give 50. For example, 30 against 10 gives 30*100/40 = 75, and -10 against 30
     * gives 100 - 1000/40 = 75.
     */
    private fun updateProgress(roomPKUpdateEvent: RoomPKUpdateEvent) {
        val userScore = roomPKUpdateEvent.pk?.score?.toInt() ?: 0
        val userMatchScore = roomPKUpdateEvent.pk?.match_score ?: 0

        when {
            userScore == userMatchScore -> {
                //平
                mBinding.progressView.setProgress(50)
            }
            else -> {
                val sum = abs(userScore) + abs(userMatchScore)
                val score = when {
                    userScore >= 0 -> userScore * 100 / sum
                    userScore < 0 -> 100 - abs(userScore) * 100 / sum
                    else -> 0
                }

                mBinding.progressView.setProgress(score)

            }

        }
    }

    private fun showRoomPkResult(roomPkEndEvent: RoomPkEndEvent) {
        val pkId = roomPkEndEvent.pk?.id
        DialogUtils.showDialogFragment(
            RoomPkResultDialogFragment.newInstance(pkId),
            supportFragmentManager
        )
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageReceive(roomPkEndEvent: RoomPkEndEvent) {
        // A finished PK hides the floating drop view, then opens the result dialog with the PK id,
        // which may be null.
        mBinding.dropView.visibility = View.INVISIBLE
        showRoomPkResult(roomPkEndEvent)

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageReceive(showPKViewEvent: ShowPKViewEvent) {
        // The drop view appears only while a PK id is set.
        if (RoomManager.roomPkIdChanged.value != null) {
            mBinding.dropView.visibility = View.VISIBLE
        }

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageReceive(showDoubleViewEvent: DoubleRoomGiftEvent) {

        // Queues the double-room gift on dgav; onDestroy clears that queue with cleanEvent.
        mBinding.dgav.addEvent(showDoubleViewEvent)

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageReceive(readPacketStartBean: ReadPacketStartBean) {

        // A finishing activity ignores the event. A second rain that starts while readId is set is
        // dropped.
        if (isFinishing)
            return
        if (this.readId == 0) {
            clickReadNumber = 0
            this.readId = readPacketStartBean.hongbao_detail.id
            mBinding.ivReadStartAnim.visibility = View.VISIBLE
            // The start animation plays first. When it ends, the view is cleared and the falling
            // layer is set up with end_time shown as the countdown. The adapter gets end_time*1000
            // and rain_num, so end_time 10 with rain_num 20 passes 10000 and 20 indexed items.
            mBinding.vFalling.setOnClickListener { }
            //开始红包雨动画
            ImageLoader.loadWebp(
                cyreren.com.base.R.mipmap.red_pack_rain_ispt,
                mBinding.ivReadStartAnim,
                object : Animatable2Compat.AnimationCallback() {
                    override fun onAnimationEnd(drawable: Drawable?) {
                        super.onAnimationEnd(drawable)
                        mBinding.tvTimerRedValue.text =
                            readPacketStartBean.hongbao_detail.end_time.toString()
                        mBinding.ivReadStartAnim.visibility = View.GONE
                        mBinding.ivReadStartAnim.setImageDrawable(null)
                        mBinding.ivReadStartAnim.clearAnimation()

                        mBinding.rlFallingParent.visibility = View.VISIBLE
                        val adapter = FallingAdapter()
                        adapter.setOnFallingListener(RoomActivityOnClickReadListener(this@RoomActivity))
                        adapter.setDuration(
                            readPacketStartBean.hongbao_detail.end_time * 1000,
                            readPacketStartBean.hongbao_detail.rain_num
                        )
                        // The data is just the indices 0 until rain_num, one per packet, so a
                        // rain_num of 0 gives an empty list.
                        adapter.setData((0 until readPacketStartBean.hongbao_detail.rain_num).map {
                            //创建对应个数的数据
                            it
                        })
                        mBinding.vFalling.setAdapter(adapter)
                        mBinding.vFalling.startFalling()
                        mBinding.vFalling.setOnFallingListener(
                            RoomActivityFallingListener(
                                readPacketStartBean,
                                this@RoomActivity
                            )
                        )
                    }
                })
        }
    }

    override fun onDestroy() {
        // Unregistering and cancelling both timers first means no bus event or timer callback
        // reaches views once the activity is gone.
        EventBus.getDefault().unregister(this)
        simpleExoPlayer?.release()
        mBinding.dhvHost.unRegister(this)
        countDownTimer.cancel()
        timer?.cancel()
        timer = null
        mBinding.dgav.cleanEvent()
        super.onDestroy()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageAgainJoinReceive(roomPkEndEvent: AgainJoinRoomEvent) {
        // Rejoins the current room using the password stored in RoomManager.
        roomViewModel.newJoinRoom(roomId, RoomManager.getPassword())
    }
}
