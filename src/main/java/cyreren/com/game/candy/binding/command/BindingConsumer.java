/*
 * Callback taking one argument, run by BindingCommand.execute(T).
 */
package cyreren.com.game.candy.binding.command;

/**
 * BindingCommand传递命令回调接口
 *
 */
public interface BindingConsumer<T> {
    void call(T params);
}
