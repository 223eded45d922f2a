/*
 * Group notice payload: text and media, both optional and null by default.
 */
package cyreren.com.base.bean

data class PublishGroupNotice(
    var context: String? = null,
    var media: List<Media>? = null
)
