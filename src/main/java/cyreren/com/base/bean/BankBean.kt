package cyreren.com.base.bean

/**
 * The user's bank and Alipay accounts, as /api user bank returns them: the same bean as
 * UserBankModel.
 */
typealias BankBean = UserBankModel
