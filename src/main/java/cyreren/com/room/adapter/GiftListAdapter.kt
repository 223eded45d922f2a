/*
 * Lists gifts and keeps the selection state on each GiftModel's isSelect flag. The single, multi,
 * reset and select-all helpers change those flags and redraw the whole list, and the getters then
 * read the flags. The constructor's type decides whether the quantity badge is shown, and id
 * decides which coin icon is used.
 */
package cyreren.com.room.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import cyreren.com.base.bean.GiftModel
import cyreren.com.base.utils.ImageLoader
import cyreren.com.room.R

/**
 * 礼物适配器
 *
 */
class GiftListAdapter(private val type: Int, private val id:String) :
    BaseQuickAdapter<GiftModel, BaseViewHolder>(R.layout.item_room_gift_list) {


    /**
     * Registers tv_save so that its taps reach the adapter's child-click listener instead of the
     * row click.
     */
    init {
        addChildClickViewIds(R.id.tv_save)
    }

    override fun convert(holder: BaseViewHolder, item: GiftModel) {
        ImageLoader.loadOrigin(item.picture, holder.getView<ImageView>(R.id.iv_gift))
        holder.setText(R.id.tv_gift_name, item.name)
        holder.setText(R.id.tv_price, item.price)
        holder.setText(R.id.tv_number, "x${item.number}")
        // The "xN" quantity is visible only when type is 3.
        holder.setVisible(R.id.tv_number, type == 3)
        // A gift without tags (no tag_list) shows none.
        val url = item.tag_list?.firstOrNull()?.icon ?: ""
        ImageLoader.loadOrigin(context, url, holder.getView<ImageView>(R.id.iv_tag))
        // A selected cell gets the highlight background, shows tv_save and hides the name;
        // background 0 clears the highlight on recycled cells.
        if (item.isSelect) {
            holder.setBackgroundResource(R.id.cl_root, cyreren.com.base.R.mipmap.gift_item_bg)
            holder.setVisible(R.id.tv_save,true)
            holder.setGone(R.id.tv_gift_name,true)
        } else {
            holder.setBackgroundResource(R.id.cl_root, 0)
            holder.setVisible(R.id.tv_save,false)
            holder.setGone(R.id.tv_gift_name,false)
        }
        // id "8" switches every cell to the larger coin icon.
        if (id=="8"){
            holder.setImageResource(R.id.iv_coin, cyreren.com.base.R.mipmap.icon_coin_bigger)
        }else{
            holder.setImageResource(R.id.iv_coin, cyreren.com.base.R.mipmap.common_coin)
        }

    }
    fun getId(): String {
        return id
    }

    fun getType(): Int {
        return type
    }
    /**
     * Clears every flag and then sets one, so at most one gift stays selected; a position outside
     * data throws.
     */
    fun selectSingle(position: Int) {
        for (i in data) {
            i.isSelect = false
        }
        data[position].isSelect = true
        notifyDataSetChanged()
    }

    /**
     * Flips only the tapped gift, so any number of gifts can be selected.
     */
    fun selectMulti(position: Int) {
        data[position].isSelect = !data[position].isSelect
        notifyDataSetChanged()
    }

    fun resetAll() {
        for (i in data) {
            i.isSelect = false
        }
        notifyDataSetChanged()
    }

    fun selectAll() {
        for (i in data) {
            i.isSelect = true
        }
        notifyDataSetChanged()
    }

    /**
     *获取选中礼物的id
     *
     */
    fun getSelectGiftIds(): String {
        // Joins the ids of selected gifts with commas in list order, for example "5,9"; it returns
        // "" when nothing is selected.
        val stringBuilder = StringBuilder()
        for (i in 0..data.size - 1) {
            if (data[i].isSelect) {
                if (stringBuilder.isNotEmpty()) {
                    stringBuilder.append(",")
                }
                stringBuilder.append(data[i].id)
            }
        }
        return stringBuilder.toString()
    }

    /**
     *获取选中的数据集合
     *
     */
    fun getSelectGifts(): ArrayList<GiftModel> {
        val list = arrayListOf<GiftModel>()
        data.forEach {
            if (it.isSelect) {
                list.add(it)
            }
        }
        return list
    }

    /**
     *获取选中的礼物总价格
     *
     */
    fun getSelectGiftsPrice(): String {
        // Adds number times price for each selected gift, for example 2 × "30" = 60. A price that
        // is not an integer throws NumberFormatException, and the Int sum can overflow.
        var price = 0
        data.forEach {
            if (it.isSelect) {
                price += it.number * it.price.toInt()
            }
        }
        return price.toString()
    }

    /**
     *获取全部礼物的总价格
     *
     */
    fun getAllGiftsPrice(): String {
        // Works the same way as the selected total, but counts every gift whatever its flag.
        var price = 0
        data.forEach {
            price += it.number * it.price.toInt()
        }
        return price.toString()
    }
}
