package cyreren.com.base.bean

/**
 * Posted on EventBus after a nobility was bought; the nobility screens reload.
 */
class BuyNobilityBean
