/*
 * Event that carries one ShowPageTopNoticeBean as a read-only property.
 */
package cyreren.com.base.bean.order

class RemoveAccompanyVisitEvent(val showPageTopNoticeBean: ShowPageTopNoticeBean) {
}
