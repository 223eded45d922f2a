/*
 * A no-argument function that always returns the fragment it was built with.
 */
package cyreren.com.news.dialog

import androidx.fragment.app.Fragment

class FragmentProvider(private val thisViewModels: Fragment) : Function0<Fragment> {
    override fun invoke(): Fragment = thisViewModels
}
