/*
 * Forwards every emitted value, cast to State, into viewModel.feedbackSuccess, including Loading
 * and Error, not only Success.
 */
package cyreren.com.me.viewmodel

import cyreren.com.base.net.State

import kotlinx.coroutines.flow.FlowCollector

internal class FeedbackCollector constructor(private val viewModel: MeViewModel) : FlowCollector<Any> {
    override suspend fun emit(value: Any) {
        viewModel.feedbackSuccess.value = value as State<Nothing>
    }
}
