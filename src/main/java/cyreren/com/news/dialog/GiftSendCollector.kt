/*
 * Reacts to gift-send results for the chat gift fragment: success shows a toast and closes the
 * dialog, and loading states show or hide its progress indicator.
 */
package cyreren.com.news.dialog

import cyreren.com.base.net.State
import cyreren.com.base.utils.CustomToast

import kotlinx.coroutines.flow.FlowCollector

class GiftSendCollector(private val fragment: ChatGiftFragment) : FlowCollector<State<Any?>> {

    override suspend fun emit(value: State<Any?>) {
        if (value is State.Success) {
            CustomToast.show("赠送成功")
            fragment.dismiss()
        }

        // Errors and any other states fall through both checks and change nothing here.
        if (value is State.Loading) {
            if (value.show) {
                fragment.showLoading()
            } else {
                fragment.disLoading()
            }
        }
    }
}
