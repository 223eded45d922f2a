/*
 * Shows picked media as a grid of thumbnails followed by one add tile, with at most nine pictures.
 * getItemCount and getItemViewType both work from data.size. While fewer than nine are picked, the
 * position just after the last picture is the add tile; once nine are picked, that tile is gone.
 * onBindViewHolder sends thumbnail taps to onItemClickListener with their position and add-tile
 * taps to onAdd. setNewData swaps the list and rebinds every row.
 */
package cyreren.com.dynamic.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.luck.picture.lib.entity.LocalMedia
import cyreren.com.base.utils.ImageLoader
import cyreren.com.dynamic.R
import cyreren.com.dynamic.databinding.ItemSelectPictureAddBinding
import cyreren.com.dynamic.databinding.ItemSelectPictureNormalBinding

class SelectPictureAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    var data: MutableList<LocalMedia> = mutableListOf()
    /**
     * Taken from the first parent seen in onCreateViewHolder and reused for image loading in
     * onBindViewHolder.
     */
    private lateinit var context: Context
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {

        if (!this::context.isInitialized){
            context = parent.context
        }

        if (viewType == ITEM_ADD) {

            val binding = DataBindingUtil.inflate<ItemSelectPictureAddBinding>(
                LayoutInflater.from(parent.context),
                R.layout.item_select_picture_add,
                parent,
                false
            )
            return SelectAddViewHolder(binding)
        } else {
            val binding = DataBindingUtil.inflate<ItemSelectPictureNormalBinding>(
                LayoutInflater.from(parent.context),
                R.layout.item_select_picture_normal,
                parent,
                false
            )
            return SelectNormalViewHolder(binding)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        if (holder is SelectNormalViewHolder) {
            // Only normal holders index into data, because the add tile's position equals
            // data.size and would be out of range.
            val media = data[position]
            ImageLoader.loadImage(
                context,
                holder.binding.ivPic,
                media.path
            )

            holder.binding.ivPic.setOnClickListener {

                onItemClickListener?.onPic(position)
            }
        }

        if (holder is SelectAddViewHolder) {
            holder.binding.ivAdd.setOnClickListener {

                onItemClickListener?.onAdd()
            }
        }
    }

    override fun getItemCount(): Int {
        // With 3 pictures there are 4 items: positions 0–2 are thumbnails and 3 is the add tile.
        // With 9 pictures there are exactly 9 items.
        if (data.size < 9) {
            return data.size + 1
        } else {
            return data.size
        }
    }

    override fun getItemViewType(position: Int): Int {

        if (data.size < 9 && position == data.size) {

            return ITEM_ADD
        } else {

            return ITEM_NORMAL
        }

    }

    fun setNewData(selectPicture: MutableList<LocalMedia>) {

        // The caller's list reference is kept, not copied, and notifyDataSetChanged then rebinds
        // every row against it.
        data = selectPicture
        notifyDataSetChanged()
    }

    var onItemClickListener: OnItemClickListener? = null

    companion object {

        const val ITEM_NORMAL = 1
        const val ITEM_ADD = 2

        class SelectNormalViewHolder(val binding: ItemSelectPictureNormalBinding) :
            RecyclerView.ViewHolder(binding.root)

        class SelectAddViewHolder(val binding: ItemSelectPictureAddBinding) :
            RecyclerView.ViewHolder(binding.root)

        interface OnItemClickListener {

            fun onPic(position: Int)
            fun onAdd()
        }
    }


}
