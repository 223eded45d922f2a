/*
 * Returns the ViewModel store of whatever object the producer supplies; the cast throws if it
 * isn't a ViewModelStoreOwner.
 */
package cyreren.com.news.dialog

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class OwnerStoreProvider(private val ownerProducer: () -> Any) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        return (ownerProducer() as ViewModelStoreOwner).viewModelStore
    }
}
