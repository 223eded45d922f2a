/*
 * Creates a fresh MutableStateFlow of GroupInfo state on every invocation, starting in
 * State.Loading(false) so observers begin with a loading value.
 */
package cyreren.com.base.viewmodel

import cyreren.com.base.bean.GroupInfo
import cyreren.com.base.net.State
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.jvm.functions.Function0

object GroupInfoRespFactory: Function0<MutableStateFlow<State<GroupInfo?>>> {
    override fun invoke(): MutableStateFlow<State<GroupInfo?>> {
        return MutableStateFlow(State.Loading(false))
    }

}
