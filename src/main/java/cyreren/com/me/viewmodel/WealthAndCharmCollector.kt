/*
 * Forwards each CharmBean request state unchanged into MeViewModel's mWealthAndCharm holder, so
 * observers see loading states as well as results.
 */
package cyreren.com.me.viewmodel

import cyreren.com.base.bean.CharmBean
import cyreren.com.base.net.State

import kotlinx.coroutines.flow.FlowCollector

class WealthAndCharmCollector(private val model: MeViewModel) : FlowCollector<State<CharmBean>> {
    override suspend fun emit(value: State<CharmBean>) {
        model.mWealthAndCharm.value = value
    }

}
