/*
 * Hands out the owning activity's default ViewModelProvider.Factory through a zero-argument
 * function, when asked for it.
 */
package cyreren.com.group.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class GroupSetDefaultFactory(private val owner:ComponentActivity):Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        return owner.defaultViewModelProviderFactory
    }
}
