/*
 * When ARouter injects a target, fills the activity's mobile and policyAgree from its launching
 * intent's extras. The target must be a CodeLoginActivity, or the cast throws.
 */
package cyreren.com.login.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `CodeLoginActivity$$ARouter$$Autowired` : ISyringe {

  private var serializationService: SerializationService? = null

  override fun inject(target: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute = target as CodeLoginActivity
    // If there are no extras or the key is missing, the field keeps its current value. policyAgree
    // uses the same fallback.
    substitute.mobile = if (substitute.intent.getExtras() == null) substitute.mobile else substitute.intent.getExtras()!!.getString("mobile", substitute.mobile)
    substitute.policyAgree = substitute.intent.getBooleanExtra("policyAgree", substitute.policyAgree)
  }
}
