/*
 * Shows one user's profile page. It sends the userId field to HomePageViewModel and redraws the
 * header, badges, voice intro, live-room entry and ID row each time userHomeFlow emits a Success
 * state. A collapsing AppBarLayout fades the large header out and shows a compact title bar once
 * it is fully collapsed. Follow, block and label actions go through the view model, which reports
 * results and loading through callbacks. The voice intro plays through one reused ExoPlayer while
 * a task on the shared Timer counts down the remaining seconds; onDestroy releases both. Three
 * tabs below show info, posts and the gift wall for the same userId.
 */
package cyreren.com.me.activity

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Intent
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.ScreenUtils
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player
import com.google.android.material.appbar.AppBarLayout
import com.jeremyliao.liveeventbus.LiveEventBus
import com.opensource.svgaplayer.SVGADrawable
import com.opensource.svgaplayer.SVGAParser
import com.opensource.svgaplayer.SVGAVideoEntity
import cyreren.com.base.BaseApp
import cyreren.com.base.BaseVBActivity
import cyreren.com.base.bean.PhotoWallResp
import cyreren.com.base.bean.UserHomeResp
import cyreren.com.base.bean.XBannerData
import cyreren.com.base.ktx.showGone
import cyreren.com.base.ktx.showView
import cyreren.com.base.net.State
import cyreren.com.base.utils.AppConfig
import cyreren.com.base.utils.CustomToast
import cyreren.com.base.utils.DialogUtils
import cyreren.com.base.utils.ImageLoader
import cyreren.com.base.utils.ResourceUtil
import cyreren.com.base.utils.RouteUtils
import cyreren.com.me.R
import cyreren.com.me.adapter.HomeLabelAdapter
import cyreren.com.me.databinding.ActivityHomePageBinding
import cyreren.com.me.dialogfragment.UserDetailsMoreDialog
import cyreren.com.me.fragment.GiftWallBookFragment
import cyreren.com.me.fragment.InfoFragment
import cyreren.com.me.viewmodel.HomePageViewModel
import io.rong.imlib.model.Conversation
import kotlinx.coroutines.flow.collect
import java.util.Timer
import java.util.TimerTask
import kotlin.math.abs

/**
 *用户主页
 */
class HomePageActivity : BaseVBActivity<ActivityHomePageBinding>(R.layout.activity_home_page) {
    @JvmField
    var userId: String? = null
    /**
     * Holds intro_voice_time converted from seconds to milliseconds. A value of 15 becomes 15000,
     * and the countdown subtracts the player position from it.
     */
    var realDurationMillis = 0L  //音频真实时长毫秒
    private var userHomeResp: UserHomeResp? = null

    /**
     * One Timer serves the whole activity, and startTimer schedules each countdown task on it.
     * onDestroy cancels it, and after that it accepts no more tasks.
     */
    private val timer = Timer()
    private var timerTask: TimerTask? = null
    private val viewModel: HomePageViewModel by viewModels()

    /**
     * Starts at 1 so the offset division in scrollInteractive never divides by zero before clTop
     * has been measured.
     */
    private var maxScrollY = 1
    private var screenWidth = ScreenUtils.getScreenWidth()
    private var followState = false
    private var simpleExoPlayer: ExoPlayer? = null

    /**
     * An empty value means there is no room to join. The collapse listener checks it before it
     * shows tvFolowRoom, and the join buttons pass it to RouteUtils.joinRoom.
     */
    private var jumpIntentRoomId = ""
    private var roomType: Int = 0
    /**
     * Built on the first tap of the more button and reused after that, so its listener is attached
     * only once.
     */
    private var mUserDetailsMoreDialog: UserDetailsMoreDialog? = null

    /**
     * An intent with no userId, or one for a different user, starts a fresh page and finishes this
     * one, so the fields here are never reused for another profile. An intent for the same user
     * keeps the current page.
     */
    override fun onNewIntent(intent: Intent) {
        // 不是同一个用户则重新打开页面
        if (intent.getStringExtra("userId") == null || intent.getStringExtra("userId") != userId) {
            startActivity(intent)
            finish()
        } else {
            super.onNewIntent(intent)
        }
    }

    override fun onResume() {
        super.onResume()
        // Reloads the gift wall on every resume, so it also reloads after returning from another
        // screen.
        viewModel.getGiftWallAll(userId, 1)
    }

