/*
 * Stand-in for the Zego Express RTC engine (not served by any registry), written for this project
 * from its callers; not the vendor's code.
 */
package im.zego.zegoexpress.entity;

import im.zego.zegoexpress.constants.ZegoAudioChannel;
import im.zego.zegoexpress.constants.ZegoAudioCodecID;

/** Encoding of the published audio. */
public class ZegoAudioConfig {
    /** In kbps. */
    public int bitrate;
    /**
     * A new config here leaves channel and codecID null and bitrate 0, unlike the engine's, whose
     * constructor starts from a standard-quality preset.
     */
    public ZegoAudioChannel channel;
    public ZegoAudioCodecID codecID;
}
