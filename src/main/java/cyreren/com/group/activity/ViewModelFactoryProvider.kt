/*
 * Exposes an activity's default ViewModel factory as a no-argument function, reading the
 * activity's property again on each call.
 */
package cyreren.com.group.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class ViewModelFactoryProvider(
    private val activity: ComponentActivity,
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory = activity.defaultViewModelProviderFactory
}
