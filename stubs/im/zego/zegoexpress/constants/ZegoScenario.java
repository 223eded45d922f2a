/*
 * Stand-in for the Zego Express RTC engine (not served by any registry), written for this project
 * from its callers; not the vendor's code.
 */
package im.zego.zegoexpress.constants;

/** The use the engine is set up for. */
public enum ZegoScenario {
    /**
     * The engine's enum has other scenarios besides GENERAL; only GENERAL is here.
     */
    GENERAL
}
