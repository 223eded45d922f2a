/*
 * Copies the "data" and "type" string extras from a MallArbitrageActivity's launching intent into
 * its public fields of the same names.
 */
package cyreren.com.mall.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `MallArbitrageActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any?) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute = target as MallArbitrageActivity
    // A missing extras bundle or key leaves the field at its current value; any other target fails
    // the cast above.
    substitute.data = if (substitute.getIntent().getExtras() == null)
        substitute.data else substitute.getIntent().getExtras().getString("data", substitute.data)
    substitute.type = if (substitute.getIntent().getExtras() == null)
        substitute.type else substitute.getIntent().getExtras().getString("type", substitute.type)
  }
}
