package cyreren.com.base.bean

/**
 * 商城分类（新版）
 */
class NewMallCategoryBean
