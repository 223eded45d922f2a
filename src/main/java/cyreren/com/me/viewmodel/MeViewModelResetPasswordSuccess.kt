/*
 * Declares a public top-level Boolean holder, created lazily on first access.
 */
package cyreren.com.me.viewmodel

import androidx.lifecycle.MutableLiveData

/**
 * 重置密码
 */
val resetPasswordSuccess: MutableLiveData<Boolean> by lazy {
    MutableLiveData<Boolean>()
}
