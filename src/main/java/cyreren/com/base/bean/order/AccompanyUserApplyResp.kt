/*
 * Holds a single nullable apply_status integer, which defaults to null.
 */
package cyreren.com.base.bean.order

data class AccompanyUserApplyResp(
        var apply_status:Int ?=null
)
