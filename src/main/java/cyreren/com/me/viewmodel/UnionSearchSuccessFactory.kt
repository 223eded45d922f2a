/*
 * Each call returns a new, empty MutableLiveData for UnionBeanSearch values, never a shared one.
 */
package cyreren.com.me.viewmodel

import androidx.lifecycle.MutableLiveData

import cyreren.com.base.bean.UnionBeanSearch

internal object UnionSearchSuccessFactory : () -> MutableLiveData<UnionBeanSearch> {
    override fun invoke() = MutableLiveData<UnionBeanSearch>()
}
