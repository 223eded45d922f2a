/*
 * Pairs a real_time string with an int castleId through plain getters and setters; unset, the
 * string is null and the id is 0.
 */
package cyreren.com.base.bean.duobao;

public class DuoBaoStart {
    private String real_time;

    private int castleId;


    public String getReal_time() {
        return real_time;
    }

    public void setReal_time(String real_time) {
        this.real_time = real_time;
    }

    public int getCastleId() {
        return castleId;
    }

    public void setCastleId(int castleId) {
        this.castleId = castleId;
    }


}
