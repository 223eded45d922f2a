/*
 * Shows the picture picker for a group notice: one thumbnail tile for each selected LocalMedia, or
 * a single "add" tile when nothing is selected. Item count and view type are both derived from
 * data.size, so they must stay in step. A tap on a tile goes to onItemClickListener as onAdd or
 * onPic(position). Callers replace the whole list through setNewData.
 */
package cyreren.com.group.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.luck.picture.lib.entity.LocalMedia
import cyreren.com.base.utils.ImageLoader
import cyreren.com.group.R
import cyreren.com.group.databinding.ItemSelectPictureGroupNoticeAddBinding
import cyreren.com.group.databinding.ItemSelectPictureGroupNoticeNormalBinding

/**
 * 描    述：选择公告图片适配器
 */

class SelectNoticePictureAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * This is captured from the first parent so that ImageLoader has a Context when thumbnails are
     * bound.
     */
    private lateinit var context: Context

    var onItemClickListener: OnItemClickListener? = null

    /**
     * This holds the caller's list object, as set by setNewData.
     */
    var data: MutableList<LocalMedia> = mutableListOf()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        if (!this::context.isInitialized) {
            context = parent.context
        }
        if (viewType == ITEM_ADD) {
            val binding: ItemSelectPictureGroupNoticeAddBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_select_picture_group_notice_add, parent, false)
            return SelectAddViewHolder(binding)
        } else {
            val binding: ItemSelectPictureGroupNoticeNormalBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_select_picture_group_notice_normal, parent, false)
            return SelectNormalViewHolder(binding)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is SelectAddViewHolder) {
            holder.binding.ivAdd.setOnClickListener {
                onItemClickListener?.onAdd()
            }
        }
        if (holder is SelectNormalViewHolder) {
            val localMedia = data[position]
            ImageLoader.loadImage(context, holder.binding.ivPic, localMedia.path)
            holder.binding.ivPic.setOnClickListener {
                // The position is captured when the row is bound; the next full rebind refreshes
                // it.
                onItemClickListener?.onPic(position)
            }
        }
    }

    override fun getItemCount(): Int {
        // The add tile appears only when the list is empty. For example, 0 pictures give 1 item
        // (add), and 3 pictures give 3 items with no add tile.
        return if (data.size < 1) data.size + 1 else data.size
    }

    override fun getItemViewType(position: Int): Int {
        // The add type can only match position 0 of an empty list, which agrees with getItemCount.
        return if (data.size < 1 && position == data.size) {
            ITEM_ADD
        } else {
            ITEM_NORMAL
        }
    }

    fun setNewData(selectPicture: MutableList<LocalMedia>) {
        // This keeps the same list reference rather than a copy, so later changes to it show after
        // the next notify.
        data = selectPicture
        // The whole list is rebound because the add tile may appear or disappear along with the
        // item count.
        notifyDataSetChanged()
    }

    companion object {
        const val ITEM_NORMAL = 1
        const val ITEM_ADD = 2

        class SelectNormalViewHolder constructor(val binding: ItemSelectPictureGroupNoticeNormalBinding) : RecyclerView.ViewHolder(binding.root)

        class SelectAddViewHolder constructor(val binding: ItemSelectPictureGroupNoticeAddBinding) : RecyclerView.ViewHolder(binding.root)

        interface OnItemClickListener {
            fun onAdd()

            fun onPic(position: Int)
        }
    }
}
