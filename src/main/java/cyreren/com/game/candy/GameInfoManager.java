/*
 * One instance, made when the class loads, holds this state for the process, and getInstance
 * always returns it. The round list is copied on the way in and out, so neither the list a caller
 * passed nor one it got back changes the kept list until setCandyInfos runs again. The CandyInfo
 * objects inside are shared, though, so editing one edits the kept round.
 */
package cyreren.com.game.candy;

import java.util.ArrayList;
import java.util.List;

import cyreren.com.game.candy.beans.CandyInfo;

/**
 * What the candy game's screens share while it is open: the rounds of each game type as last
 * loaded or pushed, the tab chosen last, and the candy (the reward gift) whose name and picture
 * the lists show.
 */
public class GameInfoManager {
    private static final GameInfoManager INSTANCE = new GameInfoManager();

    private List<CandyInfo> candyInfos;
    private int checkedType;
    private String giftName;
    private String giftPicture;

    private GameInfoManager() {
    }

    public static GameInfoManager getInstance() {
        return INSTANCE;
    }

    /** A copy of the kept list, which callers may change and hand back; null before the first load. */
    public List<CandyInfo> getCandyInfos() {
        return candyInfos == null ? null : new ArrayList<>(candyInfos);
    }

    public void setCandyInfos(List<CandyInfo> candyInfos) {
        this.candyInfos = candyInfos == null ? null : new ArrayList<>(candyInfos);
    }

    /** The kept round of that game type, or null. */
    public CandyInfo getCandyInfo(int gameType) {
        if (candyInfos == null) {
            return null;
        }
        // Linear search; when two rounds share a type, the first in the list wins.
        for (CandyInfo info : candyInfos) {
            if (info.getGame_type() == gameType) {
                return info;
            }
        }
        return null;
    }

    public int getCheckedType() {
        return checkedType;
    }

    public void setCheckedType(int checkedType) {
        this.checkedType = checkedType;
    }

    public String getGiftName() {
        // The name is never null and is empty when unset, while the picture stays null until
        // setGift.
        return giftName == null ? "" : giftName;
    }

    public String getGiftPicture() {
        return giftPicture;
    }

    public void setGift(String name, String picture) {
        this.giftName = name;
        this.giftPicture = picture;
    }
}
