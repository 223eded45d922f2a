/*
 * Hands out the owning activity's ViewModelStore through a zero-argument function, fetched when
 * invoked.
 */
package cyreren.com.group.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class GroupSetViewModelStore(private val owner:ComponentActivity) :Function0<ViewModelStore>{
    override fun invoke(): ViewModelStore {

        return owner.viewModelStore
    }
}
