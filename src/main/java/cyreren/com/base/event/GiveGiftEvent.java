/*
 * Bundles the choices of one gift-giving action into public fields set once by the constructor but
 * still writable afterwards. userIds, pits and num are kept as Strings exactly as passed, so any
 * splitting or number parsing happens outside this class.
 */
package cyreren.com.base.event;

public class GiveGiftEvent {

    public String userIds;
    public String pits;
    public String num;
    public boolean isAll;
    public int userCount;
    public int type;
    public int selectTabPosition;

    public GiveGiftEvent(String userIds, String pits, String num, boolean isAll, int userCount,int type,int selectTabPosition) {
        this.userIds = userIds;
        this.pits = pits;
        this.num = num;
        this.isAll = isAll;
        this.userCount = userCount;
        this.type = type;
        this.selectTabPosition = selectTabPosition;
    }
}
