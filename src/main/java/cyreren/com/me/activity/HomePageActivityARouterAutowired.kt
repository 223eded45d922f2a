/*
 * Sets a HomePageActivity's userId from the extras of its launching intent.
 */
package cyreren.com.me.activity

import com.alibaba.android.arouter.facade.template.ISyringe

/**
 * Fills userId, whose home page this is, from the launching intent's extras.
 */
class `HomePageActivity$$ARouter$$Autowired` : ISyringe {

  /**
   * The cast fails for any target that is not a HomePageActivity.
   */
  override fun inject(target: Any) {
    val substitute = target as HomePageActivity
    // With no "userId" extra, the current value is kept.
    substitute.userId = substitute.intent.getStringExtra("userId") ?: substitute.userId
  }
}
