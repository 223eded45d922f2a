/*
 * Returns a new MutableStateFlow of GroupMemberInfo state, initialised to State.Loading(false),
 * each time it is invoked as a zero-argument function.
 */
package cyreren.com.base.viewmodel

import cyreren.com.base.bean.GroupMemberInfo
import cyreren.com.base.net.State
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.jvm.functions.Function0

object MyGroupMemberRespFactory : Function0<MutableStateFlow<State<GroupMemberInfo?>>> {
    override fun invoke(): MutableStateFlow<State<GroupMemberInfo?>> =
        MutableStateFlow(State.Loading(false))

}
