/*
 * Copies ARouter navigation extras into the groupId, groupName and post fields of
 * GroupSetNameActivity. inject casts its target to that activity, so it fits only that class, and
 * each field keeps its current value when the matching extra is absent.
 */
package cyreren.com.group.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `GroupSetNameActivity$$ARouter$$Autowired` : ISyringe {
    /**
     * ARouter注册的服务
     * SerializationService：用来序列化、反序列化的服务
     */
    private var serializationService: SerializationService? = null

    /**
     *  调用注入
     *  传递的参数 target-需要注入对象的实例，如 GroupSetNameActivity
     */
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // GroupSetNameActivity 对象，方便直接调用 GroupSetNameActivity 的属性、方法
        val t: GroupSetNameActivity = target as GroupSetNameActivity
        // 从 Intent 中取值，注入到对应属性上
        t.groupId = t.getIntent().getExtras()?.getString("groupId", t.groupId) ?: t.groupId
        t.groupName = t.getIntent().getExtras()?.getString("groupName", t.groupName) ?: t.groupName
        // post is read from the Intent directly and falls back to the field's current value.
        t.post = t.getIntent().getBooleanExtra("post", t.post)
    }
}
