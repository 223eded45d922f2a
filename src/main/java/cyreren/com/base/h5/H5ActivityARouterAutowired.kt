/*
 * Copies the "title", "url", "returnRoom" and "gameName" intent extras into H5Activity's public
 * fields; when an extra or the whole extras bundle is missing, the field keeps its current value.
 */
package cyreren.com.base.h5

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `H5Activity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    /**
     * target must be an H5Activity, otherwise the cast throws ClassCastException.
     */
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as H5Activity
        substitute.title =
            if (substitute.intent.extras == null) substitute.title else substitute.intent.extras!!.getString(
                "title",
                substitute.title
            )
        substitute.url =
            if (substitute.intent.extras == null) substitute.url else substitute.intent.extras!!
                .getString("url", substitute.url)
        // getBooleanExtra itself returns the default when extras are null, so this field needs no
        // null check.
        substitute.returnRoom =
            substitute.intent.getBooleanExtra("returnRoom", substitute.returnRoom)
        substitute.gameName =
            if (substitute.intent.extras == null) substitute.gameName else substitute.intent.extras!!
                .getString("gameName", substitute.gameName)
    }
}
