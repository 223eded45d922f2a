/*
 * Shows one user's game skill detail screen: the record, a photo banner, price, voice clip, rating
 * and a paged comment list. initData and the pull-to-refresh and load-more listeners all call
 * viewModel.getExpertDetail with the current page. initListener collects expertSkillDetailFlow and
 * passes each successful result to showSkillDetail, which redraws the whole screen. The shared
 * page counter decides whether comments replace the list or are appended to it. Clicks go through
 * onClick to the order dialog, private chat, the follow toggle or the profile screen, and
 * followState keeps the follow label in step with the view model's reply.
 */
package cyreren.com.order.activity

import android.graphics.Color
import android.graphics.Paint
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope

import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.SpanUtils
import com.stx.xhb.androidx.XBanner

import cyreren.com.base.BaseVBActivity
import cyreren.com.base.adapter.ExpertColorLabelAdapter
import cyreren.com.base.bean.XBannerData
import cyreren.com.base.bean.game.ExpertDetailBean
import cyreren.com.base.ktx.showGone
import cyreren.com.base.ktx.showView
import cyreren.com.base.net.State
import cyreren.com.base.utils.AppConfig
import cyreren.com.base.utils.ImageLoader
import cyreren.com.base.utils.ResourceUtil
import cyreren.com.order.R
import cyreren.com.order.adapter.ExpertDetailCommentAdapter
import cyreren.com.order.databinding.ActivityGameExpertDetailBinding
import cyreren.com.order.dialog.OrderInviteDialog
import cyreren.com.order.viewmodel.ExpertOrderViewModel

import io.rong.imkit.utils.RouteUtils
import io.rong.imlib.model.Conversation

import kotlinx.coroutines.flow.collect

