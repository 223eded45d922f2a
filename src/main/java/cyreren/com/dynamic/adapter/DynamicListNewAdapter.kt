/*
 * Binds a feed of posts in three layouts, text, picture grid and video, chosen by each Dynamic's
 * itemType. convert fills the shared header, counts and like state, then adds the grid or the
 * video cover for types 2 and 3. setContent joins the post's text segments into one clickable
 * spannable, setMoreText decides whether the four-line cap hides text, and addTouchEventListener
 * maps taps to the spans. Clicks on the follow, more, chat, like and like-count views go to the
 * base adapter's child-click listener, while content-segment clicks go to
 * onDynamicListChildViewClick.
 */
package cyreren.com.dynamic.adapter

import android.content.Intent
import android.graphics.Color
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.StaticLayout
import android.text.Layout
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ScreenUtils
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.google.android.material.imageview.ShapeableImageView
import com.iyao.eastat.SpanFactory
import cyreren.com.base.bean.Dynamic
import cyreren.com.base.utils.AppConfig
import cyreren.com.base.utils.ImageLoader
import cyreren.com.base.utils.ResourceUtil
import cyreren.com.base.widget.DynamicGridItemDecoration
import cyreren.com.base.widget.ParentRecyclerView
import cyreren.com.dynamic.R
import cyreren.com.dynamic.activity.Preview2Activity
import cyreren.com.dynamic.inter.OnDynamicListChildViewClick

class DynamicListNewAdapter : BaseMultiItemQuickAdapter<Dynamic, BaseViewHolder>() {

    /**
     * Receives taps on content segments whose type is not 1; when it is null, those taps do
     * nothing.
     */
    var onDynamicListChildViewClick: OnDynamicListChildViewClick? = null

    //内容宽度：屏幕宽度减去40dp
    private val contentWidth: Int
    
    /**
     * Registers one layout for each itemType value, 1, 2 and 3.
     */
    init {
        addItemType(1, R.layout.item_dynamic_text)
        addItemType(2, R.layout.item_dynamic_pic)
        addItemType(3, R.layout.item_dynamic_video)
        // setMoreText measures lines at this width; it is fixed at construction from the screen
        // width, so it does not follow later size changes.
        contentWidth = ScreenUtils.getScreenWidth() - ResourceUtil.getDimen(40f)
        // Taps on these ids go to the base adapter's child-click listener rather than being
        // handled here.
        addChildClickViewIds(
            R.id.iv_follow,
            R.id.iv_more,
            R.id.iv_chat,
            R.id.iv_like,
            R.id.tv_like_count,
        )
    }

