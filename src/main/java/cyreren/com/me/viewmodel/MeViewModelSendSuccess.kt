/*
 * Declares a public top-level Boolean holder, created lazily on first access.
 */
package cyreren.com.me.viewmodel

import androidx.lifecycle.MutableLiveData

/**
 * 发送验证码
 */
val sendSuccess: MutableLiveData<Boolean> by lazy {
    MutableLiveData<Boolean>()
}
