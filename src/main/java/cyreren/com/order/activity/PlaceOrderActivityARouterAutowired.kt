/*
 * Call inject once the activity has its Intent and before anything reads abilityId.
 */
package cyreren.com.order.activity

import com.alibaba.android.arouter.facade.template.ISyringe

/**
 * Injector that fills PlaceOrderActivity's route parameter abilityId from its launch Intent extras.
 */
class `PlaceOrderActivity$$ARouter$$Autowired` : ISyringe {
    /**
     * target must be a PlaceOrderActivity; null or any other type makes the cast throw.
     */
    override fun inject(target: Any?) {
        (target as PlaceOrderActivity).apply {
            // If the extra is missing or null, the field keeps its current value.
            abilityId = intent.extras?.getString("abilityId", abilityId) ?: abilityId
        }
    }
}
