/*
 * Flow collector that accepts any State value and discards it unhandled.
 */
package cyreren.com.base.viewmodel

import cyreren.com.base.net.State

import kotlinx.coroutines.flow.FlowCollector

class SystemNewsStateCollector2 : FlowCollector<State<*>> {
    override suspend fun emit(value: State<*>) {}
}