    /**
     * Chooses which controls to show by whether userId belongs to the signed-in user. Own profiles
     * get edit, share, collect and visit. Other profiles get the bottom chat bar and the follow
     * and more controls.
     */
    override fun initView() {
        BarUtils.addMarginTopEqualStatusBarHeight(mBinding.clTopBar)

        if (null == userId) finish()
        if (AppConfig.isSelf(userId)) {
            mBinding.llBottom.visibility = View.GONE
            mBinding.llEditShare.visibility = View.VISIBLE
            mBinding.llTvCollectParent.visibility = View.VISIBLE
            mBinding.llTvVisitParent.visibility = View.VISIBLE
        } else {
            mBinding.llBottom.visibility = View.VISIBLE
            mBinding.llFollowMore.visibility = View.VISIBLE
            mBinding.llTvCollectParent.visibility = View.GONE
            mBinding.llTvVisitParent.visibility = View.GONE
        }

        // Only back and chat are wired here. The rest are wired in initListener, and all of them
        // end in the shared onClick.
        mBinding.ivBackMin.setOnClickListener(this::onClick)
        mBinding.llChat.setOnClickListener(this::onClick)

        scrollInteractive()

        initViewPager()
    }


    /**
     * Dispatches by view id. Ids not listed here do nothing, and so does a null view.
     */
    private fun onClick(v: View?) {
        when (v?.id) {
            R.id.iv_back_min -> finish()
            R.id.ll_chat -> {
                // Opens a private chat through the RongIM kit, with this profile's userId as the
                // target.
                io.rong.imkit.utils.RouteUtils.routeToConversationActivity(
                    this,
                    Conversation.ConversationType.PRIVATE,
                    userId
                )
            }
            R.id.ll_follow -> {
                onFollow()
            }
            R.id.iv_join_room, R.id.tv_folow_room -> {
                RouteUtils.joinRoom(jumpIntentRoomId)
            }
            R.id.ll_no_voice_me -> {
                ARouter.getInstance().build("/moduleMe/EditInfoActivity")
                    .navigation()
            }

            //复制id
            R.id.iv_copy -> {
                // The displayed ID text only decides whether a copy happens. The clipboard
                // receives userHomeResp.user_code, which stays null until setData has run.
                val userId = mBinding.tvUserId.getmTextContent()
                if (userId.isNotEmpty()) {
                    val cmb = BaseApp.instance.getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
                    cmb.setPrimaryClip(ClipData.newPlainText("text", userHomeResp?.user_code))
                    CustomToast.show("已复制到粘贴板")
                }
            }
            //修改资料
            R.id.iv_edit -> {
                ARouter.getInstance().build("/moduleMe/EditInfoActivity")
                    .navigation()
            }
            R.id.iv_more_min -> {
                showOtherMore()
            }
            R.id.iv_more_share -> {
                DialogUtils.showDialogFragment(
                    ARouter.getInstance().build("/moduleMall/ShareWishDialogFragment")
                        .withString("id", "").navigation()
                );
            }
        }
    }

    /**
     * The dialog is created lazily. Every time it opens, its block toggle is reset from the last
     * loaded profile, and a missing profile counts as not blocked.
     */
    private fun showOtherMore() {
        if (mUserDetailsMoreDialog == null) {
            mUserDetailsMoreDialog = UserDetailsMoreDialog(this).apply {
                addOnUserDetailsMoreListener(object : UserDetailsMoreDialog.OnUserDetailsMoreListener {
                    override fun onBlock() {
                        blackUser(1)
                    }

                    override fun onReport() {
                        ARouter.getInstance().build("/moduleNews/ChatReportActivity")
                            .withString("userId", this@HomePageActivity.userId).navigation()
                    }

                    override fun removeBlackList() {
                        blackUser(2)
                    }
                })
            }
        }
        mUserDetailsMoreDialog?.setIsBlack(userHomeResp?.is_black == true)
        mUserDetailsMoreDialog?.show()
    }

    /**
     * Type 1 blocks the user and type 2 removes them from the block list. On success the dialog
     * toggle shows blocked only for type 1. The second lambda shows the loading view while loading
     * is true and hides it otherwise.
     */
    private fun blackUser(type: Int) {

        viewModel.blackUser(
            userId,
            type,
            { mUserDetailsMoreDialog?.setIsBlack(type == 1) },
        ) { loading: Boolean ->
            if (loading) {
                showLoading()
            } else {
                disLoading()
            }
        }
    }


