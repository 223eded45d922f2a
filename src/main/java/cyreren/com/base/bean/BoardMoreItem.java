/*
 * Immutable entry for the board: all three values are final, set once in the constructor and read
 * through getters.
 */
package cyreren.com.base.bean;

/**
 * One entry of the group chat's "more" board: its type ("dynamic", "gift", "location",
 * "nameCard", "party"), an icon resource id and the name shown under it.
 */
public class BoardMoreItem {

    private final String boardType;
    /**
     * The resource id is kept as given; nothing here checks that it names a real resource.
     */
    private final int boardIcon;
    private final String boardName;

    public BoardMoreItem(String boardType, int boardIcon, String boardName) {
        this.boardType = boardType;
        this.boardIcon = boardIcon;
        this.boardName = boardName;
    }

    public String getBoardType() {
        return boardType;
    }

    public int getBoardIcon() {
        return boardIcon;
    }

    public String getBoardName() {
        return boardName;
    }
}
