package cyreren.com.base.bean

/**
 * 首页推荐房间（新版）
 */
class NewRecommendRoomResp
