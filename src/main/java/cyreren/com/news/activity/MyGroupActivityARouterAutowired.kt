package cyreren.com.news.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `MyGroupActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as MyGroupActivity
        val targetParameter = substitute.intent.extras
        // A missing extra keeps the field's current value. With no extras bundle at all, roomId also
        // stays unchanged.
        substitute.isShare = substitute.intent.getBooleanExtra("isShare", substitute.isShare)
        substitute.roomId = targetParameter?.getString("id", substitute.roomId) ?: substitute.roomId
    }
}
