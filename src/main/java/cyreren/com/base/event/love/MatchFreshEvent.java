package cyreren.com.base.event.love;

/**
 * 刷新匹配列表
 */
public class MatchFreshEvent {
}
