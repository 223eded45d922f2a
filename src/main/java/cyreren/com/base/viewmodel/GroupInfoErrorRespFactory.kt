/*
 * Supplies a new MutableStateFlow for a string result, starting in State.Loading(false) on each
 * call.
 */
package cyreren.com.base.viewmodel

import cyreren.com.base.net.State
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.jvm.functions.Function0

object GroupInfoErrorRespFactory : Function0<MutableStateFlow<State<String?>>> {
    override fun invoke(): MutableStateFlow<State<String?>> {
        return MutableStateFlow(State.Loading(false))
    }

}
