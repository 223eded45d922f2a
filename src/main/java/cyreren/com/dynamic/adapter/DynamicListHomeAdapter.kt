/*
 * Renders a feed of Dynamic posts in three row layouts chosen by item type: type 2 adds a grid of
 * media in a nested RecyclerView, and type 3 adds one video cover sized to its aspect ratio.
 * convert fills the like, comment, time and content views. The row and type-1 text segments open
 * the detail screen through ARouter, and media opens Preview2Activity. Likes and other text
 * segments go to the onDynamicListChildViewClick listener. setContent builds the spanned text, and
 * setMoreText measures it at contentWidth to decide whether the fold controls appear.
 */
package cyreren.com.dynamic.adapter

import android.content.Intent
import android.graphics.Color
import android.os.Parcelable
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.StaticLayout
import android.text.Layout
import android.text.TextPaint
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ScreenUtils
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.iyao.eastat.SpanFactory

import cyreren.com.base.bean.Context
import cyreren.com.base.bean.Dynamic
import cyreren.com.base.bean.Media
import cyreren.com.base.utils.ImageLoader
import cyreren.com.base.utils.ResourceUtil
import cyreren.com.base.widget.DynamicGridItemDecoration
import cyreren.com.dynamic.R
import cyreren.com.dynamic.activity.Preview2Activity

import java.util.regex.Pattern

/**
 * @desc   : 动态列表 Adapter 外部Adapter
 */
class DynamicListHomeAdapter : BaseMultiItemQuickAdapter<Dynamic, BaseViewHolder>(null) {
    //宽度
    private val contentWidth = ScreenUtils.getScreenWidth() - ResourceUtil.getDimen(96f)

    /**
     * Maps the item type each Dynamic reports to a row layout; convert adds media binding only for
     * types 2 and 3.
     */
    init {
        addItemType(1, R.layout.adapter_item_dynamic_1_media)
        addItemType(2, R.layout.adapter_item_dynamic_2_media)
        addItemType(3, R.layout.adapter_item_dynamic_3_media)
    }

