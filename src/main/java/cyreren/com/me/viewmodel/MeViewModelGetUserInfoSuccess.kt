/*
 * Declares a module-internal top-level holder for a user info response, created lazily on first
 * access.
 */
package cyreren.com.me.viewmodel

import androidx.lifecycle.MutableLiveData

import cyreren.com.base.bean.MyInfoResp

internal val getUserInfoSuccess: MutableLiveData<MyInfoResp> by lazy {
    MutableLiveData<MyInfoResp>()
}