    /**
     * Rows are recycled, so every choice below sets the view in both branches, and no state leaks
     * in from a previously bound post.
     */
    override fun convert(holder: BaseViewHolder, item: Dynamic) {
        ImageLoader.loadImage(context, holder.getView(R.id.iv_charm_icon), item.user?.charm_icon)
        ImageLoader.loadImage(context, holder.getView(R.id.iv_nob), item.user?.nobility_icon)
        ImageLoader.loadHead(context, holder.getView(R.id.civ_head), item.user?.head_picture)
        // Opens the user detail route with user_id passed as a string.
        holder.getView<ShapeableImageView>(R.id.civ_head).setOnClickListener {
            ARouter.getInstance().build("/moduleMe/UserDetailsActivity").withString("userId", item.user_id.toString()).navigation()
        }
        holder.setText(R.id.tv_nickname, item.user?.nickname)
        ImageLoader.loadImage(context, holder.getView(R.id.iv_rank), item.user?.level_icon)
        // Must run on every bind: it resets maxLines to 4 and recomputes the more indicators,
        // undoing an expansion left over from a recycled row.
        setContent(holder.getView(R.id.tv_content), item, holder.getView(R.id.tv_more_point), holder.getView(R.id.tv_more))
        holder.setText(R.id.tv_time, item.show_at)
        // The author's own posts hide follow and chat; for anyone else both show, and is_follow ==
        // 1 picks the followed icon, any other value the follow icon.
        if (AppConfig.isSelf(item.user_id.toString())){
            holder.setGone(R.id.iv_follow, true)
            holder.setGone(R.id.iv_chat, true)
        } else {
            holder.setGone(R.id.iv_chat, false)
            holder.setGone(R.id.iv_follow, false)
            item.run {
                if (is_follow == 1){
                    holder.setImageResource(R.id.iv_follow, R.mipmap.ic_dynamic_followed)
                } else{
                    holder.setImageResource(R.id.iv_follow, R.mipmap.ic_dynamic_follow)
                }
            }
        }
        // sex == 1 picks the man icon; any other value, including 0, gets the woman icon.
        // item.user must be non-null here.
        if (item.user!!.sex == 1) {
            holder.getView<ImageView>(R.id.iv_sex).setImageResource(cyreren.com.base.R.mipmap.icon_sex_man_dynamic)
        } else {
            holder.getView<ImageView>(R.id.iv_sex).setImageResource(cyreren.com.base.R.mipmap.icon_sex_woman_dynamic)
        }

        // A zero count shows a fixed label instead of a number; reply_count 12 shows "12".
        if (item.reply_count == 0){
            holder.setText(R.id.tv_comment, "评论")
        }else{
            holder.setText(R.id.tv_comment, item.reply_count.toString())
        }

        if (item.like_count == 0){
            holder.setText(R.id.tv_like_count, "赞")
        }else{
            holder.setText(R.id.tv_like_count, item.like_count.toString())
        }

        val isLike = item.is_like

        val likeCount = holder.getView<TextView>(R.id.tv_like_count)
        val iv_like = holder.getView<ImageView>(R.id.iv_like)
        // is_like == 1 marks the like icon selected and tints the count; any other value clears
        // the selection and uses the other color.
        if (isLike == 1) {
            iv_like.isSelected = true
            likeCount.setTextColor(Color.parseColor("#FF76C9"))
        } else {
            iv_like.isSelected = false
            likeCount.setTextColor(Color.parseColor("#BEBEBE"))
        }

        if (item.itemType == 2) {
            val picData = item.media
            val rvMedia = holder.getView<ParentRecyclerView>(R.id.rv_media)
            // The inner adapter and the decoration are created only once per recycled
            // RecyclerView, so the decoration is not added again on every bind.
            if (rvMedia.adapter == null) {
                rvMedia.addItemDecoration(DynamicGridItemDecoration())
                val adapter = DynamicGridMediaAdapter()
                rvMedia.adapter = adapter
                adapter.setNewInstance(picData)
                // The listener is replaced on every bind, so a tap opens the preview for the
                // current item at the tapped position, not for a previously bound one.
                adapter.setOnItemClickListener { _, _, position ->
                    jump2Preview(item, position)
                }
            } else {
                val adapter = rvMedia.adapter as DynamicGridMediaAdapter
                adapter.setNewInstance(picData)
                adapter.setOnItemClickListener { _, _, position ->
                    jump2Preview(item, position)
                }
            }
            // Taps on the grid view itself open the post detail by id.
            rvMedia.setOnClickListener {
                ARouter.getInstance().build("/moduleDynamic/DynamicDetailsActivity").withInt("id", item.id).navigation()
            }
        }

        if (item.itemType == 3) {
            // Type 3 needs at least one media entry; only the first is used.
            val mediaBean = item.media[0]
            val ivVideoCover = holder.getView<ImageView>(R.id.iv_video_cover)
            val layoutParams = ivVideoCover.layoutParams
            ivVideoCover.setOnClickListener {
              jump2Preview(item, 0)
            }
            // Sizes the cover once its dimensions are known: landscape, e.g. 1920x1080, gets width
            // 266 and a wrapped height; portrait gets height 280 and a wrapped width; square gets
            // 266 by 266, each through ResourceUtil.getDimen.
            ImageLoader.loadVideoCover(context, ivVideoCover, mediaBean.url) { width, height ->
                if (width > height) {
                    layoutParams.width = ResourceUtil.getDimen(266f)
                    layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
                } else if (height > width){
                    layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT
                    layoutParams.height = ResourceUtil.getDimen(280f)
                } else {
                    layoutParams.width = ResourceUtil.getDimen(266f)
                    layoutParams.height = ResourceUtil.getDimen(266f)
                }
                // Reassigning the params makes the view request a new layout with the changed
                // size.
                ivVideoCover.layoutParams = layoutParams
            }
        }
    }

    /**
     * go2预览Preview2Activity
     */
    private fun jump2Preview(
        dynamic: Dynamic,
        position: Int
    ) {
        // Sends the whole Dynamic and the tapped index to Preview2Activity; the video cover always
        // passes 0.
        context.startActivity(
            Intent(
                context,
                Preview2Activity::class.java
            ).putExtra("dynamic", dynamic)
                .putExtra("position", position)
        )
    }

