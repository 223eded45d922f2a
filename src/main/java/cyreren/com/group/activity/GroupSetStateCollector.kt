/*
 * Applies group-info load states to the owning activity. A success stores the data, records the
 * user's group role and fills the settings views. A loading state goes to the activity's loading
 * handler, and other states change nothing.
 */
package cyreren.com.group.activity

import android.view.View

import cyreren.com.base.bean.GroupInfo
import cyreren.com.base.net.State
import cyreren.com.base.utils.AppConfig
import cyreren.com.base.utils.ImageLoader

import kotlinx.coroutines.flow.FlowCollector

class GroupSetStateCollector(private val owner: GroupSetActivity):FlowCollector<State<GroupInfo>?> {
    override suspend fun emit(value: State<GroupInfo>?) {
        when (value) {
            is State.Success -> {
                // The field is replaced even when data is null, but views are filled only when
                // data exists.
                owner.mGroupInfo= value.data
                value.data?.let {  groupInfo->

                    AppConfig.setGroupRole(groupInfo.user?.group_role?:0)
                    owner.mBinding.name.text= groupInfo?.name
                    ImageLoader.loadHead(owner,owner.mBinding.head.ivHead, groupInfo?.avatar?:"")
                    owner.mBinding.tvCover.text=if(!groupInfo?.cover.isNullOrEmpty()) "已设置" else ""
                    owner.mBinding.tvIntroduction.text=groupInfo?.introduction?:""
                    // A city id of "0" means no place is set.
                    owner.mBinding.tvPlace.text=if(groupInfo.city_id=="0") "" else "已设置"

                    owner.mBinding.llContent.visibility= View.VISIBLE

                }

            }
            else -> {}
        }

        when (value) {
            is State.Loading -> {
                owner.handlerLoading(value)
            }
            else -> {}
        }
    }
}
