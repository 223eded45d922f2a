/*
 * Feeds paged list results from a state flow into the fragment's adapter and refresh layout,
 * ignoring non-success states. The first page replaces the list and ends the refresh, and later
 * pages append. A null next marker stops further loading.
 */
package cyreren.com.dynamic.fragment

import cyreren.com.base.bean.DynamicListResp
import cyreren.com.base.net.State
import kotlinx.coroutines.flow.FlowCollector

class DynamicListStateCollector(private val fragment: MeDynamicListFragment) :
    FlowCollector<State<*>> {

    override suspend fun emit(value: State<*>) {
        if (value is State.Success<*>) {
            (value.data as DynamicListResp?)?.let { it ->
                if (it.meta.page == 1) {
                    fragment.mBinding.srl.finishRefresh()
                    fragment.dynamicListHomeAdapter.setNewData(it.list)
                } else {
                    fragment.dynamicListHomeAdapter.addData(it.list)
                }
                if (it.meta.next == null) {
                    fragment.mBinding.srl.finishLoadMoreWithNoMoreData()
                } else {
                    // Advances the fragment's page counter only when another page exists.
                    fragment.page++
                    fragment.mBinding.srl.finishLoadMore()
                }
            }
        }
    }
}
