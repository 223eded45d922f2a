package cyreren.com.base.event

/**
 * 发送房间表情
 */
class SendFaceEvent(
    var face_id: String,
    var pitNumber: String,
    var type: Int?,
    var face_pic: String?,
    var face_special: String?
)
