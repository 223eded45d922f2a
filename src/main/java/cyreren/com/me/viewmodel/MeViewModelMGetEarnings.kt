/*
 * Declares a public top-level earnings holder, created lazily on first access.
 */
package cyreren.com.me.viewmodel

import androidx.lifecycle.MutableLiveData

import cyreren.com.base.bean.EarningsModel

val mGetEarnings: MutableLiveData<EarningsModel> by lazy {
    MutableLiveData<EarningsModel>()
}
