/*
 * Copies the groupId and groupType intent extras into a GroupManageListActivity, keeping each
 * field's current value when the intent has no extras.
 */
package cyreren.com.group.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `GroupManageListActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as GroupManageListActivity
        // getString falls back to the field's own value when the key is missing, so an absent
        // extra leaves the field unchanged.
        substitute.groupId =
            if ((target as GroupManageListActivity).intent.extras == null) target.groupId
            else target.intent.extras!!.getString("groupId", target.groupId)

        substitute.groupType =
            if ((target as GroupManageListActivity).intent.extras == null) target.groupType
            else target.intent.extras!!.getString("groupType", target.groupType)
    }
}
