/*
 * Declares a file-private top-level string holder, created lazily on first access.
 */
package cyreren.com.me.viewmodel

import androidx.lifecycle.MutableLiveData

private val mBalance: MutableLiveData<String> by lazy {
    MutableLiveData<String>()
}
