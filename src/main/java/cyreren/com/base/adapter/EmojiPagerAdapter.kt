/*
 * Builds each page of a paged emoji panel as its own eight-column RecyclerView grid.
 * onBindViewHolder takes the slice of AndroidEmoji's list for the page's position, appends the
 * delete key and installs a fresh inner grid adapter. Every cell's tap goes to the one listener
 * the outer adapter holds. The listener is read at tap time, so it may be set before or after the
 * pages are bound.
 */
package cyreren.com.base.adapter

import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import io.rong.imkit.conversation.extension.component.emoticon.AndroidEmoji

/**
 * The emoji panel's pages for a ViewPager2: each page is a grid of countPerPage emojis followed
 * by a delete key. A tap hands the emoji text, or "delete" for the delete key, to the item click
 * listener.
 */
class EmojiPagerAdapter(
    private val pageCount: Int,
    private val countPerPage: Int,
    private var preIndex: Int
) : RecyclerView.Adapter<EmojiPagerAdapter.PageHolder>() {

    private var onItemClickListener: ((String) -> Unit)? = null

    fun setPreIndex(preIndex: Int) {
        this.preIndex = preIndex
    }

    fun setOnItemClickListener(listener: (String) -> Unit) {
        onItemClickListener = listener
    }

    /**
     * The page count comes from the caller and is not checked against AndroidEmoji.getEmojiSize().
     */
    override fun getItemCount(): Int = pageCount

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PageHolder {
        val grid = RecyclerView(parent.context)
        grid.layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        grid.layoutManager = GridLayoutManager(parent.context, COLUMNS)
        return PageHolder(grid)
    }

    override fun onBindViewHolder(holder: PageHolder, position: Int) {
        val start = position * countPerPage
        // E.g. countPerPage 20, position 2: start is 40 and end is min(60, size). The last page
        // can be short, and a page past the end shows only the delete key.
        val end = minOf(start + countPerPage, AndroidEmoji.getEmojiSize())
        val items = ArrayList<String>()
        for (i in start until end) {
            // toChars turns one code point into one char or a surrogate pair, so emojis above
            // U+FFFF render whole.
            items.add(String(Character.toChars(AndroidEmoji.getEmojiCode(i))))
        }
        items.add(DELETE)
        holder.grid.adapter = EmojiGridAdapter(items)
    }

    class PageHolder(val grid: RecyclerView) : RecyclerView.ViewHolder(grid)

    private inner class EmojiGridAdapter(private val items: List<String>) :
        RecyclerView.Adapter<EmojiGridAdapter.EmojiHolder>() {

        override fun getItemCount(): Int = items.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): EmojiHolder {
            val textView = TextView(parent.context)
            // Cell height is the screen width over 8, e.g. 1080 px gives 135 px rows, near square
            // when the grid spans the screen.
            val size = parent.resources.displayMetrics.widthPixels / COLUMNS
            textView.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, size)
            textView.gravity = Gravity.CENTER
            textView.textSize = 24f
            return EmojiHolder(textView)
        }

        override fun onBindViewHolder(holder: EmojiHolder, position: Int) {
            val item = items[position]
            holder.textView.text = if (item == DELETE) "⌫" else item
            holder.textView.setOnClickListener { onItemClickListener?.invoke(item) }
        }

        inner class EmojiHolder(val textView: TextView) : RecyclerView.ViewHolder(textView)
    }

    companion object {
        private const val COLUMNS = 8
        private const val DELETE = "delete"
    }
}
