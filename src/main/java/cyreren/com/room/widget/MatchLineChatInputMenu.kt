/*
 * Builds the match-chat input bar: a multi-line text field, an emoji pager with page dots, and
 * game, microphone and disconnect buttons whose clicks go to lambdas set by the caller. Typed text
 * runs from the IME send action through sendTextMessage. That method masks digits for users not
 * allowed to send numbers, adds a destruct timer when DestructManager is active, wraps the text in
 * a Message for the stored userId and conversation type, and hands it to sendTextClickListener.
 * setData must run before sending so that target is set. The view registers with EventBus on
 * creation, so face events reach matchLoveSendFaceListener on the main thread, and it unregisters
 * on detach.
 */
package cyreren.com.room.widget

import android.app.Activity
import android.content.Context
import android.text.InputType
import android.util.AttributeSet
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.MutableLiveData
import androidx.viewpager2.widget.ViewPager2
import cyreren.com.base.R
import cyreren.com.base.adapter.EmojiPagerAdapter
import cyreren.com.base.databinding.MatchLineChatInputMenuLayoutBinding
import cyreren.com.base.event.MatchLoveFaceEvent
import cyreren.com.base.ktx.isVisibility
import cyreren.com.base.ktx.showGone
import cyreren.com.base.ktx.showInvisible
import cyreren.com.base.utils.AppConfig
import cyreren.com.base.utils.CustomToast
import cyreren.com.base.utils.DialogUtils
import cyreren.com.base.utils.OnClickUtils
import cyreren.com.room.dialogfragment.MatchLoveEmojDialogFragment
import io.rong.imkit.conversation.extension.component.emoticon.AndroidEmoji
import io.rong.imkit.feature.destruct.DestructManager
import io.rong.imlib.model.Conversation
import io.rong.imlib.model.Message
import io.rong.message.TextMessage
import kotlin.math.roundToLong
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class MatchLineChatInputMenu @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ConstraintLayout(context, attrs) {

    private lateinit var mBinding: MatchLineChatInputMenuLayoutBinding
    /**
     * Emoji cells per pager page, and also the divisor for the page count in initEmoji.
     */
    private val mEmojiCountPerPage = 31
    /**
     * Index of the currently highlighted pager page, kept so the old indicator dot can be reset
     * when the page changes.
     */
    private var mPreIndex = 0
    /**
     * Carries each emoji item picked in the adapter to the text field; the value "delete" means
     * backspace instead of insertion.
     */
    private val mEmojiLiveData = MutableLiveData<String>()
    private var supportFragmentManager: FragmentManager? = null
    private var activity: Activity? = null
    private var conversationType: Conversation.ConversationType? = null
    private var userId: String? = null

    init {
        initView()
    }

    var matchLoveGameClickListener: ((View) -> Unit)? = null
    /**
     * Returns the new mute state; onClick passes it to initMicrophoneState, and a missing listener
     * counts as unmuted.
     */
    var matchLoveMicrophoneClickListener: ((View) -> Boolean)? = null
    var matchLoveDisconnectClickListener: ((View) -> Unit)? = null
    var matchLoveSendFaceListener: ((MatchLoveFaceEvent) -> Unit)? = null
    /**
     * lateinit with no default: sendTextMessage checks isInitialized and drops the message without
     * any notice if this was never set.
     */
    lateinit var sendTextClickListener: (message: Message, content: String) -> Unit

    /**
     * EventBus calls this on the main thread once initView has registered the view; it forwards
     * the face event only if a listener is set.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun sendMatchLoveFaceEvent(sendFaceEvent: MatchLoveFaceEvent) {
        matchLoveSendFaceListener?.invoke(sendFaceEvent)
    }

    /**
     * Stores the send target; until this is called, userId and conversationType stay null and are
     * passed as null to Message.obtain.
     */
    fun setData(
        activity: Activity,
        supportFragmentManager: FragmentManager,
        conversationType: Conversation.ConversationType?,
        userId: String?
    ) {
        this.activity = activity
        this.supportFragmentManager = supportFragmentManager
        this.conversationType = conversationType
        this.userId = userId
    }

    fun getDisConnectView(): View {
        return mBinding.slDisconnect
    }

    fun initMicrophoneState(isMute: Boolean?) {
        // Only an explicit true shows the muted icon; false and null both show the open
        // microphone.
        mBinding.ivMicrophone.setImageResource(if (isMute == true) R.mipmap.base_ic_microphone_off else R.mipmap.base_ic_microphone_open)
    }

    private fun initView() {
        // In the layout editor nothing is inflated or registered, so mBinding stays uninitialized
        // there.
        if (isInEditMode) {
            return
        }
        EventBus.getDefault().register(this)
        mBinding = DataBindingUtil.inflate<MatchLineChatInputMenuLayoutBinding>(
            LayoutInflater.from(context),
            R.layout.match_line_chat_input_menu_layout,
            this,
            true
        )

        mBinding.etTextMessage.imeOptions = EditorInfo.IME_ACTION_SEND
        mBinding.etTextMessage.inputType = InputType.TYPE_TEXT_FLAG_MULTI_LINE
        mBinding.etTextMessage.isSingleLine = false
        // Both the IME send action and a hardware Enter key send the text; the event is consumed
        // even when the field is empty, so Enter never inserts a newline here.
        mBinding.etTextMessage.setOnEditorActionListener { _, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEND ||
                (event != null && event.keyCode == KeyEvent.KEYCODE_ENTER)
            ) {
                val s = mBinding.etTextMessage.text.toString()
                if (s.isNotEmpty()) sendTextMessage(s)
                return@setOnEditorActionListener true
            }
            false
        }
        mBinding.ivEmoji.setOnClickListener(this::onClick)
        mBinding.ivGame.showInvisible()
        mBinding.ivGame.setOnClickListener(this::onClick)
        mBinding.slDisconnect.setOnClickListener(this::onClick)
        mBinding.ivMicrophone.setOnClickListener(this::onClick)
        mBinding.etTextMessage.setOnFocusChangeListener { _, _ -> }
        initEmoji()
    }

    private fun onClick(view: View) {
        when (view.id) {
            R.id.iv_emoji -> {
                // Ignores repeat taps that come too close together, keyed by the emoji button id.
                if (OnClickUtils.isFastDoubleClick(R.id.iv_emoji)) {
                    return
                }
                DialogUtils.showDialogFragment(MatchLoveEmojDialogFragment.newInstance())
            }

            R.id.ivGame -> {
                matchLoveGameClickListener?.invoke(view)
            }

            R.id.slDisconnect -> {
                matchLoveDisconnectClickListener?.invoke(view)
            }

            R.id.ivMicrophone -> {
                initMicrophoneState(matchLoveMicrophoneClickListener?.invoke(view) ?: false)
            }
        }
    }

    private fun initEmoji() {
        val emojiSize = AndroidEmoji.getEmojiSize()
        // Ceiling division: for example, 100 emoji give 100 / 31 = 3 full pages plus one for the
        // remaining 7, so 4 pages.
        val pages = emojiSize / mEmojiCountPerPage + if (emojiSize % mEmojiCountPerPage != 0) 1 else 0
        val adapter = EmojiPagerAdapter(pages, mEmojiCountPerPage, mPreIndex)
        mBinding.rcViewPager.adapter = adapter
        mBinding.rcViewPager.offscreenPageLimit = 1
        mBinding.rcViewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                // Resets the old dot and highlights the new one, then records the page both here
                // and in the adapter.
                onIndicatorChanged(mPreIndex, position)
                mPreIndex = position
                adapter.setPreIndex(mPreIndex)
            }
        })
        initIndicator(pages, mBinding.rcIndicator)
        mBinding.rcViewPager.currentItem = 0
        // Highlights the first dot with no previous page; -1 makes onIndicatorChanged skip the
        // reset step.
        onIndicatorChanged(-1, 0)
        mEmojiLiveData.observeForever {
            if ("delete" == it) {
                // Sends only a key-down DEL, so the EditText deletes one character before the
                // cursor the way a backspace does.
                val event = KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL)
                mBinding.etTextMessage.dispatchKeyEvent(event)
            } else {
                // Inserts at the start of the selection; a selected range is kept, not replaced.
                val index = mBinding.etTextMessage.selectionStart
                mBinding.etTextMessage.text.insert(index, it)
            }
        }
        adapter.setOnItemClickListener { it ->
            mEmojiLiveData.value = it
        }
    }

    fun touchDismissEmoji() {
        // Hides the emoji panel only while it is visible.
        if (mBinding.llPluginEmoji.isVisibility) {
            mBinding.llPluginEmoji.showGone()
        }
    }


    private fun sendTextMessage(content: String) {
        // Over 5500 characters the user gets a toast and the text field is left unchanged.
        if (content.length > 5500) {
            CustomToast.show("你输入的文本过长，无法发送")
            return
        }
        mBinding.etTextMessage.setText("")
        // Digits are masked when there is no current user or isCanSendNumber is not true, so "call
        // 123" becomes "call ***"; the listener still receives the unmasked content.
        val textMessage = if (AppConfig.getUser()?.isCanSendNumber != true) {
            val text = content.replace("[0-9]".toRegex(), "*")
            TextMessage.obtain(text)
        } else {
            TextMessage.obtain(content)
        }
        if (DestructManager.isActive()) {
            val length = content.length
            // Same timer as getTextMessage, taken from the original length: 20 chars give 10 s, 21
            // give 10.5 rounded to 11 s, and 30 give 15 s.
            val messageDestructDuration: Long = if (length <= 20) {
                10
            } else {
                (10 + (length - 20) * 0.5).roundToLong()
            }
            textMessage.isDestruct = true
            textMessage.destructTime = messageDestructDuration
        }
        val message = Message.obtain(
            userId, conversationType, textMessage
        )
        if (this::sendTextClickListener.isInitialized) {
            sendTextClickListener.let {
                it(message, content)
            }
        }
    }

    fun getEmojiLayout(): LinearLayout {
        return mBinding.llPluginEmoji
    }

    fun getEditText(): EditText {
        return mBinding.etTextMessage
    }

    /**
     * 获取TextMessage
     */
    fun getTextMessage(content: String): Message {
        // Unlike sendTextMessage, this builds the message without a length check or digit masking.
        val textMessage = TextMessage.obtain(content)
        if (DestructManager.isActive()) {
            //计算消息销毁时长： < = 20字符按照10s，超过20字符之后每个字符增加0.5s，无上限
            val length = content.length
            val messageDestructDuration: Long = if (length <= 20) {
                10
            } else {
                (10 + (length - 20) * 0.5).roundToLong()
            }
            textMessage.isDestruct = true
            textMessage.destructTime = messageDestructDuration
        }
        return Message.obtain(
            userId, conversationType, textMessage
        )
    }

    private fun onIndicatorChanged(pre: Int, cur: Int) {
        val count = mBinding.rcIndicator.childCount
        // Bounds guard: if there are no dots yet, or an index is past the last dot, nothing
        // changes.
        if (count > 0 && pre < count && cur < count) {
            var iv: ImageView
            if (pre >= 0) {
                iv = mBinding.rcIndicator.getChildAt(pre) as ImageView
                iv.setImageResource(io.rong.imkit.R.drawable.rc_ext_indicator)
            }
            if (cur >= 0) {
                iv = mBinding.rcIndicator.getChildAt(cur) as ImageView
                iv.setImageResource(io.rong.imkit.R.drawable.rc_ext_indicator_hover)
            }
        }
    }

    private fun initIndicator(pages: Int, indicator: LinearLayout) {
        for (i in 0 until pages) {
            // Each page gets one dot, inflated unhighlighted, so the child order matches the page
            // positions used by onIndicatorChanged.
            val iv = LayoutInflater.from(context).inflate(io.rong.imkit.R.layout.rc_ext_indicator, null) as ImageView
            iv.setImageResource(io.rong.imkit.R.drawable.rc_ext_indicator)
            indicator.addView(iv)
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Pairs with the register in initView; three click listeners are cleared here, while
        // matchLoveSendFaceListener and sendTextClickListener keep their values.
        EventBus.getDefault().unregister(this)
        matchLoveGameClickListener = null
        matchLoveMicrophoneClickListener = null
        matchLoveDisconnectClickListener = null
    }
}
