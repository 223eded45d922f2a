/*
 * Callbacks for a cancel choice and a confirm choice.
 */
package cyreren.com.room.fragment;

public interface MatchSimpleClickListener {

    void onCancel();
    
    void onConfirm();

}
