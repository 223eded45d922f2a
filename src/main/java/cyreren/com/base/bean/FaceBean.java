/*
 * Holds one seat face event, built by one of two constructors. The image form sets only
 * face_spectial, millTime and type, and the game form sets only number, type, user_id and
 * gameType. The fields that the chosen constructor skips keep Java defaults, null or 0. There are
 * getters only, so a FaceBean never changes after it is built.
 */
package cyreren.com.base.bean;

/**
 * A face shown on a seat. type 1 is an image (face_spectial, shown millTime ms), type 2 a dice
 * roll and type 3 a finger guess, whose result is number; user_id threw it and gameType is the
 * message type its result is sent as.
 */
public class FaceBean {

    private String face_spectial;
    private int millTime;
    private int type;
    private int number;
    private String user_id;
    private int gameType;

    public FaceBean(String face_spectial, int millTime, int type) {
        this.face_spectial = face_spectial;
        this.millTime = millTime;
        this.type = type;
    }

    /**
     * A FaceBean built here has getFace_spectial null and getMillTime 0.
     */
    public FaceBean(int number, int type, String user_id, int gameType) {
        this.number = number;
        this.type = type;
        this.user_id = user_id;
        this.gameType = gameType;
    }

    public String getFace_spectial() {
        return face_spectial;
    }

    public int getMillTime() {
        return millTime;
    }

    public int getType() {
        return type;
    }

    public int getNumber() {
        return number;
    }

    public String getUser_id() {
        return user_id;
    }

    public int getGameType() {
        return gameType;
    }
}
