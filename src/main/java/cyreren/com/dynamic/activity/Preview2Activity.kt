/*
 * Shows a full-screen preview of one dynamic's media: a looping video through ExoPlayer when the
 * starting item is a video, otherwise a swipeable image pager with an "n/total" label. initView
 * reads the Dynamic, the start position and the display flags from the intent, fills the author
 * bar and the like and comment counts, and wires the click handlers. initData collects the view
 * model's like, unlike and follow result flows, updating the shared Dynamic and the views and
 * posting EventBus events. The lifecycle callbacks pause, resume and release the player, and
 * onDestroy sets the speaker mute from a voice state captured at startup.
 */
package cyreren.com.dynamic.activity

import android.view.View
import android.view.animation.AnimationUtils
import android.widget.ImageView
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.widget.ViewPager2
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.VibrateUtils
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.analytics.AnalyticsListener
import cyreren.com.base.BaseVBActivity
import cyreren.com.base.bean.Dynamic
import cyreren.com.base.bean.Media
import cyreren.com.base.manager.RoomManager
import cyreren.com.base.manager.RtcManager
import cyreren.com.base.net.State
import cyreren.com.base.utils.AppConfig
import cyreren.com.base.utils.CustomToast
import cyreren.com.base.utils.ImageLoader
import cyreren.com.base.widget.ann.ParticleSystem
import cyreren.com.dynamic.R
import cyreren.com.dynamic.adapter.PreviewImage2Adapter
import cyreren.com.dynamic.databinding.ActivityPreview2Binding
import cyreren.com.dynamic.event.DynamicFollowEvent
import cyreren.com.dynamic.event.DynamicLikeEvent
import cyreren.com.dynamic.viewmodel.DynamicPreviewViewModel
import kotlinx.coroutines.flow.collect
import org.greenrobot.eventbus.EventBus