    /**
     * Holders are recycled, so every listener is set again here and captures the dynamic bound now
     * rather than an earlier one.
     */
    override fun convert(holder: BaseViewHolder, dynamic: Dynamic) {
        val tvMore = holder.itemView.findViewById<TextView>(R.id.tv_more)
        val tvComment = holder.itemView.findViewById<TextView>(R.id.tv_comment)
        val tvMorePoint = holder.itemView.findViewById<TextView>(R.id.tv_more_point)
        val tvContent = holder.getView<TextView>(R.id.tv_content)
        setContent(tvContent, dynamic, tvMorePoint, tvMore)
        val ivLike = holder.itemView.findViewById<ImageView>(R.id.iv_like)
        val tvLikeCount = holder.itemView.findViewById<TextView>(R.id.tv_like_count)
        ivLike.setOnClickListener {
            // The listener must be set before a like tap, since !! throws on null; the position is
            // read at tap time, not at bind time.
            onDynamicListChildViewClick!!.onLikeClick(dynamic, holder.bindingAdapterPosition, ivLike)
        }
        // A zero count shows the label instead of 0; the comment count below follows the same
        // rule.
        if (dynamic.like_count == 0) {
            tvLikeCount.text = "赞"
        } else {
            tvLikeCount.text = dynamic.like_count.toString()
        }

        if (dynamic.reply_count == 0){
            tvComment.text = "评论"
        }else{
            val content = String.format("%d",dynamic.reply_count)
            tvComment.text = content
        }
        if (dynamic.is_like == 1) {
            ivLike.setImageResource(R.mipmap.ic_dynamic_liked_mine)
        } else {
            ivLike.setImageResource(R.mipmap.ic_dynamic_unlike_mine)
        }
        //截取时间部分，只显示时和分

        if (!TextUtils.isEmpty(dynamic.created_at)){
            // Keeps only hours and minutes of the part after the first space, so "d 09:30:15"
            // becomes "09:30"; the value needs a space followed by a colon.
            val splitTime = dynamic.created_at.split(" ")
            val map = splitTime[1].split(":")
            holder.setText(R.id.tv_time_text,map[0] + ":" + map[1])
        }else{
            holder.setText(R.id.tv_time_text,dynamic.created_at)
        }

        if (!TextUtils.isEmpty(dynamic.show_at)) {
            // "5h ago" gives "5" in tv_time and "h ago" in tv_time_one.
            holder.setText(R.id.tv_time, getNumbers(dynamic.show_at))
            holder.setText(R.id.tv_time_one,splitNotNumber(dynamic.show_at))
        }else{
            holder.setText(R.id.tv_time,dynamic.show_at)
            holder.setText(R.id.tv_time_one,dynamic.show_at)
        }

        when (holder.itemViewType) {
            2 -> {
                val rvMedia = holder.getView<RecyclerView>(R.id.rv_media)
                // A fresh grid adapter on each bind drops the media list and click listener a
                // recycled row held before.
                val adapter = DynamicGridMediaAdapter()
                rvMedia.adapter = adapter
                // Decorations survive recycling, so this check keeps the grid spacing from being
                // added again on every rebind.
                if (rvMedia.itemDecorationCount == 0) {
                    rvMedia.addItemDecoration(DynamicGridItemDecoration())
                }
                adapter.setNewInstance(dynamic.media)
                adapter.setOnItemClickListener { adapter, view, position -> jump2Preview(dynamic, position) }
            }
            3 -> {

                // Type 3 reads only the first media entry, so the list must not be empty.
                val media = dynamic.media[0] as Media
                val ivVideoCover = holder.getView<ImageView>(R.id.iv_video_cover)
                val layoutParams = ivVideoCover.layoutParams
                ivVideoCover.setOnClickListener { jump2Preview(dynamic, 0) }
                // Sizes the cover once the loader reports width and height: 1920x1080 is wider
                // than tall, so the width becomes the 266 dimension and the height wraps; portrait
                // fixes the height at 280, and square uses 266 on both sides.
                ImageLoader.loadVideoCover(context, ivVideoCover, media.url) { width: Int, height: Int ->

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
                    // Reassigning layoutParams requests a new layout; changing its fields alone
                    // does not.
                    ivVideoCover.layoutParams = layoutParams
                }

            }
        }
        holder.itemView.setOnClickListener { ARouter.getInstance().build("/moduleDynamic/DynamicDetailsActivity").withInt("id",dynamic.id).navigation() }
    }
    /**
     * 获取数字， 过滤掉文字的部分
     */
    fun getNumbers(content: String?): String? {
        // Returns the first run of digits, so "12m3" gives "12", or an empty string when there is
        // no digit.
        val pattern = Pattern.compile("\\d+")
        val m = pattern.matcher(content)
        return if (m.find()) {
            m.group(0)
        } else ""
    }

    fun splitNotNumber(content: String?): String?{
        // Returns the first run of non-digits, so "12m3" gives "m", or an empty string when there
        // is none.
        val pattern = Pattern.compile("\\D+")
        val mathcer = pattern.matcher(content)
        return if(mathcer.find()){
            mathcer.group(0)
        }else{
            ""
        }
    }

    /** 跳转打开预览界面  */
    private fun jump2Preview(dynamic: Dynamic, position: Int) {
        // Sends the whole post as a Parcelable together with the media index to show first.
        context.startActivity(Intent(context, Preview2Activity::class.java)
            .putExtra("dynamic", dynamic as Parcelable)
            .putExtra("position", position))
    }

