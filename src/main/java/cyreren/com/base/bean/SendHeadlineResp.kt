package cyreren.com.base.bean

/**
 * 发送广场头条的返回
 */
class SendHeadlineResp
