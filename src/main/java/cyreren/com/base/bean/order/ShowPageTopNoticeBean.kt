/*
 * Open, subclassable holder of a mutable integer time that defaults to zero.
 */
package cyreren.com.base.bean.order

open class ShowPageTopNoticeBean(var time: Int = 0) {

}
