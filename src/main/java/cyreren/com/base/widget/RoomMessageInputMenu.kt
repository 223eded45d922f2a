/*
 * Provides a text input panel for a room. Sent text goes out through EventBus as a RoomInputEvent
 * while the first tab is selected, or through LiveEventBus's "sendTopicChat" channel from any
 * other tab. The panel starts hidden. show makes the inner root visible, focuses the field, raises
 * the soft keyboard and follows the keyboard's height through this view's bottom margin, and
 * dismiss undoes each step. Both methods post a RoomInputHideEvent (false on show, true on
 * dismiss) and call the matching onViewClickListener method. The emoji and headline buttons close
 * the panel before handing off.
 */
package cyreren.com.base.widget

import android.app.Activity
import android.content.Context
import android.os.CountDownTimer
import android.text.TextUtils
import android.util.AttributeSet
import android.view.View
import android.widget.EditText

import androidx.constraintlayout.widget.ConstraintLayout

import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.KeyboardUtils
import com.google.android.material.tabs.TabLayout
import com.jeremyliao.liveeventbus.LiveEventBus

import cyreren.com.base.R
import cyreren.com.base.event.RoomInputEvent
import cyreren.com.base.event.RoomInputHideEvent
import cyreren.com.base.manager.RoomManager
import cyreren.com.base.utils.CustomToast
import cyreren.com.base.utils.DialogUtils
import cyreren.com.base.utils.OnClickUtils

import org.greenrobot.eventbus.EventBus

class RoomMessageInputMenu : ConstraintLayout {

    private lateinit var etContent: EditText
    private lateinit var tvSend: View
    private lateinit var btEmoji: View
    private lateinit var clRoot: ConstraintLayout
    private lateinit var tabWords: TabLayout
    private lateinit var ivSendHeadlines: View

    constructor(context: Context) : super(context) {
        initView()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        initView()
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        initView()
    }

    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int,
        defStyleRes: Int
    ) : super(context, attrs, defStyleAttr, defStyleRes) {
        initView()
    }

    private fun initView() {
        // Only the inner root clRoot is hidden, so this view itself stays in place while the panel
        // is closed.
        inflate(context, R.layout.room_message_input_menu, this);
        etContent = findViewById(R.id.et_content)
        tvSend = findViewById(R.id.tv_send)
        btEmoji = findViewById(R.id.bt_emoji)
        tabWords = findViewById(R.id.tab_words)
        ivSendHeadlines = findViewById(R.id.iv_send_headlines)
        clRoot = findViewById(R.id.cl_root)
        // The first tab always exists, so position 0 is the room channel.
        tabWords.addTab(tabWords.newTab().setText("房间"))
        clRoot.visibility = View.GONE
        initListener()
    }

    /**
     * The second tab and the headline button appear only when the current room info has is_world
     * equal to "1". Otherwise only the headline button is hidden.
     */
    fun setWorldState() {
        if (RoomManager.roomInfoResp != null && "1" == RoomManager.roomInfoResp!!.is_world) {
            tabWords.addTab(tabWords.newTab().setText("世界"))
            ivSendHeadlines.visibility = View.VISIBLE
        } else {
            ivSendHeadlines.visibility = View.GONE
        }
    }

    private fun initListener() {
        // An empty listener still consumes clicks, so taps on the panel do not reach views beneath
        // it.
        setOnClickListener { // 拦截点击，不向下层传递
        }
        tvSend.setOnClickListener {
            onViewClicked(it)
        }
        btEmoji.setOnClickListener {
            if (!OnClickUtils.isFastDoubleClick(R.id.bt_emoji)) {
                // Emoji is refused while the second tab is selected, because it can only be sent
                // to the room channel. Otherwise the panel closes before onEmojiClick runs.
                if (tabWords.getSelectedTabPosition() == 1) {
                    CustomToast.show("表情只能在房间内发送")
                    return@setOnClickListener
                }
                dismiss()
                onViewClickListener?.onEmojiClick()
            }
        }
        findViewById<View>(R.id.iv_send_headlines).setOnClickListener {
            dismiss()
            DialogUtils.showDialogFragment(
                ARouter.getInstance().build("/moduleRoom/HeadlineDialogFragment")
                    .navigation()
            )
        }
    }

    /**
     * Index 0 selects the room tab and index 1 selects the tab added by setWorldState. Any
     * exception from the tab lookup is printed and ignored.
     */
    fun switchTab(tab: Int) {
        try {
            tabWords.selectTab(tabWords.getTabAt(tab))
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    /**
     * The view argument is not read. Empty text only shows a toast and leaves the panel open.
     */
    fun onViewClicked(view: View) {
        val content: String = etContent.text.toString()
        if (TextUtils.isEmpty(content)) {
            CustomToast.show("请输入评论内容")
            return
        }
        // Position -1, meaning no tab is selected, is treated like the room tab.
        if (tabWords.selectedTabPosition == 0 || tabWords.selectedTabPosition == -1) {
            EventBus.getDefault().post(RoomInputEvent(content))
        } else {
            //话题
            LiveEventBus.get("sendTopicChat", String::class.java).post(content)
        }
        // The field is cleared before dismiss, so the next show starts empty.
        etContent.setText("")
        dismiss()
    }

    fun show() {
        clRoot.visibility = View.VISIBLE
        etContent.requestFocus()
        // The panel must be inflated with an Activity context, because this cast throws for any
        // other context.
        val activity = context as Activity
        KeyboardUtils.showSoftInput(etContent)
        if (onViewClickListener != null) {
            onViewClickListener!!.show()
        }
        EventBus.getDefault().post(RoomInputHideEvent(false))
        // The callback gets the current keyboard height. While the keyboard is visible the panel
        // is lifted by that height. Once the keyboard closes, the listener unregisters itself and
        // the panel dismisses.
        KeyboardUtils.registerSoftInputChangedListener(
            activity
        ) { height: Int ->
            if (KeyboardUtils.isSoftInputVisible(activity)) { // 显示虚拟键盘时，底部输入框跟随虚拟键盘上移到键盘上方
                // These are ConstraintLayout params, so the parent must be a ConstraintLayout or
                // this cast throws.
                val params = layoutParams as LayoutParams
                params.bottomMargin = height
                layoutParams = params
            } else {
                KeyboardUtils.unregisterSoftInputChangedListener(activity.window)
                dismiss()
            }
        }
    }

    fun dismiss() {
        clRoot.visibility = View.GONE
        // Resetting the margin to 0 drops the lift that the keyboard listener applied in show.
        val params = layoutParams as LayoutParams
        params.bottomMargin = 0
        layoutParams = params
        KeyboardUtils.hideSoftInput(etContent)
        EventBus.getDefault().post(RoomInputHideEvent(true))
        if (onViewClickListener != null) {
            onViewClickListener!!.dismiss()
        }
    }

    var onViewClickListener: OnViewClickListener? = null

    private var mCountDownTimer: CountDownTimer? = null
    private var canSend = true

    private fun countDownTimer() {
        releaseCountDownTimer()
        mCountDownTimer = object : CountDownTimer(
            3 * 1000L, 1000L
        ) {
            override fun onTick(millisUntilFinished: Long) {
                canSend = false
            }

            override fun onFinish() {
                canSend = true
            }
        }.apply {
            start()
        }
    }

    private fun releaseCountDownTimer() {
        mCountDownTimer?.cancel()
    }

    /**
     * Any running countdown is cancelled when the view leaves the window, so it does not keep
     * firing afterwards.
     */
    override fun onDetachedFromWindow() {
        releaseCountDownTimer()
        super.onDetachedFromWindow()
    }
}
