/*
 * Wraps a view callback for a ViewModel: each constructor stores either a no-argument action or a
 * one-argument consumer, plus an optional guard. execute() runs only the action and execute(T)
 * runs only the consumer, so calling the form whose callback was not supplied does nothing.
 */
package cyreren.com.game.candy.binding.command;

/**
 * 命令，用来处理ViewModel与View之间的交互功能
 */
public class BindingCommand<T> {
    private BindingAction execute;
    private BindingFunction<Boolean> canExecute0;
    private BindingConsumer<T> consumer;


    public BindingCommand(BindingAction execute) {
        this.execute = execute;
    }

    public BindingCommand(BindingConsumer<T> execute) {
        this.consumer = execute;
    }

    public BindingCommand(BindingAction execute, BindingFunction<Boolean> canExecute) {
        this.execute = execute;
        this.canExecute0 = canExecute;
    }

    public BindingCommand(BindingConsumer<T> execute, BindingFunction<Boolean> canExecute) {
        this.consumer = execute;
        this.canExecute0 = canExecute;
    }

    /**
     * 执行方法
     */
    public void execute() {
        if (execute != null && canExecute0()) {
            execute.call();
        }
    }

    /**
     * 带参数的执行方法
     */
    public void execute(T parameter) {
        if (consumer != null && canExecute0()) {
            consumer.call(parameter);
        }
    }

    /**
     * 执行限制
     */
    private boolean canExecute0() {
        if (canExecute0 == null) {
            return true;
        }
        return canExecute0.call();
    }
}
