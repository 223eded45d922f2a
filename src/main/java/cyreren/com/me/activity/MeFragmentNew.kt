/*
 * Shows the signed-in user's own profile screen: a collapsing header with avatar, nickname, ID,
 * badges and counters, a photo and video banner, a voice-intro player, a settings drawer and a
 * three-tab pager. Each onResume (and, for two items, each return from hidden) asks
 * HomePageViewModel and MeViewModel for fresh data. The results come back through the flows and
 * LiveData subscribed in initListener and are handed to setHomePageData, setData,
 * refreshAnchorAuthItemViewState and setExpertClickFun, which fill the views. The stored responses
 * and room id are later read by the click dispatcher and the scroll listener. The ExoPlayer and
 * the Timer drive the voice countdown until onDestroy releases them.
 */
package cyreren.com.me.activity

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.text.TextUtils
import android.view.Gravity
import android.view.MenuItem
import android.view.View
import android.widget.ImageView

import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope

import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.ThreadUtils
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player
import com.google.android.material.appbar.AppBarLayout
import com.jeremyliao.liveeventbus.LiveEventBus
import com.opensource.svgaplayer.SVGADrawable
import com.opensource.svgaplayer.SVGAParser
import com.opensource.svgaplayer.SVGAVideoEntity

import cyreren.com.base.BaseApp
import cyreren.com.base.BaseVBFragment
import cyreren.com.base.bean.MyInfoResp
import cyreren.com.base.bean.PhotoWallResp
import cyreren.com.base.bean.UserHomeResp
import cyreren.com.base.bean.XBannerData
import cyreren.com.base.bean.order.AccompanyUserApplyResp
import cyreren.com.base.net.State
import cyreren.com.base.utils.AppConfig
import cyreren.com.base.utils.CustomToast
import cyreren.com.base.utils.DialogUtils
import cyreren.com.base.utils.ImageLoader
import cyreren.com.base.utils.ResourceUtil
import cyreren.com.base.utils.RouteUtils
import cyreren.com.me.R
import cyreren.com.me.adapter.HomeLabelAdapter
import cyreren.com.me.databinding.FragmentMeNewBinding
import cyreren.com.me.fragment.GiftWallBookFragment
import cyreren.com.me.fragment.InfoFragment
import cyreren.com.me.fragment.PavilionFragment
import cyreren.com.me.viewmodel.HomePageViewModel
import cyreren.com.me.viewmodel.MeViewModel

import java.util.ArrayList
import java.util.Timer
import java.util.TimerTask

import kotlin.math.abs

import kotlinx.coroutines.flow.collect

