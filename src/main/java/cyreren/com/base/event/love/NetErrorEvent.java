package cyreren.com.base.event.love;

/**
 * 匹配连线网络异常
 */
public class NetErrorEvent {
}
