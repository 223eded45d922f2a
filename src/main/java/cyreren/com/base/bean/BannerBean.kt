/*
 * Holds a nullable title, picture and link_url; id defaults to 0 when omitted.
 */
package cyreren.com.base.bean

data class BannerBean(
    val id: Int = 0,
    val title: String?,
    val picture: String?,
    val link_url: String?
)
