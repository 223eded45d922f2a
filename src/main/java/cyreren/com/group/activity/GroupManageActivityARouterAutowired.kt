/*
 * Copies the "groupId" and "groupType" string extras from a GroupManageActivity's launching intent
 * into its matching fields.
 */
package cyreren.com.group.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter finds this injector by the name "<activity class>$$ARouter$$Autowired".
public class `GroupManageActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any?) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    // The cast throws if target is null or not a GroupManageActivity.
    val substitute = target as GroupManageActivity
    // With no extras, or no such key, getString returns its second argument, so the field keeps
    // its current value.
    substitute.groupId = if (substitute.intent.extras == null) substitute.groupId
      else substitute.intent.extras!!.getString("groupId", substitute.groupId)
    substitute.groupType = if (substitute.intent.extras == null) substitute.groupType
      else substitute.intent.extras!!.getString("groupType", substitute.groupType)
  }
}
