/*
 * Copies the roomId, lastRoomId and lastRoomCover string extras from a RoomActivity's intent into
 * the same-named fields of that activity, keeping each field's current value as the fallback.
 */
package cyreren.com.room.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/**
 * Fills RoomActivity's autowired fields from the intent extras; ARouter finds this class by its name. */
class `RoomActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any) {
    // Looked up from ARouter's service registry again on every inject call.
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    // Throws ClassCastException if the target is not a RoomActivity.
    val substitute = target as RoomActivity
    // A null extras bundle leaves the field unchanged, and getString returns the field's current
    // value when the key is absent, so a missing extra never overwrites the default.
    substitute.roomId = if (substitute.intent.extras == null) substitute.roomId else substitute.intent.extras!!.getString("roomId", substitute.roomId)
    substitute.lastRoomId = if (substitute.intent.extras == null) substitute.lastRoomId else substitute.intent.extras!!.getString("lastRoomId", substitute.lastRoomId)
    substitute.lastRoomCover = if (substitute.intent.extras == null) substitute.lastRoomCover else substitute.intent.extras!!.getString("lastRoomCover", substitute.lastRoomCover)
  }
}
