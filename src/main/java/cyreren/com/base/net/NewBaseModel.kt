/*
 * Envelope of every API reply; message and msg both carry text.
 */
package cyreren.com.base.net

data class NewBaseModel<T>(var code: Int = 0, var data: T? = null, var message: String? = null,var msg:String?=null)
