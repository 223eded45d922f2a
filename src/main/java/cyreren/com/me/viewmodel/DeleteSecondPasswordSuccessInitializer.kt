/*
 * Produces a new MutableLiveData<Boolean> with no initial value, so observers receive nothing
 * until one is set.
 */
package cyreren.com.me.viewmodel

import androidx.lifecycle.MutableLiveData

import kotlin.jvm.functions.Function0

internal object DeleteSecondPasswordSuccessInitializer : Function0<MutableLiveData<Boolean>> {
    override fun invoke(): MutableLiveData<Boolean> {
        return MutableLiveData()
    }
}
