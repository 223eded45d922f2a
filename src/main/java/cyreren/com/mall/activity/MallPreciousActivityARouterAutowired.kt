/*
 * Copies the intent extra "data" into MallPreciousActivity.data.
 */
package cyreren.com.mall.activity

import com.alibaba.android.arouter.facade.template.ISyringe

/**
 * Fills MallPreciousActivity's data from its intent extra "data"; a missing extra leaves it.
 */
class `MallPreciousActivity$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any?) {
        // A target of any other class throws ClassCastException.
        val substitute = target as MallPreciousActivity
        // If there are no extras or no "data" key, the field keeps its current value.
        substitute.data = substitute.intent.extras?.getString("data", substitute.data) ?: substitute.data
    }
}
