/*
 * Stand-in for the Zego Express RTC engine (not served by any registry), written for this project
 * from its callers; not the vendor's code.
 */
package im.zego.zegoexpress.entity;

import im.zego.zegoexpress.constants.ZegoReverbPreset;

/** Reverb setting from a preset. */
public class ZegoReverbParam {
    public ZegoReverbPreset preset;

    public ZegoReverbParam(ZegoReverbPreset preset) {
        this.preset = preset;
    }
}
