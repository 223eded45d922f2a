package cyreren.com.base.bean

/**
 * Posted on EventBus after the coin balance changed (a recharge or exchange); subscribers fetch
 * the balance again.
 */
class BalanceEvent