    private fun setContent(tvContent: TextView, dynamic: Dynamic, tvMorePoint: TextView, tvMore: TextView) {
        val content = SpannableStringBuilder()
        // Each segment becomes one span, appended in order; type 1 is drawn in the dark text color
        // and other types in the primary color.
        for (context in dynamic.context) {
            val span = SpanFactory.newSpannable(context.text, context)
            span.setSpan(
                ForegroundColorSpan(
                    if ((context.type == 1)) Color.parseColor("#1B1C33") else ResourceUtil.getColor(cyreren.com.base.R.color.colorPrimary)
                ),
                0,
                span.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            span.setSpan(
                object : ClickableSpan() {
                    override fun onClick(view: View) {
                        // Type 1 opens this post's detail; other types are forwarded with their
                        // biz_id, and nothing happens without a listener.
                        if (context.type == 1) {
                            ARouter.getInstance().build("/moduleDynamic/DynamicDetailsActivity").withInt("id",dynamic.id).navigation()
                        } else {
                            onDynamicListChildViewClick?.onContentTypeClick(context.type, context.biz_id)
                        }
                    }

                    override fun updateDrawState(ds: TextPaint) {
                        ds.isUnderlineText = false//去掉下划线
                    }
                },
                0,
                span.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            content.append(span)
        }
        // Reset to 4 lines on every bind because a recycled view may still be expanded by an
        // earlier tap on tv_more.
        tvContent.maxLines = 4
        tvContent.text = content
        // INVISIBLE keeps the text's space in the row when there are no segments.
        tvContent.visibility = if (content.isEmpty()) View.INVISIBLE else View.VISIBLE
        setMoreText(content, tvContent, tvMorePoint, tvMore)
        tvContent.movementMethod = LinkMovementMethod.getInstance()
        addTouchEventListener(tvContent)
        // Expanding lasts only until the next bind folds the text again.
        tvMore.setOnClickListener {
            tvContent.maxLines = Int.MAX_VALUE
            tvMorePoint.visibility = View.GONE
            tvMore.visibility = View.GONE

        }
    }



    /**
     * On finger-up over a SpannableString, maps the touch point to a character offset and calls
     * the first ClickableSpan there; it returns false when no span is found, and reports every
     * other event as handled.
     */
    private fun addTouchEventListener(tvContent: TextView) {
        tvContent.setOnTouchListener { v: View, event: MotionEvent ->
            val action = event.action
            val tv = v as TextView
            val text = tv.text
            if (action == MotionEvent.ACTION_UP && text is SpannableString) {
                //当手指触摸位置在可点击区域内部，相应点击事件
                var x = event.x
                var y = event.y
                //换算为文本布局内的坐标
                x -= tv.totalPaddingLeft
                y -= tv.totalPaddingTop
                x += tv.scrollX
                y += tv.scrollY
                val layout = tv.layout
                val line = layout.getLineForVertical(y.toInt())
                val off = layout.getOffsetForHorizontal(line, x)
                val spans = text.getSpans(off, off, ClickableSpan::class.java)
                if (spans.isEmpty()) {
                    return@setOnTouchListener false
                }
                (spans[0] as ClickableSpan).onClick(v)
            }
            true
        }
    }

    /**
     * 设置更多【折叠】
     */
    private fun setMoreText(content: SpannableStringBuilder, tvContent: TextView, tvMorePoint: TextView, tvMore: TextView) {
        //动态计算行数
        val lineCount = StaticLayout(content, tvContent.paint, contentWidth, Layout.Alignment.ALIGN_NORMAL, 1f, 0f, false).lineCount

        //大于4行时显示更多
        val visibilityMorw = if ((lineCount > 4)) View.VISIBLE else View.GONE
        // Both fold views share one visibility: text measured at 6 lines shows them, and 4 or
        // fewer hides them; the count matches what is shown only when the text view is
        // contentWidth wide.
        tvMorePoint.visibility = visibilityMorw
        tvMore.visibility = visibilityMorw
    }

    /**
     * Receives like taps and non-detail text segment taps; like taps require it to be set.
     */
    var onDynamicListChildViewClick: OnDynamicListChildViewClick? = null

    interface OnDynamicListChildViewClick {
        /**
         * @param type 内容类型，1=动态详情
         * @param bizId
         */
        fun onContentTypeClick(type: Int, bizId: Int)
        /**
         * Receives the bound post, its adapter position at tap time and the like icon view.
         */
        fun onLikeClick(dynamic: Dynamic, position: Int, imageView: ImageView)
    }
}
