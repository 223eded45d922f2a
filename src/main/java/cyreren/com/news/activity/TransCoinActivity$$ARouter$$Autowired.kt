/*
 * Copies launch extras into a TransCoinActivity: the "userId" string into mTargetId, the
 * "matchProgress" string into matchProgress and the "transType" int into transType. Each field
 * keeps its current value when the extras bundle or its key is missing.
 */
package cyreren.com.news.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `TransCoinActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as TransCoinActivity
        val in_mTargetId = substitute.intent.extras
        substitute.mTargetId = if (in_mTargetId == null) substitute.mTargetId else substitute.intent.extras?.getString("userId") ?: substitute.mTargetId
        val in_matchProgress = substitute.intent.extras
        substitute.matchProgress = if (in_matchProgress == null) substitute.matchProgress else substitute.intent.extras?.getString("matchProgress") ?: substitute.matchProgress
        // getIntExtra falls back to the field's own value, so without the extra transType stays at
        // its default of 0.
        substitute.transType = substitute.intent.getIntExtra("transType", substitute.transType)
    }
}
