/*
 * Pairs a real_time string with an int castleId, the same shape as DuoBaoStart, through plain
 * accessors; unset values are null and 0.
 */
package cyreren.com.base.bean.ocean;

/**
 * 深海宝 开始抽奖
 */

public class OceanStart {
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
