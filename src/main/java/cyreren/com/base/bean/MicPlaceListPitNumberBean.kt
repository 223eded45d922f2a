package cyreren.com.base.bean

/**
 * 指定麦位的流水明细
 */
class MicPlaceListPitNumberBean
