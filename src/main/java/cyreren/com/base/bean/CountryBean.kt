package cyreren.com.base.bean

/**
 * A country to pick, with its phone code.
 */
data class CountryBean(
    var name: String? = null,
    var code: String? = null
)
