/*
 * Copies launch arguments from the starting Intent into a PulseCloseFamilyActivity when ARouter
 * runs injection on it; fields keep their current values for any argument that is absent.
 */
package cyreren.com.me.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `PulseCloseFamilyActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val target: PulseCloseFamilyActivity = `object` as PulseCloseFamilyActivity
        // Reads the "mRelationId" extra, falling back to the field's current value (0 by default)
        // when the key is missing.
        target.mRelationId = target.getIntent().getIntExtra("mRelationId", target.mRelationId)
        // The extras bundle is checked first because it may be null; a missing "mName" key also
        // leaves the existing value in place.
        target.mName = if (target.getIntent().extras == null) target.mName else target.getIntent().extras!!.getString("mName", target.mName)
    }
}
