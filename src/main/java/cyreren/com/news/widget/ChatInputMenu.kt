/*
 * A chat composer view that turns user input into chat actions: text typed and sent from the
 * keyboard, press-and-hold voice recording, gallery or camera images uploaded to OSS, emoji
 * inserted from a paged panel, and a short-lived voice-room shortcut. Finished messages are not
 * sent here; they are handed to the host through the lateinit send callbacks, and only
 * typing-status notices for private conversations go straight to RongIMClient. setData must run
 * before anything is sent, because userId and conversationType feed every message, upload and
 * typing notice. The hosting Context is cast to Activity and to LifecycleOwner, so the view must
 * sit in a context that is both.
 */
package cyreren.com.news.widget

import android.Manifest
import android.app.Activity
import android.content.Context
import android.net.Uri
import android.os.CountDownTimer
import android.util.AttributeSet
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.ImageView
import android.widget.LinearLayout

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.viewpager2.widget.ViewPager2

import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.KeyboardUtils
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.config.SelectModeConfig
import com.luck.picture.lib.interfaces.OnResultCallbackListener

import cyreren.com.base.ktx.showGone
import cyreren.com.base.oss.OSSOperUtils
import cyreren.com.base.utils.AppConfig
import cyreren.com.base.utils.CustomToast
import cyreren.com.base.utils.GlideEngine
import cyreren.com.base.utils.RouteUtils
import cyreren.com.base.widget.picture.PictureSelectorEngine
import cyreren.com.news.MyAudioRecordManager
import cyreren.com.news.R
import cyreren.com.base.adapter.EmojiPagerAdapter
import cyreren.com.news.databinding.ChatInputMenuLayoutBinding
import cyreren.com.news.dialog.TransCoinMoreDialog

import io.rong.imkit.conversation.extension.component.emoticon.AndroidEmoji
import io.rong.imkit.feature.destruct.DestructManager
import io.rong.imkit.manager.AudioPlayManager
import io.rong.imkit.picture.entity.LocalMedia
import io.rong.imkit.utils.PermissionCheckUtil
import io.rong.imlib.IMLibExtensionModuleManager
import io.rong.imlib.RongIMClient
import io.rong.imlib.model.Conversation
import io.rong.imlib.model.HardwareResource
import io.rong.imlib.model.Message
import io.rong.imlib.model.UserInfo
import io.rong.message.TextMessage

import java.io.File

import kotlin.math.roundToLong

class ChatInputMenu @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {

    /**
     * attachToRoot is true, so the layout's root becomes a child of this view; every widget below
     * is reached through this binding.
     */
    private val mBinding: ChatInputMenuLayoutBinding =
        DataBindingUtil.inflate(
            LayoutInflater.from(context), R.layout.chat_input_menu_layout, this, true
        )

    private var supportFragmentManager: FragmentManager? = null
    private var conversationType: Conversation.ConversationType? = null
    private var userId: String? = null
    private var roomId: String? = null

    private var isMaster: Boolean = false

    private var joinedRoom: Boolean? = false

    /**
     * Y position of the finger at ACTION_DOWN; the swipe-to-cancel distance during ACTION_MOVE is
     * measured from it.
     */
    private var mLastTouchY = 0f
    /**
     * True while the finger is in the cancel zone, so willCancelRecord and continueRecord each
     * fire once per crossing rather than on every move event.
     */
    private var mUpDirection = false

    /**
     * The text and image callbacks are checked with isInitialized before use, but
     * sendVoiceClickListener is invoked directly when a recording finishes.
     */
    lateinit var sendTextClickListener: (Message, String) -> Unit
    lateinit var sendImageClickListener: (LocalMedia, String) -> Unit

    lateinit var sendVoiceClickListener: (String, Int) -> Unit

    /**
     * At most one timer exists; it hides the room button 10 seconds after the button is shown.
     */
    private var countDownTimer: CountDownTimer? = null

    private var mPreIndex = 0
    /**
     * Emoji per page of the panel; the page count is derived from this in initEmoji.
     */
    private val mEmojiCountPerPage = 31

    /**
     * Emoji taps pass through this LiveData, so edits reach the EditText only while the host
     * lifecycle is active.
     */
    private val mEmojiLiveData = MutableLiveData<String>()

