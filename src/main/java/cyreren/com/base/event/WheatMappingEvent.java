/*
 * Pairs a user id with an image string in public fields set by the constructor.
 */
package cyreren.com.base.event;

/**
 * @desc: 用户上麦
 */

public class WheatMappingEvent {
    public String userId;
    public String mappingImage;//告诉别人我上麦了 我对应的次元图像

    public WheatMappingEvent(String userId, String mappingImage) {
        this.userId = userId;
        this.mappingImage = mappingImage;
    }
}
