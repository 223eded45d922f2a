/*
 * Fills OrderInfoFragment.data by asking ARouter for a SerializationService and parsing the
 * fragment's "data" argument string into an AccompanyUserMessageInfo. Without that service it only
 * logs an error and leaves data as it was.
 */
package cyreren.com.order.fragment

import android.util.Log
import com.alibaba.android.arouter.facade.model.TypeWrapper
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import cyreren.com.base.bean.order.AccompanyUserMessageInfo

// 从路由参数中注入 data
class `OrderInfoFragment$$ARouter$$Autowired` : ISyringe {
  /**
   * Holds the service found on the latest inject call and is written only here.
   */
  private var serializationService: SerializationService? = null

  override fun inject(target: Any?) {
    val service = ARouter.getInstance().navigation(SerializationService::class.java)
    serializationService = service
    // The target must be an OrderInfoFragment, or this cast throws ClassCastException.
    val substitute = target as OrderInfoFragment
    if (service != null) {
      // The arguments bundle must be non-null because of !!. The anonymous TypeWrapper subclass
      // keeps the generic type available at runtime for parseObject.
      substitute.data = service.parseObject(substitute.arguments!!.getString("data"), object : TypeWrapper<AccompanyUserMessageInfo>() {}.type)
    } else {
      Log.e("ARouter::", "You want automatic inject the field 'data' in class 'OrderInfoFragment' , then you should implement 'SerializationService' to support object auto inject!")
    }
  }
}