class Preview2Activity :
    BaseVBActivity<ActivityPreview2Binding>(R.layout.activity_preview_2) {


    /**
     * Assigned in initView from the "dynamic" extra; the result collectors then change is_like,
     * like_count and is_follow on this same instance.
     */
    lateinit var dynamic : Dynamic

    /**
     * Built only when the starting media is a video; every use is null-safe, so the lifecycle
     * calls do nothing for image previews.
     */
    private var simpleExoPlayer: SimpleExoPlayer? = null

    /**
     * 当前播放列表中播放的位置
     */
    private var position = 0

    /**
     * Filled once in initView from dynamic.media and handed to the image adapter.
     */
    private val mediaList: ArrayList<Media> = arrayListOf()

    /**
     * Nullable, but only ever compared with == true, so null behaves like false.
     */
    private var showMoreInfo: Boolean? = true


    /**
     * When it equals "friend", tapping the avatar does nothing.
     */
    private var groupType:String? = null

    /**
     * Snapshot of RoomManager.voiceState taken in initView and read again in onDestroy.
     */
    private var muteVoice: Boolean = false

    private val viewModel: DynamicPreviewViewModel by viewModels()

    override fun initData() {
        lifecycleScope.launchWhenCreated {
            // On Success the local state flips to unliked, the count drops by one, and "赞"
            // replaces a zero count.
            viewModel.dynamicUnLikeResult.collect {
                when (it) {
                    is State.Success -> {
                        // Posted before is_like and like_count change, with the same Dynamic
                        // instance as the event payload.
                        EventBus.getDefault().post(DynamicLikeEvent(0,dynamic))
                        dynamic.is_like = 0
                        dynamic.like_count=dynamic.like_count - 1
                        mBinding.ivLike.setBackgroundResource(R.mipmap.ic_dynamic_unlike)
                        if (dynamic.like_count==0){
                            mBinding.tvLikeCount.text = "赞"
                        }else{
                            mBinding.tvLikeCount.text = dynamic.like_count.toString()
                        }
                        CustomToast.show("取消成功")

                    }
                    else -> {}
                }
                // Taps are unlocked only by a Loading state whose show is false, not by Success
                // itself; if that state never arrives, like() stays blocked.
                if (it is State.Loading && !it.show) {
                    canLike = true
                }
            }
        }


        lifecycleScope.launchWhenCreated {
            viewModel.dynamicLikeResult.collect {
                when (it) {
                    is State.Success -> {
                        EventBus.getDefault().post(DynamicLikeEvent(1,dynamic))
                        dynamic.is_like = 1
                        dynamic.like_count = dynamic.like_count + 1
                        mBinding.ivLike.setBackgroundResource(R.mipmap.ic_dynamic_liked)
                        if (dynamic.like_count==0){
                            mBinding.tvLikeCount.text = "赞"
                        }else{
                            mBinding.tvLikeCount.text = dynamic.like_count.toString()
                        }
                        // The scale animation and particle burst play, then a 100 ms vibration
                        // fires.
                        setAcceleration(mBinding.ivLike)
                        VibrateUtils.vibrate(100L)
                        CustomToast.show("点赞成功")
                    }
                    else -> {}
                }
                if (it is State.Loading && !it.show) {
                    canLike = true
                }
            }
        }
        lifecycleScope.launchWhenCreated {
            viewModel.dynamicFollowResult.collect {
                when (it) {
                    is State.Success -> {
                        EventBus.getDefault().post(DynamicFollowEvent(1,dynamic))
                        dynamic.is_follow = 1
                        // A successful follow only hides the button; this screen has no unfollow
                        // path.
                        mBinding.tvFollow.visibility = View.GONE
                    }
                    else -> {}
                }
            }
        }
    }

    /**
     * Starts the dynamic_like animation on iv and fires a one-shot particle burst anchored on the
     * same view, so it must run on the UI thread.
     */
    fun setAcceleration(iv:ImageView){
        val anim = AnimationUtils.loadAnimation(this, cyreren.com.base.R.anim.dynamic_like)
        iv.startAnimation(anim)
        /**
         * 初始化粒子系统
         */
        val system = ParticleSystem(
            this,
            10,
            intArrayOf(
                R.drawable.ic_dynamic_like_one,
                R.drawable.ic_dynamic_like_two,
                R.drawable.ic_dynamic_like_three,
                R.drawable.ic_dynamic_like_four,
                R.drawable.ic_dynamic_like_five,
                R.drawable.ic_dynamic_like_six
            ),
            600L
        )
        system.setSpeedModuleAndAngleRange(0.05f, 0.15f, 0, 360)
        system.setRotationSpeed(30f)
        system.setAcceleration(0f, 360)
        system.oneShot(iv, 200)
    }


    override fun initView() {
        BarUtils.setStatusBarLightMode(this, false)

        muteVoice = RoomManager.voiceState

        // The !! throws if the extra is missing; a Dynamic without a user returns early and leaves
        // every listener and all media unset.
        dynamic = intent.getParcelableExtra("dynamic")!!
        val user = dynamic.user ?: return

        showMoreInfo = intent.getBooleanExtra("showMoreInfo", true)
        groupType = intent.getStringExtra("groupType")


        // INVISIBLE rather than GONE keeps the bottom bar's space in the layout.
        mBinding.llBottom.visibility = if (showMoreInfo == true) View.VISIBLE else View.INVISIBLE
        mBinding.llBottom.visibility = if (showMoreInfo == true) View.VISIBLE else View.INVISIBLE

        ImageLoader.loadHead(this, mBinding.civHead.ivHead, user.head_picture)

        mBinding.tvNickname.text = user.nickname
        // The follow button hides when the author is already followed, is the current user, or
        // showMoreInfo is not true; otherwise the layout's own visibility stands.
        if (dynamic.is_follow == 1) {
            mBinding.tvFollow.visibility = View.GONE
        } else {
            if (AppConfig.isSelf(dynamic.user_id.toString()) || showMoreInfo != true) {
                mBinding.tvFollow.visibility = View.GONE
            }
        }

        if (dynamic.is_like == 0) {
            mBinding.ivLike.setBackgroundResource(R.mipmap.ic_dynamic_unlike)
        } else {
            mBinding.ivLike.setBackgroundResource(R.mipmap.ic_dynamic_liked)
        }
        if (dynamic.like_count==0){
            mBinding.tvLikeCount.text = "赞"
        }else{
            mBinding.tvLikeCount.text = dynamic.like_count.toString()
        }
        if (dynamic.reply_count==0){
            mBinding.tvComment.text = "评论"
        }else{
            mBinding.tvComment.text = dynamic.reply_count.toString()
        }

        mBinding.ivFlod.setOnClickListener {
            finish()
        }
        mBinding.tvFollow.setOnClickListener {
            follow()
        }

        mBinding.ivLike.setOnClickListener {
            like()
        }

        mBinding.civHead.setOnClickListener {
            if (groupType=="friend") return@setOnClickListener
            ARouter.getInstance()
                .build("/moduleMe/UserDetailsActivity")
                .withString("userId", dynamic.user_id.toString())
                .navigation()
        }

        mBinding.ivComment.setOnClickListener {
            ARouter.getInstance()
                .build("/moduleDynamic/DynamicDetailsActivity")
                .withInt("id", dynamic.id)
                .navigation()
        }

        mediaList.addAll(dynamic.media)

        position = intent.getIntExtra("position", 0)

        // Throws if media is empty or the "position" extra is out of range; it defaults to the
        // first item.
        val media = mediaList[position]

        // Only the starting item chooses the mode: when it is a video, the other media in the list
        // are never shown.
        if (media.type == 2) {
            // 视频
            mBinding.playview.visibility = View.VISIBLE
            simpleExoPlayer = SimpleExoPlayer.Builder(this@Preview2Activity).build().apply {
                playWhenReady = true
                repeatMode = Player.REPEAT_MODE_ONE
            }


            mBinding.playview.player = simpleExoPlayer

            val mediaItem = MediaItem.fromUri(media.url)

            simpleExoPlayer?.setMediaItem(mediaItem)
            simpleExoPlayer?.prepare()

            // While in a room, the RTC speaker is muted when playback starts and unmuted when it
            // stops, including on pause.
            simpleExoPlayer?.addAnalyticsListener(object : AnalyticsListener {
                override fun onIsPlayingChanged(eventTime: AnalyticsListener.EventTime, isPlaying: Boolean) {
                    super.onIsPlayingChanged(eventTime, isPlaying)
                    if (RoomManager.isInRoom()) {
                        if (isPlaying) {
                            RtcManager.muteSpeaker(true)
                        } else {
                            RtcManager.muteSpeaker(false)
                        }
                    }
                }
            })

        } else {
            // 图片
            mBinding.vp2.visibility = View.VISIBLE
            mBinding.tvIndex.visibility = View.VISIBLE
            // For example, a start position of 0 with three media gives "1/3".
            mBinding.tvIndex.text = "${position + 1}/${dynamic.media.size}"

            for (item in dynamic.context) {
                item.text
            }

            mBinding.vp2.adapter = PreviewImage2Adapter().apply {
                setNewData(mediaList)
            }

            // Passing false jumps straight to the start page without a smooth scroll.
            mBinding.vp2.setCurrentItem(position, false)

            mBinding.vp2.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                // onPageScrolled fires continuously during a drag with the index of the leftmost
                // visible page. Dragging from index 1 toward index 0 therefore reports 0 at once,
                // and the label reads "1/N" before the page settles.
                override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                    super.onPageScrolled(position, positionOffset, positionOffsetPixels)

                    this@Preview2Activity.position = position

                    mBinding.tvIndex.text = "${position + 1}/${dynamic.media.size}"
                }
            })
        }
    }

    private fun follow() {
        viewModel.dynamicFollow(dynamic)
    }

    var canLike = true
    private fun like() {
        // Blocks repeated taps until a result flow sets canLike back to true; whether to like or
        // unlike depends on the current is_like.
        if (!canLike) return
        canLike = false
        if (dynamic.is_like == 0) {
            viewModel.dynamicLike(dynamic)
        } else {
            viewModel.dynamicUnLike(dynamic)
        }
    }

    override fun onPause() {
        super.onPause()

        simpleExoPlayer?.pause()
    }

    override fun onResume() {
        super.onResume()

        // Also runs on first start, when playWhenReady has already asked the player to play.
        simpleExoPlayer?.play()
    }

    override fun onDestroy() {
        super.onDestroy()

        simpleExoPlayer?.release()

        // Runs for image previews too. A voice state of true captured at startup leads to
        // muteSpeaker(false), and false leads to muteSpeaker(true).
        RtcManager.muteSpeaker(!muteVoice)
    }
}
