package cyreren.com.news.dialog

import cyreren.com.base.net.State

import kotlinx.coroutines.flow.FlowCollector

/**
 * Forwards only successful results and drops loading and error states.
 */
class GiftNumCollector(private val fragment: ChatGiftFragment) : FlowCollector<State<List<NewsGiftNumBean>>> {

    override suspend fun emit(value: State<List<NewsGiftNumBean>>) {
        if (value is State.Success) {
            fragment.setGiftNumBeanData(value.data)
        }
    }
}
