/*
 * Copies one extra onto the activity's field when ARouter injects it.
 */
package cyreren.com.group.activity

import com.alibaba.android.arouter.facade.template.ISyringe

/**
 * What ARouter's inject gives GroupInfoActivity: the "groupId" extra the group chat opens it with
 * (a missing extra keeps the field's value).
 */
class `GroupInfoActivity$$ARouter$$Autowired` : ISyringe {
    override fun inject(`object`: Any) {
        val target = `object` as GroupInfoActivity
        // With no extras, the ?: keeps the field's current value; with extras, getString's default
        // does the same.
        target.groupId = target.intent.extras?.getString("groupId", target.groupId) ?: target.groupId
    }
}
