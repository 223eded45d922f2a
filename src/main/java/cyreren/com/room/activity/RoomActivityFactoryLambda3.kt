/*
 * Returns the activity's default ViewModel factory, read from the activity at each call rather
 * than when this object is built.
 */
package cyreren.com.room.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class RoomActivityFactoryLambda3(private val activity: ComponentActivity) : Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        return activity.defaultViewModelProviderFactory
    }
}
