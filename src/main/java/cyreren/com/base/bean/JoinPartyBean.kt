package cyreren.com.base.bean

/**
 * A request to join a party: who asks (user), why (cause), when, and the gifts sent with it.
 */
data class JoinPartyBean(
    var id: Int = 0,
    var party_id: Int = 0,
    var user: User1? = null,
    var cause: String? = null,
    var created_at: String? = null,
    var gifts: MutableList<Gift>? = null
)
