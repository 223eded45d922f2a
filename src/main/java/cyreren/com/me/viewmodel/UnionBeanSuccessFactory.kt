/*
 * Each call returns a new, empty MutableLiveData for UnionBean values, so no instance is shared.
 */
package cyreren.com.me.viewmodel

import androidx.lifecycle.MutableLiveData

import cyreren.com.base.bean.UnionBean

internal object UnionBeanSuccessFactory : () -> MutableLiveData<UnionBean> {
    override fun invoke() = MutableLiveData<UnionBean>()
}
