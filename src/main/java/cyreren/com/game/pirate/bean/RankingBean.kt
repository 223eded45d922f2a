/*
 * Pairs a nullable list of Rank rows with a nullable UserRank; both are required constructor
 * arguments.
 */
package cyreren.com.game.pirate.bean

data class RankingBean(
    val rank_list: MutableList<Rank>?,
    val user_rank: UserRank?
)