class GameExpertDetailActivity :
    BaseVBActivity<ActivityGameExpertDetailBinding>(R.layout.activity_game_expert_detail) {

    /**
     * Set from the "gameId" intent extra by the injector class, and sent with userId on every
     * detail request.
     */
    @JvmField
    var gameId: String? = null

    @JvmField
    var userId: String? = null

    /**
     * Holds the last record shown, because the click handlers and the banner's loadImage callback
     * read it later, after showSkillDetail has returned.
     */
    private var detailBean: ExpertDetailBean? = null
    /**
     * True while the viewer follows this user; onFollow reads it to choose between action 2 and
     * action 1.
     */
    private var followState = false
    /**
     * The 1-based comment page. Refresh sets it to 1, load-more raises it before the request, and
     * a failed load-more lowers it again.
     */
    private var page = 1


    private val viewModel by viewModels<ExpertOrderViewModel>()
    /**
     * Holds the comments from every page loaded so far; page 1 replaces its contents and later
     * pages are appended.
     */
    var commentAdapter = ExpertDetailCommentAdapter()

    override fun initData() {
        // The first request always asks for page 1, since page starts at 1.
        viewModel.getExpertDetail(gameId, userId, page.toString())
    }

    override fun initView() {
        // Adds top margin equal to the status bar height so the toolbar does not sit under the
        // status bar.
        BarUtils.addMarginTopEqualStatusBarHeight(mBinding.toolbar)
        mBinding.ivBack.setOnClickListener {
            finish()
        }

        mBinding.recycleView.adapter=commentAdapter
        mBinding.ivBack.visibility = View.VISIBLE
        mBinding.ivBack.setOnClickListener {
            onBackPressed()
        }

        // Resetting to 1 makes showSkillDetail replace the comment list instead of appending to
        // it.
        mBinding.smartRefresh.setOnRefreshListener {
            page = 1
            viewModel.getExpertDetail(gameId, userId, page.toString())
        }

        AppConfig.getUser()
        mBinding.smartRefresh.setOnLoadMoreListener {
            // The page is raised before the request is sent; the error branch in initListener
            // lowers it again if the load fails.
            page++
            viewModel.getExpertDetail(gameId, userId, page.toString())
        }
    }

    override fun initListener() {
        super.initListener()
        // Success fills the screen. Error and DataNull close any open refresh or load-more indicator;
        // other states pass through.
        lifecycleScope.launchWhenCreated {
            viewModel.expertSkillDetailFlow.collect {
                when (it) {
                    is State.Success -> {
                        showSkillDetail(it.data)

                        // An empty comment page during load-more means the list has ended. For
                        // example, if page 3 returns no comments, load-more is switched off and
                        // the footer closes.
                        if (it.data?.comments.isNullOrEmpty() && !isRefreshing()) {
                            mBinding.smartRefresh.setNoMoreData(true)
                        }
                        // A refresh turns load-more back on, so a list that had reached its end
                        // can page again after a pull to refresh.
                        if (isRefreshing()) {
                            mBinding.smartRefresh.setNoMoreData(false)
                            mBinding.smartRefresh.finishRefresh()
                        } else {
                            mBinding.smartRefresh.finishLoadMore()
                        }
                    }
                    is State.Error, is State.DataNull -> {
                        if (isRefreshing()) {
                            mBinding.smartRefresh.finishRefresh()
                        } else if (mBinding.smartRefresh.isLoading) {
                            // Stepping back means the next load-more asks for the same page again.
                            // For example, page goes from 2 to 3, the request fails, and page
                            // returns to 2.
                            page--
                            mBinding.smartRefresh.finishLoadMore()
                        }
                    }
                    else -> {}
                }
            }
        }
    }

    /**
     * Turns each moment URL into an image banner entry of type 0. It is used only when there are
     * exactly three moments.
     */
    private fun getXBannerDataAll(data: ExpertDetailBean?): MutableList<XBannerData> {
        val list = mutableListOf<XBannerData>()
        data?.moments?.forEach {
            list.add(XBannerData(0, it, ""))
        }
        return list
    }


    /**
     * Always returns three entries built from user_photos, picture and head_picture. With no
     * photos and no picture: head, head, head. With no photos but a picture: head, head, picture.
     * With two or more photos: photo 0, photo 1, then picture, or head if there is no picture.
     */
    private fun getXBannerData(data: ExpertDetailBean?): MutableList<XBannerData> {
        val list = mutableListOf<XBannerData>()
        if (
            data?.user_photos.isNullOrEmpty() && data?.picture.isNullOrEmpty()
        ) {
            list.add(XBannerData(0, data?.head_picture, ""))
            list.add(XBannerData(0, data?.head_picture, ""))
            list.add(XBannerData(0, data?.head_picture, ""))
            return list
        } else if (data?.user_photos.isNullOrEmpty() && data?.picture.isNullOrEmpty().not()) {
            list.add(XBannerData(0, data?.head_picture, ""))
            list.add(XBannerData(0, data?.head_picture, ""))
            list.add(XBannerData(0, data?.picture, ""))
            return list
        } else if (data?.user_photos.isNullOrEmpty().not() && data?.user_photos?.size!! >= 2) {
            data?.user_photos?.shuffled()
            list.add(0, XBannerData(0, data?.user_photos!![0].url, ""))
            list.add(1, XBannerData(0, data?.user_photos!![1].url, ""))
            if (data?.picture.isNullOrEmpty()) {
                list.add(2, XBannerData(0, data?.head_picture, ""))
            } else {
                list.add(2, XBannerData(0, data?.picture, ""))
            }
            return list
        } else {
            // Only the case of exactly one photo reaches this branch. For example, [photo] becomes
            // [photo, head], is shuffled into either order, and then gets picture (or head) at
            // index 2.
            data?.user_photos?.forEach {
                list.add(XBannerData(0, it.url, ""))
            }
            list.add(1, XBannerData(0, data?.head_picture, ""))
            list.shuffle()
            if (data?.picture.isNullOrEmpty()) {
                list.add(2, XBannerData(0, data?.head_picture, ""))
            } else {
                list.add(2, XBannerData(0, data?.picture, ""))
            }
            return list
        }
    }


    /**
     * Runs on every successful response, load-more pages included. The header, banner and buttons
     * are therefore rebound each time, while comments are only appended after page 1.
     */
    fun showSkillDetail(data: ExpertDetailBean?) {
        detailBean = data
        val context = this
        ImageLoader.loadHeadNew(
            context,
            data?.head_picture,
            mBinding.headIv,
            ResourceUtil.getDimen(60f),
            ResourceUtil.getDimen(60f)
        )
        mBinding.nameTv.text = data?.nickname
        mBinding.tvLevelName.text = data?.level_name ?: ""
        if (data?.level_name.isNullOrEmpty()) {
            mBinding.tvLevelName.showGone()
        } else {
            mBinding.tvLevelName.showView()
        }
        // "1" selects the male background; any other value, null included, selects the other one.
        if (data?.sex == "1") {
            mBinding.ageTv.setBackgroundResource(cyreren.com.base.R.mipmap.game_sex_man_bg)
        } else {
            mBinding.ageTv.setBackgroundResource(cyreren.com.base.R.mipmap.game_sex_woman_bg)
        }
        mBinding.ageTv.text = data?.age
        // Exactly three moments fill the banner from moments. Any other count uses the three-entry
        // photo list from getXBannerData.
        val xBannerData = if (data?.moments?.size == 3) {
            getXBannerDataAll(data)
        } else {
            getXBannerData(data)
        }

        mBinding.xbanner.setBannerData(R.layout.order_xbanner, xBannerData)
        // A banner with a single page neither autoplays nor shows dots.
        mBinding.xbanner.setAutoPlayAble(xBannerData.size > 1)
        mBinding.xbanner.setPointsIsVisible(xBannerData.size > 1)
        // Called for each banner page with its position i. Page 0 can overlay the label list, page
        // 1 the service regions, and later pages hide the overlay.
        mBinding.xbanner.loadImage { _: XBanner, model: Any, view: View, i: Int ->
            val data = model as XBannerData
            val iv_voice_start = view.findViewById<ImageView>(R.id.iv_voice_start)
            val iv_img = view.findViewById<ImageView>(R.id.iv_img)
            val iv_img_bg = view.findViewById<ImageView>(R.id.iv_img_bg)
            val titleTv = view.findViewById<TextView>(R.id.titleTv)
            val leftIv = view.findViewById<ImageView>(R.id.leftIv)
            val rightIv = view.findViewById<ImageView>(R.id.rightIv)
            val labelTv = view.findViewById<TextView>(R.id.labelTv)
            val descTv = view.findViewById<TextView>(R.id.descTv)

            // Type 1 shows the video cover with a play icon. Every entry built in this class has
            // type 0, so it takes the plain image path.
            if (data.type == 1) {
                iv_voice_start.visibility = View.VISIBLE
                iv_img.scaleType = ImageView.ScaleType.CENTER_CROP
                ImageLoader.loadImage(this, iv_img, data.vedioCover)
            } else {
                iv_voice_start.visibility = View.GONE
                // When isTempHeader() is true, the bundled default avatar is shown instead of
                // loading the URL.
                if (data.isTempHeader()) {
                    iv_img.setImageResource(cyreren.com.base.R.mipmap.default_avatar)
                } else {
                    ImageLoader.loadCenterCrop(data.url, iv_img)
                }
            }
            when (i) {
                0 -> {
                    if (detailBean?.label.isNullOrEmpty()) {
                        // The early return leaves the overlay views at whatever visibility they
                        // already had.
                        return@loadImage
                    }
                    titleTv.visibility = View.VISIBLE
                    leftIv.visibility = View.VISIBLE
                    rightIv.visibility = View.VISIBLE
                    labelTv.visibility = View.VISIBLE
                    iv_img_bg.visibility = View.VISIBLE

                    titleTv.text = "个性标签"
                    // Joins the labels one per line, so ["a", "b"] becomes "a\nb".
                    var content = ""
                    detailBean?.label?.forEach {
                        content = if (content.isEmpty()) {
                            it
                        } else {
                            "$content\n$it"
                        }
                    }
                    labelTv.text = content
                }
                1 -> {
                    if (detailBean?.game_service.isNullOrEmpty()) {
                        return@loadImage
                    }
                    if (detailBean?.game_service?.split("区").isNullOrEmpty()) {
                        return@loadImage
                    }
                    titleTv.visibility = View.VISIBLE
                    leftIv.visibility = View.VISIBLE
                    rightIv.visibility = View.VISIBLE
                    labelTv.visibility = View.VISIBLE
                    iv_img_bg.visibility = View.VISIBLE
                    titleTv.text = "可接区服 "
                    var content = ""
                    // Entries are split on ASCII commas and shown one per line, so "s1,s2" becomes
                    // "s1\ns2".
                    if (detailBean?.game_service?.split(",")?.size!! > 0) {
                        detailBean?.game_service?.split(",")?.forEach {
                            content = if (content.isEmpty()) {
                                it
                            } else {
                                "$content\n$it"
                            }
                        }
                        labelTv.text = content
                    } else {
                        detailBean?.game_service?.split("，")?.forEach {
                            content = if (content.isEmpty()) {
                                it
                            } else {
                                "$content\n$it"
                            }
                        }
                        labelTv.text = content
                    }
                }
                else -> {
                    titleTv.visibility = View.GONE
                    leftIv.visibility = View.GONE
                    rightIv.visibility = View.GONE
                    labelTv.visibility = View.GONE
                    iv_img_bg.visibility = View.GONE
                }
            }
        }

        ImageLoader.loadImage(context, mBinding.skillIv, data?.game_picture)
        mBinding.skillTv.text = data?.game_name
        mBinding.billCountTv.text = "接单 ${data?.order_count ?: 0}次"
        mBinding.gameLevel.text = data?.game_level
        // Any value other than "0", null included, shows the struck-through reduced_price beside
        // the current price.
        if (data?.is_reduce != "0") {
            mBinding.priceTv.visibility = View.VISIBLE
            mBinding.oldPrice.visibility = View.VISIBLE
            mBinding.oldPrice.text = "${data?.reduced_price}币/${data?.unit}"
            mBinding.oldPrice.paint.flags = Paint.STRIKE_THRU_TEXT_FLAG
        } else {
            mBinding.priceTv.visibility = View.INVISIBLE
            mBinding.oldPrice.visibility = View.INVISIBLE
        }
        mBinding.newPrice.text = "${data?.price}币/${data?.unit}"
        // A new label adapter is attached on each call. It keeps the default empty list when there
        // are no labels.
        var colorAdapter = ExpertColorLabelAdapter()
        mBinding.recycleViewLabel.adapter = colorAdapter
        if (data?.label.isNullOrEmpty().not()) {
            colorAdapter.setNewInstance(data?.label)
        }

        if (data?.sounds.isNullOrEmpty()) {
            mBinding.voiceIv.visibility = View.INVISIBLE
        } else {
            mBinding.voiceIv.visibility = View.VISIBLE
            // The clip is bound only when sounds_time is present, and sex falls back to "1" when
            // null.
            data?.sounds_time?.let {
                mBinding.voiceIv.setVoiceUrl(data.sounds, it.toInt(), 0, data.sex ?: "1")
            }
        }

        // The prefix is drawn at 14 in a dark color and the body at 12. A null introduction leaves
        // the text null.
        mBinding.detailTv.text = data?.introduction?.let {
            SpanUtils.with(mBinding.detailTv).append("技能简介：  ")
                .setFontSize(ResourceUtil.getDimen(14f))
                .setForegroundColor(Color.parseColor("#E6000000"))
                .append(it)
                .setFontSize(ResourceUtil.getDimen(12f))
                .create()
        }

        mBinding.areaTv.text = data?.game_service?.let {
            SpanUtils.with(mBinding.areaTv).append("可接区服： ")
                .setFontSize(ResourceUtil.getDimen(14f))
                .setForegroundColor(Color.parseColor("#E6000000"))
                .append(it)
                .setFontSize(ResourceUtil.getDimen(12f))
                .create()
        }
        // The text is built whenever game_service is non-null. Whether it is shown depends on
        // advantage.name in the check below.
        mBinding.descTv.text = if (data?.game_service != null) {
            SpanUtils.with(mBinding.descTv).append("${data?.advantage?.name ?: ""}： ")
                .setFontSize(ResourceUtil.getDimen(14f))
                .setForegroundColor(Color.parseColor("#E6000000"))
                .append(data?.advantage?.value ?: "")
                .setFontSize(ResourceUtil.getDimen(12f))
                .create()
        } else {
            null
        }
        if (data?.advantage?.name.isNullOrEmpty()) {
            mBinding.descTv.showGone()
        } else {
            mBinding.descTv.showView()
        }

        if (data?.is_follow == "1") {
            mBinding.focusTv.text = "已关注"
        } else {
            mBinding.focusTv.text = "关注"
        }
        if (data?.can_order == "0") {
            mBinding.payForTv.visibility = View.INVISIBLE
        } else {
            mBinding.payForTv.visibility = View.VISIBLE
        }
        // All three views share onClick, which chooses the action by view id.
        mBinding.focusTv.setOnClickListener(::onClick)
        mBinding.payForTv.setOnClickListener(::onClick)
        mBinding.headIv.setOnClickListener(::onClick)
        // The flag is copied from the record so that a later toggle in onFollow starts from the
        // server's state.
        followState = data?.is_follow == "1"
        setFollowStyle()

        // "0" hides the bar. A non-numeric grade is read as 0. A value below 1 shows the
        // bar without setting a rating.
        if (data?.grade == "0") {
            mBinding.rateBar.visibility = View.INVISIBLE
        } else {
            mBinding.rateBar.visibility = View.VISIBLE
            val starRation = data?.grade?.toFloatOrNull() ?: 0f
            // For example, "4.5" sets 4.5 stars, while "0.5" shows the bar and leaves its rating
            // as it was.
            if (starRation >= 1) {
                mBinding.rateBar.setStarRating(starRation)
            }
        }

        // Page 1 replaces the list and shows the evaluation header only when comments exist; later
        // pages append and leave the header alone.
        if (page == 1) {
            commentAdapter.setNewInstance(data?.comments)
            if (data?.comments.isNullOrEmpty()) {
                mBinding.evaluateTv.visibility = View.GONE
            } else {
                mBinding.evaluateTv.visibility = View.VISIBLE
            }
        } else {
            data?.comments?.let { commentAdapter.addData(it) }
        }

        // On the viewer's own record, the follow and order buttons are hidden. This runs last, so
        // it decides the final visibility of both buttons.
        if (data?.user_id.equals(AppConfig.getUserId())) {
            mBinding.focusTv.visibility = View.INVISIBLE
            mBinding.payForTv.visibility = View.INVISIBLE
        } else {
            mBinding.focusTv.visibility = View.VISIBLE
            mBinding.payForTv.visibility = View.VISIBLE
        }
    }

    /**
     * The flow handler uses this to tell a refresh result from a load-more result.
     */
    fun isRefreshing(): Boolean {
        return mBinding.smartRefresh.isRefreshing
    }


    fun onClick(view: View?) {
        when (view?.id) {
            R.id.payForTv -> showOrderDialog()
            R.id.chatTv -> chatPrivate()
            R.id.focusTv -> onFollow()
            R.id.headIv -> {
                // Opens the profile screen route for the user of the current record.
                ARouter.getInstance().build("/moduleMe/UserDetailsActivity")
                    .withString("userId", detailBean?.user_id)
                    .navigation()
            }

            else -> {}
        }
    }

    /**
     * Confirming opens the place-order route with the record id as a string; cancelling opens a
     * private chat instead.
     */
    private fun showOrderDialog() {
        OrderInviteDialog(this, confirmListener = {
            ARouter.getInstance().build("/moduleOrder/PlaceOrder")
                .withString("abilityId", detailBean?.id?.toString())
                .navigation()
        }, cancelListener = {
            chatPrivate()
        }).show()
    }

    /**
     * Opens a private conversation with the record's user.
     */
    private fun chatPrivate() {
        RouteUtils.routeToConversationActivity(
            this,
            Conversation.ConversationType.PRIVATE,
            detailBean?.user_id
        )
    }


    private fun onFollow() {
        // Sends action 2 when already following and 1 otherwise. followState becomes true only
        // when the reply is 1, and the failure callback leaves everything unchanged.
        val action = if (followState) 2 else 1
        viewModel.follow(detailBean?.user_id, action, {
            followState = it == 1
            setFollowStyle()
        }, {})
    }

    /**
     * Only the label text changes; the button's visibility is set in showSkillDetail.
     */
    private fun setFollowStyle() {
        if (followState) {
            mBinding.focusTv.text = "已关注"
        } else {
            mBinding.focusTv.text = "关注"
        }
    }
}
