/*
 * Copies the "groupId", "groupName" and "groupAvatar" string extras from the intent into
 * GroupRemarkActivity's @JvmField fields, which initData and the submit handler then read. Each
 * getString call uses the field's current value as its default. A missing key, or an intent with
 * no extras, leaves the field unchanged, and it starts as null.
 */
package cyreren.com.group.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

public class `GroupRemarkActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any?) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    // The target must be a GroupRemarkActivity, or this cast throws ClassCastException.
    val substitute = target as GroupRemarkActivity
    substitute.groupId = if (substitute.intent.extras == null)
            substitute.groupId
            else substitute.intent.extras!!.getString("groupId", substitute.groupId)
    substitute.groupName = if (substitute.intent.extras == null)
            substitute.groupName
            else substitute.intent.extras!!.getString("groupName", substitute.groupName)
    substitute.groupAvatar = if (substitute.intent.extras == null)
            substitute.groupAvatar
            else substitute.intent.extras!!.getString("groupAvatar", substitute.groupAvatar)
  }
}
