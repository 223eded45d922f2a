/*
 * Binds recommended party rooms into list rows. convert fills the cover, label, host, room name, a
 * formatted heat count, room ID and lock icon. It then gives each row a horizontal nested avatar
 * list backed by a fresh PartyUserAdapter. All rows share one item decoration: convert adds it to
 * the nested RecyclerView and onViewRecycled takes it off again.
 */
package cyreren.com.index.adapter

import android.text.TextUtils
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

import cyreren.com.base.bean.RecommendRoomItemBean
import cyreren.com.base.utils.ImageLoader
import cyreren.com.base.utils.ResourceUtil
import cyreren.com.base.widget.OffsetItemDecorator
import cyreren.com.index.R

class PartyAdapter :
    BaseQuickAdapter<RecommendRoomItemBean, BaseViewHolder>(R.layout.layout_item_party_list_new) {
    /**
     * Shared by every row's nested avatar list, and built with a negative offset from
     * ResourceUtil.getDimen.
     */
    private val mDecorator = OffsetItemDecorator(ResourceUtil.getDimen(-6f))
    override fun convert(holder: BaseViewHolder, item: RecommendRoomItemBean) {
        if (item != null) {
            ImageLoader.loadImage(
                context, holder.getView(R.id.iv_avatar), item.cover_picture,
                cyreren.com.base.R.mipmap.ic_launcher_new
            )
            holder.setText(R.id.tv_label, item.label_name)
            // The host text is cleared when there is no nickname, so a reused row does not keep
            // the previous room's host.
            if (item.holder_nickname.isNullOrEmpty().not()) {
                //owner 主持标签
                holder.setText(R.id.tv_owner, "主持${item.holder_nickname}")
            } else {
                holder.setText(R.id.tv_owner, "")
            }
            ImageLoader.loadImage(
                context, holder.getView<ImageView>(R.id.siv_host),
                item.holder_picture ?: ""
            )
            // A TextView marquee only scrolls while the view is selected, so single line, focus
            // and isSelected are all set together with MARQUEE ellipsizing.
            val view: TextView = holder.getView(R.id.tv_name)
            view.let {
                it.setSingleLine()
                //需要设置获取焦点
                it.isFocusable = true
                //需要设置获取焦点
                it.isFocusableInTouchMode = true
                it.ellipsize = TextUtils.TruncateAt.MARQUEE
                it.isSelected = true
            }
            try {
                // Values from -9999 to 9999 show the raw popularity string, and larger magnitudes
                // are scaled to ten-thousands with two decimals. For example, "12345" gives 1.2345
                // and shows "1.23w". A non-numeric popularity makes toLong throw, and the catch
                // then skips the whole setText chain below.
                val hot = item.popularity?.toLong() ?: 0
                val hotStr = if (hot <= 9999 && hot >= -9999) {
                    item.popularity ?: "0"
                } else {
                    String.format("%.2fw", hot / 10000f)
                }
                // The lock icon is hidden when the room has no password.
                holder.setText(R.id.tv_name, item.room_name ?: "")
                    .setText(R.id.tv_party_hot, hotStr)
                    .setText(R.id.tv_code, "ID:${item.room_code ?: ""}")
                    .setGone(R.id.iv_lock, item.password.isNullOrEmpty())

            } catch (e: java.lang.Exception) {
                e.printStackTrace()
            }

            val partyUserAdapter = PartyUserAdapter()
            holder.getView<RecyclerView>(R.id.rv_avatars).let {
                it.layoutManager =
                    LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
                it.addItemDecoration(mDecorator)
                it.adapter = partyUserAdapter
            }
            partyUserAdapter.setNewInstance(item.user_data_picture?.toMutableList())
        }
    }

    /**
     * Removes the shared decoration that convert added, before the holder is bound again.
     */
    override fun onViewRecycled(holder: BaseViewHolder) {
        super.onViewRecycled(holder)
        holder.getView<RecyclerView>(R.id.rv_avatars)
            .removeItemDecoration(mDecorator)
    }

    fun setHeaderData1(item: RecommendRoomItemBean?) {
    }

    fun setHeaderData2(item: RecommendRoomItemBean?) {
    }

    /**
     * Fills header views with the same heat rule as convert. Null text views are skipped by the
     * safe calls, while the cover is loaded with an empty-string fallback.
     */
    private fun setHeadData(
        item: RecommendRoomItemBean?,
        coverView: ImageView,
        tvName: TextView?,
        tvCode: TextView?,
        tvHot: TextView?
    ) {
        if (item != null) {
            try {
                val hot = item.popularity?.toLong() ?: 0
                val hotStr = if (hot <= 9999 && hot >= -9999) {
                    item.popularity ?: "0"
                } else {
                    String.format("%.2fw", hot / 10000f)
                }
                tvName?.text = item.room_name ?: ""
                tvCode?.text = "ID:${item.room_code ?: ""}"
                tvHot?.text = hotStr
                ImageLoader.loadImage(
                    context, coverView,
                    item.cover_picture ?: ""
                )
            } catch (e: java.lang.Exception) {
                e.printStackTrace()
            }
        }

    }
}
