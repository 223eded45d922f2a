/*
 * ItemTouchHelper asks getMovementFlags when a drag would start, calls onMove each time the
 * dragged row passes another, and calls clearView once the drag ends. Rows move in any of the four
 * directions and never swipe, and onMove reorders the adapter's list itself before announcing the
 * move.
 */
package cyreren.com.dynamic.widget

import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import cyreren.com.dynamic.adapter.SelectPictureAdapter
import java.util.Collections

/**
 * Drag to reorder the picked pictures of a post; the add tile stays where it is.
 */
class MyItemTouchHelperCallBack : ItemTouchHelper.Callback() {

    override fun getMovementFlags(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder): Int {
        if (viewHolder.itemViewType == SelectPictureAdapter.ITEM_ADD) return 0
        val drag = ItemTouchHelper.UP or ItemTouchHelper.DOWN or ItemTouchHelper.LEFT or ItemTouchHelper.RIGHT
        return makeMovementFlags(drag, 0)
    }

    override fun onMove(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder, target: RecyclerView.ViewHolder): Boolean {
        val adapter = recyclerView.adapter as SelectPictureAdapter
        if (target.itemViewType == SelectPictureAdapter.ITEM_ADD) return false
        val from = viewHolder.bindingAdapterPosition
        val to = target.bindingAdapterPosition
        // From 1 to 3, subList(1, 4) holds [a, b, c], and rotating it by -1 gives [b, c, a]: the
        // dragged a lands at 3 and the others move up one. Rotating the sublist changes
        // adapter.data itself.
        if (from < to) Collections.rotate(adapter.data.subList(from, to + 1), -1)
        else Collections.rotate(adapter.data.subList(to, from + 1), 1)
        adapter.notifyItemMoved(from, to)
        return true
    }

    override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
    }

    /** Positions were captured at bind time: rebind them once the drag ends. */
    override fun clearView(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder) {
        super.clearView(recyclerView, viewHolder)
        recyclerView.adapter?.notifyDataSetChanged()
    }
}
