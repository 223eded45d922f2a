/*
 * Shows one post's details, identified by the routed id: its author header, its text, its media
 * and a pager with a comments tab and a likes tab. initView builds the pager and listeners, then
 * initData asks the view model for the details, and a collector hands the result to setData to
 * fill the header. Like, follow and delete results come back through view-model observers, which
 * show a toast and post EventBus events. This activity also subscribes to those events, so its own
 * like event is what updates the stored dynamic and the like counts. The dynamic field, isFollow
 * and canLike are the shared state behind these handlers.
 */
package cyreren.com.dynamic.activity

import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Color
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import android.text.style.ForegroundColorSpan
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.viewpager.widget.ViewPager

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.VibrateUtils
import com.iyao.eastat.SpanFactory
import com.jeremyliao.liveeventbus.LiveEventBus

import cyreren.com.base.BaseVBActivity
import cyreren.com.base.bean.Context
import cyreren.com.base.bean.Dynamic
import cyreren.com.base.bean.Media
import cyreren.com.base.ktx.showGone
import cyreren.com.base.ktx.showView
import cyreren.com.base.utils.AppConfig
import cyreren.com.base.utils.CustomToast
import cyreren.com.base.utils.ImageLoader
import cyreren.com.base.utils.OnClickUtils
import cyreren.com.base.utils.ResourceUtil
import cyreren.com.base.widget.DynamicGridItemDecoration
import cyreren.com.base.widget.ann.ParticleSystem
import cyreren.com.dynamic.R
import cyreren.com.dynamic.adapter.DynamicGridMediaAdapter
import cyreren.com.dynamic.databinding.ActivityDynamicDetailsBinding
import cyreren.com.dynamic.dialog.DynamicDetailsDialog
import cyreren.com.dynamic.event.DynamicDeleteEvent
import cyreren.com.dynamic.event.DynamicFollowEvent
import cyreren.com.dynamic.event.DynamicLikeEvent
import cyreren.com.dynamic.fragment.DynamicDetailsTalkListFragment
import cyreren.com.dynamic.inter.DynamicDetailsGetViewLister
import cyreren.com.dynamic.viewmodel.DynamicDetailsViewModel

