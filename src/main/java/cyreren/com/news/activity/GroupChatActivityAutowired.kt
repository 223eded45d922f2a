/*
 * Copies the "targetId" and "groupName" intent extras into a GroupChatActivity, which it receives
 * as Any and casts.
 */
package cyreren.com.news.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `GroupChatActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService =
            ARouter.getInstance().navigation(SerializationService::class.java)


        val substitute = target as GroupChatActivity

        // The default argument covers a missing key, and the elvis covers null extras, so each
        // field keeps its value.
        substitute.targetId = substitute.intent.extras?.getString("targetId", substitute.targetId)
            ?: substitute.targetId
        substitute.groupName = substitute.intent.extras?.getString("groupName", substitute.groupName)
            ?: substitute.groupName
    }
}
