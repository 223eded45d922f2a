/*
 * A self-driving loop. showAnim takes one item from the head of RoomManager.broadcastGiftQueue,
 * binds it, and runs a six-second translation whose normal end calls showAnim again. The animator
 * field doubles as the busy flag, so a call made while an item plays returns at once and the end
 * callback picks up newer items. A cancel, as done on detach, stops the loop without touching the
 * queue.
 */
package cyreren.com.base.widget

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ObjectAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import cyreren.com.base.R
import cyreren.com.base.bean.RoomFishingModel
import cyreren.com.base.databinding.RoomViewBigGiftAnimBinding
import cyreren.com.base.event.RoomGiftEvent
import cyreren.com.base.manager.RoomManager
import cyreren.com.base.utils.ImageLoader
import cyreren.com.base.utils.RouteUtils

/**
 * The whole-server broadcast banner of the room: it takes the broadcasts queued in RoomManager
 * one by one and lets each glide across the top of the room, then takes the next, until the
 * queue is empty. A gift broadcast shows who sent what to whom on its own background and leads
 * to the room it was sent in; the other broadcasts show their text.
 */
class BigGiftAnimView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val mBinding: RoomViewBigGiftAnimBinding = DataBindingUtil.inflate(
        LayoutInflater.from(context), R.layout.room_view_big_gift_anim, this, true
    )
    private var animator: ObjectAnimator? = null

    init {
        // Invisible rather than gone keeps the view laid out, so its width is known when showAnim
        // uses it as the glide distance.
        visibility = View.INVISIBLE
    }

    /**
     * Starts showing the queued broadcasts, unless one is already showing (the queue is then
     * worked on when it ends).
     */
    fun showAnim() {
        if (animator != null) {
            return
        }
        // pollFirst removes the item, so each broadcast shows once. An empty queue hides the
        // banner and ends the loop until the next showAnim call.
        val item = RoomManager.broadcastGiftQueue.pollFirst()
        if (item == null) {
            visibility = View.INVISIBLE
            return
        }
        bind(item)
        visibility = View.VISIBLE
        // Falls back to the screen width while the view has not been measured and its width is
        // still 0.
        val width = (if (width > 0) width else resources.displayMetrics.widthPixels).toFloat()
        // Four evenly spaced keyframes over 6000 ms give about 2 s sliding in from the right, 2 s
        // at rest and 2 s sliding out to the left. On a 1080 px view, x goes 1080 to 0, holds,
        // then goes to -1080.
        val glide = ObjectAnimator.ofFloat(this, View.TRANSLATION_X, width, 0f, 0f, -width)
        glide.duration = SHOW_MILLIS
        glide.addListener(object : AnimatorListenerAdapter() {
            // Set only by a cancel. onAnimationEnd also runs after a cancel, and this flag stops
            // that end from starting the next item.
            private var cancelled = false

            override fun onAnimationCancel(animation: Animator) {
                cancelled = true
            }

            override fun onAnimationEnd(animation: Animator) {
                // Cleared before showAnim runs, so its busy check lets the next item through.
                animator = null
                if (!cancelled) {
                    showAnim()
                }
            }
        })
        animator = glide
        glide.start()
        // The text scroll starts together with the glide, and only when needRoll() is true.
        if (mBinding.tvContentBroadcastGift.needRoll()) {
            mBinding.tvContentBroadcastGift.startScroll()
        }
    }

    private fun bind(item: Any) {
        // Every group is hidden first because the one view is reused for each item. bind then
        // shows only the group for the item's type, and an item of any other type leaves all of
        // them hidden.
        mBinding.groupBroadcastGift.visibility = View.GONE
        mBinding.groupGuard.visibility = View.GONE
        mBinding.groupNew.visibility = View.GONE
        mBinding.groupPacket.visibility = View.GONE
        mBinding.tvDatingSuccessBroadcast.visibility = View.GONE
        when (item) {
            is RoomGiftEvent -> {
                val gift = item.gift
                mBinding.groupBroadcastGift.visibility = View.VISIBLE
                if (!item.broadcastBg.isNullOrEmpty()) {
                    ImageLoader.loadImage(context, mBinding.ivBgBroadcastGift, item.broadcastBg)
                }
                // A missing sender, receiver, gift name or count prints as empty text, so a full
                // gift reads like "A 送给 B Rose x3".
                mBinding.tvContentBroadcastGift.setOText(
                    "${gift?.nickname_from ?: ""} 送给 ${gift?.nickname_to ?: ""} ${gift?.gift_name ?: ""} x${gift?.number ?: ""}"
                )
                // The click listener captures this item, and the next bind replaces it. An empty
                // roomId makes the tap do nothing.
                mBinding.tvGiftBroadcastAction.setOnClickListener {
                    if (!item.roomId.isNullOrEmpty()) {
                        RouteUtils.joinRoom(item.roomId)
                    }
                }
            }
            is RoomFishingModel -> {
                mBinding.groupNew.visibility = View.VISIBLE
                mBinding.tvNewContent.setOText(item.content ?: "")
            }
        }
    }

    override fun onDetachedFromWindow() {
        // The cancel sets the listener's flag before the end callback runs, so the queue is not
        // polled. Remaining items stay queued for a later showAnim.
        animator?.cancel()
        animator = null
        super.onDetachedFromWindow()
    }

    companion object {
        /**
         * Length of one whole glide, covering the slide in, the rest and the slide out.
         */
        private const val SHOW_MILLIS = 6000L
    }
}
