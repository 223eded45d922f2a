/*
 * Binds a list of posts (the Dynamic type) to RecyclerView rows, choosing a layout from each
 * item's viewType flag or from how many media entries it holds. getItemViewType decides the
 * integer type, onCreateViewHolder inflates the matching binding, and onBindViewHolder either
 * hands recommendation rows to showRecommendParty or showRecommendRoom, or fills the shared post
 * views and then the media block for that holder class. Content text is assembled from typed spans
 * in setContent, and setMoreText measures it to decide whether the expand control shows. Clicks go
 * to routes, to the preview activity, or out through the OnDynamicListChildViewClick callback. The
 * string viewType field, set through setGone, switches time display and recommendation rows for
 * every row at once.
 */
package cyreren.com.dynamic.adapter

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Layout
import android.text.StaticLayout
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.ScreenUtils
import com.iyao.eastat.SpanFactory

import cyreren.com.base.bean.Dynamic
import cyreren.com.base.bean.User
import cyreren.com.base.utils.AppConfig
import cyreren.com.base.utils.ImageLoader
import cyreren.com.base.utils.ResourceUtil
import cyreren.com.base.utils.TimeUtils
import cyreren.com.base.widget.DecorationHeadView
import cyreren.com.base.widget.DynamicGridItemDecoration
import cyreren.com.base.widget.ScanTextLayout
import cyreren.com.dynamic.R
import cyreren.com.dynamic.activity.Preview2Activity
import cyreren.com.dynamic.databinding.ItemDynamic1MediaBinding
import cyreren.com.dynamic.databinding.ItemDynamic3MediaBinding
import cyreren.com.dynamic.databinding.ItemDynamic4MediaBinding
import cyreren.com.dynamic.databinding.ItemRecommendPartyListBinding
import cyreren.com.dynamic.databinding.ItemRecommendRoomListBinding


class DynamicListAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Assigned from the parent on the first onCreateViewHolder call, so image loading and
     * jump2Preview depend on a holder having been created first.
     */
    private lateinit var context: Context

    var data: MutableList<Dynamic> = mutableListOf()

    /**
     * Fixed at construction from the screen width minus a 96 dimension; setMoreText measures lines
     * against this width rather than the TextView's own measured width.
     */
    private val contentWidth = ScreenUtils.getScreenWidth() - ResourceUtil.getDimen(96f)

    /**
     * Nested holder classes keep the generated binding so onBindViewHolder can reach views typed
     * per layout.
     */
    companion object {
        class DynamicMedia1ViewHolder(val binding: ItemDynamic1MediaBinding) :
            RecyclerView.ViewHolder(binding.root)

        class DynamicMedia2ViewHolder(val binding: ItemRecommendRoomListBinding) :
            RecyclerView.ViewHolder(binding.root)

        class DynamicMedia3ViewHolder(val binding: ItemDynamic3MediaBinding) :
            RecyclerView.ViewHolder(binding.root)

        class DynamicMedia4ViewHolder(val binding: ItemDynamic4MediaBinding) :
            RecyclerView.ViewHolder(binding.root)

        class DynamicMedia5ViewHolder(val binding: ItemRecommendPartyListBinding) :
            RecyclerView.ViewHolder(binding.root)

        // Row-level actions the adapter does not handle itself; every call is skipped while
        // onDynamicListChildViewClick is null.
        interface OnDynamicListChildViewClick {
            fun onFollowClick(dynamic: Dynamic, position: Int)

            fun onLikeClcik(dynamic: Dynamic, position: Int, imageView: ImageView)

            fun onHeadClick(dynamic: Dynamic, position: Int)

            /**
             * Invoked for content spans whose type is not 1, with the span's type and biz_id.
             */
            fun onContentTypeClick(type: Int, bizId: Int)
        }

        // These values match the branches in onCreateViewHolder; TYPE_HEADER (5) selects the
        // recommended party list layout.
        const val ITEM_TYPE_1 = 1
        const val ITEM_TYPE_2 = 2
        const val ITEM_TYPE_3 = 3
        const val ITEM_TYPE_4 = 4
        const val TYPE_HEADER: Int = 5
    }

    /**
     * "default" hides post times and shows recommendation rows; any other value shows times and
     * hides recommendation rows.
     */
    var viewType: String = "default"

    var onDynamicListChildViewClick: OnDynamicListChildViewClick? = null

    /**
     * Here viewType is the Int parameter from getItemViewType, not the String field of the same
     * name.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        if (!this::context.isInitialized) {
            context = parent.context
        }
        return when (viewType) {
            1 -> {
                val binding = DataBindingUtil.inflate<ItemDynamic1MediaBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.item_dynamic_1_media,
                    parent,
                    false
                )
                DynamicMedia1ViewHolder(binding)
            }
            2 -> {
                val binding = DataBindingUtil.inflate<ItemRecommendRoomListBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.item_recommend_room_list,
                    parent,
                    false
                )
                DynamicMedia2ViewHolder(binding)
            }
            3 -> {
                val binding = DataBindingUtil.inflate<ItemDynamic3MediaBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.item_dynamic_3_media,
                    parent,
                    false
                )
                DynamicMedia3ViewHolder(binding)
            }
            4 -> {
                val binding = DataBindingUtil.inflate<ItemDynamic4MediaBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.item_dynamic_4_media,
                    parent,
                    false
                )
                DynamicMedia4ViewHolder(binding)
            }
            // Inflated through the generated binding class rather than DataBindingUtil, unlike the
            // other branches.
            5 -> {
                val binding = ItemRecommendPartyListBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                DynamicMedia5ViewHolder(binding)
            }
            else -> {
                val binding = DataBindingUtil.inflate<ItemDynamic1MediaBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.item_dynamic_1_media,
                    parent,
                    false
                )
                DynamicMedia1ViewHolder(binding)
            }
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val dynamic = data[position]
        val itemViewType = getItemViewType(position)
        // Recommendation rows share none of the post views, so they bind separately and return
        // before the common lookups.
        if (itemViewType == TYPE_HEADER) {
            showRecommendParty(holder, dynamic);
            return;
        }
        if (itemViewType == ITEM_TYPE_2) {
            showRecommendRoom(holder, dynamic);
            return;
        }

        //通用
        val tvContent = holder.itemView.findViewById<TextView>(R.id.tv_content)
        val tvNickname = holder.itemView.findViewById<ScanTextLayout>(R.id.tv_nickname)
        val civHead = holder.itemView.findViewById<DecorationHeadView>(R.id.civ_head)
        val ivSex = holder.itemView.findViewById<ImageView>(R.id.iv_sex)
        val ivRank = holder.itemView.findViewById<ImageView>(R.id.iv_rank)
        val ivNicknameMaterial = holder.itemView.findViewById<ImageView>(R.id.iv_nickname_material)
        val tvTime = holder.itemView.findViewById<TextView>(R.id.tv_time)
        val tvLikeCount = holder.itemView.findViewById<TextView>(R.id.tv_like_count)
        val tvFollow = holder.itemView.findViewById<TextView>(R.id.tv_follow)
        val ivLike = holder.itemView.findViewById<ImageView>(R.id.iv_like)
        val tvMorePoint = holder.itemView.findViewById<TextView>(R.id.tv_more_point)
        val tvMore = holder.itemView.findViewById<TextView>(R.id.tv_more)
        val tvComment = holder.itemView.findViewById<TextView>(R.id.tv_comment)

        setContent(tvContent, dynamic, tvMorePoint, tvMore)
        val user = dynamic.user
        setUserInfo(tvNickname, civHead, ivNicknameMaterial, ivRank, ivSex, user)

        // A zero count shows a fixed label in place of the number; the like count below follows
        // the same rule.
        if (dynamic.reply_count == 0) {
            tvComment.text = "评论"
        } else {
            tvComment.text = dynamic.reply_count.toString()
        }
        if (viewType == "default") {
            tvTime.visibility = View.GONE
        } else {
            tvTime.visibility = View.VISIBLE
            tvTime.text = dynamic.show_at
        }
        if (dynamic.like_count == 0) {
            tvLikeCount.text = "赞"
        } else {
            tvLikeCount.text = dynamic.like_count.toString()
        }
        // The follow button is hidden when the author is already followed or is the current user.
        if (dynamic.is_follow == 1 || AppConfig.isSelf(dynamic.user_id.toString())) {
            tvFollow.visibility = View.GONE
        } else {
            tvFollow.visibility = View.VISIBLE
        }

        // Listeners are reset on each bind because views are recycled, and they pass the position
        // as it was at bind time.
        tvFollow.setOnClickListener {
            onDynamicListChildViewClick?.onFollowClick(dynamic, position)
        }
        ivLike.setOnClickListener {
            onDynamicListChildViewClick?.onLikeClcik(dynamic, position, ivLike)
        }
        civHead.setOnClickListener {
            onDynamicListChildViewClick?.onHeadClick(dynamic, position)
        }


        //根据不同布局设置不同的资源
        ivLike.isSelected = dynamic.is_like == 1
        //-----------------封面类型-----------------
        if (holder is DynamicMedia1ViewHolder) {//封面类型
            // Sizes the single cover by orientation: media with high 1920 and wide 1080 is taller
            // than wide, so it gets 139 by 247; equal sides give 174 by 174; anything else gives
            // 277 by 161.
            if (dynamic.media.size > 0) {
                holder.binding.card.visibility = View.VISIBLE
                val media = dynamic.media[0]
                val layoutParams = holder.binding.ivMedia.layoutParams
                val layoutParamsVideoTime = holder.binding.tvVideoTime.layoutParams
                if (media.high > media.wide) {//竖
                    layoutParams.width = ResourceUtil.getDimen(139f)
                    layoutParams.height = ResourceUtil.getDimen(247f)
                    // The duration label is kept as wide as the cover.
                    layoutParamsVideoTime.width = ResourceUtil.getDimen(139f)
                } else if (media.high == media.wide) {//方
                    layoutParams.width = ResourceUtil.getDimen(174f)
                    layoutParams.height = ResourceUtil.getDimen(174f)
                    layoutParamsVideoTime.width = ResourceUtil.getDimen(174f)
                } else {//横
                    layoutParams.width = ResourceUtil.getDimen(277f)
                    layoutParams.height = ResourceUtil.getDimen(161f)
                    layoutParamsVideoTime.width = ResourceUtil.getDimen(277f)
                }
                holder.binding.ivMedia.layoutParams = layoutParams
                holder.binding.tvVideoTime.layoutParams = layoutParamsVideoTime
                // Media type 2 is handled as video: it shows the play icon and formatted duration
                // and loads a video cover instead of an image.
                if (media.type == 2) {//视频
                    holder.binding.ivVideo.visibility = View.VISIBLE
                    holder.binding.tvVideoTime.visibility = View.VISIBLE
                    holder.binding.tvVideoTime.text = TimeUtils.getSecondFormat(media.second)
                    ImageLoader.loadVideoCover(context, holder.binding.ivMedia, media.url)
                } else {
                    holder.binding.ivVideo.visibility = View.GONE
                    holder.binding.tvVideoTime.visibility = View.GONE
                    ImageLoader.loadImage(context, holder.binding.ivMedia, media.url)
                }
                holder.binding.card.setOnClickListener {
                    jump2Preview(dynamic, 0)
                }
            } else {
                // Media size 0 also reaches this holder type, in which case the cover card is
                // hidden.
                holder.binding.card.visibility = View.GONE
            }
        }
        if (holder is DynamicMedia3ViewHolder) {//三张图
            // getItemViewType only yields type 3 when media has exactly three entries, so indexes
            // 0 to 2 are present here.
            ImageLoader.loadImage(context, holder.binding.iv1, dynamic.media[0].url)
            holder.binding.iv1.setOnClickListener {
                jump2Preview(dynamic, 0)
            }
            ImageLoader.loadImage(context, holder.binding.iv2, dynamic.media[1].url)
            holder.binding.iv2.setOnClickListener {
                jump2Preview(dynamic, 1)
            }
            ImageLoader.loadImage(context, holder.binding.iv3, dynamic.media[2].url)
            holder.binding.iv3.setOnClickListener {
                jump2Preview(dynamic, 2)
            }

        }
        if (holder is DynamicMedia4ViewHolder) {//多图宫格
            val rvMedia = holder.binding.rvMedia
            // The inner grid adapter is created once per recycled holder and reused on later
            // binds.
            val adapter: DynamicGridMediaAdapter = if (rvMedia.adapter == null) {
                DynamicGridMediaAdapter().also {
                    rvMedia.adapter = it
                }
            } else {
                rvMedia.adapter as DynamicGridMediaAdapter
            }
            val layoutManager = rvMedia.layoutManager as GridLayoutManager
            // Five or more items use three columns; two or four items use two.
            if (dynamic.media.size > 4) {
                layoutManager.spanCount = 3
            } else {
                layoutManager.spanCount = 2
            }
            // Guarded by the count so rebinding a recycled holder does not stack extra
            // decorations.
            if (rvMedia.itemDecorationCount == 0) {
                rvMedia.addItemDecoration(DynamicGridItemDecoration())
            }
            adapter.setNewInstance(dynamic.media)
            adapter.setOnItemClickListener { _, _, position ->
                jump2Preview(dynamic, position)
            }
        }
        // Tapping anywhere else on the row opens the post details route with the post id.
        holder.itemView.setOnClickListener {
            ARouter.getInstance()
                .build("/moduleDynamic/DynamicDetailsActivity")
                .withInt("id", dynamic.id)
                .navigation()
        }
    }

    /**
     * Builds the post text from its segments, applies the four-line limit and the expand control,
     * and wires span clicks.
     */
    private fun setContent(
        tvContent: TextView,
        dynamic: Dynamic,
        tvMorePoint: TextView,
        tvMore: TextView
    ) {
        // Each segment becomes its own span, so colour and click handling are decided per segment
        // type.
        var builder = SpannableStringBuilder()
        for (item in dynamic.context) {
            var span = SpanFactory.newSpannable(item.text, item)
            span.setSpan(
                ForegroundColorSpan(
                    if (item.type == 1) {
                        Color.parseColor("#FFFFFFFF")
                    } else {
                        Color.parseColor("#FFD6A1FF")
                    }
                ),
                0,
                span.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            // Segments of type 1 open the post details; other types go out through
            // onContentTypeClick with their biz_id.
            span.setSpan(
                object : ClickableSpan() {
                    override fun onClick(widget: View) {
                        if (item.type == 1) {
                            ARouter.getInstance()
                                .build("/moduleDynamic/DynamicDetailsActivity")
                                .withInt("id", dynamic.id)
                                .navigation()
                        } else {
                            onDynamicListChildViewClick?.onContentTypeClick(
                                item.type,
                                item.biz_id
                            )
                        }
                    }

                    // Does not call the superclass, so the link colour is not applied and the
                    // ForegroundColorSpan set above decides the colour; underline is turned off.
                    override fun updateDrawState(ds: TextPaint) {
                        ds.isUnderlineText = false
                    }
                },
                0,
                span.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            builder.append(span)
        }
        // Reset on every bind because a recycled TextView may still be expanded from the "more"
        // click below.
        tvContent.maxLines = 4
        tvContent.text = builder
        tvContent.visibility = if (builder.isEmpty()) View.GONE else View.VISIBLE
        // Must run after the text is set, and it only decides visibility of the ellipsis and
        // "more" controls.
        setMoreText(builder, tvContent, tvMorePoint, tvMore)
        tvContent.movementMethod = LinkMovementMethod.getInstance()
        addTouchEventListener(tvContent)
        // Expanding removes the line limit and hides both controls until the row is bound again.
        tvMore.setOnClickListener {
            tvContent.maxLines = Integer.MAX_VALUE
            tvMorePoint.visibility = View.GONE
            tvMore.visibility = View.GONE
        }
    }

    /**
     * Creates a new inner adapter on every bind and shows the row only while viewType is
     * "default".
     */
    private fun showRecommendParty(
        holder: RecyclerView.ViewHolder,
        dynamic: Dynamic
    ) {
        val holder = holder as DynamicMedia5ViewHolder
        val userListAdapter = RecommendPartyAdapter()
        if (viewType == "default") {
            holder.itemView.visibility = View.VISIBLE
        } else {
            holder.itemView.visibility = View.GONE
        }
        holder.binding.recyclerview.adapter = userListAdapter
        holder.binding.more.setOnClickListener {
            // The "more" control opens the group list route, not anything tied to this item.
            ARouter.getInstance().build("/moduleNews/MoreGroupActivity").navigation()
        }
        userListAdapter.setNewInstance(dynamic.recommendPartyList)
    }

    /**
     * Same pattern as showRecommendParty for recommended rooms, without a "more" control.
     */
    private fun showRecommendRoom(
        holder: RecyclerView.ViewHolder,
        dynamic: Dynamic
    ) {
        val holder = holder as DynamicMedia2ViewHolder
        val userListAdapter = RecommendRoomAdapter()
        if (viewType == "default") {
            holder.itemView.visibility = View.VISIBLE
        } else {
            holder.itemView.visibility = View.GONE
        }
        holder.binding.rvRecommendRoom.adapter = userListAdapter
        userListAdapter.setNewInstance(dynamic.recommendRoomList)
    }

    /**
     * Passes the whole Dynamic as an extra plus the tapped media index, which the preview activity
     * receives as "position".
     */
    private fun jump2Preview(dynamic: Dynamic, position: Int) {
        context.startActivity(
            Intent(context, Preview2Activity::class.java).putExtra(
                "dynamic",
                dynamic
            ).putExtra("position", position)
        )
    }

    private fun setUserInfo(
        tvNickname: ScanTextLayout,
        civHead: DecorationHeadView,
        ivNicknameMaterial: ImageView,
        ivRank: ImageView,
        ivSex: ImageView,
        user: User?
    ) {

        // With no user nothing in the header block is updated.
        if (user == null) return
        var decorate = user.decorate
        var nicknameMaterial = decorate?.nickname_special?.material
        // The nickname decoration is serialised to JSON because ScanTextLayout.setData takes it as
        // a string; null when no decoration exists.
        var json = if (nicknameMaterial != null) GsonUtils.toJson(nicknameMaterial) else null
        tvNickname.setData(user.nickname, Color.WHITE, json)
        civHead.setData(
            user.head_picture,
            user.decorate?.avatar?.material,
            user.sex.toString()
        )
        ImageLoader.loadOrigin(user.level_icon, ivRank)
        //昵称素材
        ImageLoader.loadImageWrapWidth(
            context,
            ivNicknameMaterial,
            user.decorate?.nickname?.material
        )
        // Only sex 1 gets the boy icon; every other value, including 0, gets the girl icon.
        if (user.sex == 1) {
            ivSex.setImageResource(cyreren.com.base.R.mipmap.ic_dynamic_boy)
        } else {
            ivSex.setImageResource(cyreren.com.base.R.mipmap.ic_dynamic_girl)
        }

    }

    /**
     * Handles span clicks directly: on ACTION_UP over a SpannableString it maps the touch to a
     * character offset and calls the first ClickableSpan found there.
     */
    private fun addTouchEventListener(tvContent: TextView) {
        tvContent.setOnTouchListener { v: View, event: MotionEvent ->
            val action = event.action
            val widget = v as TextView
            val text = widget.text
            if (text is SpannableString && action == MotionEvent.ACTION_UP) {
                var x = event.x
                var y = event.y
                // Touch coordinates are view-relative, so padding is removed and scroll added to
                // convert them to layout coordinates.
                x -= widget.totalPaddingLeft
                y -= widget.totalPaddingTop
                x += widget.scrollX
                y += widget.scrollY
                val layout = widget.layout
                val line = layout.getLineForVertical(y.toInt())
                val off = layout.getOffsetForHorizontal(line, x)
                val links = text.getSpans(off, off, ClickableSpan::class.java)
                // Returning false when no span is hit lets the TextView process that touch
                // normally.
                if (links.isEmpty()) {
                    return@setOnTouchListener false
                }
                links[0].onClick(v)
            }
            // Any other event, and an ACTION_UP that hit a span, returns true, so the TextView's
            // own onTouchEvent is not called for it.
            true
        }
    }


    private fun setMoreText(
        content: SpannableStringBuilder,
        tvContent: TextView,
        tvMorePoint: TextView,
        tvMore: TextView
    ) {
        // Line count is taken from laying the text out at contentWidth, so line breaks and word
        // wrapping are counted. At most 4 lines keeps the ellipsis and "more" hidden.
        val lineCount = StaticLayout(
            content, tvContent.paint, contentWidth, Layout.Alignment.ALIGN_NORMAL,
            tvContent.lineSpacingMultiplier, tvContent.lineSpacingExtra, tvContent.includeFontPadding
        ).lineCount
        // Example: text that lays out to 6 lines at contentWidth shows both controls; 4 lines or
        // fewer hides them.
        tvMorePoint.visibility = if (lineCount > 4) View.VISIBLE else View.GONE
        tvMore.visibility = if (lineCount > 4) View.VISIBLE else View.GONE
    }

    /**
     * Flags win over media count: 5 is header, 2 is room row; otherwise 0 or 1 media map to 1, 3
     * media to 3, and 2 or 4 and more to the grid type 4.
     */
    override fun getItemViewType(position: Int): Int {
        val dynamic = data[position]
        val itemType: Int
        if (dynamic.viewType == TYPE_HEADER) {
            itemType = TYPE_HEADER
        } else if (dynamic.viewType == ITEM_TYPE_2) {
            itemType = 2
        } else if (dynamic.media.size == 1 || dynamic.media.size == 0) {
            itemType = 1
        } else if (dynamic.media.size >= 4 || dynamic.media.size == 2) {
            itemType = 4
        } else if (dynamic.media.size == 3) {
            itemType = 3
        } else {
            itemType = 1
        }
        return itemType
    }

    override fun getItemCount(): Int {
        return data.size
    }

    /**
     * Appends and notifies only the new range: ten items after adding three notifies from index 7
     * for 3 items.
     */
    fun addData(list: List<Dynamic>) {
        this.data.addAll(list)
        this.notifyItemRangeInserted(this.data.size - list.size, list.size)
    }

    /**
     * Inserts at the front and refreshes the whole list rather than a single position.
     */
    fun addData1(item: Dynamic) {
        this.data.add(0, item)
        this.notifyDataSetChanged()
    }

    fun addData(item: Dynamic) {
        this.data.add(item)
        this.notifyItemInserted(this.data.lastIndex)
    }

    /**
     * Replaces the list reference itself, so later changes made to mutableList by the caller also
     * change the adapter's data.
     */
    fun setNewData(mutableList: MutableList<Dynamic>) {
        this.data = mutableList
        this.notifyDataSetChanged()
    }

    /**
     * Only stores the mode; rows already on screen keep their state until they are bound again.
     */
    fun setGone(viewType: String) {
        this.viewType = viewType;
    }

    /**
     * Returns null for any position outside 0..lastIndex instead of throwing.
     */
    fun getItem(position: Int): Dynamic? {
        if (data.lastIndex < position || position < 0) {
            return null
        }
        return data[position]
    }


}
