/*
 * Wraps a fixed fragment as a no-argument function that returns it.
 */
package cyreren.com.dynamic.fragment

import androidx.fragment.app.Fragment

class FragmentProvider(private val fragment: Fragment) : Function0<Fragment> {

    override fun invoke() = fragment
}
