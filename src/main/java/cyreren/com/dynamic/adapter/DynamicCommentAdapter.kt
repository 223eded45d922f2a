/*
 * Binds top-level comments into rows, each holding its own nested reply list that starts at three
 * replies and grows fifteen at a time. convert fills the header, like state and author badge, then
 * builds a fresh DynamicCommentChildrenAdapter and hands it to setComment, which picks the visible
 * replies and toggles the "more" and "pack up" links. How far each comment was expanded is kept in
 * map, keyed by comment id, so a rebound row rebuilds the same slice with page. Reply taps are
 * forwarded to onDynamicListChildViewClick, and do nothing while it is null.
 */
package cyreren.com.dynamic.adapter

import android.graphics.Color
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import cyreren.com.base.bean.Children
import cyreren.com.base.bean.Comment
import cyreren.com.base.ktx.showGone
import cyreren.com.base.ktx.showView
import cyreren.com.base.utils.ImageLoader
import cyreren.com.dynamic.R

class DynamicCommentAdapter :
    BaseQuickAdapter<Comment, BaseViewHolder>(R.layout.adapter_item_comment), LoadMoreModule {

    companion object {
        /**
         * Callback for taps inside a nested reply list: onFatherClick also receives the reply's
         * adapter and position, while onHeadClick receives only the reply.
         */
        interface OnDynamicListChildViewClick {
            fun onFatherClick(
                adapter: DynamicCommentChildrenAdapter,
                item: Children,
                position: Int
            )

            fun onHeadClick(item: Children)
        }


    }

    var onDynamicListChildViewClick: OnDynamicListChildViewClick? = null

    init {
        // Registering these ids lets this adapter's own item-child click listener receive taps on
        // them; taps inside the reply list go through onDynamicListChildViewClick instead.
        addChildClickViewIds(R.id.fatherLayout, R.id.civ_head)
        addChildClickViewIds(R.id.iv_like)
    }

    /**
     * Maps a comment id to the number of 15-reply pages opened with the "more" link. Only that
     * link writes entries, and any "pack up" tap clears the map for every comment.
     */
    var map: HashMap<Int, Int> = HashMap()

    /**
     * Compared with each comment's user_id to show the author badge; it stays 0 unless setUserId
     * is called before binding.
     */
    var mUserId = 0

    fun setUserId(userId: Int) {
        mUserId = userId
    }

    override fun convert(holder: BaseViewHolder, item: Comment) {
        ImageLoader.loadHeadCC(item.user.head_picture, holder.getView(R.id.civ_head))
        holder.setText(R.id.tv_nickname, item.user.nickname)
        holder.setText(R.id.tv_time, item.show_at)
        holder.setText(R.id.tv_content, item.content)
        val rvCommentChildren = holder.getView<RecyclerView>(R.id.rv_comment_children)
        // A new reply adapter is made on every bind, so no reply data from the row's previous item
        // survives; setComment fills it.
        val childrenAdapter = DynamicCommentChildrenAdapter()
        rvCommentChildren.adapter = childrenAdapter
        setComment(holder, item, childrenAdapter)
        // The tapped view's id picks which callback runs.
        childrenAdapter.setOnItemChildClickListener { adapter, view, position ->
            val subItem = adapter.getItem(position) as Children
            if (view.id == R.id.fatherLayout) {
                onDynamicListChildViewClick?.onFatherClick(childrenAdapter, subItem, position)
            } else if (view.id == R.id.civ_head) {
                onDynamicListChildViewClick?.onHeadClick(subItem)
            }
        }

        if (item.user_id == mUserId) {
            holder.setVisible(R.id.rtv_text_author, true)
        } else {
            holder.setGone(R.id.rtv_text_author, true)
        }

        val likeCount = holder.getView<TextView>(R.id.tv_like_count)
        likeCount.text = item.like_count.toString()

        val like = holder.getView<ImageView>(R.id.iv_like)
        // is_like of 1 counts as liked; the icon's selected state and the count colour switch
        // together.
        if (item.is_like == 1) {
            like.isSelected = true
            likeCount.setTextColor(Color.parseColor("#FF605F"))
        } else {
            like.isSelected = false
            likeCount.setTextColor(Color.parseColor("#9E9E9E"))
        }

    }

    private fun setComment(
        holder: BaseViewHolder,
        item: Comment,
        childrenAdapter: DynamicCommentChildrenAdapter
    ) {

        val llComment = holder.getView<LinearLayoutCompat>(R.id.ll_comment_child)

        if (item.children.isNullOrEmpty()) {
            llComment.showGone()
        } else {
            llComment.showView()
        }

        // Pages already opened past the first three replies. The click listeners below capture
        // this local, so each bind has its own counter seeded from map.
        var num = 0
        if (map.isNotEmpty()) {
            var isFind = false
            for (entry in map) {
                if (item.id == entry.key) {
                    num = entry.value
                    isFind = true
                    break
                }
            }
            // A saved value n means 3 + 15·n replies were visible, and they are restored with one
            // page-0 slice of n·15. For example, 50 replies with n = 2 gives the first three plus
            // page(47 items, 0, 30), so 33 are shown.
            if (isFind) {
                // Restore the reply pages this comment had already expanded
                if ((item.children?.size ?: 0) > 3) {

                    holder.setGone(R.id.tv_more, false)
                    holder.setGone(R.id.tv_pack_up, true)


                    childrenAdapter.setNewInstance(item.children?.take(3) as MutableList<Children>)
                    childrenAdapter.addData(
                        page(
                            item.children?.drop(3) as MutableList<Children>,
                            0,
                            (if (num - 1 == 0) 1 else num) * 15
                        )
                    )
                    if (num - 1 >= 0) {
                        holder.setText(R.id.tv_more, "查看更多回复 >")
                    } else {
                        holder.setText(R.id.tv_more, "共${item.children?.size}条回复 >")
                    }

                    // When every reply is shown, "more" is hidden and only "pack up" remains;
                    // otherwise both links stay visible.
                    if (item.children != null && item.children?.size == childrenAdapter.data.size) {
                        holder.setGone(R.id.tv_more, true)
                        holder.setGone(R.id.tv_pack_up, false)
                    } else {
                        holder.setGone(R.id.tv_pack_up, false)
                    }
                }
            } else {
                // No saved state for this comment: three or fewer replies show with no links,
                // otherwise the first three show with a total-count link.
                if ((item.children?.size ?: 0) <= 3) {
                    holder.setGone(R.id.tv_more, true)
                    holder.setGone(R.id.tv_pack_up, true)
                    childrenAdapter.setNewInstance(item.children)
                } else {
                    holder.setGone(R.id.tv_more, false)
                    holder.setGone(R.id.tv_pack_up, true)

                    childrenAdapter.setNewInstance(item.children?.take(3) as MutableList<Children>)
                    var s = "共${item.children?.size}条回复 >"
                    holder.setText(R.id.tv_more, s)
                }
            }
        } else {
            map.clear()
            if ((item.children?.size ?: 0) <= 3) {
                holder.setGone(R.id.tv_more, true)
                holder.setGone(R.id.tv_pack_up, true)
                childrenAdapter.setNewInstance(item.children)
            } else {
                holder.setGone(R.id.tv_more, false)
                holder.setGone(R.id.tv_pack_up, true)
                childrenAdapter.setNewInstance(item.children?.take(3) as MutableList<Children>)
                var s = "共${item.children?.size}条回复 >"
                holder.setText(R.id.tv_more, s)
            }
        }

        // Each tap appends the next 15 replies after the first three. With num 0, page(drop(3), 0,
        // 15) adds replies 4–18; with num 1 it adds replies 19–33. The tap then increments num and
        // stores it, so a rebind shows the same count.
        holder.getView<TextView>(R.id.tv_more).setOnClickListener {


            if ((item.children?.size ?: 0) > 3) {
                childrenAdapter.addData(
                    page(
                        item.children?.drop(3) as MutableList<Children>,
                        num,
                        15
                    )
                )
                holder.setText(R.id.tv_more, "查看更多回复 >")
                if (item.children != null && item.children?.size == childrenAdapter.data.size) {
                    holder.setGone(R.id.tv_more, true)
                    holder.setGone(R.id.tv_pack_up, false)
                } else {
                    holder.setGone(R.id.tv_pack_up, false)
                }
                num += 1
                map[item.id] = num
            }

        }


        // Resets this row to its first three replies. Because it clears map for every comment,
        // other expanded comments also collapse on their next bind.
        holder.getView<TextView>(R.id.tv_pack_up).setOnClickListener {
            num = 0
            map.clear()
            holder.setGone(R.id.tv_more, false)
            holder.setText(R.id.tv_more, "共${item.children?.size}条回复 >")
            holder.setGone(R.id.tv_pack_up, true)
            childrenAdapter.setNewInstance(item.children?.take(3) as MutableList<Children>)
        }

    }


    /**
     * Returns indices page·size up to (page+1)·size, cut at the list's end, and an empty list once
     * page·size passes the end. For example, with 40 items and size 15, page 2 gives indices 30–39
     * and page 3 gives nothing.
     */
    fun <T> page(list: List<T>, page: Int, size: Int): List<T> {
        val position = page * size
        val list_Size = list.size
        if (list_Size < position) {
            return listOf()
        }
        // A position equal to the list size lands here and yields an empty sublist.
        if (list.size >= position && list.size <= size * (page + 1)) {
            return list.subList(position, list.size)
        }
        return list.subList(position, size * (page + 1))
    }
}
