/*
 * Models the seasonRank payload: a season label and a nullable mutable list of ranked users.
 */
package cyreren.com.game.pet.bean

data class PetSeasonListBean(var list: MutableList<SeasonRank>?, var season: String?){
    data class SeasonRank(
        var head_picture: String?,
        var nickname: String?,
        var prop_count: Int?,
        var rank: Int?,
        var user_id: Int?
    )
}