    /**
     * Sends 2 (unfollow) while following and 1 (follow) otherwise. The callback's type decides the
     * new state. For example, a user who is already followed sends 2, gets 2 back, followState
     * becomes false, and the follow button reappears.
     */
    private fun onFollow() {
        val type = if (followState) 2 else 1
        viewModel.follow(userId, type, { type: Int ->
            followState = type == 1
            setFollowStyle()
        }, { loading ->
            handlerLoading(loading)
        })
    }

    /**
     * The background is chosen first, then the whole follow button is hidden while followState is
     * true. The button is therefore visible only while the user is not followed.
     */
    private fun setFollowStyle() {
        if (followState) {
            mBinding.llFollow.setBackgroundResource(cyreren.com.base.R.mipmap.me_ic_following_bg)
        } else {
            mBinding.llFollow.setBackgroundResource(cyreren.com.base.R.mipmap.me_ic_follow_bg)
        }
        if (followState) {
            mBinding.llFollow.showGone()
        } else {
            mBinding.llFollow.showView()
        }
    }

    /**
     * toolbarHeight is the scaled 57 dimension plus the status bar. post waits until clTop is laid
     * out before measuring it. For example, if clTop is 600 px and the toolbar is 200 px,
     * maxScrollY is 400. An offset of 200 gives alpha 0.5, and an offset of 400 gives 1, which
     * shows the compact group.
     */
    private fun scrollInteractive() {
        val toolbarHeight = ResourceUtil.getDimen(57f) + BarUtils.getStatusBarHeight()
        mBinding.collapseActionView.minimumHeight = toolbarHeight
        //收缩时 用户信息背景高度
        mBinding.clTop.post {
            maxScrollY = mBinding.clTop.height - toolbarHeight
        }
        mBinding.appBarLayout.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { appBarLayout, verticalOffset ->
            val offset = abs(verticalOffset) * 1.0f / maxScrollY
            mBinding.clTop.alpha = 1 - offset
            if (offset >= 1) {
                mBinding.groupMin.visibility = View.VISIBLE
                // The compact room button appears only when setData has found a joinable room.
                if (jumpIntentRoomId.isNotEmpty()) {
                    mBinding.tvFolowRoom.visibility = View.VISIBLE
                }
            } else {
                mBinding.groupMin.visibility = View.INVISIBLE
                mBinding.tvFolowRoom.visibility = View.INVISIBLE
            }
        })
    }


    override fun initListener() {
        // The avatar starts disabled. setData attaches its click listener later, once a head
        // picture is known.
        mBinding.rivUserHead.isEnabled = false
        mBinding.llFollow.setOnClickListener(this::onClick)
        mBinding.llNoVoiceMe.setOnClickListener(this::onClick)
        mBinding.ivCopy.setOnClickListener(this::onClick)
        mBinding.ivEdit.setOnClickListener(this::onClick)
        mBinding.ivMoreShare.setOnClickListener(this::onClick)

        mBinding.tvFolowRoom.setOnClickListener(this::onClick)
        mBinding.ivJoinRoom.setOnClickListener(this::onClick)
        mBinding.ivMoreMin.setOnClickListener(this::onClick)

        // Fills each banner page. Type 1 is a video entry: it shows the play icon and loads
        // vedioCover. Any other type loads url center-cropped with the play icon hidden.
        mBinding.xbanner.loadImage { banner, item, view, position ->
            val xBannerData = item as XBannerData
            val ivPlay = view.findViewById<ImageView>(R.id.iv_voice_start)
            val ivImg = view.findViewById<ImageView>(R.id.iv_img)
            if (xBannerData.type == 1) {
                ivPlay.visibility = View.VISIBLE
                ivImg.scaleType = ImageView.ScaleType.CENTER_CROP
                ImageLoader.loadImage(applicationContext, ivImg, xBannerData.vedioCover)
            } else {
                ivPlay.visibility = View.GONE
                ImageLoader.loadCenterCrop(xBannerData.url, ivImg)
            }
        }



        // Any child click in the label list opens AddTagActivity, whatever the position.
        homeLabelAdapter.setOnItemChildClickListener { adapter, view, position ->
            startActivity(Intent(this, AddTagActivity::class.java))
        }

        // Collects the profile flow while the activity is at least created. Only Success states
        // reach setData, and every other state is ignored.
        lifecycleScope.launchWhenCreated {
            viewModel.userHomeFlow.collect {
                if (it is State.Success) setData(it.data)
            }
        }

        // When another screen posts a tag-added event, this reloads the user's labels. The
        // observation is tied to this activity's lifecycle.
        LiveEventBus
            .get("live_bus_add_tag", Boolean::class.java)
            .observe(this) {
                viewModel.otherLabelList(userId)
            }

    }


    /**
     * Created on first access, which happens in initListener.
     */
    private val homeLabelAdapter: HomeLabelAdapter by lazy { HomeLabelAdapter() }

    fun setData(data: UserHomeResp?) {
        // A null profile leaves every view untouched. A non-null one is stored so the copy button
        // and the more dialog can read it later.
        data ?: return
        this.userHomeResp = data
        mBinding.tvFocusCount.setText(data.follow_count)
        mBinding.tvFansCount.setText(data.fans_count)

        mBinding.rivUserHead.setData(data.head_picture, data.special?.avatarSpecial)

        val nickDial = data.special?.nickname_special?.material
        mBinding.tvNickName.setData(data.nickname, -1, nickDial)

        ImageLoader.loadImageWrapWidth(this, mBinding.ivNameSpecial, data.nickNameIcon)

        mBinding.ivGuild.setData(data.sociaty_badge)
        ImageLoader.loadOriginIcon(this, mBinding.ivGrade, data.level_icon)
        ImageLoader.loadOriginIcon(this, mBinding.ivStreamerIcon, data.streamer_level_icon)
        ImageLoader.loadOriginIcon(this, mBinding.ivCharmIcon, data.charm_icon)

        //贵族图标
        if (!TextUtils.isEmpty(data.nobility_icon)) {
            mBinding.ivNobility.visibility = View.VISIBLE
            ImageLoader.loadImage(this, mBinding.ivNobility, data.nobility_icon)
        } else {
            mBinding.ivNobility.visibility = View.GONE
        }
        mBinding.tvSignature.text = when {
            // An empty or null signature shows a placeholder line instead.
            TextUtils.isEmpty(data.signature) -> "Ta很懒还没留下什么呢…"
            else -> String.format("%s", data.signature)
        }
        // Exactly one of the three voice rows is visible. Without a voice intro, the owner sees
        // the prompt to record one and other viewers see the empty notice. With a voice intro, the
        // player row appears and initPlayer is set up.
        if (TextUtils.isEmpty(data.intro_voice)) {
            if (AppConfig.isSelf(userId)) {
                mBinding.llNoVoiceMe.visibility = View.VISIBLE
                mBinding.llNoVoiceOther.visibility = View.GONE
                mBinding.llVoice.visibility = View.GONE
            } else {
                mBinding.llNoVoiceMe.visibility = View.GONE
                mBinding.llNoVoiceOther.visibility = View.VISIBLE
                mBinding.llVoice.visibility = View.GONE
            }
        } else {
            mBinding.llNoVoiceMe.visibility = View.GONE
            mBinding.llNoVoiceOther.visibility = View.GONE
            mBinding.llVoice.visibility = View.VISIBLE
            mBinding.tvVoiceTime.text = "${data.intro_voice_time}s"
            initPlayer(data)
        }
        // A sex value of "1" shows the boy icon. Any other value, including null, shows the girl
        // icon.
        if (data.sex.equals("1")) {  // 1男
            mBinding.ivSex.setBackgroundResource(R.mipmap.me_ic_boy_small)
        } else {
            mBinding.ivSex.setBackgroundResource(R.mipmap.me_ic_girl_small)
        }
        // A follow value of "1" means the viewer already follows this user. Anything else means
        // they do not.
        followState = data.follow == "1"
        setFollowStyle()
        mBinding.tvTitleMin.text = data.nickname
        ImageLoader.loadHeadCC(data.head_picture, mBinding.rivMin.ivHead)

        // A tap on the avatar opens the image browser with a single entry, the head picture,
        // starting at index 0.
        var idList: MutableList<XBannerData> = ArrayList()
        idList.add(XBannerData(0, data.head_picture, null))
        mBinding.rivUserHead.setOnClickListener {
            MNImageBrowserActivity.startActivity(this, idList, 0)
        }


        // The room row is considered only for other users who are online. An empty room id, a room
        // id of "0", or the viewer's own user_id hides it. If the user is not online, these views
        // keep their current visibility.
        if ("1" == data.is_online && !AppConfig.isSelf(userId)) {
            if (TextUtils.isEmpty(data.room_id_current) || "0" == data.room_id_current || AppConfig.getUserId() == data.user_id) {
                mBinding.ivBgJoinRoom.visibility = View.GONE
                mBinding.ivJoinRoom.visibility = View.GONE
                mBinding.tvRoomNameTitle.visibility = View.GONE
                mBinding.tvRoomName.visibility = View.GONE
                mBinding.ivRoomCover.visibility = View.GONE
            } else {
                mBinding.ivBgJoinRoom.visibility = View.VISIBLE
                mBinding.ivJoinRoom.visibility = View.VISIBLE
                mBinding.tvRoomNameTitle.visibility = View.VISIBLE
                mBinding.tvRoomName.visibility = View.VISIBLE
                mBinding.ivRoomCover.visibility = View.VISIBLE
                jumpIntentRoomId = data.room_id_current ?: ""
                ImageLoader.loadImage(this, mBinding.ivRoomCover, data.room_cover_current)
                mBinding.tvRoomName.text = data.room_name_current
                roomType = data.room_type
            }
        }

        // For good_number "1", the animated badge is shown. The ID text reuses the nickname's
        // shimmer material when one exists, and otherwise uses the fixed gradient JSON below.
        if ("1" == data.good_number) {

            mBinding.viewMarginAcc.visibility = View.VISIBLE
            mBinding.svgAccount.visibility = View.VISIBLE
            loadacccountAnima()
            if (TextUtils.isEmpty(nickDial)) {
                mBinding.tvUserId.setData(
                    "ID: ${data.user_code}",
                    -1,
                    "{\"shimmerColor\":\"#FFFFFF\",\"colors\":[{\"color\":\"#FFFFA6E1\"},{\"color\":\"#FFE0C2FF\"},{\"color\":\"#FFA6D6FF\"},{\"color\":\"#FF84E2FF\"},{\"color\":\"#FF59F1FF\"}]}"
                )
            } else {
                mBinding.tvUserId.setData("ID: ${data.user_code}", -1, nickDial)
            }

        } else {
            mBinding.viewMarginAcc.visibility = View.GONE
            mBinding.svgAccount.visibility = View.GONE
            mBinding.tvUserId.setData("ID: ${data.user_code}", -1, nickDial)
        }

    }

    /**
     * Decodes the asset animation asynchronously and loops it 100 times. If decoding fails, the
     * view stays blank.
     */
    private fun loadacccountAnima() {
        SVGAParser.shareParser()
            .decodeFromAssets("new_account.svga", object : SVGAParser.ParseCompletion {
                override fun onComplete(videoItem: SVGAVideoEntity) {
                    val drawable = SVGADrawable(videoItem)
                    mBinding.svgAccount.loops = 100
                    mBinding.svgAccount.setImageDrawable(drawable)
                    mBinding.svgAccount.startAnimation()
                }

                override fun onError() {
                }
            }, null)
    }

    /**
     * FragmentPagerAdapter asks for each fragment by position. Position 0 is the info tab,
     * position 1 is the routed posts fragment, and any other position is the gift wall. The tab
     * strip shows the same three titles.
     */
    private fun initViewPager() {
        val arrayStr = arrayOf(
            "资料",
            "动态",
            "礼物"
        )
        mBinding.viewPager.adapter = object : FragmentPagerAdapter(supportFragmentManager) {
            override fun getCount(): Int = arrayStr.size

            override fun getItem(position: Int): Fragment = when (position) {
                0 -> InfoFragment.newInstance(userId)
                1 -> ARouter.getInstance().build("/moduleDynamic/MeDynamicListFragment")
                    .withString("userId", userId).navigation() as Fragment
                else -> GiftWallBookFragment.newInstance(userId)
            }

            override fun getPageTitle(position: Int): CharSequence = arrayStr[position]
        }
        // With three pages, a limit of 3 keeps all of them alive once they have been created.
        mBinding.viewPager.offscreenPageLimit = 3
        mBinding.tabLayout.setViewPager(mBinding.viewPager, arrayStr)
    }

    private fun initPlayer(data: UserHomeResp) {
        // The player is built once and reused when setData runs again. Each call sets a new media
        // item and prepares it.
        if (simpleExoPlayer == null) {
            simpleExoPlayer = ExoPlayer.Builder(this).build()
        }

        // A null intro_voice_time gives a duration of 0. Otherwise the seconds are multiplied by
        // 1000.
        realDurationMillis = data.intro_voice_time?.toLong()?.times(1000) ?: 0L

        // If building the media item fails, the error is printed and the player is still prepared
        // below.
        try {
            simpleExoPlayer?.setMediaItem(MediaItem.fromUri(data.intro_voice))
        } catch (e: Exception) {
            e.printStackTrace()
        }

        // The player loads but does not start until ivPlay is tapped.
        simpleExoPlayer?.playWhenReady = false;
        simpleExoPlayer?.addListener(object : Player.Listener {
            // When playback starts, the countdown begins and the looping animation loads. When it
            // stops, the countdown is cancelled. If it stopped at the end (position at or past
            // duration), the player rewinds to 0 and the full length label comes back.
            override fun onIsPlayingChanged(isPlaying: Boolean) {
                super.onIsPlayingChanged(isPlaying)
                if (isPlaying) {
                    startTimer()
                    mBinding.ivPlay.visibility = View.GONE
                    mBinding.ivPause.visibility = View.VISIBLE

                    ImageLoader.loadWebpLoop(cyreren.com.base.R.mipmap.me_voice_intro, mBinding.ivVoiceAnim, null);
                } else {
                    timerTask?.cancel()
                    if (simpleExoPlayer!!.currentPosition >= simpleExoPlayer!!.duration) {
                        simpleExoPlayer?.seekTo(0)
                        simpleExoPlayer?.pause()
                        mBinding.tvVoiceTime.text = "${data.intro_voice_time}s"
                    }
                    mBinding.ivVoiceAnim.setImageResource(cyreren.com.base.R.mipmap.me_voice_intro)
                    mBinding.ivPlay.visibility = View.VISIBLE
                    mBinding.ivPause.visibility = View.GONE
                }
            }
        });
        simpleExoPlayer?.prepare()
        mBinding.ivPlay.visibility = View.VISIBLE
        mBinding.ivPause.visibility = View.GONE

        // Play and pause drive the player only, and the listener above updates the icons.
        mBinding.ivPlay.setOnClickListener { simpleExoPlayer?.play() }
        mBinding.ivPause.setOnClickListener {
            if (simpleExoPlayer!!.isPlaying) {
                simpleExoPlayer?.pause()
            }
        }
    }

    /**
     * Any previous task is cancelled first, so only one countdown runs at a time. The new task
     * fires every 100 ms and posts its work to the UI thread.
     */
    private fun startTimer() {
        timerTask?.cancel()
        timerTask = object : TimerTask() {
            override fun run() {
                runOnUiThread {
                    // Integer division truncates the remaining time. For example, 15000 minus a
                    // position of 3400 is 11600, which shows "11s".
                    val left = ((realDurationMillis - (simpleExoPlayer?.currentPosition
                        ?: 0)) / 1000).toInt()
                    mBinding.tvVoiceTime.text = "${left}s";
                }

            }
        }
        //每次执行任务间隔 100毫秒
        timer.scheduleAtFixedRate(timerTask!!, 0L, 100L)
    }


    override fun initData() {
        // Requests the profile, and its result arrives through userHomeFlow. The second argument
        // is passed as null.
        viewModel.userHomePage(userId, null)
    }

    /**
     * Puts a video entry first when vedio_cover is not empty, then adds one image entry per item
     * in list. The list must be non-null, because !! throws otherwise.
     */
    private fun getXBannerData(photoWallResp: PhotoWallResp): List<XBannerData> {
        val list: MutableList<XBannerData> = ArrayList()
        if (!TextUtils.isEmpty(photoWallResp.vedio_cover)) {
            list.add(XBannerData(1, photoWallResp.vedio, photoWallResp.vedio_cover))
        }
        for (gift in photoWallResp.list!!) {
            list.add(XBannerData(0, gift.url, ""))
        }
        return list
    }

    override fun onDestroy() {
        super.onDestroy()
        // The player is released and the timer cancelled, which also stops any countdown task
        // still scheduled.
        simpleExoPlayer?.release()
        timer.cancel()
    }
}
