/*
 * Marker event with no fields, so only its type carries meaning.
 */
package cyreren.com.order.event

class RejectRefundEvent
