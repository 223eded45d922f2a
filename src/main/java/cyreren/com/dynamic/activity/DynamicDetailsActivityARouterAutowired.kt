/*
 * Fills DynamicDetailsActivity's id from the launch intent's "id" extra when ARouter injects the
 * activity.
 */
package cyreren.com.dynamic.activity

import com.alibaba.android.arouter.facade.template.ISyringe

// ARouter finds this injector by the name "<target class>$$ARouter$$Autowired"
class `DynamicDetailsActivity$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any) {
        // Any target other than a DynamicDetailsActivity fails this cast.
        val substitute = target as DynamicDetailsActivity
        // A missing extra keeps the field's current value.
        substitute.id = substitute.intent.getIntExtra("id", substitute.id)
    }
}
