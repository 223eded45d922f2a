/*
 * A flow collector for post states. Loading states, failures and null posts are ignored.
 */
package cyreren.com.dynamic.activity

import cyreren.com.base.bean.Dynamic
import cyreren.com.base.net.State
import androidx.lifecycle.whenStarted
import kotlinx.coroutines.flow.FlowCollector

/**
 * Shows the post's details once they arrive: the screen keeps the post, then fills its views once
 * its comment list (which setData hands the post) is up.
 */
class DynamicDetailsCollector(private val activity: DynamicDetailsActivity) : FlowCollector<State<Dynamic?>> {

    override suspend fun emit(value: State<Dynamic?>) {
        if (value is State.Success && value.data != null) {
            activity.dynamic = value.data
            // whenStarted suspends until the comment fragment reaches STARTED, so setData runs
            // only once its views exist, and emit waits until then.
            activity.mDynamicDetailsTalkListFragment.whenStarted { activity.setData(value.data) }
        }
    }
}
