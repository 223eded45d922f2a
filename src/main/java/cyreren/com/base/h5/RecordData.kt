/*
 * Mutable holder with two nullable string fields, both null until assigned.
 */
package cyreren.com.base.h5

/**
 * What the web page gets back after a voice recording is uploaded: the file's URL and whether
 * it worked ("true"), sent as JSON.
 */
class RecordData {
    var file: String? = null
    var success: String? = null
}
