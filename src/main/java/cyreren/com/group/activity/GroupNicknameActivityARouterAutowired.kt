/*
 * Copies the "groupId" and "nickname" string extras from the activity's intent into
 * GroupNicknameActivity's public fields. Each field's current value is the getString default, so a
 * missing key or an intent without extras leaves that field unchanged.
 */
package cyreren.com.group.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

public class `GroupNicknameActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any?) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    // The target must be a GroupNicknameActivity, or this cast throws ClassCastException.
    val substitute = target as GroupNicknameActivity
    substitute.groupId = if (substitute.intent.extras == null)
            substitute.groupId
            else substitute.intent.extras!!.getString("groupId", substitute.groupId)
    substitute.nickname = if (substitute.intent.extras == null)
            substitute.nickname
            else substitute.intent.extras!!.getString("nickname", substitute.nickname)
  }
}
