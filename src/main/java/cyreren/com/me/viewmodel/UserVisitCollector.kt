package cyreren.com.me.viewmodel

import cyreren.com.base.net.State

import kotlinx.coroutines.flow.FlowCollector

/**
 * Forwards every state unchanged, loading and errors included, into model.userVisit.
 */
class UserVisitCollector(private val model: MeViewModel) : FlowCollector<State<VisitsModel>> {
    override suspend fun emit(value: State<VisitsModel>) {
        model.userVisit.value = value
    }
}
