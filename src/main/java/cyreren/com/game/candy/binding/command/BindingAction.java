/*
 * Callback with no argument and no result that BindingCommand runs from execute().
 */
package cyreren.com.game.candy.binding.command;

/**
 * BindingCommand传递命令回调接口
 *
 */
public interface BindingAction {
    void call();
}
