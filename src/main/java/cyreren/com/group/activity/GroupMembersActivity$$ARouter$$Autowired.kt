/*
 * Fills the activity's groupId and groupType from the launching intent's extras, keeping each
 * field's current value when there are no extras.
 */
package cyreren.com.group.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `GroupMembersActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as GroupMembersActivity
        // getString with the field as default also keeps the current value when the extras lack
        // the key.
        substitute.groupId = if (substitute.intent.extras == null) substitute.groupId else substitute.intent.extras!!
            .getString("groupId", substitute.groupId)
        substitute.groupType = if (substitute.intent.extras == null) substitute.groupType else substitute.intent.extras!!
            .getString("groupType", substitute.groupType)
    }
}
