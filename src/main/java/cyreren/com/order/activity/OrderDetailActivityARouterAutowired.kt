/*
 * ARouter's inject hands the activity to this injector. A null or other target makes the cast
 * throw, and the activity's intent must already be set when inject runs.
 */
package cyreren.com.order.activity

import com.alibaba.android.arouter.facade.template.ISyringe

/**
 * Injector that fills OrderDetailActivity's route parameter orderId from its launch Intent extras.
 */
class `OrderDetailActivity$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any?) {
        (target as OrderDetailActivity).apply {
            // If the extra is missing or null, the field keeps its current value.
            orderId = intent.extras?.getString("orderId", orderId) ?: orderId
        }
    }
}
