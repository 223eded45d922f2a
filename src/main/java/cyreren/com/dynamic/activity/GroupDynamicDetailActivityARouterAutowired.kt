/*
 * Copies the id, userId and groupType extras sent by GroupDynamicActivity into a
 * GroupDynamicDetailActivity when ARouter injects it.
 */
package cyreren.com.dynamic.activity

import com.alibaba.android.arouter.facade.template.ISyringe

// ARouter finds this injector by the name "<target class>$$ARouter$$Autowired"
class `GroupDynamicDetailActivity$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any) {
        val substitute = target as GroupDynamicDetailActivity
        // A missing extra keeps the field's current value.
        substitute.dynamicId = substitute.intent.getIntExtra("id", substitute.dynamicId)
        // A string extra that comes back null, including a missing one, falls back to the field's
        // current value.
        substitute.userId = substitute.intent.getStringExtra("userId") ?: substitute.userId
        substitute.groupType = substitute.intent.getStringExtra("groupType") ?: substitute.groupType
    }
}
