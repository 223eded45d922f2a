/*
 * Fills SkillCertifyActivity's skill_id, game_id and skill_name from the intent's string extras of
 * the same names when the router injects it. Each field keeps its current value when its extra or
 * the whole extras bundle is absent.
 */
package cyreren.com.order.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `SkillCertifyActivity$$ARouter$$Autowired` : ISyringe {

    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(
            SerializationService::class.java
        )
        (target as SkillCertifyActivity).apply {
            // The getString default and the elvis both fall back to the field's existing value.
            this.skill_id = intent.extras?.getString("skill_id", this.skill_id) ?: this.skill_id
            this.game_id = intent.extras?.getString("game_id", this.game_id) ?: this.game_id
            this.skill_name =
                intent.extras?.getString("skill_name", this.skill_name) ?: this.skill_name

        }
    }
}
