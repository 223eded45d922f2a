/*
 * Plain data holders with generated equals, copy and toString; property names keep the snake_case
 * they are written in, and every text field is nullable.
 */
package cyreren.com.game.candy.beans

/** The candy game's rule text (html). */
data class GameRuleResp(val content: String?)

/** A row of the day or month ranking: who and how many candies. */
data class RankingInfo(val head_picture: String?, val nickname: String?, val get_num: Int = 0)

/** A page of the overlord ranking: the top player of each day. */
data class RankingOverlordInfo(val current_page: Int = 1, val last_page: Int = 1, val data: MutableList<Data> = mutableListOf()) {
    /**
     * Defaults apply only to arguments a Kotlin caller leaves out, so a row built without get_num
     * counts 0.
     */
    data class Data(val head_picture: String?, val nickname: String?, val get_num: Int = 0, val date: String?)
}

/** A page of the user's rounds of one game type, each with all its players. */
data class RecordInfo(val current_page: Int = 1, val last_page: Int = 1, val data: MutableList<Data> = mutableListOf()) {
    /**
     * data is never null but users may be, so code listing a round's players must handle a missing
     * list.
     */
    data class Data(val game_sn: String?, val users: MutableList<User>?) {
        data class User(
            val user_id: String?,
            val nickname: String?,
            val head_picture: String?,
            val get_num: Int = 0,
            val result: String?
        )
    }
}

/** The rewards of the candy game: the explanation (html) and the reward gifts. */
data class RewardDesInfo(val reward_explain: String?, val reward_info: List<Reward> = emptyList()) {
    /**
     * The price, like every field here, is text and may be null.
     */
    data class Reward(
        val reward_name: String?,
        val reward_picture: String?,
        val reward_special: String?,
        val reward_price: String?
    )
}
