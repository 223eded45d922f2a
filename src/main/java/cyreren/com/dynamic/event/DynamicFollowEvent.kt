package cyreren.com.dynamic.event

import cyreren.com.base.bean.Dynamic

/**
 * Event payload pairing an integer follow flag with its Dynamic.
 */
class DynamicFollowEvent(val isFollow: Int,val dynamic: Dynamic)
