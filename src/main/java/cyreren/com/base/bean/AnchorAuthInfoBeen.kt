/*
 * Wraps an anchor authentication application with its status code; the helpers test the status for
 * 0, 1 and 3, so any other code makes all three return false.
 */
package cyreren.com.base.bean

data class AnchorAuthInfoBeen(val apply_info: ApplyInfo?, val apply_status: Int) {

	fun isAuthSuccess(): Boolean {
		return apply_status == 3
	}

	fun isAuthCheck(): Boolean {
		return apply_status == 1
	}

	fun isCommitInfo(): Boolean {
		return apply_status == 0
	}

	data class ApplyInfo(val attestation_at: Any, val attestation_status: Int, val audit_status: Int, val audit_time:
	Any, val audit_user: Int, val created_at: String, val deleted_at: Any, val id: Int, val mobile: String, val name:
	String, val recording_duration: Int, val recording_url: String, val refuse_msg: String, val skill: Int, val
	                     strong_point: String, val updated_at: String, val user_id: Int, val wechat_no: String)
}