    /**
     * Created on first use in showOtherMore and reused for later taps.
     */
    private var mTransCoinMoreDialog: TransCoinMoreDialog? = null

    /**
     * Forwarded as the matchProgress extra when the coin dialog opens TransCoinActivity.
     */
    private var progress = "100" // 匹配进度

    init {
        initView()
    }

    /**
     * Only stored; the route extras read it when a dialog option is tapped, so the latest value
     * set before the tap is the one sent.
     */
    fun setMatchProgress(progress: String) {
        this.progress = progress
    }

    /**
     * 设置 语音房间ID
     * @param roomId
     */
    fun setRoomId(roomId: String?) {
        // Cancelling first means each new room id gets a fresh 10-second window instead of being
        // hidden by an older timer.
        stopTimer()
        this.roomId = roomId
        // Both an empty id and "0" mean there is no room, so the button stays hidden and no timer
        // starts.
        mBinding.ivRoom.visibility = if (roomId.isNullOrEmpty() || roomId == "0") {
            View.GONE
        } else {
            View.VISIBLE
        }


        if (mBinding.ivRoom.visibility == VISIBLE) {
            startTimer()
        }
    }

    /**
     * The null check stops a second timer from starting; setRoomId clears the old one beforehand,
     * so a visible button always gets a new timer.
     */
    private fun startTimer() {
        if (countDownTimer == null) {
            // Runs 10 000 ms in 1 000 ms ticks; the ticks do nothing and only onFinish matters.
            countDownTimer = object : CountDownTimer(10 * 1000, 1000) {
                override fun onTick(millisUntilFinished: Long) {
                }

                override fun onFinish() {
                    mBinding.ivRoom.visibility = View.GONE
                }
            }.start()
        }
    }

    /**
     * Cancels and drops the timer so startTimer can build a new one; it does nothing when no timer
     * exists.
     */
    fun stopTimer() {
        if (countDownTimer != null) {
            countDownTimer?.cancel()
            countDownTimer = null
        }
    }

    /**
     * Stores the conversation target used by sendTextMessage, getTextMessage, the image upload
     * (which dereferences userId with !!) and the typing notices.
     */
    fun setData(
        supportFragmentManager: FragmentManager,
        conversationType: Conversation.ConversationType?,
        userId: String?
    ) {
        this.supportFragmentManager = supportFragmentManager
        this.conversationType = conversationType
        this.userId = userId
    }

