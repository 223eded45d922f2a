/*
 * Lists coin amounts, each with its price (the amount multiplied by balanceCoin), and marks the
 * row whose text equals selectedCoin as selected.
 */
package cyreren.com.room.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import cyreren.com.room.R

/**
 * The amounts of lucky strike coins to exchange; the selected one is marked, each shows what it
 * costs (amount times balance_coin).
 */
class CoinBuyAdapter : BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_coin_buy_layout) {
    /**
     * The multiplier defaults to 1, so prices equal the amounts until setBalance_coin is called.
     */
    private var balanceCoin = 1
    private var selectedCoin = ""

    fun setBalance_coin(balanceCoin: Int) {
        this.balanceCoin = balanceCoin
    }

    /**
     * This is read in convert, so rows already on screen change only when they are bound again.
     */
    fun setmSelectedCoin(coin: String) {
        selectedCoin = coin
    }

    override fun convert(holder: BaseViewHolder, item: String) {
        holder.setText(R.id.tv_value_coin, item)
        // For example, item "10" with balanceCoin 5 shows "50". An item that is not a number
        // counts as 0.
        holder.setText(R.id.tv_price, "${(item.toLongOrNull() ?: 0) * balanceCoin}")
        holder.itemView.isSelected = item == selectedCoin
    }
}
