/*
 * Renders the gift panel from a flow state: on success it shows the user's balance, fills the gift
 * adapter from the first group's gift list, and rebuilds the page-indicator dots. Non-success
 * states are ignored.
 */
package cyreren.com.news.dialog

import android.view.LayoutInflater
import android.widget.ImageView

import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils

import cyreren.com.base.bean.NewsGiftResp
import cyreren.com.base.net.State
import cyreren.com.news.R

import kotlinx.coroutines.flow.FlowCollector

class GiftStateCollector(private val fragment: ChatGiftFragment) : FlowCollector<State<NewsGiftResp>> {

    override suspend fun emit(value: State<NewsGiftResp>) {
        if (value is State.Success) {
            // A missing balance shows as "0".
            fragment.mBinding.tvMoney.text = value.data?.user_money ?: "0"
            // Old dots are cleared first so repeated emissions don't stack indicators.
            fragment.mBinding.llDot.removeAllViews()
            // A null or empty group list resets the adapter to an empty list and leaves no dots.
            if (value.data?.list.isNullOrEmpty()) {
                fragment.adapter.setNewInstance(mutableListOf<NewsGiftResp.NewsGiftModel>())
            } else {
                LogUtils.json(GsonUtils.toJson(value.data?.list!![0]?.gift_list))
                // Only the first group's gifts are shown; later groups are not read.
                fragment.adapter.setNewInstance(value.data?.list!![0]?.gift_list)
                value.data?.list!![0]?.let { bean ->
                    bean.gift_list?.let { list ->
                        // One indicator dot per page of eight gifts
                        var size = list.size / 8
                        // Rounds up the page count: 17 gifts gives 17 / 8 = 2, plus 1 for the
                        // remainder, so 3 dots.
                        if (list.size % 8 > 0) {
                            size++
                        }
                        for (i in 0 until size) {
                            fragment.mBinding.llDot.addView(LayoutInflater.from(fragment.requireContext()).inflate(R.layout.room_emoj_dot, null))

                            // The first dot is marked selected for the first page; other dots keep
                            // the layout's default look.
                            fragment.mBinding.llDot.getChildAt(0)
                                .findViewById<ImageView>(R.id.image).setBackgroundResource(cyreren.com.base.R.drawable.chat_gift_indicatior_select)
                        }
                    }
                }
            }
        }
    }
}
