/*
 * Builds the chat input bar for a group or private conversation: a text box with mention spans, an
 * emoji pager, hold-to-talk voice recording, image picking from the gallery or camera, a paged
 * "more" board and a gift panel. The host must call setData before use, because every send, upload
 * and dialog reads the stored fragment manager, conversation type and group id. Finished messages
 * leave only through the lateinit lambda listeners. Text becomes a list of segments, voice becomes
 * a URL and a length, and images are uploaded to OSS first and then reported with their URL. Two
 * mute flags, one for the whole group and one for this user, drive a set of visibility helpers,
 * and a countdown timer clears the user's own mute when it runs out.
 */
package cyreren.com.news.widget

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.os.CountDownTimer
import android.text.Editable
import android.text.SpannableStringBuilder
import android.util.AttributeSet
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.viewpager2.widget.ViewPager2
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.FragmentUtils
import com.blankj.utilcode.util.KeyboardUtils
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.config.SelectModeConfig
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import cyreren.com.base.bean.AtMessageEvent
import cyreren.com.base.bean.BoardMoreItem
import cyreren.com.base.bean.GroupInfo
import cyreren.com.base.bean.SendGroupChatMessageContext
import cyreren.com.base.dialog.CommonTipDialog
import cyreren.com.base.oss.OSSOperUtils
import cyreren.com.base.utils.AppConfig
import cyreren.com.base.utils.CustomToast
import cyreren.com.base.utils.DialogUtils
import cyreren.com.base.utils.GlideEngine
import cyreren.com.base.utils.OnClickUtils
import cyreren.com.base.widget.at.MethodContext
import cyreren.com.base.widget.at.Weibo
import cyreren.com.base.widget.pagerecyclerview.PagerGridLayoutManager
import cyreren.com.base.widget.pagerecyclerview.PagerGridSnapHelper
import cyreren.com.base.widget.picture.PictureSelectorEngine
import cyreren.com.news.MyAudioRecordManager
import cyreren.com.news.R
import cyreren.com.news.adapter.BoardMoreAdapter
import cyreren.com.base.adapter.EmojiPagerAdapter
import cyreren.com.news.databinding.GroupChatInputMenuLayoutBinding
import io.rong.imkit.conversation.extension.component.emoticon.AndroidEmoji
import io.rong.imkit.manager.AudioPlayManager
import io.rong.imkit.picture.entity.LocalMedia
import io.rong.imkit.utils.PermissionCheckUtil
import io.rong.imlib.IMLibExtensionModuleManager
import io.rong.imlib.RongIMClient
import io.rong.imlib.model.Conversation
import io.rong.imlib.model.HardwareResource
import java.io.File

/**
 * Inflates its data-binding layout into itself during construction, so every view reference in
 * mBinding exists before init runs initView.
 */
class GroupChatInputMenu @JvmOverloads constructor(context: Context, attrs: AttributeSet?=null) : ConstraintLayout(context, attrs) {
    private var supportFragmentManager: FragmentManager?=null
    private var conversationType: Conversation.ConversationType?=null
    private var groupId: String?=null
    private var groupType: String?=null
    /**
     * The layout is attached to this view because attachToRoot is true; every child view is
     * reached through this binding.
     */
    internal val mBinding: GroupChatInputMenuLayoutBinding = DataBindingUtil.inflate(LayoutInflater.from(context),
            R.layout.group_chat_input_menu_layout,
            this,
            true)
    /**
     * Sets how many emoji fit on one page. It is the divisor used in initEmoji for the page count.
     */
    private val mEmojiCountPerPage = 31
    /**
     * Carries each emoji-grid click (an emoji string or "delete") to an observer that edits the
     * text box.
     */
    private val mEmojiLiveData = MutableLiveData<String>()
    /**
     * Holds the index of the emoji page currently shown, so the indicator dot of the previous page
     * can be reset when the page changes.
     */
    private var mPreIndex = 0
    /**
     * Provides the Weibo-style mention handling that turns an @ mention into a span inside the
     * text box.
     */
    private val methodContext: MethodContext = MethodContext()
    private val boardMoreAdapter: BoardMoreAdapter by lazy { BoardMoreAdapter() }
    /**
     * Is true while the whole group is muted. It is only set when the current user is neither
     * master nor manager.
     */
    private var isAllBanned = false
    /**
     * Is true while this user is individually muted with time remaining. The countdown's onFinish
     * clears it.
     */
    internal var isMyBanned = false
    /**
     * Holds the active mute countdown, so a new call to showMyBanStatus or cancelCountDownTimer
     * can cancel it.
     */
    private var countDownTimer: CountDownTimer? = null

