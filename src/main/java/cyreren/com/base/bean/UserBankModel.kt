/*
 * Holds the balance and the two withdrawal accounts. BankInfo and AlipayInfo have the same four
 * fields, and either account is null when the response leaves it out.
 */
package cyreren.com.base.bean

/**
 * 用户的提现账户：银行卡与支付宝
 */
data class UserBankModel(
    var money: String? = null,//可用余额
    var user_bank: BankInfo? = null,
    var user_alipay: AlipayInfo? = null
) {
    data class BankInfo(
        var id: String? = null,
        var cardholder: String? = null,
        var bank_num: String? = null,
        var bank_num_hide: String? = null
    )

    data class AlipayInfo(
        var id: String? = null,
        var cardholder: String? = null,
        var bank_num: String? = null,
        var bank_num_hide: String? = null
    )
}
