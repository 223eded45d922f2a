/*
 * Copies intent extras into GameExpertListActivity's routed fields. A missing "roomId" keeps the
 * current value, and "skill" is read as a Serializable extra.
 */
package cyreren.com.order.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

import cyreren.com.base.bean.game.ExpertSkillBean

class `GameExpertListActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as GameExpertListActivity
        substitute.roomId = substitute.intent.extras?.getString(
                "roomId", substitute.roomId) ?: substitute.roomId
        // A missing "skill" extra leaves skill null.
        substitute.skill = substitute.intent.getSerializableExtra("skill") as ExpertSkillBean?
    }
}
