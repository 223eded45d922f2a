/*
 * Fills MyFriendSearchActivity's checkedList and friendList from the intent that launched it,
 * whenever inject is called with that activity.
 */
package cyreren.com.news.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `MyFriendSearchActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)

        // Any other target type fails this cast, and a null target fails on the next line.
        val substitute = target as MyFriendSearchActivity?

        substitute!!.checkedList =
            substitute.intent.getSerializableExtra("checkedList") as java.util.ArrayList<String>?
        substitute.friendList = substitute.intent.extras?.getString("friendList", substitute.friendList
        ) ?:  substitute.friendList
    }
}
