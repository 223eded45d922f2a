/*
 * Singleton function object that returns a new, empty MutableLiveData<String> on each call.
 */
package cyreren.com.base.viewmodel

import androidx.lifecycle.MutableLiveData

internal object SugarGameFactory : () -> MutableLiveData<String> {
    override fun invoke(): MutableLiveData<String> {
        return MutableLiveData()
    }
}
