/*
 * A subclass that only mirrors one flag.
 */
package cyreren.com.game.ocean.adapter;

import cyreren.com.game.duobao.adapter.GameDuoBaoContentAdapter;

/**
 * The ocean board's gifts, as the castle board's, with unAdd readable: while it is true no wish
 * can be added.
 */
public class OceanGameContentAdapter extends GameDuoBaoContentAdapter {
    private boolean unAdd;

    public boolean getUnAdd() {
        return unAdd;
    }

    @Override
    public void setUnAdd(boolean unAdd) {
        this.unAdd = unAdd;
        // Passes the value on so the parent still acts on it; the local copy exists only for
        // getUnAdd.
        super.setUnAdd(unAdd);
    }
}
