package cyreren.com.base.bean

/**
 * 麦位倒计时
 */
class PitCountDownBean
