package cyreren.com.base.bean

/**
 * 背包物品上架（佩戴）结果
 */
class UpProductBean
