package cyreren.com.base.bean

/**
 * One user offered as a partner on the home page; a tap opens the user's page.
 */
data class DaziListBean(
    var user_id: String? = null
)
