/*
 * Copies groupId and groupType from the launching intent's extras into a
 * GroupDeleteMembersActivity passed to inject.
 */
package cyreren.com.group.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/** DON'T EDIT THIS! */
class `GroupDeleteMembersActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null
  
  override fun inject(target: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute = target as GroupDeleteMembersActivity
    // If there are no extras, or the key is missing, the field keeps its current value.
    substitute.groupId = substitute.intent.extras.run { if (null == this) substitute.groupId else this!!.getString("groupId", substitute.groupId) }
    substitute.groupType = substitute.intent.extras.run { if (null == this) substitute.groupType else this!!.getString("groupType", substitute.groupType) }
  }
}
