/*
 * Callback returning a value; BindingCommand uses it as the Boolean guard.
 */
package cyreren.com.game.candy.binding.command;

/**
 * BindingCommand传递命令回调接口
 *
 */
public interface BindingFunction<T> {
    T call();
}
