/*
 * Wraps a mutable MatchFirstPayBean; as a plain class, equality compares references.
 */
package cyreren.com.base.event

import cyreren.com.base.bean.MatchFirstPayBean

class MatchGiveEvent(var firtPayBean: MatchFirstPayBean)
