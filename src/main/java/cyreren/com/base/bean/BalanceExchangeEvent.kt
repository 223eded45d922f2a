package cyreren.com.base.bean

/**
 * Posted on EventBus after a withdrawal or exchange changed the earnings; subscribers fetch them
 * again.
 */
class BalanceExchangeEvent
