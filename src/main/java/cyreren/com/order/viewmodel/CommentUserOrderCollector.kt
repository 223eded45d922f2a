/*
 * Writes every emitted State into the view model's commmentResult flow, overwriting its previous
 * value.
 */
package cyreren.com.order.viewmodel

import cyreren.com.base.net.State
import kotlinx.coroutines.flow.FlowCollector

class CommentUserOrderCollector(private val viewModel: ExpertOrderViewModel) :
    FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Null or a non-State value throws here; the cast to State<Any> below is unchecked.
        val t = value as State<Any?>
        viewModel.commmentResult.value = t as State<Any>
    }
}
