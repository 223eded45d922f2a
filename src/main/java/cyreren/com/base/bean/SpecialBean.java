/*
 * Wraps one ride field that reuses UserSpecialBean.RideBean, so goods and users share one ride
 * shape; ride may be null.
 */
package cyreren.com.base.bean;

/**
 * 商品的装扮特效，坐骑类商品的 ride.material 为坐骑特效资源
 */
public class SpecialBean {

    private UserSpecialBean.RideBean ride;

    public UserSpecialBean.RideBean getRide() {
        return ride;
    }

    public void setRide(UserSpecialBean.RideBean ride) {
        this.ride = ride;
    }
}