    /**
     * Stores the Y position of the press that started a voice recording; later move events measure
     * the swipe-up distance from it.
     */
    private var mLastTouchY = 0f
    /**
     * Is true while the finger is far enough up that releasing would cancel the recording, which
     * stops willCancelRecord and continueRecord from being called again on every move.
     */
    private var mUpDirection = false

    init {
        initView()
    }

    /**
     * Receives the text message as ordered segments of plain text and mention spans.
     * sendTextMessage skips it if it was never assigned.
     */
    lateinit var sendTextClickListener: (List<SendGroupChatMessageContext>) -> Unit
    /**
     * Receives the uploaded voice URL and its length from the record manager. It is called without
     * an initialization check, so it must be assigned before the user records.
     */
    lateinit var sendVoiceClickListener: (String, Int) -> Unit
    /**
     * Receives the picked media and its full OSS URL after a successful upload.
     */
    lateinit var sendImageClickListener: (LocalMedia, String) -> Unit
    lateinit var sendNameCardClickListener: () -> Unit

    /**
     * Stores the host's fragment manager, the conversation type and the target id. The third
     * parameter is kept as groupId, and later calls strip a "group_" prefix from it.
     */
    fun setData(supportFragmentManager: FragmentManager, conversationType: Conversation.ConversationType?, userId: String?) {
        this.supportFragmentManager = supportFragmentManager
        this.conversationType = conversationType
        this.groupId = userId
    }

    fun setGroupType(str: String?) {
        this.groupType = str
    }

