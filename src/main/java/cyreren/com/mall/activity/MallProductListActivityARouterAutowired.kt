/*
 * Copies the "data" and "type" string extras of the launching intent into a
 * MallProductListActivity, keeping each field's current value when its extra is missing.
 */
package cyreren.com.mall.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter looks this class up by name to inject the intent extras
class `MallProductListActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as MallProductListActivity
        // getString returns the field's value when the key is absent, and the elvis covers an
        // intent with no extras bundle.
        substitute.data = substitute.intent.extras?.getString("data", substitute.data) ?: substitute.data
        substitute.type = substitute.intent.extras?.getString("type", substitute.type) ?: substitute.type
    }
}
