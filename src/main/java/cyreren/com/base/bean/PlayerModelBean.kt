package cyreren.com.base.bean

/**
 * 播放器模式
 */
class PlayerModelBean
