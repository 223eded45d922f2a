/*
 * Each call returns a new, empty MutableLiveData of Int, so no instance is shared.
 */
package cyreren.com.me.viewmodel

import androidx.lifecycle.MutableLiveData

internal object SuccessStatusFactory : () -> MutableLiveData<Int> {
    override fun invoke() = MutableLiveData<Int>()
}
