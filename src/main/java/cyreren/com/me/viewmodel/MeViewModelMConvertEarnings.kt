/*
 * Declares a public top-level Boolean holder, created lazily on first access.
 */
package cyreren.com.me.viewmodel

import androidx.lifecycle.MutableLiveData

val mConvertEarnings: MutableLiveData<Boolean> by lazy {
    MutableLiveData<Boolean>()
}
