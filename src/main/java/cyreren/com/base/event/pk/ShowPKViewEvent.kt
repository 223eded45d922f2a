package cyreren.com.base.event.pk

/**
 * 显示房间 PK 缩略视图
 */
class ShowPKViewEvent
