/*
 * Injects intent extras into LoginActivity for ARouter. It copies "mobile" and "policyAgree" into
 * the activity's public fields and keeps each field's current value when its extra is absent.
 */
package cyreren.com.login.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `LoginActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as LoginActivity
        // Falls back to the existing mobile when the intent has no extras bundle or the key is
        // missing.
        substitute.mobile = substitute.intent.extras?.getString("mobile", substitute.mobile) ?: substitute.mobile
        substitute.policyAgree = substitute.intent.getBooleanExtra("policyAgree", substitute.policyAgree)
    }
}
