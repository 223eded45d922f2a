/*
 * Shows a grid of gifts with a single selection held in index, where -1 means nothing is chosen.
 * Tapping a row stores its position and rebinds every row. Only the selected row then swaps its
 * name for the send button and shows the select background. The send button only calls
 * sendGiftListener.send(), which carries no gift, so the caller reads getSelectGift() to learn
 * which one is chosen.
 */
package cyreren.com.news.adapter

import android.view.View
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.makeramen.roundedimageview.RoundedImageView
import cyreren.com.base.bean.NewsGiftResp
import cyreren.com.base.utils.ImageLoader
import cyreren.com.news.R

class PrivateSendGiftAdapter : BaseQuickAdapter<NewsGiftResp.NewsGiftModel, BaseViewHolder>(
    R.layout.news_rv_item_gift,
    null)  {

    /**
     * Must be assigned before any send tap, or the lateinit access throws.
     */
    lateinit var sendGiftListener: onSendGiftListener

    private var index: Int = -1

    private fun setIndex(index: Int) {
        this.index = index
        notifyDataSetChanged()
    }

    /**
     * Returns null when getItem throws, for example while index is still -1.
     */
    fun getSelectGift(): NewsGiftResp.NewsGiftModel? {
        return try {
            getItem(index)
        }catch (e:Exception)
        {
            e.printStackTrace()
            null
        }

    }

    override fun convert(helper: BaseViewHolder, item: NewsGiftResp.NewsGiftModel) {
        helper.setText(R.id.tv_price, item.price.toString())

        val heardPic = helper.getView<RoundedImageView>(R.id.image)
        ImageLoader.loadOrigin(context,item.picture, heardPic)

        val textView = helper.getView<TextView>(R.id.tv_name)
        textView.text = item.name

        val tv_item_gift_send = helper.getView<TextView>(R.id.tv_item_gift_send)
        // Both branches set all three views because holders are reused between positions.
        if (index == helper.absoluteAdapterPosition) {
            textView.visibility = View.GONE
            tv_item_gift_send.visibility = View.VISIBLE
            helper.setVisible(R.id.view_bg_select,true)
        } else {
            textView.visibility = View.VISIBLE
            tv_item_gift_send.visibility = View.GONE
            helper.setVisible(R.id.view_bg_select,false)
        }

        // The position is read at tap time rather than bind time, so it follows the holder's
        // current place in the adapter.
        helper!!.itemView.setOnClickListener {
            setIndex(helper.absoluteAdapterPosition)
        }

        tv_item_gift_send.setOnClickListener {
            sendGiftListener.send()
        }
    }

    interface onSendGiftListener{
        fun send()
    }

}
