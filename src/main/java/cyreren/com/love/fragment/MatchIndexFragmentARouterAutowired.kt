/*
 * Copies the routing arguments into the matching MatchIndexFragment fields. Each getter receives
 * the field's current value as its default, so a missing key leaves that field unchanged.
 */
package cyreren.com.love.fragment

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter looks this class up by name
class `MatchIndexFragment$$ARouter$$Autowired` : ISyringe {

    private lateinit var serializationService : SerializationService

    /**
     * The fragment must have arguments when this runs, and selectHomePos must be non-null to serve
     * as its default.
     */
    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as MatchIndexFragment
        substitute.isSingleLoveLine =
            substitute.arguments!!.getBoolean("isSingleLoveLine", substitute.isSingleLoveLine)
        substitute.otherUserId =
            substitute.arguments!!.getString("otherUserId", substitute.otherUserId)
        substitute.anchorBannerId =
            substitute.arguments!!.getString("anchorBannerId", substitute.anchorBannerId)
        substitute.selectHomePos =
            substitute.arguments!!.getInt("selectHomePos", substitute.selectHomePos!!)
        substitute.roomType =
            substitute.arguments!!.getString("roomType", substitute.roomType)
    }
}
