/*
 * Static adapters that attach click handling to views for the candy layouts. The plain overload
 * sets a listener as given; the other wraps a BindingCommand and, when throttling is on, asks
 * OnClickUtils.isFastDoubleClick whether the tap came too soon.
 */
package cyreren.com.game.candy.binding.viewadapter.view;

import android.view.View;

import cyreren.com.base.utils.OnClickUtils;
import cyreren.com.game.candy.binding.command.BindingCommand;

/**
 * Click bindings of the candy layouts: a view runs its listener or command when tapped.
 */
public final class ViewAdapter {

    /**
     * Private so the class is never instantiated and holds only static adapters.
     */
    private ViewAdapter() {
    }

    public static void onClickCommand(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }

    /**
     * With isThrottleFirst, a tap that follows the last one on this view too soon is dropped. A
     * null command leaves the view without a listener.
     */
    public static void onClickCommand(View view, final BindingCommand clickCommand, final boolean isThrottleFirst) {
        if (clickCommand == null) {
            view.setOnClickListener(null);
            return;
        }
        view.setOnClickListener(v -> {
            // isThrottleFirst is tested first, so with false the fast-click check is never called
            // and every tap runs the command.
            if (isThrottleFirst && OnClickUtils.isFastDoubleClick(v.getId())) {
                return;
            }
            clickCommand.execute();
        });
    }
}
