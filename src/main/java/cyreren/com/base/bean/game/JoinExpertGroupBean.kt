/*
 * Carries a nullable room id for joining an expert group.
 */
package cyreren.com.base.bean.game

data class JoinExpertGroupBean(
    val room_id: String? = null
)