class MeFragmentNew :
    BaseVBFragment<FragmentMeNewBinding>(R.layout.fragment_me_new) {
    /**
     * Holds the countdown task currently scheduled. startTimer cancels it before replacing it, and
     * the player listener cancels it when playback stops.
     */
    private var timerTask: TimerTask? = null
    /**
     * There is one Timer for the fragment's whole life. onDestroy cancels it, and after that it
     * accepts no new tasks.
     */
    private val timer = Timer()
    /**
     * Holds the last MyInfoResp passed to setData. The my-room click reads room_id from it and
     * does nothing while it is still null.
     */
    private var myInfo: MyInfoResp? = null
    /**
     * Built on the first initPlayer call and reused when later home-page refreshes carry a voice
     * intro.
     */
    private var simpleExoPlayer: ExoPlayer? = null
    /**
     * Set to the intro length in seconds times 1000, so 15 becomes 15000. The countdown subtracts
     * the player position from it.
     */
    private var realDurationMillis: Long = 0//真正的播放时长
    /**
     * Kept so the copy-ID action can read user_code. It stays null until the first successful
     * home-page load.
     */
    private var userHomeResp: UserHomeResp? = null
    private val viewModel : HomePageViewModel by viewModels()
    private val meViewModel : MeViewModel by viewModels()
    private var followState: Boolean = false
    /**
     * Starts at 1 so the offset listener never divides by zero before clTop has been measured and
     * the real range is posted.
     */
    private var maxScrollY = 1
    private var screenWidth = ScreenUtils.getScreenWidth()
    /**
     * Stays empty until setHomePageData finds a current room. Both join buttons pass it to
     * RouteUtils.joinRoom, and while it is empty the collapsed bar keeps tvFolowRoom hidden.
     */
    private var jumpIntentRoomId = ""
    private var roomType = 0
    /**
     * Created in initView and given the first chance at menu items in onOptionsItemSelected.
     */
    private var drawerToggle: ActionBarDrawerToggle? = null

    /**
     * Created on first access. A child click on any of its items opens AddTagActivity.
     */
    private val homeLabelAdapter : HomeLabelAdapter by lazy {
        HomeLabelAdapter()
    }

    /**
     * Every resume refetches the home page, gift wall, profile, anchor and expert status, earnings
     * and balance, so values edited on other screens show up on return. The home-page request uses
     * whatever id AppConfig holds at that moment, and setData may overwrite that id later.
     */
    override fun onResume() {
        super.onResume()
        // fetchData
        viewModel.userHomePage(AppConfig.getUserId(),null)
        viewModel.getGiftWallAll(AppConfig.getUserId(),1)
        meViewModel.getMyInfo()
        meViewModel.loadAnchorAuthInfo()
        meViewModel.accompanyUserApply()
        meViewModel.getEarnings()
        meViewModel.getBalance()
    }

    /**
     * A fragment switched by hide/show gets no onResume. Becoming visible again therefore
     * refreshes only the anchor-auth and expert-apply labels, and hiding triggers nothing.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if(!hidden){
            meViewModel.loadAnchorAuthInfo()
            meViewModel.accompanyUserApply()
        }
    }

    /**
     * Both casts require the hosting context to be an AppCompatActivity, or a ClassCastException
     * is thrown. The drawer toggle is tied to the drawer layout, and the home/up button is enabled
     * on the host's action bar.
     */
    override fun initView() {
        BarUtils.addMarginTopEqualStatusBarHeight(mBinding.clTopBar)
        drawerToggle =
            ActionBarDrawerToggle(
                context as Activity, mBinding.drawerLayout, cyreren.com.base.R.string.drawer_open,
                cyreren.com.base.R.string.drawer_close
            )
        // The non-null assertion holds because the toggle was assigned on the line above.
        mBinding.drawerLayout.addDrawerListener(
            drawerToggle!!
        )
        // When the host has no action bar this is null, and the safe calls skip both settings.
        val supportActionBar = (context as AppCompatActivity).supportActionBar
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        (context as AppCompatActivity).supportActionBar?.setHomeButtonEnabled(true)
        scrollInteractive()
        initViewPager()
    }


    /**
     * A single dispatcher for every listener registered in initListener. It branches on view id,
     * and most branches navigate by ARouter path. A null view or an unlisted id matches no branch
     * and does nothing.
     */
    private fun onClick(view: View?) {
        if (view?.id == (R.id.iv_vip_center)) {
            ARouter.getInstance().build("/moduleMe/MyNobilityActivity").navigation()
        } else if (view?.id == (R.id.iv_my_level)) {
            ARouter.getInstance().build("/moduleMe/CharmActivity").navigation()
        } else if (view?.id == (R.id.iv_my_family)) {
            // Reads the latest profile LiveData value and does nothing if none has arrived. A
            // sociaty_jump_new of 1 opens the web page, and any other value opens the native union
            // screen.
            meViewModel.getUserInfoSuccess.value?.let {
                if (it.sociaty_jump_new != 1) {
                    ARouter.getInstance().build("/moduleMe/UnionActivity").navigation()
                }else{
                    ARouter.getInstance().build("/moduleBase/H5Activity").withString("url","http://203.0.113.10:8000/common/union?hideNav=true&hasBangs=true&cache=false").navigation()
                }
            }
        } else if (view?.id == (R.id.tv_join_room) || view?.id == (R.id.tv_folow_room)) {
            RouteUtils.joinRoom(jumpIntentRoomId)
        } else if (view?.id == (R.id.ll_no_voice_me)) {
            ARouter.getInstance().build("/moduleMe/EditInfoActivity").navigation()
        } else if (view?.id == (R.id.iv_copy)) {
            // The copy only goes ahead when the shown ID text is non-empty. The clip itself takes
            // user_code from userHomeResp, not the displayed "ID: ..." text.
            val text: String = mBinding.tvUserId.getmTextContent()
            if (text.isNotEmpty()) {
                val cm: ClipboardManager =
                    BaseApp.getInstance()
                        .getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                // 创建普通字符型ClipData
                val mClipData: ClipData = ClipData.newPlainText("text", userHomeResp?.user_code)
                // 将ClipData内容放到系统剪贴板里。
                cm.setPrimaryClip(mClipData)
                CustomToast.show("已复制到粘贴板")
            }
        } else if (view?.id == (R.id.iv_edit)) {
            ARouter.getInstance().build("/moduleMe/EditInfoActivity").navigation()
        } else if (view?.id == (R.id.iv_more_min)) {
        } else if (view?.id == (R.id.iv_setting)) {
            // Opens the drawer from the end edge, which is the right side in left-to-right
            // layouts.
            mBinding.drawerLayout.openDrawer(Gravity.END)
        } else if (view?.id == (R.id.tv_order_center)) {
            ARouter.getInstance().build("/moduleOrder/OrderList").navigation()
        } else if (view?.id == (R.id.tv_backpack)) {
            ARouter.getInstance().build("/moduleMall/MallBackPackActivity").navigation()
        } else if (view?.id == (R.id.tv_service)) {
            ARouter.getInstance().build("/moduleBase/H5Activity")
                    .withString(
                            "url",
                            "http://203.0.113.10:8000/common/app/customer-service"
                    ).navigation()
        } else if (view?.id == (R.id.tv_feedback)) {
            ARouter.getInstance().build("/moduleMe/FeedbackActivity").navigation()
        } else if (view?.id == (R.id.tv_setting)) {
            ARouter.getInstance().build("/moduleMe/SettingActivity").navigation()
        } else if (view?.id == (R.id.ll_tv_focus_parent)) {
            // The same friends screen serves three lists, told apart by the type extra: 1 for
            // focus, 2 for fans and 0 for friends.
            ARouter.getInstance().build("/moduleMe/MyFriendsActivity").withInt("type",1).navigation()
        } else if (view?.id == (R.id.ll_tv_fans_parent)) {
            ARouter.getInstance().build("/moduleMe/MyFriendsActivity").withInt("type",2).navigation()
        } else if (view?.id == (R.id.ll_tv_friends_parent)) {
            ARouter.getInstance().build("/moduleMe/MyFriendsActivity").withInt("type",0).navigation()
        } else if (view?.id == (R.id.ll_tv_visit_parent)) {
            ARouter.getInstance().build("/moduleMe/VisitActivity").navigation()
        } else if (view?.id == (R.id.ll_tv_collect_parent)) {
            ARouter.getInstance().build("/moduleMe/RoomFavoriteActivity").navigation()
        } else if (view?.id == (R.id.iv_my_room)) {
            // Does nothing before profile data exists. A room_id of 0 leads to room creation, and
            // any other id joins that room by its string form.
            if (myInfo != null)
                if (myInfo!!.room_id == 0){
                    ARouter.getInstance()
                            .build("/moduleMe/CreatedRoomActivity")
                            .navigation()
                } else{
                    RouteUtils.joinRoom(myInfo!!.room_id.toString())
                }
        } else if (view?.id == (R.id.iv_bg_gold) || view?.id == (R.id.iv_bg_income)) {
            // Both wallet images open the same wallet screen, tagged with the fromSource extra.
            ARouter.getInstance().build("/moduleMe/MyWalletsActivity").withString("fromSource","我的").navigation()
        } else if (view?.id == (R.id.iv_more_share)) {
            // Whatever the ARouter navigation returns for this dialog route is passed to
            // DialogUtils for display, with an empty id extra.
            DialogUtils.showDialogFragment(
                ARouter.getInstance().build("/moduleMall/ShareWishDialogFragment")
                    .withString("id", "").navigation())
        }
    }


    /**
     * The collapsed toolbar height is the status bar height plus the dimension ResourceUtil
     * returns for 57. maxScrollY is the header height minus that amount, so the header fully fades
     * once the bar reaches its minimum height.
     */
    private fun scrollInteractive() {
        val height = BarUtils.getStatusBarHeight() + ResourceUtil.getDimen(57f)
        mBinding.collapseActionView.minimumHeight = height
        // Posted so that it runs after layout. Before the first layout pass clTop.height is still
        // 0.
        mBinding.clTop.post(Runnable {
            maxScrollY = mBinding.clTop.height - height
        })

        // Add scroll change listener
        mBinding.appBarLayout.addOnOffsetChangedListener(
            AppBarLayout.OnOffsetChangedListener { appBarLayout, verticalOffset ->
                val offsetDis = 1.0f * abs(verticalOffset) / maxScrollY
                // Alpha falls as the bar collapses. For example, with maxScrollY 400 an offset of
                // -200 gives offsetDis 0.5, alpha 0.5 and the mini group still hidden, while -400
                // gives 1.0, alpha 0 and the mini group shown.
                mBinding.clTop.alpha = 1 - offsetDis
                if (offsetDis >= 1.0f) {
                    // Modify toolbar UI
                    mBinding.groupMin.visibility = View.VISIBLE
                    // The follow-room shortcut only appears in the collapsed bar when a live room
                    // id is known.
                    if (jumpIntentRoomId.isNotEmpty()) {
                        mBinding.tvFolowRoom.visibility = View.VISIBLE
                    }
                } else {
                    // Modify toolbar UI
                    mBinding.groupMin.visibility = View.INVISIBLE
                    mBinding.tvFolowRoom.visibility = View.INVISIBLE
                }
            })
    }

    override fun initListener() {
        mBinding.rivUserHead.isEnabled = false
        mBinding.llNoVoiceMe.setOnClickListener(this::onClick)
        mBinding.ivCopy.setOnClickListener(this::onClick)
        mBinding.ivEdit.setOnClickListener(this::onClick)
        mBinding.ivMoreShare.setOnClickListener(this::onClick)
        mBinding.tvFolowRoom.setOnClickListener(this::onClick)
        mBinding.tvJoinRoom.setOnClickListener(this::onClick)
        mBinding.ivMoreMin.setOnClickListener(this::onClick)
        mBinding.ivSetting.setOnClickListener(this::onClick)
        mBinding.tvOrderCenter.setOnClickListener(this::onClick)
        mBinding.tvBackpack.setOnClickListener(this::onClick)
        mBinding.tvService.setOnClickListener(this::onClick)
        mBinding.tvFeedback.setOnClickListener(this::onClick)
        mBinding.tvSetting.setOnClickListener(this::onClick)
        mBinding.ivVipCenter.setOnClickListener(this::onClick)
        mBinding.ivMyLevel.setOnClickListener(this::onClick)
        mBinding.ivMyFamily.setOnClickListener(this::onClick)
        mBinding.llTvFansParent.setOnClickListener(this::onClick)
        mBinding.llTvFocusParent.setOnClickListener(this::onClick)
        mBinding.llTvFriendsParent.setOnClickListener(this::onClick)
        mBinding.llTvVisitParent.setOnClickListener(this::onClick)
        mBinding.llTvCollectParent.setOnClickListener(this::onClick)
        mBinding.ivMyRoom.setOnClickListener(this::onClick)
        mBinding.ivBgGold.setOnClickListener(this::onClick)
        mBinding.ivBgIncome.setOnClickListener(this::onClick)
        // Binds each banner page. Type 1 entries, the video item built by getXBannerData, show a
        // play icon over the video cover. Any other type loads the photo URL center-cropped.
        mBinding.xbanner.loadImage { banner, model, view, position ->
            val xBannerData = model as XBannerData
            val ivStart =
                view.findViewById<ImageView>(R.id.iv_voice_start)
            val iv =
                view.findViewById<ImageView>(R.id.iv_img)
            if (xBannerData.type == 1) {
                ivStart.visibility = View.VISIBLE
                iv.scaleType = ImageView.ScaleType.CENTER_CROP
                ImageLoader.loadImage(context, iv, xBannerData.vedioCover)
            } else {
                ivStart.visibility = View.GONE
                ImageLoader.loadCenterCrop(xBannerData.url, iv)
            }
        }
        homeLabelAdapter.setOnItemChildClickListener { _, _, _ ->
            startActivity(Intent(context,AddTagActivity::class.java))
        }
        // Collection runs only while the lifecycle is at least CREATED. Only Success states reach
        // setHomePageData, and loading or error states leave the current views unchanged.
        lifecycleScope.launchWhenCreated {
            viewModel.userHomeFlow.collect {
                when(it){
                    is State.Success -> {
                        setHomePageData(it.data)
                    }
                    else -> {}
                }
            }
        }

        // Another screen posts this event after a tag is added, and the label list for the current
        // user is then reloaded.
        LiveEventBus.get("live_bus_add_tag", Boolean::class.java).observe(this) {
            viewModel.otherLabelList(AppConfig.getUserId())
        }

        meViewModel.getUserInfoSuccess.observe(this, {
            setData(it)
        })

        // A null balance gives null text, which the TextView shows as empty.
        meViewModel.mBalance.observe(this) {
            mBinding.tvGold.text = it?.toString()
        }
            meViewModel.mGetEarnings.observe(this) {
                mBinding.tvIncome.text = String.format("%s", it.earnings)
        }

        // Success with null data counts as not authenticated, and Error also resets to not
        // authenticated. Any other state leaves the label as it was.
        lifecycleScope.launchWhenCreated {
            meViewModel.anchorAuthInfo.collect {
                if (it is State.Success){
                    refreshAnchorAuthItemViewState(it.data?.isAuthSuccess() ?: false)
                }
                if (it is State.Error){
                    refreshAnchorAuthItemViewState(false)
                }
            }
        }
        // Only Success updates the expert entry, so a failed request keeps the previous label and
        // click target.
        lifecycleScope.launchWhenCreated {
            meViewModel.accompanyUserApplyFlow.collect {
                if (it is State.Success){
                    setExpertClickFun(it.data)
                }
            }
        }
    }

    /**
     * Stores the profile, writes its user id into AppConfig for later requests and pager tabs,
     * then fills the counters and the ID line. setHomePageData writes the same ID line, and
     * whichever response arrives last decides what it shows.
     */
    private fun setData(data: MyInfoResp){
        myInfo = data
        AppConfig.setUserId(data.user_id.toString())
        // This is null when special or nickname_special is missing, and the ID line then falls
        // back to the built-in style below.
        val nickName = data.special?.nickname_special?.material
        ImageLoader.loadImageWrapWidth(requireContext(), mBinding.ivNameSpecial, data.nickNameIcon)
        mBinding.tvFocusCount.text = data.follow_count

        mBinding.tvFansCount.text = data.fans_count

        mBinding.tvFriendsCount.text = data.friend_count

        mBinding.tvVisitCount.text = data.visit_all_count.toString()

        mBinding.tvCollectCount.text = data.favorite_count.toString()

        // Here good_number is compared as the number 1, while setHomePageData compares its own
        // good_number field with the string "1".
        if (data.good_number == 1) {
            mBinding.viewMarginAcc.visibility = View.VISIBLE
            mBinding.svgAccount.visibility = View.VISIBLE
            loadacccountAnima()
            // Without a special nickname material, a fixed JSON style string is passed as the
            // third argument. Otherwise the material string is passed unchanged.
            if (TextUtils.isEmpty(nickName)) {
                mBinding.tvUserId
                    .setData(
                        "ID: " + data.user_code, -1,
                        "{\"shimmerColor\":\"#FFFFFF\",\"colors\":[{\"color\":\"#FFFFA6E1\"},{\"color\":\"#FFE0C2FF\"},{\"color\":\"#FFA6D6FF\"},{\"color\":\"#FF84E2FF\"},{\"color\":\"#FF59F1FF\"}]}"
                    )
            } else {
                mBinding.tvUserId
                    .setData("ID: " + data.user_code, -1, nickName)
            }
        } else {
            mBinding.viewMarginAcc.visibility = View.GONE
            mBinding.svgAccount.visibility = View.GONE
            mBinding.tvUserId
                .setData("ID: " + data.user_code, -1, nickName)
        }
    }


    /**
     * A null response is ignored and leaves the previous views in place. Otherwise it refreshes
     * the header, signature, voice intro, banner, live-room card and ID line in one pass.
     */
    internal fun setHomePageData(data: UserHomeResp?) {
        if (data == null) {
            return
        }
        this.userHomeResp = data
        mBinding.rivUserHead.setData(
            data.head_picture,
            data.special?.avatarSpecial
        )
        // Same result as a safe-call chain: null unless both special and nickname_special are
        // present.
        val nickName = if (data.special != null && data.special.nickname_special != null) {
            data.special.nickname_special.material
        } else {
            null
        }

        mBinding.tvNickName.setData(data.nickname, -1, nickName)
        ImageLoader.loadImageWrapWidth(
            context,
            mBinding.ivNameSpecial,
            data.nickNameIcon
        )
        mBinding.ivGuild.setData(data.sociaty_badge)
        ImageLoader.loadOriginIcon(context, mBinding.ivGrade, data.level_icon)
        ImageLoader.loadOriginIcon(
            context,
            mBinding.ivStreamerIcon,
            data.streamer_level_icon
        )
        ImageLoader.loadOriginIcon(context, mBinding.ivCharmIcon, data.charm_icon)

        // 处理贵族图标
        if (!TextUtils.isEmpty(data.nobility_icon)) {
            mBinding.ivNobility.visibility = View.VISIBLE
            ImageLoader.loadImage(context, mBinding.ivNobility, data.nobility_icon)
        } else {
            mBinding.ivNobility.visibility = View.GONE
        }

        // An empty or null signature is replaced by a fixed placeholder line.
        mBinding.tvSignature.text =
            if (TextUtils.isEmpty(data.signature)) "Ta很懒还没留下什么呢…" else String.format(
                "%s",
                data.signature
            )

        // With no intro audio, the prompt that opens EditInfoActivity is shown. Otherwise the
        // player row shows the length as seconds, for example "15s", and initPlayer prepares
        // playback without starting it.
        if (TextUtils.isEmpty(data.intro_voice)) { // 没有音频
            mBinding.llNoVoiceMe.visibility = View.VISIBLE
            mBinding.llNoVoiceOther.visibility = View.GONE
            mBinding.llVoice.visibility = View.GONE
        } else {
            mBinding.llNoVoiceMe.visibility = View.GONE
            mBinding.llNoVoiceOther.visibility = View.GONE
            mBinding.llVoice.visibility = View.VISIBLE
            mBinding.tvVoiceTime.text = String.format(
                "%ss",
                data.intro_voice_time
            )
            initPlayer(data)
        }

        // Only the string "1" selects the boy icon. Any other value, null included, shows the girl
        // icon.
        if ("1" == data.sex) {
            mBinding.ivSex.setBackgroundResource(R.mipmap.me_ic_boy)
        } else {
            mBinding.ivSex.setBackgroundResource(R.mipmap.me_ic_girl)
        }

        mBinding.tvAge.text = data.age
        followState = "1" == data.follow
        mBinding.tvTitleMin.text = data.nickname
        ImageLoader.loadHeadCC(data.head_picture, mBinding.rivMin.ivHead)
        // Autoplay is turned on only when the banner holds two or more items. A tap opens the
        // image browser at the tapped position over the same list.
        val xBannerDatas = getXBannerData(data.user_photo)
        mBinding.xbanner.setBannerData(R.layout.me_xbanner, xBannerDatas)
        mBinding.xbanner.setAutoPlayAble(!(xBannerDatas.size <= 1))
        mBinding.xbanner.setOnItemClickListener { _, _, _, position ->
            MNImageBrowserActivity.startActivity(
                context,
                xBannerDatas,
                position
            )
        }
        // A one-item list so that tapping the avatar opens the browser on the head picture alone.
        val list = ArrayList<XBannerData>()
        list.add(
            XBannerData(
                0,
                data.head_picture,
                null
            )
        )
        mBinding.rivUserHead.setOnClickListener { MNImageBrowserActivity.startActivity(context, list, 0) }
        // 是否显示直播间
        if ("1" == data.is_online) { // 开播状态
            if (!AppConfig.isSelf(AppConfig.getUserId())) {//排除自己
                if (!TextUtils.isEmpty(data.room_id_current) && "0" != data.room_id_current && AppConfig.getUserId() != data.user_id) {// 直播间状态
                    mBinding.clJoinRoom.visibility = View.VISIBLE
                    jumpIntentRoomId = data.room_id_current
                    roomType = data.room_type
                    ImageLoader.loadImage(
                        context,
                        mBinding.ivRoomCover,
                        data.room_cover_current
                    )
                    mBinding.tvRoomName.text = data.room_name_current
                } else {
                    mBinding.clJoinRoom.visibility = View.GONE
                }
            }
        }

        // 豪华靓号
        if ("1" == data.good_number) { //  是靓号
            mBinding.viewMarginAcc.visibility = View.VISIBLE
            mBinding.svgAccount.visibility = View.VISIBLE
            loadacccountAnima()
            if (TextUtils.isEmpty(nickName)) {
                mBinding.tvUserId.setData(
                    "ID: " + data.user_code, -1,
                    "{\"shimmerColor\":\"#FFFFFF\",\"colors\":[{\"color\":\"#FFFFA6E1\"},{\"color\":\"#FFE0C2FF\"},{\"color\":\"#FFA6D6FF\"},{\"color\":\"#FF84E2FF\"},{\"color\":\"#FF59F1FF\"}]}"
                )
            } else {
                mBinding.tvUserId.setData("ID: " + data.user_code, -1, nickName)
            }
        } else {// 不是靓号
            mBinding.viewMarginAcc.visibility = View.GONE
            mBinding.svgAccount.visibility = View.GONE
            mBinding.tvUserId.setData("ID: " + data.user_code, -1, nickName)
        }
    }

    /**
     * Stores the flag as the view's tag and sets the label. The click listener is replaced on each
     * call, so only the latest state decides which web page opens.
     */
    internal fun refreshAnchorAuthItemViewState(hasAuthSuccess : Boolean) {
        mBinding.tvAnchorCenter.setTag(hasAuthSuccess)
        mBinding.tvAnchorCenter.setText(if (hasAuthSuccess) "主播中心" else "主播认证")
        if (hasAuthSuccess){
            mBinding.tvAnchorCenter.setOnClickListener {
                ARouter.getInstance()
                        .build("/moduleBase/H5Activity")
                        .withString("url", "http://203.0.113.10:8000/common/approve/anchorCenter?hideNav=true")
                        .navigation()
            }
        }else{
            mBinding.tvAnchorCenter.setOnClickListener {
                ARouter.getInstance()
                        .build("/moduleBase/H5Activity")
                        .withString("url", "http://203.0.113.10:8000/common/approve?hideNav=true")
                        .navigation()
            }
        }
    }

    /**
     * Only apply_status 1 leads to the native expert center. Null data or any other status shows
     * the certification label and opens the approval web page. Each click uses the data captured
     * on the latest call.
     */
    internal fun setExpertClickFun(data : AccompanyUserApplyResp?) {
        mBinding.tvExpertCenter.setText(if (data != null && data.apply_status == 1) "达人中心" else "达人认证")
        mBinding.tvExpertCenter.setOnClickListener {
            if (data != null && data.apply_status != null && data.apply_status == 1){
                ARouter.getInstance().build("/moduleOrder/OrderGameExpertCenterActivity").navigation()
            }else{
                ARouter.getInstance()
                        .build("/moduleBase/H5Activity")
                        .withString("url", "http://203.0.113.10:8000/common/approve?hideNav=true")
                        .navigation()
            }
        }
    }

    /**
     * Decodes the bundled SVGA file on every call, that is, each time a response with the special
     * account flag arrives. On success it loops the animation 100 times, and a decode error is
     * ignored, leaving the view without a drawable.
     */
    private fun loadacccountAnima() {
        SVGAParser.shareParser().decodeFromAssets(
            "new_account.svga",
            object : SVGAParser.ParseCompletion {
                override fun onComplete(videoItem: SVGAVideoEntity) {
                    val drawable = SVGADrawable(videoItem)
                    mBinding.svgAccount.loops = 100
                    mBinding.svgAccount.setImageDrawable(drawable)
                    mBinding.svgAccount.startAnimation()
                }

                override fun onError() {}
            },
            null
        )
    }

    /**
     * The tab count is tied to the three titles, so getItem is asked only for positions 0 to 2.
     * Each tab is built with the user id AppConfig holds when that tab is first created.
     */
    private fun initViewPager() {
        val titles = arrayOf("资料","动态","礼物")
        mBinding.viewPager.adapter = object : FragmentPagerAdapter(childFragmentManager) {

            override fun getCount(): Int = titles.size

            override fun getItem(position: Int): Fragment {
                return if (position == 0) {//资料
                    InfoFragment.newInstance(AppConfig.getUserId())
                } else if (position == 1) {//动态
                    ARouter.getInstance()
                            .build("/moduleDynamic/MeDynamicListFragment")
                            .withString("userId", AppConfig.getUserId())
                            .navigation() as Fragment
                } else if (position == 2) {//礼物
                    GiftWallBookFragment.newInstance(AppConfig.getUserId())
                } else {
                    PavilionFragment.newInstance(AppConfig.getUserId())
                }
            }
        }

        // A limit of 3 is at least the page count minus one, so all three tabs stay alive once
        // created.
        mBinding.viewPager.offscreenPageLimit = 3
        mBinding.tabLayout.setViewPager(mBinding.viewPager,titles)
    }


    /**
     * Read by the countdown task through the captured fragment reference.
     */
    fun getRealDurationMillis(): Long {
        return realDurationMillis
    }

    fun setRealDurationMillis(realDurationMillis: Long) {
        this.realDurationMillis = realDurationMillis
    }


    /**
     * The player is created only on the first call and only while a context is attached. Each call
     * computes the duration, sets the new media item, disables autoplay, adds a listener and
     * prepares, then resets the buttons to the play state.
     */
    private fun initPlayer(data: UserHomeResp) {
        if (simpleExoPlayer == null) {
            simpleExoPlayer =
                if (context == null) null else ExoPlayer.Builder(requireContext()).build()
        }
        //捕获音频时长
        realDurationMillis = (data.intro_voice_time?.toLong() ?: 0) * 1000
        // If building or setting the media item throws, the trace is printed and the player keeps
        // whatever item it already had.
        try {
            val mediaItem = MediaItem.fromUri(data.intro_voice)
            simpleExoPlayer!!.setMediaItem(mediaItem)
        } catch (e: Exception) {
            e.printStackTrace()
        }


        simpleExoPlayer!!.setPlayWhenReady(false)

        simpleExoPlayer!!.addListener(object : Player.Listener {
            // When playback starts, the countdown starts, the pause button and the looping voice
            // animation are shown. When it stops, the task is cancelled, the static icon and play
            // button come back, and an ended clip is rewound.
            override fun onIsPlayingChanged(isPlaying: Boolean) {
                super.onIsPlayingChanged(isPlaying)
                if (isPlaying) {
                    startTimer()
                    mBinding.ivPlay.visibility = View.GONE
                    mBinding.ivPause.visibility = View.VISIBLE
                    ImageLoader.loadWebpLoop(
                        cyreren.com.base.R.mipmap.me_voice_intro,
                        mBinding.ivVoiceAnim,
                        null
                    )
                } else {
                    if (timerTask != null) {
                        timerTask!!.cancel()
                    }

                    // Treats reaching the duration as finished. For example, at 15000 of 15000 ms
                    // it seeks to 0, pauses and restores the full "15s" label.
                    if (simpleExoPlayer!!.getCurrentPosition() >= simpleExoPlayer!!.getDuration()) {
                        simpleExoPlayer!!.seekTo(0)
                        simpleExoPlayer!!.pause()
                        mBinding.tvVoiceTime.text = String.format(
                            "%ss",
                            data.intro_voice_time
                        )
                    }
                    mBinding.ivVoiceAnim.setImageResource(cyreren.com.base.R.mipmap.me_voice_intro)
                    mBinding.ivPlay.visibility = View.VISIBLE
                    mBinding.ivPause.visibility = View.GONE
                }
            }
        })
        simpleExoPlayer!!.prepare()
        mBinding.ivPlay.visibility = View.VISIBLE
        mBinding.ivPause.visibility = View.GONE
        mBinding.ivPlay.setOnClickListener(View.OnClickListener {
            simpleExoPlayer!!.play()
        })
        mBinding.ivPause.setOnClickListener(View.OnClickListener {
            if (simpleExoPlayer!!.isPlaying()) {
                simpleExoPlayer!!.pause()
            }
        })
    }

    /**
     * Cancels any earlier task and schedules a new one every 100 ms with no delay. A cancelled
     * TimerTask cannot be scheduled again, so each start needs a fresh object. The task runs on
     * the Timer thread and posts the label update to the UI thread.
     */
    private fun startTimer() {
        if (timerTask != null) {
            timerTask!!.cancel()
        }
        val ref = this
        timerTask = object : TimerTask() {
            override fun run() {
                ThreadUtils.runOnUiThread {
                    val presentTime = simpleExoPlayer?.getCurrentPosition() ?: 0
                    // Whole seconds left, truncated. For example, 15000 minus a position of 3400
                    // is 11600 ms, shown as "11s".
                    val time = ((ref.getRealDurationMillis() - presentTime) / 1000).toInt()
                    mBinding.tvVoiceTime.text = String.format("%ss", time)
                }
            }
        }
        timer.scheduleAtFixedRate(timerTask!!, 0, 100)
    }


    /**
     * Builds the banner list with the video entry first, when a cover exists, as type 1 holding
     * the video URL and cover. Each photo follows as type 0 with an empty cover. Cover plus two
     * photos gives three items and enables autoplay.
     */
    private fun getXBannerData(photoWallResp: PhotoWallResp): List<XBannerData> {
        val dataList = ArrayList<XBannerData>()
        if (!TextUtils.isEmpty(photoWallResp.vedio_cover)) {
            dataList.add(
                XBannerData(
                    1,
                    photoWallResp.vedio,
                    photoWallResp.vedio_cover
                )
            )
        }
        // Both the photo list and its elements are asserted non-null, so a null list or entry
        // throws a NullPointerException here.
        for (imageInfo in photoWallResp.list!!) {
            dataList.add(
                XBannerData(
                    0,
                    imageInfo!!.url,
                    ""
                )
            )
        }
        return dataList
    }

    /**
     * The drawer toggle sees the item first. If it handles it the method returns true, otherwise
     * the default handling runs.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (drawerToggle != null) {
            if (drawerToggle!!.onOptionsItemSelected(item)) {
                return true
            }
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Releases the player and cancels the shared Timer, which after this cannot schedule another
     * countdown for this fragment instance.
     */
    override fun onDestroy() {
        super.onDestroy()
        simpleExoPlayer?.release()
        timer.cancel()
    }

    /**
     * Empty; all data loading starts from onResume instead.
     */
    override fun initData() {
    }

}