import io.rong.imlib.model.Conversation

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@Route(path = "/moduleDynamic/DynamicDetailsActivity")
class DynamicDetailsActivity :
    BaseVBActivity<ActivityDynamicDetailsBinding>(layoutResID = R.layout.activity_dynamic_details) {


    /**
     * Holds the requests and results used here: details, like/unlike, follow/unfollow, delete and
     * the canLike flag.
     */
    private val viewModel: DynamicDetailsViewModel by viewModels()

    /**
     * Post id filled in by ARouter injection. It stays 0 if no value is injected, and it is used
     * for every request this screen makes.
     */
    @JvmField
    @Autowired
    var id: Int = 0

    /**
     * Local guard for the like button. A tap sets it to false, and only a true value from
     * viewModel.canLike sets it back, so a second tap is ignored while a like or unlike request is
     * pending.
     */
    private var canLike = true

    /**
     * Follow state of the post's author. setData sets it from is_follow, and the follow observer
     * flips it after each successful call. The follow button uses it to choose between follow and
     * unfollow.
     */
    var isFollow = false

    /**
     * The post being shown. Nothing in this class assigns it, so handlers that read it either skip
     * through ?.let or use !!, and !! throws if it is still null.
     */
    @JvmField
    var dynamic: Dynamic? = null

    /**
     * Created in initView. setData uses it, so setData must not run before initView.
     */
    lateinit var mDynamicDetailsTalkListFragment: DynamicDetailsTalkListFragment


    @SuppressLint("SetTextI18n")
    override fun initData() {
        // Starts the details request. The result arrives through getDetailsSuccess, which liveData
        // subscribes to.
        viewModel.getDetails(id)
    }


    override fun initView() {
        BarUtils.setStatusBarLightMode(this,false)
        // The isRegistered check stops a second register call, which EventBus rejects for a
        // subscriber that is already registered. onDestroy undoes the registration.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }

        // Both tab titles start with a count of 0 until setData replaces them with reply_count and
        // like_count.
        val titleArray = arrayOf(
            "评论(${0})",
            "点赞(${0})"
        )

        mDynamicDetailsTalkListFragment = DynamicDetailsTalkListFragment.newInstance(id)
        // Gives the comment fragment this activity's comment field and its three send buttons, so
        // the fragment can work with the input bar that sits outside it.
        mDynamicDetailsTalkListFragment.setInterface(object : DynamicDetailsGetViewLister {
            override fun getEditView(): EditText {
                return mBinding.etComment
            }

            override fun getTvSend(): TextView {
                return mBinding.tvSend
            }

            override fun getTvSendChildren(): TextView {
                return mBinding.tvSendChildren
            }

            override fun getTvSendOther(): TextView {
                return mBinding.tvSendOther
            }
        })
        mBinding.viewpager.adapter = DynamicDetailsPagerAdapter(
            titleArray, this@DynamicDetailsActivity, supportFragmentManager
        )
        // Keeps both pages alive, so the comments list and the likes list are not rebuilt when the
        // user switches tabs.
        mBinding.viewpager.offscreenPageLimit = 2
        mBinding.tabLayout.setViewPager(mBinding.viewpager, titleArray)

        mBinding.viewpager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            // The comment input bar only belongs to the comments tab (page 0) and is hidden on the
            // likes tab.
            override fun onPageSelected(position: Int) {
                if (position == 0) {
                    mBinding.llComment.visibility = View.VISIBLE
                } else {
                    mBinding.llComment.visibility = View.GONE
                }
            }

            override fun onPageScrollStateChanged(state: Int) {
            }
        })
        liveData()
        addListener()
    }

    @SuppressLint("SetTextI18n")
    private fun liveData() {
        // Collects the details flow once the activity is created. The collector is given this
        // activity so it can pass the loaded post on to it.
        lifecycleScope.launchWhenCreated {
            viewModel.getDetailsSuccess.collect(DynamicDetailsCollector(this@DynamicDetailsActivity))
        }

        viewModel.canLike.observe(this) {
            // Only a true value clears the guard. The false value posted on each tap leaves the
            // local flag as it is.
            if (it) {
                canLike = true
            }
        }
        viewModel.dynamicFollow.observe(this) {
            // isFollow still holds the state from before the call. For example, if it is true, an
            // unfollow just succeeded, so type 0 is posted and the flag becomes false. The follow
            // icon is then hidden whichever way it went.
            if (isFollow) {
                CustomToast.show("取消关注成功")
                dynamic?.let {
                    EventBus.getDefault().post(DynamicFollowEvent(0, it))
                }
            } else {
                CustomToast.show("关注成功")
                dynamic?.let {
                    EventBus.getDefault().post(DynamicFollowEvent(1, it))
                }
            }
            isFollow = !isFollow
            mBinding.headLayout.ivFollow.visibility = View.GONE
        }
        // After a successful delete, the event lets other screens drop the post before this screen
        // closes.
        viewModel.deleteDynamic.observe(this) {
            CustomToast.show("删除成功")
            dynamic?.let {
                EventBus.getDefault().post(DynamicDeleteEvent(it))
            }
            finish()
        }

        viewModel.dynamicUnLike.observe(this) {
            dynamic?.let {
                EventBus.getDefault().post(DynamicLikeEvent(0, it))
            }
            CustomToast.show("取消成功")
        }

        // The like event posted here is also delivered to onLikeEvent in this activity, which
        // updates is_like, like_count and the icon. This observer only adds the animation, a 100
        // ms vibration and a toast.
        viewModel.dynamicLike.observe(this) {
            dynamic?.let {
                EventBus.getDefault().post(DynamicLikeEvent(1, it))
            }
            setAcceleration(mBinding.headLayout.ivLike)
            VibrateUtils.vibrate(100)
            CustomToast.show("点赞成功")
        }
    }


    /**
     * Exposes the comment field to callers that hold this activity.
     */
    fun getView(): EditText {
        return mBinding.etComment
    }

    /**
     * 点赞飘星星
     */
    fun setAcceleration(imageView: ImageView) {
        // Scales the like icon with the shared dynamic_like animation, then fires a single burst
        // of particles from the icon using the six like drawables.
        val animation = AnimationUtils.loadAnimation(this, cyreren.com.base.R.anim.dynamic_like)
        imageView.startAnimation(animation)

        val resId = intArrayOf(
            R.drawable.ic_dynamic_like_one,
            R.drawable.ic_dynamic_like_two,
            R.drawable.ic_dynamic_like_three,
            R.drawable.ic_dynamic_like_four,
            R.drawable.ic_dynamic_like_five,
            R.drawable.ic_dynamic_like_six
        )
        val system = ParticleSystem(this, 10, resId, 600)
        system.setSpeedModuleAndAngleRange(0.05f, 0.15f, 0, 360)
        system.setRotationSpeed(30f)
        system.setAcceleration(0f, 360)
        system.oneShot(imageView, 10 * 20)
    }

    @SuppressLint("SetTextI18n")
    private fun setCount(isLike: Int?) {
        // A value of 0 shows the placeholder text instead of a number. Both callers pass
        // like_count, so 0 likes shows "赞" and 5 likes shows "5". The likes tab title always shows
        // the number and needs dynamic to be non-null.
        if (isLike != null && isLike == 0) {
            mBinding.headLayout.tvLikeCount.text = "赞"
        } else {
            mBinding.headLayout.tvLikeCount.text = dynamic?.like_count.toString()
        }
        mBinding.tabLayout.getTitleView(1)
            .text = "点赞(${dynamic!!.like_count})"
    }

    private fun addListener() {
        mBinding.ivBack.setOnClickListener {
            finish()
        }
        mBinding.headLayout.civHead.setOnClickListener {
            dynamic?.let { it1 ->
                ARouter.getInstance().build("/moduleMe/UserDetailsActivity")
                    .withString("userId", it1.user_id.toString())
                    .navigation()
            }
        }
        // Flips both the view-model flag and the local flag to false before sending the request,
        // so it cannot be sent twice. is_like equal to 1 means the post is already liked, so the
        // tap unlikes it; any other value, null included, likes it.
        mBinding.headLayout.ivLike.setOnClickListener {
            if (!canLike) {
                return@setOnClickListener
            }
            viewModel.canLike.value = false
            canLike = false
            if (dynamic?.is_like != 1) {
                viewModel.dynamicLike(id)
            } else {
                viewModel.dynamicUnLike(id)
            }
        }
        mBinding.headLayout.ivComment.setOnClickListener {
            showSoftInput(mBinding.etComment)
        }
        // When another screen reports that a comment was posted, the details are fetched again so
        // the counts and the content refresh.
        LiveEventBus.get("live_bus_dynamic_talk_sccuess", Boolean::class.java).observe(this) {
            viewModel.getDetails(id)
        }
        mBinding.headLayout.tvComment.setOnClickListener {
            showSoftInput(mBinding.etComment)
        }
        mBinding.ivMore.setOnClickListener {
            // Drops a second tap on the same view id that comes too soon. The owner of the post
            // gets a delete option, and anyone else gets a report option; the check compares user
            // ids as strings.
            if (OnClickUtils.isFastDoubleClick(R.id.iv_more)) {
                return@setOnClickListener
            }
            val userId = AppConfig.getUserId()
            if (userId == dynamic?.user_id.toString()) {
                val dialog = DynamicDetailsDialog(this)
                dialog.setName("删除")
                dialog.setOnListener(DeleteDynamicListener(this))
                dialog.show()
            } else {
                val dialog = DynamicDetailsDialog(this)
                dialog.setName("举报")
                dialog.setOnListener(ReportDynamicListener(this))
                dialog.show()
            }
        }
        mBinding.headLayout.ivFollow.setOnClickListener {
            if (isFollow) {
                viewModel.dynamicUnFollow(id)
            } else {
                viewModel.dynamicFollow(id)
            }
        }
        // Opens a private chat with the author. The !! throws if the details have not loaded yet.
        mBinding.headLayout.ivChat.setOnClickListener {
            ARouter.getInstance().build("/moduleNews/ChatActivity")
                .withString("targetId", dynamic!!.user?.id.toString())
                .withString("nickname", dynamic!!.user?.nickname)
                .withString("ConversationType", Conversation.ConversationType.PRIVATE.getName())
                .navigation()
        }
        // Tells whoever listens on live_bus_show_input_window which send button was tapped, using
        // 1, 2 or 3.
        mBinding.tvSend.setOnClickListener {
            LiveEventBus.get("live_bus_show_input_window", Int::class.java).post(1)
        }

        mBinding.tvSendOther.setOnClickListener {
            LiveEventBus.get("live_bus_show_input_window", Int::class.java).post(2)
        }

        mBinding.tvSendChildren.setOnClickListener {
            LiveEventBus.get("live_bus_show_input_window", Int::class.java).post(3)
        }

    }

    /**
     * The field is made focusable and given focus first, because the input method service opens
     * the keyboard for the focused view.
     */
    private fun showSoftInput(et: EditText) {
        et.isFocusable = true
        et.isFocusableInTouchMode = true
        et.requestFocus()
        et.requestFocusFromTouch()
        val inputMethodManager = getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
        inputMethodManager.showSoftInput(et, 0)
    }

    private fun closeSoftKeyboard() {
        if (currentFocus != null && currentFocus!!.windowToken != null) {
            (getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager).hideSoftInputFromWindow(
                currentFocus!!.windowToken,
                InputMethodManager.HIDE_NOT_ALWAYS
            )
        }
    }

    @SuppressLint("SetTextI18n")
    fun setData(dynamic: Dynamic?) {
        // Hands the post to the comment fragment before the header is filled. The charm_icon!!
        // throws when the user or the icon is null, and an empty icon skips loading.
        mDynamicDetailsTalkListFragment.updateData(dynamic)
        if (dynamic?.user?.charm_icon!!.isNotEmpty()) {
            ImageLoader.loadImage(this, mBinding.headLayout.ivCharmIcon, dynamic.user?.charm_icon)
        }
        ImageLoader.loadImage(this, mBinding.headLayout.ivNob, dynamic.user?.nobility_icon)
        mBinding.tabLayout.getTitleView(0)
            .text = "评论(${dynamic.reply_count})"
        mBinding.tabLayout.getTitleView(1)
            .text = "点赞(${dynamic.like_count})"
        ImageLoader.loadHead(this, mBinding.headLayout.civHead, dynamic.user?.head_picture)
        ImageLoader.loadOrigin(dynamic.user?.level_icon, mBinding.headLayout.ivRank)
        mBinding.headLayout.tvNickname.text = dynamic.user?.nickname
        mBinding.headLayout.tvTime.text = dynamic.show_at
        mBinding.headLayout.tvCommentNum.text = "（${dynamic.reply_count}）"
        val tvLikeCount = mBinding.headLayout.tvLikeCount
        val itemLike = mBinding.headLayout.ivLike
        // is_like equal to 1 selects the like icon and colours the count red. Any other value
        // shows it unselected and grey.
        if (dynamic.is_like == 1) {
            itemLike.isSelected = true
            tvLikeCount.setTextColor(Color.parseColor("#FF605F"))
        } else {
            itemLike.isSelected = false
            tvLikeCount.setTextColor(Color.parseColor("#9E9E9E"))
        }

        // For the user's own post, the follow and chat buttons are hidden, so isFollow keeps its
        // previous value.
        if (AppConfig.isSelf(dynamic.user_id.toString())) {
            mBinding.headLayout.ivFollow.visibility = View.GONE
            mBinding.headLayout.ivChat.visibility = View.GONE
        } else {
            mBinding.headLayout.ivFollow.visibility = View.VISIBLE
            mBinding.headLayout.ivChat.visibility = View.VISIBLE
            if (dynamic.is_follow == 1) {
                isFollow = true
                mBinding.headLayout.ivFollow.setImageResource(R.mipmap.ic_dynamic_followed)
            } else {
                isFollow = false
                mBinding.headLayout.ivFollow.setImageResource(R.mipmap.ic_dynamic_follow)
            }
        }


        // sex equal to 1 shows the male icon. Any other value, including unknown ones, shows the
        // female icon.
        if (dynamic.user!!.sex == 1) {
            mBinding.headLayout.ivSex.setBackgroundResource(cyreren.com.base.R.mipmap.icon_sex_man_dynamic)
        } else {
            mBinding.headLayout.ivSex.setBackgroundResource(cyreren.com.base.R.mipmap.icon_sex_woman_dynamic)
        }
        setCount(dynamic.like_count)
        setContent(mBinding.headLayout.tvContent, dynamic.context)
        // With no replies the label reads "评论" and otherwise shows the number. The else branch
        // reads the field, not the parameter.
        if (dynamic.reply_count == 0) {
            mBinding.headLayout.tvComment.text = "评论"
        } else {
            mBinding.headLayout.tvComment.text = this.dynamic?.reply_count.toString()
        }
        // With no media, both the grid and the video card are hidden. Otherwise setImage decides
        // which one to show.
        val mediaList = this.dynamic?.media
        if (mediaList.isNullOrEmpty()) {
            mBinding.headLayout.cardVideo.visibility = View.GONE
            mBinding.headLayout.rvMedia.visibility = View.GONE
        } else {
            setImage(dynamic)
        }
    }

    private fun setImage(data: Dynamic?) {
        // A null list becomes an empty list. Only the first item's type is checked: type 2 means a
        // video card, and any other type shows the whole list as an image grid.
        val mediaList = data?.media.run {
            this ?: mutableListOf<Media>()
        }
        val media = mediaList[0]
        if (media.type != 2) {
            mBinding.headLayout.rvMedia.showView()
            mBinding.headLayout.cardVideo.showGone()
            val rvMedia = mBinding.headLayout.rvMedia
            // setData runs again after each refresh, so the decoration is added only once
            if (rvMedia.itemDecorationCount == 0) {
                rvMedia.addItemDecoration(DynamicGridItemDecoration())
            }
            // A new adapter is made on each call, so a refresh replaces the old items. A tap opens
            // the preview at the tapped position.
            val adapter = DynamicGridMediaAdapter()
            rvMedia.adapter = adapter
            adapter.setNewInstance(mediaList)
            adapter.setOnItemClickListener { _, _, position ->
                jump2Preview(data, position)
            }
        } else {
            mBinding.headLayout.rvMedia.showGone()
            mBinding.headLayout.cardVideo.showView()
            //视频
            val ivVideoCover = mBinding.headLayout.ivVideoCover
            val layoutParams: ViewGroup.LayoutParams = ivVideoCover.layoutParams
            // A video post has a single preview entry, so it always opens at position 0.
            ivVideoCover.setOnClickListener {
                jump2Preview(data, 0)
            }

            // Sizes the cover once its real dimensions are known. For example, a 1920×1080 cover
            // is wider than it is tall, so it gets width 266 and wrap_content height. A portrait
            // cover gets height 280 and wrap_content width, and a square cover gets 266 by 266.
            ImageLoader.loadVideoCover(
                this,
                ivVideoCover,
                media.url,
            ) { width, height ->
                if (width > height) {
                    layoutParams.width = ResourceUtil.getDimen(266f)
                    layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
                } else if (height > width) {
                    layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT
                    layoutParams.height = ResourceUtil.getDimen(280f)
                } else {
                    layoutParams.width = ResourceUtil.getDimen(266f)
                    layoutParams.height = ResourceUtil.getDimen(266f)
                }
                ivVideoCover.layoutParams = layoutParams
            }
        }
    }

    /**
     * Sends the whole post and the start position to the preview screen.
     */
    private fun jump2Preview(dynamic: Dynamic?, position: Int) {
        startActivity(
            Intent(this@DynamicDetailsActivity, Preview2Activity::class.java)
                .putExtra("dynamic", dynamic)
                .putExtra("position", position)
        )
    }

    /**
     * 动态内容设置
     */
    private fun setContent(
        mTextvContent: TextView,
        font: List<Context>?
    ) {
        // Builds the text from the post's segments in order. A null list leaves the builder empty.
        val builder = SpannableStringBuilder()
        font?.let {
            it.forEach { context ->
                if (context.type == 1) {
                    builder.append(context.text)
                } else {
                    val spannable = SpanFactory.newSpannable(context.text, context)
                    val colorSpan =
                        ForegroundColorSpan(Color.parseColor("#1E1E1E"))
                    spannable.setSpan(
                        colorSpan, 0, spannable.length,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    val builderSpan = ContentClickSpan(context)
                    spannable.setSpan(builderSpan, 0, spannable.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                    builder.append(spannable)
                }
            }
        }

        // With nothing to show, the view is hidden. Otherwise LinkMovementMethod is set so taps
        // reach the clickable spans.
        if (builder.isEmpty()) {
            mTextvContent.showGone()
            return
        } else {
            mTextvContent.showView()
            mTextvContent.text = builder
            mTextvContent.movementMethod =
                LinkMovementMethod.getInstance()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Ends the EventBus registration made in initView, so the bus stops delivering events to
        // this activity once it is gone.
        EventBus.getDefault().unregister(this)
    }

    /**
     * Handles like events on the main thread, including the ones this screen posts itself. It is
     * ignored until the post has loaded and ignored for other posts' ids.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onLikeEvent(dynamicLikeEvent: DynamicLikeEvent) {
        if (dynamic == null) {
            return
        }
        if (dynamicLikeEvent.dynamic.id == dynamic!!.id) {
            // For example, with like_count 4, a like event sets is_like to 1, raises the count to
            // 5 and shows the liked icon, and an unlike event lowers it to 3. setCount then
            // rewrites the label and the tab title.
            if (dynamicLikeEvent.isLike == 1) {
                dynamic!!.is_like = 1
                dynamic!!.like_count++
                mBinding.headLayout.ivLike.setImageResource(R.mipmap.ic_dynamic_liked)
            } else {
                dynamic!!.is_like = 0
                dynamic!!.like_count--
                mBinding.headLayout.ivLike.setImageResource(R.mipmap.ic_dynamic_unlike)
            }
            setCount(dynamic!!.like_count)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onFollowEvent(dynamicFollowEvent: DynamicFollowEvent) {

    }
}
