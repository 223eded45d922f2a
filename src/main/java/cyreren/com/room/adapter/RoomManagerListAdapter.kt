/*
 * A plain RecyclerView adapter for the manager list. When RoomManager.isHost() is true, it appends
 * a trailing "add" cell. getItemCount and getItemViewType must agree: for a host the count is
 * data.size + 1 and the last position gets type 2, otherwise every position gets type 1. Taps
 * reach the caller through OnItemClick, and setNewData and setDelete redraw the list.
 */
package cyreren.com.room.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.RecyclerView

import cyreren.com.base.bean.RoomExtraModel
import cyreren.com.base.manager.RoomManager
import cyreren.com.base.utils.ImageLoader
import cyreren.com.base.widget.CircleImageView
import cyreren.com.room.R

class RoomManagerListAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * While this is null, taps on the delete icon and the add cell do nothing.
     */
    var onItemClick: OnItemClick? = null

    /**
     * setNewData replaces the list reference. Later changes made by the caller show up only after
     * the adapter is notified.
     */
    var data: MutableList<RoomExtraModel.ManagerListBean> = arrayListOf()


    /**
     * Assigning it directly does not redraw the list, but setDelete does.
     */
    var showDelete = false

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {

        // view type 2 is the trailing "add" entry shown to the host
        @LayoutRes val layoutResId =
            if (viewType == 2) R.layout.item_room_manage_add
            else R.layout.item_room_manage
        val itemView = LayoutInflater.from(parent.context).inflate(layoutResId, parent, false)
        // The holder is anonymous, so views are looked up with findViewById on every bind.
        return object : RecyclerView.ViewHolder(itemView) {}
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val type = getItemViewType(position)
        val itemView: View = holder.itemView

        when (type) {
            1 -> {
                // Only type 1 reads data. The add cell sits at position data.size, which is never
                // used as an index.
                val bean = data[position]
                val head = itemView.findViewById<CircleImageView>(R.id.head)
                val name = itemView.findViewById<TextView>(R.id.name)
                val delete = itemView.findViewById<ImageView>(R.id.iv_delete)
                if (showDelete) {
                    delete.visibility = View.VISIBLE
                } else {
                    delete.visibility = View.GONE
                }
                name.text = bean.nickname
                ImageLoader.loadHead(head.context, head.ivHead, bean.head_picture)
                // The position captured at bind time is the value passed to onDelete.
                delete.setOnClickListener {
                    onItemClick?.onDelete(position)
                }
            }
            else -> {
                itemView.setOnClickListener {
                    onItemClick?.onAddClick()
                }
            }
        }
    }

    override fun getItemCount(): Int {
        // For example, a host with 3 managers gets 4 items, and position 3 is the add cell. A
        // non-host with 3 managers gets 3 items.
        return if (RoomManager.isHost()) {
            data.size + 1
        } else {
            data.size
        }
    }

    /**
     * position must be an index into data, and the add cell is not in data. The item is removed
     * first and then the adapter is notified.
     */
    fun remove(position: Int) {
        data.removeAt(position)
        notifyItemRemoved(position)
        notifyDataSetChanged()
    }

    fun setDelete(show: Boolean) {
        showDelete = show
        notifyDataSetChanged()
    }

    fun setNewData(list: MutableList<RoomExtraModel.ManagerListBean>) {
        data = list
        notifyDataSetChanged()
    }

    override fun getItemViewType(position: Int): Int {
        // lastIndex + 1 equals data.size. With an empty list, a host sees only the add cell at
        // position 0.
        return if (RoomManager.isHost() && position == data.lastIndex + 1) {
            2
        } else {
            1
        }
    }

    /**
     * Implemented by the caller to react to the add cell and to delete taps. onDelete receives the
     * adapter position of the row.
     */
    interface OnItemClick {
        fun onAddClick()
        fun onDelete(position: Int)
    }
}
