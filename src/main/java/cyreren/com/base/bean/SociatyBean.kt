/*
 * Describes one sociaty; isChecked is declared in the body, so equals, hashCode, toString and copy
 * ignore it.
 */
package cyreren.com.base.bean

data class SociatyBean(
        var description: String?,
        var id: Int?,
        var logo: String?,
        var sociaty_name: String?,
        var sociaty_no: Int?,
        var sociaty_title: Any?
) {
    var isChecked: Boolean = false
}
