package cyreren.com.base.event.love;

/**
 * 匹配状态通知
 */
public class MatchStatusEvent {
}
