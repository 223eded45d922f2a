/*
 * Copies the launching intent's "user_id" and "hallGiftBean" extras into a MeGiftPavilionActivity
 * when ARouter calls inject.
 */
package cyreren.com.me.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import cyreren.com.base.bean.gift.HallGiftBean

// ARouter looks this class up by name
class `MeGiftPavilionActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null
  override fun inject(target: Any?) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute = target as MeGiftPavilionActivity
    val extras = substitute.intent.extras
    // If there are no extras or the key is missing, user_id keeps its current value.
    substitute.user_id = if (null == extras) substitute.user_id else extras.getString("user_id", substitute.user_id)
    // Read as a Parcelable and set even when absent, in which case it becomes null.
    substitute.hallGiftBean = substitute.intent.getParcelableExtra<HallGiftBean>("hallGiftBean")
  }
    
}