    /**
     * Wires every listener once, during construction. The order matters: initBoardMoreView fills
     * the board through updateBoardView, and initEmoji needs a context that is a LifecycleOwner.
     */
    @SuppressLint("ClickableViewAccessibility")
    private fun initView() {
        methodContext.setMethod(Weibo)
        methodContext.init(mBinding.etTextMessage)
        // The IME send action or an Enter key sends the current text. The event is consumed even
        // when the text is empty, so no newline is inserted.
        mBinding.etTextMessage.setOnEditorActionListener { _: TextView, actionId: Int, event: KeyEvent? ->
            if (actionId == EditorInfo.IME_ACTION_SEND || event != null && event.keyCode == KeyEvent.KEYCODE_ENTER) {
                val content = mBinding.etTextMessage.text.toString()
                if (content.isNotEmpty()) sendTextMessage(content)
                return@setOnEditorActionListener true
            }
            return@setOnEditorActionListener false
        }

        mBinding.ivImageInput.setOnClickListener(::onClick)
        mBinding.ivCameraInput.setOnClickListener(::onClick)
        mBinding.ivVoiceTextInput.setOnClickListener(::onClick)
        mBinding.ivEmoji.setOnClickListener(::onClick)
        mBinding.ivChatAdd.setOnClickListener(::onClick)
        mBinding.tvAllBanEmoji.setOnClickListener(::onClick)
        mBinding.tvMyBanEmoji.setOnClickListener(::onClick)

        // Handles the whole hold-to-talk gesture and always returns true, so this view keeps
        // receiving the move and up events of the press.
        mBinding.viewVoice.setOnTouchListener { _, event ->

            val minScrollY = 70 * context.resources.displayMetrics.density
            val permission = arrayOf(Manifest.permission.RECORD_AUDIO)
            // Without the microphone permission, only the initial press triggers the request (the
            // cast needs an Activity context). That press is consumed without starting a
            // recording.
            if (!PermissionCheckUtil.checkPermissions(context, permission)) {
                if (event.action == MotionEvent.ACTION_DOWN) {
                    PermissionCheckUtil.requestPermissions(context as Activity , permission, 100)
                    return@setOnTouchListener true
                }
            }
            when (event.action) {
                MotionEvent.ACTION_DOWN -> {
                    if (AudioPlayManager.getInstance().isPlaying)
                        AudioPlayManager.getInstance().stopPlay()

                    // A recording starts only if neither a video nor an audio hardware request
                    // reports the channel as busy. A true result from either request shows a toast
                    // and stops here.
                    if (IMLibExtensionModuleManager.getInstance().onRequestHardwareResource(
                                    HardwareResource.ResourceType.VIDEO) ||
                            IMLibExtensionModuleManager.getInstance().onRequestHardwareResource(
                                    HardwareResource.ResourceType.AUDIO)) {
                        CustomToast.show("声音通道被占用，请稍后再试")
                        return@setOnTouchListener true
                    }

                    // The record manager uploads the clip itself and reports back through
                    // onGetVoice, which forwards the URL and length to sendVoiceClickListener.
                    MyAudioRecordManager.getInstance()?.startRecord(context, mBinding.viewVoice , conversationType, groupId ,
                            object : MyAudioRecordManager.SendVoiceClickListener{
                                override fun onGetVoice(url: String, length: Int) {
                                    sendVoiceClickListener(url , length)
                                }
                            })

                    mLastTouchY = event.y
                    mUpDirection = false

                    mBinding.viewVoice.text = "松开结束"
                    mBinding.viewVoice.setBackgroundResource(cyreren.com.base.R.drawable.shape_0f292b55_round)
                }
                MotionEvent.ACTION_CANCEL, MotionEvent.ACTION_UP -> {
                    MyAudioRecordManager.getInstance()?.stopRecord()
                    mBinding.viewVoice.text = "按住发送语音"
                    mBinding.viewVoice.setBackgroundResource(cyreren.com.base.R.drawable.shape_solid_white_30dp_round)
                }
                MotionEvent.ACTION_MOVE -> {

                    // Worked example with a 210px threshold and a press at y=800: moving to y=580
                    // (220px up) marks the recording for cancel. Moving back to y=600 (600-800 =
                    // -200, which is greater than -210) resumes it.
                    if (mLastTouchY - event.y > minScrollY && !mUpDirection) {
                        MyAudioRecordManager.getInstance()?.willCancelRecord()
                        mUpDirection = true
                    } else if (event.y - mLastTouchY > -minScrollY && mUpDirection) {
                        MyAudioRecordManager.getInstance()?.continueRecord()
                        mUpDirection = false
                    }

                    mBinding.viewVoice.text = "上滑取消"
                    mBinding.viewVoice.setBackgroundResource(cyreren.com.base.R.drawable.shape_0f292b55_round)
                }
            }
            // Typing status is sent only in private conversations, and it is sent on every touch
            // event of the gesture.
            if (conversationType == Conversation.ConversationType.PRIVATE)
                RongIMClient.getInstance().sendTypingStatus(conversationType, groupId, "RC:VcMsg")

            return@setOnTouchListener true
        }

        // Gaining focus in the text box closes the gift and emoji panels, so the soft keyboard
        // does not open on top of them.
        mBinding.etTextMessage.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus){
                mBinding.flGift.visibility = View.GONE
                mBinding.llPluginEmoji.visibility = View.GONE
            }
        }

        initBoardMoreView()

        initEmoji()
    }

    /**
     * Rebuilds the "more" board from the group's feature flags. With a null group, only gift and
     * location appear. The board has four items per page, and one indicator dot is added for each
     * page.
     */
    fun updateBoardView(group: GroupInfo?) {
        val list = arrayListOf<BoardMoreItem>()
        if (group?.is_open_dynamic() == 1) list.add(BoardMoreItem("dynamic", cyreren.com.base.R.mipmap.ic_group_dynamic, "群动态"))
        list.add(BoardMoreItem("gift", cyreren.com.base.R.mipmap.ic_group_gift, "礼物"))
        list.add(BoardMoreItem("location", cyreren.com.base.R.mipmap.ic_group_location, "位置"))
        if (group?.is_open_friend() == 1) list.add(BoardMoreItem("nameCard", cyreren.com.base.R.mipmap.ic_group_card, "名片"))
        if (group?.is_open_party() == 1) list.add(BoardMoreItem("party", cyreren.com.base.R.mipmap.ic_group_party, "分享派对"))
        mBinding.llDot.removeAllViews()
        boardMoreAdapter.setNewInstance(list)
        // Rounds up to whole pages. For example, five items give 5/4 = 1 with a remainder of 1, so
        // there are 2 pages and 2 dots.
        var count = list.size / 4
        if (list.size % 4 > 0) ++count
        for (x in 0 until count) {
            mBinding.llDot.addView(LayoutInflater.from(context).inflate(R.layout.room_emoj_dot, null))
            // Runs on every pass but always targets the first dot, which leaves page one marked as
            // selected after the rebuild.
            mBinding.llDot.getChildAt(0).findViewById<ImageView>(R.id.image).setBackgroundResource(cyreren.com.base.R.drawable.chat_gift_indicatior_select)
        }
        // The dots are shown only when there is more than one page.
        mBinding.llDot.visibility = if (count <= 1) View.GONE else View.VISIBLE
    }

    /**
     * Holds the page whose dot is currently highlighted, so onPageSelect can reset it.
     */
    private var curBoardMoreIndex = 0
    /**
     * Sets up the board as a one-row, four-column paged grid with snapping. The fling listener is
     * cleared first, before the snap helper attaches its own.
     */
    private fun initBoardMoreView() {
        val pagerLayoutManager = PagerGridLayoutManager(1, 4, 1)
        mBinding.rvBoardMore.layoutManager = pagerLayoutManager
        mBinding.rvBoardMore.onFlingListener = null
        val mPagerSnapHelper = PagerGridSnapHelper()
        mPagerSnapHelper.attachToRecyclerView(mBinding.rvBoardMore)
        mBinding.rvBoardMore.adapter = boardMoreAdapter
        updateBoardView(null)
        // Board items are chosen by their type string. Gift, name card and location are refused
        // while either mute flag is set. Party and dynamic only navigate, and they pass the id
        // without its "group_" prefix.
        boardMoreAdapter.setOnItemClickListener { adapter, _, position ->
            val item = adapter.getItem(position) as BoardMoreItem
            when (item.getBoardType()) {
                "gift" -> {
                    // 青少年模式
                    if (AppConfig.getTeenager()) {
                        CustomToast.show("已开启青少年模式，无法进行礼物打赏")
                        return@setOnItemClickListener
                    }
                    if (!isMyBanned && !isAllBanned){
                        showGiftDialog()
                    }else{
                        CustomToast.show("禁言中")
                    }

                }
                "party" -> {
                    ARouter.getInstance().build("/moduleParty/GroupShareActivity")
                            .withString("groupId", groupId?.replace("group_", ""))
                            .navigation()
                }
                "nameCard" -> {

                    // A fast repeated tap is ignored, so the confirmation dialog opens only once.
                    if (OnClickUtils.isFastDoubleClick()) return@setOnItemClickListener

                    if (!isMyBanned && !isAllBanned) {
                        //弹框
                        CommonTipDialog(context, "", "是否发送交友名片？", "取消", "发送", rightAction = {
                            if (::sendNameCardClickListener.isInitialized) {
                                sendNameCardClickListener.invoke()
                            }
                        }).show()

                    }else{
                        CustomToast.show("禁言中")
                    }

                }
                "location" -> {

                    if (OnClickUtils.isFastDoubleClick()) return@setOnItemClickListener

                    if (!isMyBanned && !isAllBanned){
                        val permission = arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
                        // With location permission, the location dialog fragment is shown through
                        // the stored fragment manager, and nothing is shown if setData was never
                        // called. Without the permission, the permissions are requested instead.
                        if (PermissionCheckUtil.checkPermissions(context, permission)) {
                            val fragment = ARouter.getInstance().build("/moduleNews/ChatLocationDialogFragment")
                                    .navigation() as DialogFragment
                            supportFragmentManager?.let { it1 ->
                                DialogUtils.showDialogFragment(
                                        fragment,
                                        it1
                                )
                            }
                        } else
                            PermissionCheckUtil.requestPermissions(context as Activity , permission, 100)
                    }else{
                        CustomToast.show("禁言中")
                    }

                }
                "dynamic" -> {
                    ARouter.getInstance().build("/moduleDynamic/GroupDynamicActivity")
                            .withString("groupId", groupId?.replace("group_", ""))
                            .withString("groupType", groupType)
                            .navigation()
                }
            }
        }
        pagerLayoutManager.setPageListener(object : PagerGridLayoutManager.PageListener {
            override fun onPageSizeChanged(pageSize: Int) {

            }

            // Moves the highlight from the old dot to the new one. The null-safe calls skip dots
            // that do not exist, for example after the board shrinks.
            override fun onPageSelect(pageIndex: Int) {
                try {
                    mBinding.llDot.getChildAt(curBoardMoreIndex)?.findViewById<ImageView>(R.id.image)?.setBackgroundResource(cyreren.com.base.R.drawable.chat_gift_indicatior_normal)
                    mBinding.llDot.getChildAt(pageIndex)?.findViewById<ImageView>(R.id.image)?.setBackgroundResource(cyreren.com.base.R.drawable.chat_gift_indicatior_select)
                    curBoardMoreIndex = pageIndex
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        })
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun onClick(v: View?) {
        when (v?.id) {

            R.id.tv_my_ban_emoji ,
            R.id.tv_all_ban_emoji->{
                if (isMyBanned || isAllBanned){
                    CustomToast.show("禁言中")
                }
                return
            }

            R.id.iv_image_input -> {
                if (isMyBanned || isAllBanned){
                    CustomToast.show("禁言中")
                    return
                }
                mBinding.llPluginEmoji.visibility = View.GONE
                sendImageClick()
            } // 图库
            R.id.iv_camera_input -> {
                if (isMyBanned || isAllBanned){
                    CustomToast.show("禁言中")
                    return
                }
                mBinding.llPluginEmoji.visibility = View.GONE
                sendCameraClick()
            } // 拍照
            // Toggles between hold-to-talk and the text box. It always hides the keyboard and the
            // board first, so only one input surface is visible.
            R.id.iv_voice_text_input -> {
                if (isMyBanned || isAllBanned){
                    CustomToast.show("禁言中")
                    return
                }
                KeyboardUtils.hideSoftInput(mBinding.etTextMessage)
                mBinding.clBoardMore.visibility = View.GONE
                mBinding.ivChatAdd.setImageResource(cyreren.com.base.R.mipmap.ic_chat_add)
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
            } // 语音/文字键盘
            R.id.iv_emoji -> {
                mBinding.clBoardMore.visibility = View.GONE
                mBinding.ivChatAdd.setImageResource(cyreren.com.base.R.mipmap.ic_chat_add)
                mBinding.llPluginEmoji.visibility = View.VISIBLE // 表情布局显示
                mBinding.etTextMessage.clearFocus()
                KeyboardUtils.hideSoftInput(mBinding.etTextMessage)
            } //表情
            // Toggles the "more" board and restores text mode. The text box is shown again only
            // when neither mute flag is set.
            R.id.iv_chat_add -> {
                if (!isMyBanned && !isAllBanned) mBinding.llInput.visibility = View.VISIBLE // 语音键盘隐藏
                mBinding.viewVoice.visibility = View.GONE
                mBinding.ivVoiceTextInput.setImageResource(cyreren.com.base.R.mipmap.ic_voice_input)
                mBinding.llPluginEmoji.visibility = View.GONE

                mBinding.etTextMessage.clearFocus()
                KeyboardUtils.hideSoftInput(mBinding.etTextMessage)
                if (mBinding.clBoardMore.visibility == View.VISIBLE) {
                    mBinding.ivChatAdd.setImageResource(cyreren.com.base.R.mipmap.ic_chat_add)
                    mBinding.clBoardMore.visibility = View.GONE
                } else {
                    mBinding.ivChatAdd.setImageResource(cyreren.com.base.R.mipmap.ic_chat_add_close)
                    mBinding.clBoardMore.visibility = View.VISIBLE
                }
            } // 显示显示加号
        }
    }

    /**
     * Can also be called by the host. It repeats the teenager-mode and mute checks, then routes a
     * gift fragment for this target into the fl_gift container. The panel becomes visible even
     * when no fragment manager was set.
     */
    fun showGiftDialog() {
        // 青少年模式
        if (AppConfig.getTeenager()) {
            CustomToast.show("已开启青少年模式，无法进行礼物打赏")
            return
        }
        if (isMyBanned || isAllBanned){
            CustomToast.show("禁言中")
            return
        }

        mBinding.flGift.visibility = View.VISIBLE // 礼物布局显示
        mBinding.etTextMessage.clearFocus()
        KeyboardUtils.hideSoftInput(mBinding.etTextMessage)
        val fragment = ARouter.getInstance().build("/moduleNews/ChatGiftFragment")
                .withString("userId", groupId)
                .withString("groupType", groupType)
                .navigation() as Fragment
        supportFragmentManager?.let {
            FragmentUtils.add(it, fragment , R.id.fl_gift)
        }
    }

    /**
     * Builds the emoji pager, its page dots and the path that turns emoji clicks into edits of the
     * text box.
     */
    private fun initEmoji() {
        // 获取总页数
        val totalCount = AndroidEmoji.getEmojiSize()
        // This is a ceiling division. For example, 100 emoji at 31 per page give 3 full pages plus
        // a remainder of 7, so there are 4 pages.
        val totalPageCount = totalCount / mEmojiCountPerPage + if (totalCount % mEmojiCountPerPage == 0) 0 else 1

        val adapter = EmojiPagerAdapter(totalPageCount, mEmojiCountPerPage, mPreIndex)
        mBinding.rcViewPager.adapter = adapter
        mBinding.rcViewPager.offscreenPageLimit = 1
        mBinding.rcViewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                onIndicatorChanged(mPreIndex, position)
                mPreIndex = position
                adapter.setPreIndex(mPreIndex)
            }
        })
        initIndicator(totalPageCount, mBinding.rcIndicator)
        mBinding.rcViewPager.currentItem = 0
        // Passing -1 as the previous page skips the reset step and only highlights dot 0.
        onIndicatorChanged(-1, 0)

        // Requires the view's context to be a LifecycleOwner, otherwise the cast throws. "delete"
        // is sent as a backspace key press, and any other value is inserted at the cursor.
        mEmojiLiveData.observe(context as LifecycleOwner) {
            if ("delete" == it) {
                mBinding.etTextMessage.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL))
            } else {
                val index: Int = mBinding.etTextMessage.selectionStart
                mBinding.etTextMessage.text.insert(index, it)
            }
        }
        adapter.setOnItemClickListener {
            mEmojiLiveData.value = it
        }
    }

    /**
     * Opens the camera for one photo. The result goes through the same conversion and upload path
     * as a picked image, and cancelling does nothing.
     */
    private fun sendCameraClick() {
        PictureSelector.create(context)
                .openCamera(SelectMimeType.ofImage())
                .forResult(object : OnResultCallbackListener<com.luck.picture.lib.entity.LocalMedia> {
                    override fun onResult(result: ArrayList<com.luck.picture.lib.entity.LocalMedia>) {
                        sendImageMessage(result)

                    }

                    override fun onCancel() {

                    }
                })
    }

    /**
     * Opens the gallery for a single compressed image with preview, without a camera tile.
     */
    private fun sendImageClick() {
        // 进入相册
        PictureSelector.create(context)
                .openGallery(SelectMimeType.ofImage())
                .setImageEngine(GlideEngine.createGlideEngine())
                .setSelectionMode(SelectModeConfig.SINGLE)
                .setCompressEngine(PictureSelectorEngine.ImageFileCompressEngine())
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
     * Uses only the first result. It converts that result to the IM library's media type, with the
     * compressed path preferred over the real path, and uploads it. groupId must already be set,
     * or the !! throws.
     */
    private fun sendImageMessage(localMedias: ArrayList<com.luck.picture.lib.entity.LocalMedia>?) {
        if (localMedias == null || localMedias.size <= 0) {
            return
        }
        val pictureSelectorMedia = localMedias[0] ?: return
        val rcMedia = io.rong.imkit.picture.entity.LocalMedia()
        rcMedia.mimeType = pictureSelectorMedia.mimeType

        if (pictureSelectorMedia.isCompressed)
            rcMedia.path = pictureSelectorMedia.compressPath
        else
            rcMedia.path = pictureSelectorMedia.realPath

        uploadImage(rcMedia , groupId!!.replace("group_", ""))

        if (conversationType == Conversation.ConversationType.PRIVATE)
            RongIMClient.getInstance().sendTypingStatus(conversationType, groupId, "RC:ImgMsg")
    }

    /**
     * Uploads the file to an OSS path built from the file. Only on success is the listener called,
     * with the media and the base URL joined to that path; a failure only shows a toast.
     */
    private fun uploadImage(rcMedia: io.rong.imkit.picture.entity.LocalMedia, userId: String) {
        val mFile = File(rcMedia.path)
        val aliYunOSSPath = OSSOperUtils.getPath(mFile, 0)
        OSSOperUtils.putObjectMethod(aliYunOSSPath, mFile.path, object : OSSOperUtils.OssCallback {
            override fun onSuccess() {
                if (::sendImageClickListener.isInitialized) {
                    sendImageClickListener.invoke(rcMedia, OSSOperUtils.getAliYunOSSURLFile() + aliYunOSSPath)
                }
            }

            override fun onFail() {
                CustomToast.show("发送失败")
            }
        })
    }

    /**
     * Splits the text box into ordered segments: plain runs become type 1 with id "0", and mention
     * spans are kept as they are. The box is cleared, then the list is passed to the listener.
     */
    private fun sendTextMessage(content: String) {
        // Text longer than 5500 characters is refused, and the box keeps its contents.
        if (content.length > 5500) {
            CustomToast.show("你输入的文本过长，无法发送")
            return
        }

        val text = mBinding.etTextMessage.text
        var start = 0
        val key = ArrayList<SendGroupChatMessageContext>()

        if (text != null && text.isNotEmpty()) {
            val spans = text.getSpans(0, text.length, Any::class.java)
            val values = ArrayList<SendGroupChatMessageContext>()
            for (span in spans) {
                if (span is SendGroupChatMessageContext) {
                    values.add(span)
                }
            }
            // Example: "hi @Bob yo" with a mention span over 3..7 gives "hi ", then the span, then
            // " yo". Each span closes the gap since the end of the previous span.
            for (item in values) {
                val it = text.getSpanStart(item)
                val end = text.getSpanEnd(item)
                if (it > start) {
                    key.add(SendGroupChatMessageContext("0", text.subSequence(start, it).toString(), 1))
                }
                key.add(item)
                start = end
            }

            // This is true only when characters remain after the last span (start < length), so
            // text that ends with a mention adds no empty trailing segment.
            if (text.length - 1 - start >= 0)
                key.add(SendGroupChatMessageContext("0", text.subSequence(start, text.length).toString(), 1))
        }

        // 清除输入框
        mBinding.etTextMessage.setText("")
        if (::sendTextClickListener.isInitialized)
            sendTextClickListener.invoke(key)
    }

    /**
     * Changes the images only when both indexes are below the dot count. A negative index skips
     * its own side, and a count of 0 changes nothing.
     */
    private fun onIndicatorChanged(pre: Int, cur: Int) {
        val count: Int = mBinding.rcIndicator.getChildCount()

        if (count > 0 && pre < count && cur < count) {
            if (pre >= 0) (mBinding.rcIndicator.getChildAt(pre) as ImageView).setImageResource(io.rong.imkit.R.drawable.rc_ext_indicator)
            if (cur >= 0) (mBinding.rcIndicator.getChildAt(cur) as ImageView).setImageResource(io.rong.imkit.R.drawable.rc_ext_indicator_hover)
        }
    }

    /**
     * Adds one dot image per page in the normal state; onIndicatorChanged then highlights the
     * current one.
     */
    private fun initIndicator(pages: Int, indicator: LinearLayout) {
        var count = 0
        while (count < pages) {
            count++
            val img: ImageView = LayoutInflater.from(context).inflate(io.rong.imkit.R.layout.rc_ext_indicator, null) as ImageView
            img.setImageResource(io.rong.imkit.R.drawable.rc_ext_indicator)
            indicator.addView(img)
        }
    }

    /**
     * Appends a mention span (type 2, text "@" plus the nickname, with an empty string for a null
     * id or name) at the end of the text and moves the cursor after it.
     */
    fun setAtInput(atMessageEvent: AtMessageEvent) {
        val method = SendGroupChatMessageContext(atMessageEvent.userId?:"" , "@${atMessageEvent.nickname?:""}", 2);

        val editable: Editable = mBinding.etTextMessage.text
        (editable as SpannableStringBuilder).append(methodContext.newSpannable(method))
        mBinding.etTextMessage.setSelection(mBinding.etTextMessage.text.length)
    }

    /**
     * Hides the keyboard and the emoji panel, and leaves the board, gift and voice views as they
     * are.
     */
    fun resetState() {
        KeyboardUtils.hideSoftInput(this)
        if (mBinding.llPluginEmoji.visibility == View.VISIBLE) {
            mBinding.llPluginEmoji.visibility = View.GONE
        }
    }

    /**
     * Group masters and managers are never muted by the whole-group flag; for them the flag and
     * the views stay unchanged.
     */
    fun showAllBanStatus(isAllBan: Boolean) {
        // 如果当前用户为群主或者群管理员, 直接跳过
        if (AppConfig.isGroupMasterOrManager()) return

        isAllBanned = isAllBan
        if (isAllBan) {
            allBannedView()
            mBinding.tvBannedSecond.text = "全员禁言中"
        }else{
            allUnBannedView()
        }
    }

    /**
     * Only the group master skips the individual mute. The user counts as muted only when the flag
     * is set and time remains. Example: 29500 ms shows 29s on the first tick, and onFinish clears
     * the flag and restores the input.
     */
    fun showMyBanStatus(isMyBan: Boolean, myCountDown: Long) {
        // 如果当前用户为群主, 直接跳过
        if (AppConfig.isGroupMaster()) return

        isMyBanned = isMyBan && myCountDown > 0
        if (isMyBanned && myCountDown > 0) {
            myBannedView()
            countDownTimer?.cancel()
            if (myCountDown > 0) {
                countDownTimer = object : CountDownTimer(myCountDown, 1000) {
                    override fun onTick(millisUntilFinished: Long) {
                        mBinding.tvMyBannedSecond.text = "您已被禁言(" + millisUntilFinished / 1000 + "s)"
                    }

                    override fun onFinish() {
                        isMyBanned = false
                        myUnBannedView()
                    }
                }
            } else {
                isMyBanned = false
                myUnBannedView()
            }
            countDownTimer?.start()
        } else {
            countDownTimer?.cancel()
            myUnBannedView()
        }
    }

    /**
     * Stops a running mute countdown so its ticks and onFinish no longer change the views.
     */
    fun cancelCountDownTimer() {
        countDownTimer?.cancel()
    }

    /**
     * Hides the text input and every panel, and shows the group-mute banner in place of the
     * personal one.
     */
    private fun allBannedView() {
        mBinding.llInput.visibility = View.INVISIBLE
        mBinding.llInputBanned.visibility = View.VISIBLE
        mBinding.llMyInputBanned.visibility = View.INVISIBLE
        mBinding.flGift.visibility = View.GONE
        mBinding.llPluginEmoji.visibility = View.GONE
        mBinding.viewVoice.visibility = View.GONE
        mBinding.ivVoiceTextInput.setImageResource(cyreren.com.base.R.mipmap.ic_voice_input)
    }

    /**
     * Restores the text input only when voice mode is off and the user is not muted, and shows the
     * personal banner if the user's own mute is still active.
     */
    private fun allUnBannedView() {
        mBinding.llInput.visibility = if (mBinding.viewVoice.visibility == View.VISIBLE || isMyBanned) View.INVISIBLE else View.VISIBLE
        mBinding.llInputBanned.visibility = View.GONE
        mBinding.llMyInputBanned.visibility = if (isMyBanned) View.VISIBLE else View.INVISIBLE
    }

    /**
     * Shows exactly one banner: the group banner wins over the personal one while the whole group
     * is muted.
     */
    private fun myBannedView() {
        mBinding.flGift.visibility = View.GONE
        mBinding.llPluginEmoji.visibility = View.GONE

        mBinding.llInput.visibility = View.INVISIBLE
        mBinding.viewVoice.visibility = View.GONE
        mBinding.ivVoiceTextInput.setImageResource(cyreren.com.base.R.mipmap.ic_voice_input)

        mBinding.llMyInputBanned.visibility = if (isAllBanned) View.INVISIBLE else View.VISIBLE
        mBinding.llInputBanned.visibility = if (isAllBanned) View.VISIBLE else View.INVISIBLE
    }

    /**
     * Clears the personal banner and leaves the group banner showing if the whole-group mute still
     * holds.
     */
    internal fun myUnBannedView() {
        mBinding.llInput.visibility = if (mBinding.viewVoice.visibility == View.VISIBLE || isAllBanned) View.INVISIBLE else View.VISIBLE
        mBinding.llMyInputBanned.visibility = View.INVISIBLE
        mBinding.llInputBanned.visibility = if (isAllBanned) View.VISIBLE else View.INVISIBLE
    }
}
