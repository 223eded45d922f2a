package cyreren.com.me.viewmodel

import cyreren.com.base.net.State

import kotlinx.coroutines.flow.FlowCollector

/**
 * Forwards every state unchanged, loading and errors included, into model.mWealthAndCharm.
 */
class WealthAndCharmCollector(private val model: MeViewModel) : FlowCollector<State<WealthAndCharmModel>> {
    override suspend fun emit(value: State<WealthAndCharmModel>) {
        model.mWealthAndCharm.value = value
    }

}
