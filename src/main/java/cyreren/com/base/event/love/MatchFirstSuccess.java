package cyreren.com.base.event.love;

/**
 * 首次优惠连线成功
 */
public class MatchFirstSuccess {
}
