package cyreren.com.dynamic.event

import cyreren.com.base.bean.Dynamic

/**
 * Event payload wrapping one Dynamic, for bus subscribers handling deletion.
 */
class DynamicDeleteEvent(val dynamic: Dynamic)