    /**
     * Turns each segment of dynamic.context into a span over its full length, appends them in
     * order, then applies the four-line cap and wires the expand button.
     */
    private fun setContent(tvContent: TextView, dynamic: Dynamic, tvMorePoint: TextView, tvMore: TextView) {
        val allContent = SpannableStringBuilder()
        val context = dynamic.context
        context.forEach {
            val contentSpan = SpanFactory.newSpannable(it.text, it)
            when (it.type) {
                1 -> contentSpan.setSpan(ForegroundColorSpan(Color.parseColor("#1E1E1E")), 0, contentSpan.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                else -> contentSpan.setSpan(ForegroundColorSpan(Color.parseColor("#1E1E1E")), 0, contentSpan.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
            // The whole segment is clickable: type 1 opens the post detail by dynamic.id, and any
            // other type passes its type and biz_id to the listener.
            contentSpan.setSpan(object : ClickableSpan() {
                override fun onClick(widget: View) {
                    when (it.type) {
                        1 -> ARouter.getInstance().build("/moduleDynamic/DynamicDetailsActivity").withInt("id", dynamic.id).navigation()
                        else -> onDynamicListChildViewClick?.onContentTypeClick(it.type, it.biz_id)
                    }
                }

                // Without a call to super, the default link styling is not applied, and the
                // underline stays off.
                override fun updateDrawState(ds: TextPaint) {
                    ds.isUnderlineText = false
                }
            }, 0, contentSpan.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

            allContent.append(contentSpan)
        }
        tvContent.apply {
            maxLines = 4
            text = allContent
            // Empty content, such as a post with no segments, hides the text view.
            visibility = if (allContent.isEmpty()) View.GONE else View.VISIBLE
        }
        setMoreText(allContent, tvContent, tvMorePoint, tvMore)
        // LinkMovementMethod lets the ClickableSpans receive taps; the touch listener added next
        // also handles ACTION_UP itself.
        tvContent.movementMethod = LinkMovementMethod.getInstance()
        addTouchEventListener(tvContent)
        // Expanding lifts the cap and hides both more views; the next bind of this row restores
        // the cap.
        tvMore.setOnClickListener {
            tvContent.maxLines = Int.MAX_VALUE
            tvMorePoint.visibility = View.GONE
            tvMore.visibility = View.GONE
        }
    }

    /**
     * Counts lines by laying the text out at contentWidth, including line breaks and wrapping. For
     * example, 4 lines gives no "more"; 5 lines shows it.
     */
    private fun setMoreText(content: SpannableStringBuilder, tvContent: TextView, tvMorePoint: TextView, tvMore: TextView) {
        // Measures at contentWidth rather than the view's own width, so it works before the
        // TextView has been laid out; empty content lays out to fewer than five lines, so both
        // views stay hidden.
        val numOfLine = StaticLayout(content, tvContent.paint, contentWidth, Layout.Alignment.ALIGN_NORMAL, 1f, 0f, false).lineCount
        tvMorePoint.visibility = if (numOfLine > 4) View.VISIBLE else View.GONE
        tvMore.visibility = if (numOfLine > 4) View.VISIBLE else View.GONE
    }

    /**
     * Maps an ACTION_UP to a character offset and fires the first ClickableSpan found there. It
     * returns false when no span is hit and true for every other event, so the listener consumes
     * those.
     */
    private fun addTouchEventListener(tvContent: TextView) {
        tvContent.setOnTouchListener { v, event ->
            val action = event.action
            val tv = v as TextView
            val stringBuilder = tv.text
            // Only a SpannableString text is inspected; any other text type just has the event
            // consumed.
            if (stringBuilder is SpannableString) {
                if (action == MotionEvent.ACTION_UP) {
                    var x = event.x
                    var y = event.y

                    // Converts view coordinates to layout coordinates by removing padding and
                    // adding scroll, so a tap at x 50 with left padding 10 and no scroll reads as
                    // 40.
                    x -= tv.totalPaddingLeft
                    y -= tv.totalPaddingTop
                    x += tv.scrollX
                    y += tv.scrollY
                    val layout = tv.layout
                    val line = layout.getLineForVertical(y.toInt())
                    val off = layout.getOffsetForHorizontal(line, x)
                    val spans = (stringBuilder as Spanned).getSpans(off, off, ClickableSpan::class.java)
                    if (spans.isEmpty()) {
                        // With no span under the tap, the event is left to the view's normal
                        // handling.
                        return@setOnTouchListener false
                    }
                    spans[0].onClick(v)
                }
            }
            true
        }
    }
}