    private fun initView() {
        mBinding.etTextMessage.setOnEditorActionListener { textView, i, keyEvent ->

            if ((i == EditorInfo.IME_ACTION_SEND || keyEvent != null && keyEvent.keyCode == KeyEvent.KEYCODE_ENTER)) {
                val text = mBinding.etTextMessage.text.toString()
                if (text.isNotEmpty()) {
                    sendTextMessage(text)
                }
                return@setOnEditorActionListener true
            }

            return@setOnEditorActionListener false
        }

        // Every button routes to onClick, which dispatches by view id.
        mBinding.ivImageInput.setOnClickListener(this::onClick)
        mBinding.ivCameraInput.setOnClickListener(this::onClick)
        mBinding.ivTransCoin.setOnClickListener(this::onClick)
        mBinding.ivVoiceTextInput.setOnClickListener(this::onClick)
        mBinding.ivEmoji.setOnClickListener(this::onClick)
        mBinding.ivGiftInput.setOnClickListener(this::onClick)
        mBinding.ivRoom.setOnClickListener(this::onClick)

        mBinding.viewVoice.setOnTouchListener(object : View.OnTouchListener {
            override fun onTouch(view: View, event: MotionEvent): Boolean {
                // Cancel threshold of 70 dp in pixels; on a density of 3 this is 210 px.
                val mMaxHeight = context.resources.displayMetrics.density * 70
                val perm: Array<String> = arrayOf(Manifest.permission.RECORD_AUDIO)
                // Without RECORD_AUDIO, ACTION_DOWN asks for it with request code 100 and is
                // consumed; other actions still reach the when below.
                if (!PermissionCheckUtil.checkPermissions(context, perm)) {
                    if (event.action == MotionEvent.ACTION_DOWN) {
                        PermissionCheckUtil.requestPermissions(
                            (context as Activity),
                            perm,
                            100
                        )
                        return true
                    }
                }
                when (event.action) {
                    MotionEvent.ACTION_DOWN -> {

                        // Any playing audio is stopped before recording starts.
                        if (AudioPlayManager.getInstance().isPlaying()) {
                            AudioPlayManager.getInstance().stopPlay()
                        }
                        // A true result from either hardware request is treated as the sound
                        // channel being busy: a toast appears and recording does not start.
                        if (IMLibExtensionModuleManager.getInstance()
                                .onRequestHardwareResource(HardwareResource.ResourceType.VIDEO) ||
                            IMLibExtensionModuleManager.getInstance()
                                .onRequestHardwareResource(HardwareResource.ResourceType.AUDIO)
                        ) {
                            CustomToast.show("声音通道被占用，请稍后再试")
                            return true
                        }
                        // The manager instance may be null, and then nothing is recorded; a
                        // finished recording's url and duration go to sendVoiceClickListener.
                        MyAudioRecordManager.getInstance()?.startRecord(
                            context, mBinding.viewVoice,
                            conversationType, userId,
                            object : MyAudioRecordManager.SendVoiceClickListener {
                                override fun onGetVoice(url: String, duration: Int) {
                                    sendVoiceClickListener.invoke(url, duration)
                                }
                            })

                        mLastTouchY = event.y
                        mUpDirection = false

                        mBinding.viewVoice.text = "松开结束"
                        mBinding.viewVoice.setBackgroundResource(R.drawable.news_bg_press_send_voice)
                    }
                    // Release and cancel are handled alike: recording stops and the button label
                    // returns to its idle text.
                    MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                        MyAudioRecordManager.getInstance()?.stopRecord()
                        mBinding.viewVoice.text = "按住发送语音"
                        mBinding.viewVoice.setBackgroundResource(R.drawable.news_bg_press_send_voice)
                    }
                    MotionEvent.ACTION_MOVE -> {
                        // With density 3 (210 px), a press at y=500 that moves to y=250 travels
                        // 250 px up, so cancel is flagged once; moving back to y=400 gives 400-500
                        // = -100 > -210, so recording continues.
                        if (mLastTouchY - event.y > mMaxHeight && !mUpDirection) {
                            MyAudioRecordManager.getInstance()?.willCancelRecord()
                            mUpDirection = true
                        } else if (event.y - mLastTouchY > -mMaxHeight && mUpDirection) {
                            MyAudioRecordManager.getInstance()?.continueRecord()
                            mUpDirection = false
                        }
                        mBinding.viewVoice.text = "上滑取消"
                        mBinding.viewVoice.setBackgroundResource(R.drawable.news_bg_press_send_voice)
                    }
                }

                // In private conversations a voice typing notice is sent on every touch event,
                // including moves and release.
                if (conversationType == Conversation.ConversationType.PRIVATE) {
                    RongIMClient.getInstance()
                        .sendTypingStatus(conversationType, userId, "RC:VcMsg")
                }

                // Every event is consumed, so the view keeps receiving the move and up events of
                // the gesture.
                return true
            }
        })

        // Gaining focus means the keyboard is about to show, so the gift and emoji panels are
        // hidden to avoid overlapping it.
        mBinding.etTextMessage.setOnFocusChangeListener { v, hasFocus ->
            if (hasFocus) {
                // 软键盘显示处理
                mBinding.flGift.visibility = View.GONE
                mBinding.llPluginEmoji.visibility = View.GONE
            }
        }

