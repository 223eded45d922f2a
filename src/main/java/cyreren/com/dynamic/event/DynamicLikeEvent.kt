package cyreren.com.dynamic.event

import cyreren.com.base.bean.Dynamic

/**
 * Event payload pairing an integer like flag with its Dynamic.
 */
class DynamicLikeEvent(val isLike: Int, val dynamic: Dynamic)
