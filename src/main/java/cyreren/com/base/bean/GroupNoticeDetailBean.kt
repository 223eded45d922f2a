package cyreren.com.base.bean

/**
 * One group notice (/api group notice detail). Its screen is not in the project, and no caller
 * reads its fields.
 */
class GroupNoticeDetailBean
