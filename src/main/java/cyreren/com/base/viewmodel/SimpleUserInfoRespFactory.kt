/*
 * Produces a new MutableStateFlow of SimpleUserInfo state per invocation, seeded with
 * State.Loading(false) before any request result arrives.
 */
package cyreren.com.base.viewmodel

import cyreren.com.base.bean.SimpleUserInfo
import cyreren.com.base.net.State
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.jvm.functions.Function0

object SimpleUserInfoRespFactory : Function0<MutableStateFlow<State<SimpleUserInfo?>>> {
    override fun invoke(): MutableStateFlow<State<SimpleUserInfo?>> =
        MutableStateFlow(State.Loading(false))

}
