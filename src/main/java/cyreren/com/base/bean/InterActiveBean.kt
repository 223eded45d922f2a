package cyreren.com.base.bean

import com.google.gson.annotations.SerializedName

/**
 * The room's interactive props and games.
 */
data class InterActiveBean(
    var data: MutableList<DataDTO> = mutableListOf()
) {
    /**
     * One prop or game: its id, its class (2 for a game) and the page it opens when it is neither
     * a known game nor a prop.
     */
    data class DataDTO(
        var id: Int = 0,
        @SerializedName("class")
        var classX: Int = 0,
        var oper_link: String? = null,
        var name: String? = null,
        var icon: String? = null
    )
}
