/*
 * Returns the activity's ViewModelStore at each call, so ViewModels are scoped to that activity.
 */
package cyreren.com.room.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class RoomActivityStoreLambda2(private val activity: ComponentActivity) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }
}
