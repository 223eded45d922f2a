/*
 * Copies the launching intent's extras into the activity's fields through ARouter's ISyringe
 * inject hook. A missing groupId or groupType extra keeps the field's current value.
 */
package cyreren.com.group.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `SingleSelectGroupMembersActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    @Suppress("UNCHECKED_CAST")
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java);
        val substitute = target as SingleSelectGroupMembersActivity
        substitute.groupId =
            substitute.intent.extras?.getString("groupId", substitute.groupId) ?: substitute.groupId
        substitute.groupType =
            substitute.intent.extras?.getString("groupType", substitute.groupType) ?: substitute.groupType
        // Falls back to the current isSendGift, so the field must already be non-null here.
        substitute.isSendGift =
            substitute.intent.getBooleanExtra("isSendGift", substitute.isSendGift!!) 
        // There is no fallback, so a missing filterIds extra leaves the field null.
        substitute.filterIds =
            substitute.intent.getSerializableExtra("filterIds") as ArrayList<String>?
    }
}
