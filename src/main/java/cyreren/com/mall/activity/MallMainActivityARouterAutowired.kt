/*
 * Copies route extras into a MallMainActivity. returnRoom is read as a boolean extra and
 * fromSource as a string extra, and each keeps the activity's current value when its extra is
 * missing.
 */
package cyreren.com.mall.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter finds this injector by the name "<target class>$$ARouter$$Autowired"
class `MallMainActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as MallMainActivity
        substitute.returnRoom = substitute.intent.getBooleanExtra("returnRoom", substitute.returnRoom)
        // When the intent has no extras bundle at all, fromSource keeps its current value without
        // any lookup.
        substitute.fromSource = if (null == substitute.intent.extras) substitute.fromSource else substitute.intent.extras!!.getString("fromSource", substitute.fromSource)
    }
}
