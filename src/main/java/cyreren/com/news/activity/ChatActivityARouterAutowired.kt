/*
 * Copies intent extras into ChatActivity's annotated fields when ARouter injection runs. Each
 * string field takes the extra under its key and keeps its current value when extras or the key
 * are missing; the int falls back to the field's value.
 */
package cyreren.com.news.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `ChatActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // A target that is not a ChatActivity throws ClassCastException, and a null target fails
        // at the first !!.
        val substitute = target as ChatActivity?
        substitute!!.nickname = substitute!!.intent.getExtras()?.getString("nickname", substitute!!.nickname) ?: substitute!!.nickname
        substitute!!.avatar = substitute!!.intent.getExtras()?.getString("avatar", substitute!!.avatar) ?: substitute!!.avatar
        substitute!!.targetId = substitute!!.intent.getExtras()?.getString("targetId", substitute!!.targetId) ?: substitute!!.targetId
        substitute!!.conversationType = substitute!!.intent.getExtras()?.getString("ConversationType", substitute!!.conversationType) ?: substitute!!.conversationType
        substitute!!.conversationTypeValue = substitute!!.intent.getIntExtra(ChatActivity.CONVERSATION_TYPE_VALUE, substitute!!.conversationTypeValue)
    }
}
