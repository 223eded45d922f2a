/*
 * Copies the "gameId" and "userId" intent extras into GameExpertDetailActivity's fields through
 * ARouter's injection interface. A missing bundle or key leaves the field's current value in
 * place.
 */
package cyreren.com.order.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `GameExpertDetailActivity$$ARouter$$Autowired` : ISyringe {
	private var serializationService: SerializationService? = null

	override fun inject(target: Any) {
		serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
		target as GameExpertDetailActivity
		target.gameId = target.intent.extras.let { if (it == null) target.gameId else it.getString("gameId", target.gameId) }
		target.userId = target.intent.extras.let { if (it == null) target.userId else it.getString("userId", target.userId) }
	}
}
