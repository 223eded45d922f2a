package cyreren.com.base.bean

/**
 * One entry of /api/connection/list. No screen reads its fields.
 */
class ConnectListBean
