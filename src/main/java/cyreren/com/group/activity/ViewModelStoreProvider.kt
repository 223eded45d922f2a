/*
 * Exposes an activity's ViewModelStore as a no-argument function, fetching it from the activity on
 * each call.
 */
package cyreren.com.group.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class ViewModelStoreProvider(
    private val activity: ComponentActivity,
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = activity.viewModelStore
}