        initEmoji()
    }

    /**
     * Uses the same "empty or 0" rule as setRoomId, so an absent room does nothing.
     */
    fun startRoom() {
        if (roomId.isNullOrEmpty() || roomId == "0") {
            return
        }
        joinedRoom = true
        RouteUtils.joinRoom(roomId)
        // The button is hidden 500 ms after the join request is made.
        mBinding.ivRoom.postDelayed({
            mBinding.ivRoom.visibility = GONE
        }, 500)
    }

    fun setMaster(master: Boolean) {
        isMaster = master
    }

    /**
     * The gift frame, emoji panel, voice button and text row share the space; most branches hide
     * the other panels before showing their own.
     */
    private fun onClick(view: View?) {
        when (view?.id) {
            R.id.iv_image_input -> {
                mBinding.flGift.showGone()
                mBinding.llPluginEmoji.visibility = View.GONE
                sendImageClick()
            }
            R.id.iv_camera_input -> {
                mBinding.flGift.showGone()
                mBinding.llPluginEmoji.visibility = View.GONE
                sendCameraClick()
            }
            R.id.iv_trans_coin -> {
                mBinding.flGift.showGone()
                mBinding.llPluginEmoji.visibility = View.GONE
                showOtherMore()
            }
            // Toggles between voice and text input; the icon shows the mode the next tap will
            // switch to.
            R.id.iv_voice_text_input -> {
                mBinding.flGift.showGone()
                KeyboardUtils.hideSoftInput(mBinding.etTextMessage)
                if (mBinding.viewVoice.visibility == View.VISIBLE) {
                    mBinding.viewVoice.visibility = View.GONE
                    mBinding.llInput.visibility = View.VISIBLE
                    mBinding.ivVoiceTextInput.setImageResource(cyreren.com.base.R.mipmap.ic_voice_input)
                } else {
                    mBinding.llPluginEmoji.visibility = View.GONE
                    mBinding.viewVoice.visibility = View.VISIBLE
                    mBinding.llInput.visibility = View.GONE
                    mBinding.ivVoiceTextInput.setImageResource(cyreren.com.base.R.mipmap.ic_text_input)
                }
            }
            // Focus is cleared along with hiding the keyboard, so a later tap on the field gains
            // focus again and its focus listener hides this panel.
            R.id.iv_emoji -> {
                mBinding.flGift.showGone()
                mBinding.llPluginEmoji.visibility = View.VISIBLE
                mBinding.etTextMessage.clearFocus()
                KeyboardUtils.hideSoftInput(mBinding.etTextMessage)
            }
            R.id.iv_gift_input -> {
                CustomToast.show("敬请期待")
            }
            R.id.iv_room -> {
                startRoom()
            }
        }
    }

    /**
     * 隐藏礼物和表情
     */
    fun setBottomGone() {
        // Hides both bottom panels, the same pair the focus listener hides.
        mBinding.flGift.showGone()
        mBinding.llPluginEmoji.visibility = View.GONE
    }


    /**
     * 初始化表情面板
     */
    private fun initEmoji() {
        // Ceiling division: 100 emoji at 31 per page gives 3 full pages plus a remainder of 7, so
        // 4 pages; zero emoji gives zero pages.
        val emojiSize = AndroidEmoji.getEmojiSize()
        val pageCount = emojiSize / mEmojiCountPerPage + if ((emojiSize % mEmojiCountPerPage != 0)) 1 else 0
        val adapter = EmojiPagerAdapter(pageCount, mEmojiCountPerPage, mPreIndex)
        mBinding.rcViewPager.adapter = adapter
        mBinding.rcViewPager.offscreenPageLimit = 1
        mBinding.rcViewPager.registerOnPageChangeCallback(object :
            ViewPager2.OnPageChangeCallback() {
            // The old index is un-highlighted before mPreIndex is overwritten, then the adapter is
            // told the new page.
            override fun onPageSelected(position: Int) {
                onIndicatorChanged(mPreIndex, position)
                mPreIndex = position
                adapter.setPreIndex(mPreIndex)
            }
        })
        val layout = mBinding.rcIndicator
        // Dots are created before the first highlight; pre = -1 skips the un-highlight step
        // because no page was selected yet.
        initIndicator(pageCount, layout)
        mBinding.rcViewPager.setCurrentItem(0)
        onIndicatorChanged(-1, 0)

        // The cast requires the host context to be a LifecycleOwner; observation ends with that
        // lifecycle.
        mEmojiLiveData.observe(context as LifecycleOwner, Observer {
            // The "delete" value is sent as a DEL key press, so the EditText removes text before
            // the cursor the same way the keyboard would.
            if (it == "delete") {
                val event = KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL)
                mBinding.etTextMessage.dispatchKeyEvent(event)
            } else {
                // Other values are emoji strings inserted at the cursor start.
                val index = mBinding.etTextMessage.selectionStart
                mBinding.etTextMessage.text.insert(index, it)
            }
        })

        // The adapter passes an emoji string despite the parameter name; setting value happens on
        // the click thread, the main thread.
        adapter.setOnItemClickListener { position ->
            val emoji: String? = position
            mEmojiLiveData.value = emoji
        }
    }

    /**
     * 拍照发送图片
     */
    private fun sendCameraClick() {
        // Camera capture goes through crop and then compression before the result reaches
        // sendImageMessage; a cancel does nothing.
        PictureSelector.create(context)
            .openCamera(SelectMimeType.ofImage())
            .setCropEngine(PictureSelectorEngine.ImageFileCropEngine())
            .setCompressEngine(PictureSelectorEngine.ImageFileCompressEngine())
            .forResult(object : OnResultCallbackListener<com.luck.picture.lib.entity.LocalMedia> {

                override fun onResult(result: ArrayList<com.luck.picture.lib.entity.LocalMedia>) {
                    sendImageMessage(result)
                }

                override fun onCancel() {
                }
            })
    }

    /**
     * 相册选择图片
     */
    private fun sendImageClick() {
        // Single-image gallery pick with preview and no camera tile; the result goes through the
        // same path as the camera.
        PictureSelector.create(context)
            .openGallery(SelectMimeType.ofImage())
            .setImageEngine(GlideEngine.createGlideEngine())
            .setSelectionMode(SelectModeConfig.SINGLE)
            .isPreviewImage(true)
            .isDisplayCamera(false)
            .setOutputCameraDir("/Cyreren")
            .forResult(object : OnResultCallbackListener<com.luck.picture.lib.entity.LocalMedia> {
                override fun onResult(result: ArrayList<com.luck.picture.lib.entity.LocalMedia>) {
                    sendImageMessage(result)
                }

                override fun onCancel() {
                }
            })
    }


    /**
     * 发送图片 处理
     */
    private fun sendImageMessage(localMedias: ArrayList<com.luck.picture.lib.entity.LocalMedia>?) {
        // Only the first picked item is used; a null or empty list is ignored.
        if (localMedias?.size ?: 0 > 0) {
            val lc = localMedias?.get(0) ?: return
            val rcLc = io.rong.imkit.picture.entity.LocalMedia()
            rcLc.setMimeType(lc.mimeType)
            // The compressed file is preferred when the picker produced one; otherwise the
            // original real path is uploaded.
            if (lc.isCompressed) {
                rcLc.setPath(lc.compressPath)
            } else {
                rcLc.setPath(lc.realPath)
            }
            // The user_ prefix is stripped for the upload; the typing notice is sent as soon as
            // the upload starts, not when it succeeds.
            uploadImage(rcLc, userId!!.replace("user_", ""))
            if (conversationType == Conversation.ConversationType.PRIVATE) {
                RongIMClient.getInstance()
                    .sendTypingStatus(conversationType, userId, "RC:ImgMsg")
            }
        }
    }

    /**
     * 上传图片文件
     */
    private fun uploadImage(rcMedia: io.rong.imkit.picture.entity.LocalMedia, userId: String) {
        // The OSS object key comes from getPath(file, 0); on success the public URL is the OSS
        // base URL plus that key.
        val file = File(rcMedia.path)
        val imagePath: String = OSSOperUtils.getPath(file, 0)
        OSSOperUtils.putObjectMethod(
            imagePath,
            file.path,
            object : OSSOperUtils.OssCallback {
                override fun onSuccess() {
                    // The listener receives the local media and its remote URL only on success and
                    // only if it was assigned; a failure just shows a toast.
                    if (this@ChatInputMenu::sendImageClickListener.isInitialized) {
                        sendImageClickListener.invoke(
                            rcMedia,
                            OSSOperUtils.getAliYunOSSURLFile() + imagePath
                        )
                    }
                }

                override fun onFail() {
                    CustomToast.show("发送失败")
                }
            })
    }

    private fun sendTextMessage(content: String) {
        // Text over 5 500 characters is refused and left in the field; otherwise the field is
        // cleared before the message is built.
        if (content.length > 5500) {
            CustomToast.show("你输入的文本过长，无法发送")
        } else {
            mBinding.etTextMessage.setText("")

            val user = AppConfig.getUser()
            // Digits are masked unless a stored user may send numbers: "call 123" becomes "call
            // ***" when the user is null or not allowed.
            val message = if (user != null && user.isCanSendNumber) {
                TextMessage.obtain(content)
            } else {
                TextMessage.obtain(content.replace("[0-9]".toRegex(), "*"))
            }

            if (DestructManager.isActive()) {
                // Destruct time grows with length: 20 characters or fewer gives 10; 45 characters
                // gives 10 + 25 × 0.5 = 22.5, which roundToLong makes 23.
                val time = if (content.length <= 20) {
                    10L
                } else {
                    (10 + (content.length - 20) * 0.5).roundToLong()
                }
                message.setDestruct(true)
                message.setDestructTime(time.toLong())
            }

            val msg = Message.obtain(userId, conversationType, message)
            // The callback receives the built message and the original unmasked text.
            if (this::sendTextClickListener.isInitialized) {
                sendTextClickListener.invoke(msg, content)
            }
        }
    }

    /**
     * Builds a text message for the host with the same destruct rule but without the length check
     * or digit masking, and attaches the current user as sender.
     */
    fun getTextMessage(content: String): Message {
        val message = TextMessage.obtain(content)

        if (DestructManager.isActive()) {
            val time = if (content.length <= 20) {
                10L
            } else {
                (10 + (content.length - 20) * 0.5).roundToLong()
            }
            message.setDestruct(true)
            message.setDestructTime(time.toLong())
        }
        // The sender id is the stored user_id with the user_ prefix, the same prefix
        // sendImageMessage strips.
        val userId = String.format("user_%s", AppConfig.getUser()?.user_id)
        val nickName = AppConfig.getUser()?.nickname
        val headImg = AppConfig.getUser()?.head_picture ?: ""
        val headUri = Uri.parse(headImg)
        val userInfo = UserInfo(userId, nickName, headUri)
        message.userInfo = userInfo

        val msg = Message.obtain(this.userId, conversationType, message)
        return msg
    }

    /**
     * 处理表情item切换
     *
     * @param pre
     * @param cur
     */
    private fun onIndicatorChanged(pre: Int, cur: Int) {
        // Indices outside the dot count leave every dot unchanged; a pre of -1 is allowed and only
        // highlights cur.
        val childCount = mBinding.rcIndicator.childCount
        if (childCount > 0 && pre < childCount && cur < childCount) {
            if (pre >= 0) {
                (mBinding.rcIndicator.getChildAt(pre) as ImageView).setImageResource(io.rong.imkit.R.drawable.rc_ext_indicator)
            }
            if (cur >= 0) {
                (mBinding.rcIndicator.getChildAt(cur) as ImageView).setImageResource(io.rong.imkit.R.drawable.rc_ext_indicator_hover)
            }
        }
    }

    /**
     * One dot per emoji page, each inflated without a parent and added in page order, so dot i
     * matches page i.
     */
    private fun initIndicator(pageSize: Int, linearLayout: LinearLayout) {
        for (i in 0 until pageSize) {
            val imageView = LayoutInflater.from(context).inflate(io.rong.imkit.R.layout.rc_ext_indicator, null) as ImageView
            imageView.setImageResource(io.rong.imkit.R.drawable.rc_ext_indicator)
            linearLayout.addView(imageView)
        }
    }


    /**
     * isMaster is copied into the dialog only when it is created, while the route extras read the
     * current isMaster and progress each time an option is tapped.
     */
    private fun showOtherMore() {
        if (null == mTransCoinMoreDialog) {
            mTransCoinMoreDialog = TransCoinMoreDialog(context).apply {
                setIsMaster(this@ChatInputMenu.isMaster)
            }

            mTransCoinMoreDialog?.addOnTransMoreListener(object : TransCoinMoreDialog.OnTransMoreListener {

                // Both options open the same screen; only transType differs, 0 here and 1 below.
                override fun onTransYfb() {
                    ARouter.getInstance().build("/moduleNews/TransCoinActivity")
                        .withString("userId", userId)
                        .withString("matchProgress", progress)
                        .withInt("transType", 0)
                        .withBoolean("isMaster", isMaster)
                        .navigation()
                }

                override fun onTransYps() {
                    ARouter.getInstance().build("/moduleNews/TransCoinActivity")
                        .withString("userId", userId)
                        .withString("matchProgress", progress)
                        .withInt("transType", 1)
                        .withBoolean("isMaster", isMaster)
                        .navigation()
                }
            })
        }

        mTransCoinMoreDialog?.show()
    }
}
