/*
 * Copies launch extras into GroupMemberSearchActivity's public fields by key. String extras fall
 * back to the field's current value when absent. Boolean extras default to the current value, or
 * false when it is null. The list extras are read as Serializable and replace the field outright.
 */
package cyreren.com.news.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import cyreren.com.base.bean.GroupMembersItem

class `GroupMemberSearchActivity$$ARouter$$Autowired`:ISyringe{
  private var serializationService:SerializationService?=null

  override fun inject(target:Any?) {
    serializationService=ARouter.getInstance().navigation(SerializationService::class.java)
    val activity:GroupMemberSearchActivity=target as GroupMemberSearchActivity
    activity.groupId = activity.intent.extras?.getString("groupId",activity.groupId)?:activity.groupId
    activity.groupList = activity.intent.getSerializableExtra("groupList") as ArrayList<GroupMembersItem>?
    activity.groupType = activity.intent.extras?.getString("groupType",activity.groupType)?:activity.groupType
    activity.isDelete = activity.intent.getBooleanExtra("isDelete",activity.isDelete?:false)
    activity.singleSelect = activity.intent.getBooleanExtra("singleSelect",activity.singleSelect?:false)
    // This is null when the extra is absent, which is why initView swaps a null list for an empty
    // one.
    activity.checkedList = activity.intent.getSerializableExtra("checkedList") as ArrayList<String>?
  }
}
