/*
 * Collects gift-quantity results from a flow and passes each successful list to the chat gift
 * fragment.
 */
package cyreren.com.news.dialog

import cyreren.com.base.bean.GiftNumBean
import cyreren.com.base.net.State

import kotlinx.coroutines.flow.FlowCollector

class GiftNumCollector(private val fragment: ChatGiftFragment) : FlowCollector<State<List<GiftNumBean>>> {

    override suspend fun emit(value: State<List<GiftNumBean>>) {
        // Loading and other states are ignored, so the fragment keeps whatever quantities it last
        // received.
        if (value is State.Success) {
            fragment.setGiftNumBeanData(value.data)
        }
    }
}
