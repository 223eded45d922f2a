/*
 * Forwards every visitor-list state unchanged into MeViewModel's userVisit holder, including the
 * mutable list it carries.
 */
package cyreren.com.me.viewmodel

import cyreren.com.base.bean.ComeUserResp
import cyreren.com.base.net.State

import kotlinx.coroutines.flow.FlowCollector

class UserVisitCollector(private val model: MeViewModel) : FlowCollector<State<MutableList<ComeUserResp>>> {
    override suspend fun emit(value: State<MutableList<ComeUserResp>>) {
        model.userVisit.value = value
    }
}
