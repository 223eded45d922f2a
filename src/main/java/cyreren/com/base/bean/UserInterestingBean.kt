/*
 * Holds a user's interests plus city; every property is an optional read-only string, so absent
 * values stay null.
 */
package cyreren.com.base.bean

data class UserInterestingBean (
        val id : String? = null,
        val user_id : String? = null,
        val film : String? = null,
        val star : String? = null,
        val song : String? = null,
        val anime : String? = null,
        val sport : String? = null,
        val constellation : String? = null,
        val city_id : String? = null,
        val city : String? = null
)
