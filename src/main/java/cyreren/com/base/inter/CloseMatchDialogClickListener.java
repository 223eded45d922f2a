/*
 * Callback with no arguments or result, for closing a match dialog.
 */
package cyreren.com.base.inter;

public interface CloseMatchDialogClickListener {
    void closeMatchDialog();
}
