/*
 * Post payload; visible_type has no default, so callers must pass it.
 */
package cyreren.com.base.bean

data class Publish(
        var context: MutableList<Context>? = null,
        var media: MutableList<Media>? = null,
        var visible_type: String
)
